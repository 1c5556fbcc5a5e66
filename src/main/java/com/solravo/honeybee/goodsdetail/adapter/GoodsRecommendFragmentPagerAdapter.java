/*
 * Serves pages straight from the fragment list it was given, one page per list position.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 店铺推荐分页: one page per recommendation fragment, six goods each.
 */
public class GoodsRecommendFragmentPagerAdapter extends FragmentPagerAdapter {

    public final List<Fragment> fragments;

    public GoodsRecommendFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        // With this behaviour only the page on screen reaches RESUMED, and the others stop at
        // STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages, so getItem is not asked for one. The caller's list is held
        // directly, so later changes to it show only after notifyDataSetChanged.
        return fragments == null ? 0 : fragments.size();
    }
}
