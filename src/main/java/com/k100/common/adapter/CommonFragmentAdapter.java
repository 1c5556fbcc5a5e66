/*
 * Pages a caller-supplied list of fragment instances in a ViewPager2. Item ids are the instances'
 * hash codes, and containsItem scans the list for a matching hash, so FragmentStateAdapter can
 * tell which pages still exist after setData or removeFragment. The FragmentManager stored is the
 * same one FragmentStateAdapter uses, either the activity's support manager or the fragment's
 * child manager, so removeFragment can detach the page itself.
 */
package com.k100.common.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class CommonFragmentAdapter<T extends Fragment> extends FragmentStateAdapter {

    public FragmentManager mFragmentManager;
    public List<T> mFragments;

    public CommonFragmentAdapter(@NonNull FragmentActivity fragmentActivity, List<T> fragments) {
        super(fragmentActivity);
        mFragmentManager = fragmentActivity.getSupportFragmentManager();
        mFragments = fragments;
    }

    public CommonFragmentAdapter(@NonNull Fragment fragment, List<T> fragments) {
        // The fragment must be attached. Paging and removals both go through the child
        // FragmentManager.
        super(fragment);
        mFragmentManager = fragment.getChildFragmentManager();
        mFragments = fragments;
    }

    public void setData(List<T> data) {
        mFragments.clear();
        mFragments.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return mFragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Fragment's hashCode is identity-based, so an instance keeps its id when the list is
        // reordered or refilled.
        return mFragments.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        // Linear scan; with n pages, each lookup compares up to n hashes.
        for (T f : mFragments) {
            if (f.hashCode() == itemId) {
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
        // A position at or past the end does nothing, and the transaction is never committed; a
        // negative position reaches remove and throws.
        if (mFragments.size() > position) {
            // Takes the fragment out of the list first so getItemCount is already smaller when
            // notifyItemRemoved runs. The commit allows state loss so it does not throw after the
            // host has saved its state.
            transaction.remove(mFragments.remove(position));
            notifyItemRemoved(position);
            transaction.commitAllowingStateLoss();
        }
    }
}
