/*
 * Shows the user's favorite goods on a screen that hosts a view pager. start launches it with a
 * plain intent, and the base activity takes the layout id and toolbar title from the overrides
 * here. initView fills the pager with one goods fragment through TabLayoutUtils. selectedTab, from
 * the TabSelectView contract, moves the pager to a page without animation.
 */
package com.solravo.honeybee.ui.activity.my;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.bg.baseutillib.mvp.model.NormalToolBarViewModel;
import com.lordalio.common.util.TabLayoutUtils;
import com.solravo.honeybee.R;
import com.solravo.honeybee.databinding.MyFavoritesActivityBinding;

import java.util.ArrayList;

import app.ui.tabs.TabSelectPresenter;
import app.ui.tabs.TabSelectView;

@RequiresPresenter(TabSelectPresenter.class)
@Route(path = "/app/4080300")
public class MyFavoritesGoodsActivity extends BeeBaseActivity<TabSelectPresenter> implements TabSelectView {
	public MyFavoritesActivityBinding mBinding;

	public static void start(Context context) {
		Intent intent = new Intent(context, com.solravo.honeybee.ui.activity.my.MyFavoritesGoodsActivity.class);
		context.startActivity(intent);
	}

	@Override
	public void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
		normalToolbar.setTitle("我的收藏");
	}

	@Override
	public void initView(ViewDataBinding binding) {
		// The generic binding is cast to this layout's binding class, which only works because
		// getLayoutId returns the matching layout.
		mBinding = (MyFavoritesActivityBinding) binding;
		ArrayList<Fragment> fragments = new ArrayList<>();
		fragments.add(MyFavoritesGoodsFragment.newInstance());

		// Only one fragment is in the list, so the pager holds a single page at index 0.
		TabLayoutUtils.setupTabs(this, mBinding.viewpager, null, null, fragments);
	}

	@Override
	public int getLayoutId() {
		return R.layout.my_favorites_activity;
	}

	@Override
	public void selectedTab(int position) {
		// Passing false jumps straight to the page without smooth scrolling.
		mBinding.viewpager.setCurrentItem(position, false);
	}
}
