/*
 * Binding adapters for the mall search page. One lays out search history keywords as wrapping
 * tags. The other watches the keyword EditText to show or hide the clear button and to move the
 * cursor after the whole text is replaced.
 */
package home.binding

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.activity.ChooseMallSearchMiddleActivity
import com.solravo.honeybee.home.viewmodel.ChooseMallSearchMiddleVM

@BindingAdapter(value = ["homeSearchHistoryViewModels", "homeSearchHistoryEventHandler"])
fun bindSearchHistory(recyclerView: RecyclerView, keywordViewModels : ObservableArrayList<String>?,
                      listener : ChooseMallSearchMiddleActivity?) {
    val adapter = com.lordalio.common.adapter.BindingAdapter<String>(
        R.layout.home_search_history_item,
        listener, keywordViewModels)
    // FlexboxLayoutManager wraps history tags onto a new line when a row fills up.
    val layoutManager = FlexboxLayoutManager(recyclerView.context)
    recyclerView.layoutManager = layoutManager
    // The gap decoration is added only when none exists, so binding again does not stack extra
    // gaps between tags.
    if(recyclerView.itemDecorationCount == 0) {
        val itemDecoration = FlexboxItemDecoration(recyclerView.context)
        itemDecoration.setOrientation(FlexboxItemDecoration.HORIZONTAL)
        itemDecoration.setDrawable(ContextCompat.getDrawable(recyclerView.context, R.drawable.home_search_tag_gap)!!)
        recyclerView.addItemDecoration(itemDecoration)
    }
    recyclerView.adapter = adapter
}

@BindingAdapter(value = ["homeSearchKeywordLiveData"])
fun bindKeywordLiveData(editText : EditText, viewModel : ChooseMallSearchMiddleVM) {
    editText.addTextChangedListener(object : TextWatcher {
        // Set in onTextChanged and read in afterTextChanged of the same edit, so it tells whether
        // that edit replaced all the text.
        private var replacedAll = false
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Example: setting "abc" to "hello" gives start 0 and count 5, equal to length 5, so
            // true; typing "d" after "abc" gives start 3, so false. The first character typed into
            // an empty field also gives true, which moves the cursor to 1, where it already is.
            replacedAll = start == 0 && count == (s?.length ?: 0)
        }
        override fun afterTextChanged(s: Editable?) {
            if (!TextUtils.isEmpty(s)) {
                viewModel.keywordClearVisible.set(View.VISIBLE)
            } else {
                viewModel.keywordClearVisible.set(View.GONE)
            }
            s?.let {
                // The cursor is put at the end only when the whole text was replaced, e.g. text
                // set from code, so edits in the middle keep the cursor where it is.
                if (replacedAll) {
                    editText.setSelection(s.length)
                }
            }
        }
    })
}
