package search.binding

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import com.lordalio.common.binding.GridItemDecoration
import com.solravo.honeybee.search.R
import com.solravo.honeybee.search.adapter.SearchShopBannerItemAdapter
import com.solravo.honeybee.search.fragment.SearchGoodsFragment
import com.solravo.honeybee.search.model.entity.SearchDiscoverEntity
import com.solravo.honeybee.search.view.SearchActivity
import com.youth.banner.Banner
import com.youth.banner.util.BannerUtils
import app.util.DensityUtil
import search.view.SearchFilterFields
import search.view.SearchResultFields
import java.util.Objects

/**
 * fileName：SearchBindingAdapters
 * fileDescribe：SearchBindingAdapters
 */
object SearchBindingAdapters {
    @JvmStatic
    @BindingAdapter(value = ["searchKeywordLiveData", "searchActionLiveData"])
    fun bindSearchKeyword(editText: AppCompatEditText,
                          keywordLiveData: MutableLiveData<String>,
                          searchActionLiveData: MutableLiveData<Boolean>) {
        // Forcing the search IME action on a single line makes the keyboard show a search key. The
        // editor action listener below reports that key through searchActionLiveData.
        editText.imeOptions = EditorInfo.IME_ACTION_SEARCH
        editText.setSingleLine(true)
        editText.addTextChangedListener(object : TextWatcher {
            // Set in onTextChanged and read in afterTextChanged for the same edit, to carry
            // whether that edit covered the whole text.
            private var replacedAll = false

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every change, whether typed or set from code, is written to the LiveData. A null
                // sequence becomes the text "null" through Kotlin's nullable toString.
                keywordLiveData.value = s.toString()
                // True when the change starts at 0 and the inserted count equals the full new
                // length. For example, setting "shoes" over "bag" gives start 0, count 5 and
                // length 5, so true. Typing one letter after "sho" gives start 3 and count 1, so
                // false.
                replacedAll = start == 0 && count == (s?.length ?: 0)
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // The caret is moved to the end only when the whole text was replaced, e.g.
                    // text set from code, so edits in the middle keep the caret where it is.
                    if (replacedAll) {
                        editText.setSelection(it.length)
                    }
                }
            }
        })
        // Only the IME search action is consumed. Any other action returns false, so the default
        // handling applies.
        editText.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    // Setting the value still notifies observers even when it is already true, so
                    // each press of the search key counts as a new request.
                    searchActionLiveData.value = true
                    // 关闭输入法
                    try {
                        // Hiding the keyboard is best effort: a missing service or any exception
                        // is ignored, and the action is still reported as handled.
                        val manager = editText.context
                                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                        manager?.hideSoftInputFromWindow(editText.windowToken, 0)
                    } catch (e: Exception) {
                        // no imp
                    }
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }
    }

    @BindingAdapter(value = ["searchHistoryViewModels", "searchHistoryEventHandler"])
    @JvmStatic
    fun bindSearchHistory(recyclerView: RecyclerView, keywordViewModels: ObservableArrayList<String>?,
                          listener: SearchActivity?) {
        // The item layout receives the SearchActivity as its event handler. Both the list and the
        // handler may be null and are passed through unchanged.
        val adapter = com.lordalio.common.adapter.BindingAdapter(R.layout.search_history_item, listener, keywordViewModels)
        recyclerView.layoutManager = FlexboxLayoutManager(recyclerView.context)
        // Checking the decoration count stops rebinds from adding the gap drawable again and
        // doubling the spacing. It also means no gap is added if the view already has any other
        // decoration.
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(FlexboxItemDecoration(recyclerView.context).apply {
                setOrientation(FlexboxItemDecoration.HORIZONTAL)
                // requireNonNull turns a missing drawable into an immediate NullPointerException,
                // rather than a decoration with no gap.
                setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(recyclerView.context, R.drawable.search_tag_gap)))
            })
        }
        recyclerView.adapter = adapter
    }

    @BindingAdapter(value = ["searchAutoViewModels", "searchAutoEventHandler"])
    @JvmStatic
    fun bindSearchAuto(recyclerView: RecyclerView, viewModels: ObservableArrayList<SearchResultFields>?, listener: SearchActivity?) {
        val adapter = com.lordalio.common.adapter.BindingAdapter(R.layout.search_auto_item, listener, viewModels)
        // Suggestions are shown as a plain vertical list. The layout manager and adapter are
        // replaced on each binding.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
    }

    @JvmStatic
    @BindingAdapter(value = ["searchShopViewModels", "searchShopEventHandler"])
    fun bindShopBanner(banner: Banner<SearchFilterFields, SearchShopBannerItemAdapter>,
                       viewModels: List<SearchFilterFields>,
                       listener: SearchGoodsFragment) {
        // The adapter is set before the view-model changes below, and those changes reach the
        // views through the observable fields.
        banner.setAdapter(SearchShopBannerItemAdapter(listener, viewModels))
        // ViewPager2 keeps its pages in an inner RecyclerView as its first child. That child is
        // padded here so the next page shows at the edge.
        var recyclerView = banner.viewPager2.getChildAt(0) as RecyclerView
        var padding = BannerUtils.dp2px(30f)
        // With exactly one shop there is no next page to reveal. The padding drops to 0, and that
        // item's content is made visible with the fixed span and offset. With two or more shops
        // the items are left alone, and an empty list keeps the 30 dp padding.
        if (viewModels.size == 1) {
            viewModels[0].contentVisibility.set(View.VISIBLE)
            viewModels[0].columnSpan.set(0)
            viewModels[0].offset.set(8)
            padding = 0
        }
        // Padding goes on the trailing edge along the scroll direction: the bottom for vertical
        // banners and the right for horizontal ones.
        if (banner.viewPager2.orientation == ViewPager2.ORIENTATION_VERTICAL) {
            recyclerView.setPadding(0, 0, 0, padding.toInt());
        } else {
            recyclerView.setPadding(0, 0, padding.toInt(), 0);
        }

        // Without this, the padded area would be clipped and the neighbouring page would not show
        // in it.
        recyclerView.clipToPadding = false;
        // The lifecycle observer is added only when the banner's context is itself an
        // AppCompatActivity. A wrapped context, such as a ContextThemeWrapper, skips this step.
        if (banner.context is AppCompatActivity) {
            banner.addBannerLifecycleObserver(banner.context as AppCompatActivity)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["searchDiscoverViewModels", "searchDiscoverEventHandler"])
    fun bindSearchDiscover(recyclerView: RecyclerView, keywordViewModels: ObservableArrayList<SearchDiscoverEntity>?,
                           listener: SearchActivity?) {
        val adapter = com.lordalio.common.adapter.BindingAdapter(R.layout.search_discover_item, listener, keywordViewModels)
        // Discover entries are laid out two per row.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
        // The decoration is added only on the first binding, so the 28 dp grid spacing is not
        // applied twice on rebinds.
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(GridItemDecoration(DensityUtil.dp2px(recyclerView.context, 28f), false, false, true))
        }
        recyclerView.adapter = adapter
    }
}
