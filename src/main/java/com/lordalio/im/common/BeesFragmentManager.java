/*
 * Adds or replaces TFragment instances in an activity's support FragmentManager, each placed by
 * its own container id. addFragments reuses any fragment already sitting in a container and adds
 * the new one only where the container is empty, committing one transaction for the whole batch.
 * switchContent always replaces the container's content, optionally on the back stack. Each add or
 * replace is wrapped in a VdsAgent hook and committed with commitAllowingStateLoss. Any exception
 * thrown by the commit is caught.
 */
package com.lordalio.im.common;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nim.uikit.common.util.sys.ReflectionUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:Fragment Manager,提供单个fragment、多个fragment的添加和替换方法

 */
public class BeesFragmentManager {

    /**
     * 往activity添加fragment
     * @param activity 指定activity
     * @param fragment 需要添加的fragment
     * @return 返回添加的fragment
     */
    public static TFragment addFragment(FragmentActivity activity, TFragment fragment) {
        List<TFragment> fragments = new ArrayList<>(1);
        fragments.add(fragment);

        // The returned fragment may not be the argument: if the container already holds a
        // fragment, that existing one is returned and the argument is never added.
        return addFragments(activity, fragments).get(0);
    }

    /**
     * 往activity添加多个fragment
     * @param activity activity
     * @param fragments 需要添加的fragment列表，(ArrayList)
     * @return 需要添加fragment的列表
     */
    public static List<TFragment> addFragments(FragmentActivity activity, List<TFragment> fragments) {
        // A null activity returns an empty list without touching any fragment.
        if (activity == null) {
            return new ArrayList<>();
        }

        FragmentManager fm = activity.getSupportFragmentManager();

        List<TFragment> resultList = new ArrayList<>(fragments.size());
        boolean needCommit = false;     // 避免空事物提交
        FragmentTransaction transaction = fm.beginTransaction();

        for (int i = 0; i < fragments.size(); i++) {
            TFragment fragment = fragments.get(i);
            int containedId = fragment.getContainerId();

            // Example: inputs A (container 1) and B (container 2), with container 1 already
            // showing X, give the result [X, B], and only B is added.
            TFragment temp = (TFragment) fm.findFragmentById(containedId);
            if (temp == null) {
                temp = fragment;
                VdsAgent.onFragmentTransactionAdd(transaction,containedId,temp,transaction.add(containedId, temp));
                needCommit = true;
            }

            // Keeps the result aligned index-for-index with the input list.
            resultList.add(i, temp);
        }

        // When every container was already occupied, nothing is committed, avoiding an empty
        // transaction.
        if (needCommit) {
            try {
                transaction.commitAllowingStateLoss();
            } catch (Exception e) {
            }
        }

        return resultList;
    }

    /**
     * 切换fragment(多fragment可以切换)
     * @param activity
     * @param fragment
     * @return
     */
    public static TFragment switchContent(FragmentActivity activity, TFragment fragment) {
        return switchContent(activity, fragment, false);
    }

    /**
     * 切换内容 支持返回改变
     * @param activity
     * @param fragment
     * @param needAddToBackStack 是否需要添加回退栈 true为需要
     * @return
     */
    public static TFragment switchContent(FragmentActivity activity, TFragment fragment,
                                                boolean needAddToBackStack) {
        if (activity == null) {
            return null;
        }

        FragmentManager fmgr = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fmgr.beginTransaction();

        // 注意点,多个fragment时，id必须不同才能实现替换和返回功能
        int containedId = fragment.getContainerId();
        // replace runs first, while its result is being evaluated as an argument, and the VdsAgent
        // hook receives the transaction it returns.
        VdsAgent.onFragmentTransactionReplace(transaction,containedId,fragment,transaction.replace(containedId, fragment));

        // A null back-stack name still lets Back undo this replace.
        if (needAddToBackStack) {
            transaction.addToBackStack(null);
        }

        try {
            // 防止出现：java.lang.IllegalStateException: Can not perform this action after
            // onSaveInstanceState
            transaction.commitAllowingStateLoss();
        } catch (Exception e) {
        }

        return fragment;
    }

    private void invokeFragmentManagerNoteStateNotSaved(FragmentManager fm) {
        /**
         * 这句话的作用就是在fragment被销毁后或者在onSaveInstance后被add或者被replace了
         * 如果在 activity 的 onResume里面调用这个代码会吊起一个抛出异常
         */
        ReflectionUtil.invokeMethod(fm, "noteStateNotSaved", null);
    }

    /**
     * Same replace-and-commit as switchContent but with no null check or back-stack option, and a
     * commit exception is printed instead of dropped; unlike the other helpers it is an instance
     * method.
     */
    protected void switchFragmentContent(FragmentManager fragmentManager, TFragment targetFragment) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        int containedId = targetFragment.getContainerId();

        VdsAgent.onFragmentTransactionReplace(fragmentTransaction,containedId,targetFragment,fragmentTransaction.replace(containedId,targetFragment));
        try {
            // 防止出现：java.lang.IllegalStateException: Can not perform this action after
            // onSaveInstanceState
            fragmentTransaction.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
