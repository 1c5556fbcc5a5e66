package com.solravo.honeybee.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * Pages of the second-floor tabs: one fragment per title, looked up by tab index.
 */
class MainPagerAdapter(
    private val fragmentManager: FragmentManager,
    private val titles: Array<out String?>?,
    private val fragments: MutableMap<Int, out Fragment>
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = titles?.size ?: 0

    override fun getItem(position: Int): Fragment = fragments[position]!!

    override fun getPageTitle(position: Int): CharSequence? = titles?.get(position)

    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    /**
     * Drops the fragments the pager showed before a rebind, so the new ones take their places.
     */
    fun clear(viewPager: ViewPager?) {
        if (viewPager == null || fragmentManager.isStateSaved) return
        val transaction = fragmentManager.beginTransaction()
        for (fragment in fragmentManager.fragments) {
            if (fragment.id == viewPager.id) transaction.remove(fragment)
        }
        transaction.commitNowAllowingStateLoss()
        notifyDataSetChanged()
    }
}
