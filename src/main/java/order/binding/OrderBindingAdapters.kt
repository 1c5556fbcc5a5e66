/*
 * Data binding adapters for the order screens. Two of them attach the shared BindingAdapter to a
 * RecyclerView with a given item layout. The third shows or hides an item's badge as an EditText's
 * text goes empty or not. Text watchers are kept in a map keyed by EditText, so binding the same
 * field again first removes its previous watcher. The list adapters keep no state between calls.
 */
package order.binding

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.lordalio.common.adapter.WrapperLinearLayoutManager
import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.view.ConfirmOrderActivity
import java.util.WeakHashMap

object OrderBindingAdapters {

    /**
     * Weak keys let an EditText that is referenced nowhere else leave the map along with its
     * watcher. The map holds at most one watcher per EditText.
     */
    private val inputWatchers = WeakHashMap<EditText, TextWatcher>()

    @BindingAdapter(value = ["setOrderShopGoodsList", "setEventHandler"])
    @JvmStatic
    fun bindOrderGoodsList(recyclerView: RecyclerView, refundInfoList: ObservableArrayList<OrderGoodsItem>?,
                           eventHandler: ConfirmOrderActivity) {
        // Each binding replaces both the layout manager and the adapter, so a new list reference
        // from the binding gets a fresh adapter over it. A null list is passed through to
        // BindingAdapter as it is.
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.adapter.BindingAdapter(R.layout.order_item_order_goods, eventHandler, refundInfoList)
    }

    @JvmStatic
    @BindingAdapter("addInputTextListener")
    fun bindInputTextListener(editText: EditText, viewModel: OrderShopInfoItem) {
        // Removing the watcher from an earlier binding stops rebinds from stacking listeners, each
        // of which would also update an earlier view model's badge on every keystroke.
        inputWatchers.remove(editText)?.let { editText.removeTextChangedListener(it) }
        val watcher = object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                // Empty means null or zero length, so a cleared field hides the badge but keeps
                // its space (INVISIBLE rather than GONE). Any text, even whitespace only, shows
                // the badge.
                if (TextUtils.isEmpty(editable?.toString())){
                    viewModel.badgeVisibility.set(View.INVISIBLE)
                }else{
                    viewModel.badgeVisibility.set(View.VISIBLE)

                }
            }
        }
        editText.addTextChangedListener(watcher)
        // The watcher is recorded after it is added, so the next binding of this EditText can find
        // and remove it.
        inputWatchers[editText] = watcher
    }

    @JvmStatic
    @BindingAdapter("setDiscountTagList")
    fun bindDiscountTagList(recyclerView: RecyclerView, discountTabList: ObservableArrayList<String>){
        // An empty list hides the RecyclerView and leaves its layout manager and adapter as they
        // were.
        if (discountTabList.isEmpty()){
            recyclerView.visibility = View.GONE
        }else{
            recyclerView.visibility = View.VISIBLE
            // FlexboxLayoutManager lays the tags out in rows that wrap to the next line when the
            // width runs out.
            var param = FlexboxLayoutManager(recyclerView.context)
            recyclerView.layoutManager = param
            // This adapter is built from the item layout and the list only, with no event handler,
            // unlike the goods list.
            recyclerView.adapter = com.lordalio.common.adapter.BindingAdapter(R.layout.order_item_discount_tag, discountTabList)
        }
    }

}
