package com.lordalio.common.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lordalio.common.adapter.CommonFragmentAdapter;

import java.util.List;

/**
 * Puts a list of fragment pages into a ViewPager2 and ties a TabLayout to it, one tab per page,
 * titled by position.
 */
public class TabLayoutUtils {

    public static void setupTabs(FragmentActivity activity, ViewPager2 viewPager, TabLayout tabLayout,
                                 String[] titles, List<? extends Fragment> fragments) {
        @SuppressWarnings("unchecked") List<Fragment> pages = (List<Fragment>) fragments;
        viewPager.setAdapter(new CommonFragmentAdapter<>(activity, pages));
        // Every page is kept: callers hand a request to each page's fragment at once.
        viewPager.setOffscreenPageLimit(Math.max(1, pages.size()));
        // A screen without tabs passes no TabLayout and no titles.
        if (tabLayout != null && titles != null) {
            new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> {
                if (position < titles.length) {
                    tab.setText(titles[position]);
                }
            }).attach();
        }
    }
}
