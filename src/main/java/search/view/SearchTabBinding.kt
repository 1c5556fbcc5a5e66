/*
 * Makes the selected tab's title bold in a TabLayout. The binding adapter bolds tab 0 straight
 * away, then registers a listener that bolds each newly selected tab and sets the deselected tab
 * back to normal weight.
 */
package search.view

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import androidx.databinding.BindingAdapter
import com.google.android.material.tabs.TabLayout
import com.solravo.honeybee.search.viewmodel.SearchResultViewModel

object SearchTabBinding {

    @JvmStatic
    @BindingAdapter("setTabTextColor")
    fun setupTabs(tabLayout: TabLayout, viewModel: SearchResultViewModel) {
        // Tab 0 is treated as the initial selection, and if it does not exist, the resulting
        // exception is caught in styleTabText.
        styleTabText(tabLayout.getTabAt(0), true)

        // Each call to this adapter registers another listener on the same TabLayout.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                styleTabText(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                styleTabText(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    @JvmStatic
    fun styleTabText(tab: TabLayout.Tab?, isSelect: Boolean) {
        // The span covers the whole title. A null tab or null text throws inside this try, and the
        // exception is printed while the tab stays unchanged.
        try {
                val text = tab?.text?.toString()
                val spannable = SpannableString(text)
                spannable.setSpan(
                    if (isSelect) StyleSpan(Typeface.BOLD) else StyleSpan(Typeface.NORMAL),
                    0,
                    text?.length!!,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                tab!!.text = spannable
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

}
