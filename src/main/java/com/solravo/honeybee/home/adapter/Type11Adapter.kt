/*
 * Builds a single-item home-page block that holds a TabLayout and a ViewPager with one
 * SecondHomeFragment page per title. On the first bind it sizes the block, creates the fragments
 * from linkValueList, wires up the pager adapter and the custom tab views, and then calls
 * initEvent to attach listeners. When the page changes, the current page's fragment goes to
 * mHomeFragment.setFragment and its list scrolls to the top, while tab selection changes restyle
 * the custom tab views. The isLoad flag makes later binds return at once, so setup runs once per
 * adapter instance.
 */
package com.solravo.honeybee.home.adapter

import app.adapter.Marker2
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.lordalio.common.BgApplication
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.databinding.HomeCustomTabBinding
import com.solravo.honeybee.home.databinding.HomeSecondAdapterBinding
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.entity.GoodsActivityPageEntity
import com.solravo.honeybee.home.fragment.SecondHomeFragment
import com.solravo.honeybee.home.viewmodel.Type11ViewModel
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

class Type11Adapter(private val type11ViewModel: Type11ViewModel,
                    private val mHomeFragment: HomeFragment,
                    private val titles: Array<String?>? = null, private val subTitle: Array<String?>? = null,
                    private val linkValueList: List<String>,
                    private val componentListEntity: ComponentListEntity,
                    var lifecycleOwner: LifecycleOwner,
                    var viewModel: HomeViewModel
) : BindingDelegateAdapter<Type11ViewModel>(R.layout.home_second_adapter, null as Marker2?) {
    /**
     * Created on the first bind and kept, so any later use gets the same instance.
     */
    private var mainPagerAdapter: MainPagerAdapter? = null
    /**
     * Becomes true on the first bind, and after that onBindViewHolder returns before any setup or
     * call to super.
     */
    private var isLoad = false
    /**
     * Maps each tab index to its page fragment, filled in title order starting at 0, so the keys
     * match titles.indices.
     */
    var mapFragments: MutableMap<Int, SecondHomeFragment> = HashMap()
    private var viewpager: ViewPager? = null

    private var mTabLayout: TabLayout? = null

    init {
        mDataLists.add(type11ViewModel)
    }

    private var mModuleEntity: GoodsActivityPageEntity.moduleEntity? = null

    override fun onCreateLayoutHelper(): LayoutHelper {
        val layoutHelper = LinearLayoutHelper()
        // marginTop must hold a value, or !! throws while the layout helper is created.
        layoutHelper.setMarginTop(type11ViewModel.marginTop.get()!!)
        return layoutHelper
    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.TYPE11_STYLE
    }

    override fun onBindViewHolder(holder: BindingHolder<Type11ViewModel>, position: Int) {
        if (isLoad) {
            return
        }
        isLoad = true

        // Any exception in the try, for example from a null titles array or a linkValueList or
        // subTitle shorter than titles, is printed and stops the rest of the setup, but super is
        // still called.
        holder.binding?.let {
            if (it is HomeSecondAdapterBinding) {
                try {
                    val context = it.root.context

                    mTabLayout = it.tabLayout
                    viewpager = it.viewpager

                    val linAllLayoutParams = it.linAll.getLayoutParams()
                    // Makes the block as tall as the home RecyclerView's measured height, so the
                    // pager fills one viewport; if that view is not yet measured, this is 0.
                    linAllLayoutParams.height = mHomeFragment.getRecycleView()!!.measuredHeight
                    it.linAll.setLayoutParams(linAllLayoutParams)

                    titles!!.let { title ->
                        for (i in title.indices) {
                            // linkValueList needs at least as many entries as titles, because
                            // index i is read for each title.
                            mapFragments[i] = SecondHomeFragment(linkValueList[i], mHomeFragment)
                        }

                        // Hands over the first page's fragment directly, because the listener in
                        // initEvent reacts only to later page selections.
                        mHomeFragment.setFragment(mapFragments[0])

                        if (mainPagerAdapter == null) {
                            mainPagerAdapter = MainPagerAdapter(mHomeFragment.childFragmentManager, title, mapFragments)
                        }
                        mainPagerAdapter?.clear(viewpager)
                        // This link is made before the adapter is assigned, and TabLayout rebuilds
                        // its tabs when the pager gets its adapter, so getTabAt in the loop below
                        // finds one tab per title.
                        it.tabLayout.setupWithViewPager(it.viewpager)
                        // With 3 titles the limit is 3, so every page stays created while the user
                        // switches tabs.
                        it.viewpager.offscreenPageLimit = title.size
                        it.viewpager.adapter = mainPagerAdapter
                        //自定义tabView
                        for (i in title.indices) {
                            val tabAt: TabLayout.Tab = (mTabLayout!!.getTabAt(i))!!
                            // The last tab hides its divider, and tab 0 gets the selected colors
                            // here because the listeners that restyle tabs are added only
                            // afterwards, in initEvent.
                            tabAt.customView = getTabView(context, title[i], subTitle?.get(i), i == title.size - 1, i)
                        }

                        initEvent()
                        if (componentListEntity.slipAble == 0) {
                            it.viewpager.setPagingEnabled(false)//控制是否可以滑动
                        } else {
                            it.viewpager.setPagingEnabled(true)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                super.onBindViewHolder(holder, position)
            }
        }
    }

    override fun getItemCount(): Int {
        return 1
    }

    private fun initEvent() {
        // Must run after onBindViewHolder has assigned viewpager and mTabLayout, since both are
        // dereferenced with !!.
        viewpager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                try {
                    mHomeFragment.setFragment(mapFragments[position])
                    // Resets the newly shown page's list to its first item with no offset; the
                    // cast expects a LinearLayoutManager, and a page whose recycleView is still
                    // null is skipped.
                    mapFragments[position]!!.recycleView?.let { recycleView ->
                        val layoutManager = recycleView.layoutManager as LinearLayoutManager
                        layoutManager.scrollToPositionWithOffset(0, 0)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        mTabLayout!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {

                changeTabSelect(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

                changeTabNormal(tab)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    private fun changeTabSelect(tab: TabLayout.Tab) {
        try {
            // Binds to the custom view that getTabView already created instead of inflating a new
            // one, so the colors change on the view that is on screen.
            val mBinding = DataBindingUtil.bind<HomeCustomTabBinding>(
                tab.customView!!
            )
            mBinding?.title?.setTextColor(Color.parseColor("#FFED3939"))
            mBinding?.subTitle?.setTextColor(Color.parseColor("#FFFFFFFF"))
            mBinding?.subTitle?.background = BgApplication.getContext().getDrawable(R.drawable.home_custom_tab_select_bg)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun changeTabNormal(tab: TabLayout.Tab) {
        // Reverses changeTabSelect by setting the unselected colors and removing the subtitle
        // background, and unlike that method it has no try.
        val mBinding = DataBindingUtil.bind<HomeCustomTabBinding>(
            tab.customView!!
        )
        mBinding?.title?.setTextColor(Color.parseColor("#FF333333"))
        mBinding?.subTitle?.setTextColor(Color.parseColor("#FF999999"))
        mBinding?.subTitle?.background = null
    }

    fun getTabView(context: Context?, title: String?, subTitle: String?, isLast: Boolean, position: Int): View {
        val mBinding: HomeCustomTabBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.home_custom_tab, null, false
        )!!
        mBinding.title.text = title
        mBinding.subTitle.text = subTitle
        if (isLast) {
            mBinding.line.visibility = View.GONE
        }
        if (position == 0) {
            mBinding.title.setTextColor(Color.parseColor("#FFED3939"))
            mBinding.subTitle.setTextColor(Color.parseColor("#FFFFFFFF"))
            mBinding.subTitle.background = BgApplication.getContext().getDrawable(R.drawable.home_custom_tab_select_bg)
        }
        return mBinding.root
    }
}
