package com.solravo.honeybee;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * Pages of the main screen's ViewPager2: the tab fragments in order, each page keyed by its
 * fragment's hash code (the two lists are kept in the same order by MainActivity).
 */
public class MainAdapter extends FragmentStateAdapter {
    public final List<Fragment> fragments;
    public final List<Integer> fragmentHashCodes;

    public MainAdapter(@NonNull FragmentActivity activity, List<Fragment> fragments, List<Integer> fragmentHashCodes) {
        super(activity);
        this.fragments = fragments;
        this.fragmentHashCodes = fragmentHashCodes;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public long getItemId(int position) {
        return fragmentHashCodes.get(position);
    }

    @Override
    public boolean containsItem(long itemId) {
        return fragmentHashCodes.contains((int) itemId);
    }
}
