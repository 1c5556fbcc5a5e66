/*
 * Connects a ViewPager2 of brand category fragments to the sibling TabLayout with id tab_layout.
 * Each tab gets a data-bound custom view whose IndicatorTabViewModel is taken from
 * viewModel.indicatorTitleList at the same position. Tab selection sets that model's selected
 * field. The selectedTabState adapter below turns such a flag into colour, size and stroke.
 * indicatorTitleList needs an IndicatorTabViewModel for every fragment position, or the index or
 * the cast throws.
 */
@file:JvmName("BrandTabBindings")

package app.shop.databinding

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.databinding.ShopTabViewPagerIndicatorBinding
import com.solravo.honeybee.shop.view.fragment.BrandCategoryFragment
import com.solravo.honeybee.shop.viewmodel.BrandListViewModel
import java.util.ArrayList

@BindingAdapter(value = ["setViewPagerData", "initTabLayout"])
fun setupViewPager(
    viewPager: ViewPager2,
    fragmentList: ArrayList<BrandCategoryFragment>,
    viewModel: BrandListViewModel
) {
    val activity = viewPager.context

    // When the context is not a FragmentActivity or the list is empty, nothing is set up: no
    // adapter and no tabs.
    if (activity is FragmentActivity && fragmentList.isNotEmpty()){
        viewPager.adapter = CommonFragmentAdapter(activity, fragmentList)

        // Expects the TabLayout to share the ViewPager2's parent; the non-null assertion throws if
        // it is missing.
        val tabLayout = (viewPager.parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)!!


        // With a single fragment no listener is added, so that tab's selected flag keeps its
        // initial value.
        if ((fragmentList.size > 1)) {
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab falls back to position 0.
                    val titleViewModel =
                        viewModel.indicatorTitleList[tab?.position ?: 0] as IndicatorTabViewModel
                    titleViewModel.selected.set(true)
                    // Increments the event counter; if its value is null, it stays null.
                    viewModel.eventTrack.value = viewModel.eventTrack.value?.plus(1)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    val titleViewModel =
                        viewModel.indicatorTitleList[tab?.position ?: 0] as IndicatorTabViewModel
                    titleViewModel.selected.set(false)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
        }

        // The true argument makes the mediator rebuild its tabs when the adapter's data changes.
        TabLayoutMediator(
            tabLayout,
            viewPager,
            true,
            object : TabLayoutMediator.TabConfigurationStrategy {
                override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                    val binding: ShopTabViewPagerIndicatorBinding =
                        DataBindingUtil.inflate(
                            LayoutInflater.from(viewPager.context),
                            R.layout.shop_tab_view_pager_indicator,
                            tabLayout,
                            false
                        )
                    binding.viewModel =
                        viewModel.indicatorTitleList[position] as IndicatorTabViewModel
                    // The inflated binding is not attached to tabLayout (false above); the tab
                    // takes its root as its custom view.
                    tab.customView = binding.root
                }
            }).attach()

    }
}

@BindingAdapter("selectedTabState")
fun applySelectedTabStyle(textView: TextView, selectedTabState: ObservableField<Boolean>) {
    // A null value counts as unselected.
    if (selectedTabState.get() == true) {
        textView.setTextColor(textView.context.resources.getColor(R.color.bee_3B3A38))
        textView.textSize = 18F
        // Used with the FILL_AND_STROKE style set below, a non-zero stroke thickens the glyphs:
        // 0.7 gives a bold look when selected, and 0 gives plain text.
        textView.paint.strokeWidth = 0.7f
    } else {
        textView.setTextColor(textView.context.resources.getColor(R.color.bee_62615F))
        textView.textSize = 16F
        textView.paint.strokeWidth = 0.0f
    }
    textView.paint.style = Paint.Style.FILL_AND_STROKE
}

@BindingAdapter("setTabIndicatorColor")
fun applyTabIndicatorColor(tabLayout: TabLayout, resColor: ObservableField<Int>) {
    // A null colour falls back to bee_white.
    val color = resColor.get() ?: tabLayout.context.resources.getColor(R.color.bee_white)
    tabLayout.setSelectedTabIndicatorColor(color)
}
