/*
 * Shows a full-width dialog anchored to the bottom of the screen, listing address search results
 * bound through a BindingAdapter over the list passed in at construction. The dialog registers
 * itself as the binding's event handler, so the layout's click bindings reach
 * onClickSearchAddressItem and onClickClose. Picking an item reports it to the optional listener,
 * then dismisses. Tapping outside also closes it.
 */
package app.address.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.adapter.Marker2
import app.util.DensityUtil
import com.lordalio.common.BgApplication
import com.lordalio.common.adapter.BindingAdapter
import com.lordalio.common.adapter.WrapperLinearLayoutManager
import com.lordalio.common.binding.RecyclerItemDecoration
import com.solravo.honeybee.address.R
import com.solravo.honeybee.address.databinding.AddressDialogAddressSearchListBinding
import com.solravo.honeybee.address.viewmodel.ItemSearchAddressVM

class AddressSearchDialog(
    context: Context,
    private val mAddressVMList: List<ItemSearchAddressVM>,
    private val listener: OnAddressSelectedListener?
) : Dialog(context, R.style.LoadingStyle2), Marker2 {

    /**
     * Both lateinit fields are assigned only in onCreate and setupRecyclerView, so reading them
     * before the dialog is created throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: BindingAdapter<ItemSearchAddressVM>
    private lateinit var mAddressSearchListBinding: AddressDialogAddressSearchListBinding

    fun getListener(): OnAddressSelectedListener? {
        return this.listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        this.mAddressSearchListBinding = DataBindingUtil.inflate(
            getLayoutInflater(),
            R.layout.address_dialog_address_search_list,
            null,
            false
        ) as AddressDialogAddressSearchListBinding
        setContentView(this.mAddressSearchListBinding.getRoot())
        this.mAddressSearchListBinding.setEventHandler(this)
        val window = getWindow()
        if (window != null) {
            val layoutParams = window.getAttributes()
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the window spans the screen width
            // and sizes its height to the content.
            layoutParams.width = -1
            layoutParams.height = -2
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.dimAmount = 0.65f
            window.setAttributes(layoutParams as WindowManager.LayoutParams?)
            // Zeroing the decor view padding lets the content reach the window edges instead of
            // keeping the theme's inset.
            window.getDecorView().setPadding(0, 0, 0, 0)
            window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        this.mAddressSearchListBinding.rvCouponList.setLayoutManager(WrapperLinearLayoutManager(getContext()))
        // The adapter is given the item layout, this dialog as its handler and the list from the
        // constructor.
        this.adapter = BindingAdapter(R.layout.address_item_search_address, this, mAddressVMList)
        this.mAddressSearchListBinding.rvCouponList.setAdapter(this.adapter)
        // The divider is 0.5 dp, converted to pixels with the application context rather than the
        // dialog's context.
        this.mAddressSearchListBinding.rvCouponList.addItemDecoration(
            RecyclerItemDecoration(
                DensityUtil.dp2px(
                    BgApplication.getContext(),
                    0.5f
                ), Color.parseColor("#dddddd"), false, 0
            )
        )
    }

    /**
     * The listener is optional; with none set the item tap still dismisses the dialog.
     */
    fun onClickSearchAddressItem(viewModel: ItemSearchAddressVM) {
        if (this.listener != null) {
            this.listener.onAddressSelected(viewModel)
        }
        dismiss()
    }

    fun onClickClose() {
        dismiss()
    }

    interface OnAddressSelectedListener {
        fun onAddressSelected(itemSearchAddressVM: ItemSearchAddressVM)
    }
}
