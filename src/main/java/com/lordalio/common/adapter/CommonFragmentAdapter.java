/*
 * ViewPager2 adapter that serves its pages from a caller-owned list of fragments that are already
 * built. Each page's id is its fragment's hashCode, and containsItem scans the list for that id,
 * which lets FragmentStateAdapter tell which pages survive a data change. removeFragment removes a
 * page from both the list and the activity's fragment manager.
 */
package com.lordalio.common.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class CommonFragmentAdapter<T extends Fragment> extends FragmentStateAdapter {
    public List<T> mFragments;


    public FragmentManager mFragmentManager;

    public CommonFragmentAdapter(@NonNull FragmentActivity fragmentActivity, List<T> fragments) {
        super(fragmentActivity);
        mFragmentManager = fragmentActivity.getSupportFragmentManager();
        mFragments = fragments;
    }

    public CommonFragmentAdapter(@NonNull Fragment fragment, List<T> fragments) {
        // The fragment must be attached so that getActivity() returns its host; removals go
        // through that host's fragment manager, which holds the pages.
        super(fragment.getActivity());
        mFragmentManager = fragment.getActivity().getSupportFragmentManager();
        mFragments = fragments;
    }

    /**
     * Clears and refills mFragments in place, so the list that was passed to the constructor
     * changes as well.
     */
    public void setData(List<T> fragments) {
        mFragments.clear();
        mFragments.addAll(fragments);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return mFragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Fragment's hashCode is the object's identity hash, so each id tracks one instance;
        // createFragment returns that stored instance and never builds a new one.
        return mFragments.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        for (T fragment : mFragments) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }

    public void removeFragment(int position) {
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        // An out-of-range position changes nothing, and the transaction begun above is then never
        // committed. commitAllowingStateLoss lets the removal go through even after the activity
        // has saved its state.
        if (mFragments.size() > position) {
            transaction.remove(mFragments.remove(position));
            notifyItemRemoved(position);
            transaction.commitAllowingStateLoss();
        }
    }


}
