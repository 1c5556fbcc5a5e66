/*
 * Data-binding adapters that connect the search screen's views to its state. The keyword field
 * copies each text change into one LiveData and sets a second LiveData when the keyboard's search
 * key is pressed. Two RecyclerViews get adapters over observable lists of history keywords and
 * suggestions, with the activity as event handler. A banner gets an adapter over shop entries,
 * plus padding on its inner pager list so neighbouring cards show at the edge. Layouts reach these
 * functions through their binding attribute pairs, and each call installs new listeners or
 * adapters on the view it is given.
 */
package com.solravo.honeybee.search.binding

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import com.solravo.honeybee.search.R
import com.solravo.honeybee.search.adapter.SearchShopBannerItemAdapter
import com.solravo.honeybee.search.fragment.SearchGoodsFragment
import com.solravo.honeybee.search.view.SearchActivity
import com.solravo.honeybee.search.viewmodel.SearchAutoViewModel
import com.youth.banner.Banner
import com.youth.banner.util.BannerUtils
import search.view.SearchFilterFields
import java.util.Objects

/**
 * 监听输入框文字变化和搜索动作
 */
@BindingAdapter("searchKeywordLiveData", "searchActionLiveData")
fun bindKeywordListener(
    editText: AppCompatEditText,
    keywordLiveData: MutableLiveData<String>,
    searchActionLiveData: MutableLiveData<Boolean>
) {
    // The search IME action together with single-line input makes the keyboard's enter key report
    // IME_ACTION_SEARCH to the editor listener below.
    editText.imeOptions = EditorInfo.IME_ACTION_SEARCH
    editText.isSingleLine = true
    editText.addTextChangedListener(object : TextWatcher {
        // Written in onTextChanged and read in afterTextChanged for the same edit.
        private var replacedAll = false

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Copies the full current text on every change, whether typed or set in code; a null s
            // becomes the string "null" through Kotlin's nullable toString.
            keywordLiveData.value = s.toString()
            // True only when the change starts at index 0 and inserts as many characters as the
            // new text holds. Replacing "ab" with "tea" gives start 0, count 3, length 3, so true;
            // typing "x" after "te" gives start 2, so false.
            replacedAll = start == 0 && count == (s?.length ?: 0)
        }

        override fun afterTextChanged(s: Editable?) {
            s?.let {
                // Moves the cursor to the end only when the whole text was replaced, so edits
                // made in the middle of the text keep the cursor where it is.
                if (replacedAll) {
                    editText.setSelection(it.length)
                }
            }
        }
    })
    editText.setOnEditorActionListener(object : OnEditorActionListener {
        override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    // Sets the value to true on every press and never resets it here; LiveData
                    // dispatches each setValue, so observers see every press.
                    searchActionLiveData.value = true
                    try {
                        // Hides the keyboard after the search flag is set, so a failure here
                        // leaves the search request in place; the nullable cast covers a missing
                        // service.
                        val imm =
                            editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                        imm?.hideSoftInputFromWindow(editText.windowToken, 0) //隐藏键盘
                    } catch (e: Exception) {

                    }

                }
                else -> return false
            }
            // Returning true consumes only the search action; any other action returns false above
            // and keeps its default handling.
            return true
        }

    })
}

/**
 * 搜索历史列表
 */
@BindingAdapter("searchHistoryViewModels", "searchHistoryEventHandler")
fun bindHistoryAdapter(
    recyclerView: RecyclerView,
    keywordViewModels: ObservableArrayList<String>?,
    listener: SearchActivity?
) {
    // Built from the history item layout, the activity as handler and the keyword list, and either
    // of the last two may be null.
    val adapter =
        com.lordalio.common.adapter.BindingAdapter(R.layout.search_history_item, listener, keywordViewModels)
    val layoutManager = FlexboxLayoutManager(recyclerView.context)
    recyclerView.layoutManager = layoutManager
    // Adds the gap drawable only if the view has no decoration yet, so rebinding does not stack
    // gaps; a missing drawable makes requireNonNull throw.
    if (recyclerView.itemDecorationCount == 0) {
        val decoration = FlexboxItemDecoration(recyclerView.context)
        decoration.setOrientation(FlexboxItemDecoration.HORIZONTAL)
        decoration.setDrawable(
            Objects.requireNonNull(
                ContextCompat.getDrawable(
                    recyclerView.context,
                    R.drawable.search_tag_gap
                )
            )
        )
        recyclerView.addItemDecoration(decoration)
    }
    recyclerView.adapter = adapter
}

@BindingAdapter("searchAutoViewModels", "searchAutoEventHandler")
fun bindAutoAdapter(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<SearchAutoViewModel>?,
    listener: SearchActivity?
) {
    val adapter =
        com.lordalio.common.adapter.BindingAdapter(R.layout.search_auto_item, listener, viewModels)
    // Suggestions are a plain vertical list, and each binding installs a new layout manager and
    // adapter.
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapter
}


@BindingAdapter("searchShopViewModels", "searchShopEventHandler")
fun bindBannerAdapter(
    banner: Banner<SearchFilterFields, SearchShopBannerItemAdapter>,
    viewModels: List<SearchFilterFields>,
    listener: SearchGoodsFragment
) {
    banner.setAdapter(SearchShopBannerItemAdapter(listener, viewModels))
    // ViewPager2 holds its pages in a RecyclerView that is its first child, and padding that child
    // leaves room for neighbouring pages.
    val recyclerView: RecyclerView = banner.viewPager2.getChildAt(0) as RecyclerView
    // 5 dp on the leading side and 30 dp on the trailing side let the next card peek in; with a
    // single entry both sides become 5 dp.
    val leftItemPadding: Int = BannerUtils.dp2px(5f).toInt()
    var rightItemPadding: Int = BannerUtils.dp2px(30f).toInt()
    //只有一个图片的时候左右间距相同
    if (viewModels.size == 1) {
        rightItemPadding = leftItemPadding
    }
    // The padding follows the pager orientation: left and right when horizontal, top and bottom
    // when vertical.
    if (banner.getViewPager2().orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
        recyclerView.setPadding(
            leftItemPadding,
            0,
            rightItemPadding,
            0
        )
    } else {
        recyclerView.setPadding(
            0,
            leftItemPadding,
            0,
            rightItemPadding
        )
    }
    // Lets pages draw into the padded area, so the neighbouring cards are visible there instead of
    // clipped.
    recyclerView.clipToPadding = false
    when {
        // Registers the lifecycle observer only when the view's context is an AppCompatActivity;
        // any other context gets none.
        banner.context is AppCompatActivity -> {
            banner.addBannerLifecycleObserver(banner.context as AppCompatActivity)
        }
    }

}
