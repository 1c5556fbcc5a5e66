/*
 * Shows the user's goods browsing history with swipe-to-delete rows, a clear-all action and a
 * recommendation section. initView builds the history adapter and hands it, with an empty-state
 * adapter, to HomeAdapterManager, which drives the list and the refresh layout. The adapter's
 * page-load callback and the delete callback both update the toolbar's right action and the
 * recommendation adapters. The toolbar's right action opens a confirm dialog that asks the
 * presenter to delete all history.
 */
package com.solravo.honeybee.ui.activity.my;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.bg.baseutillib.mvp.model.NormalToolBarViewModel;
import com.solravo.honeybee.R;
import com.solravo.honeybee.databinding.BrowserHistoryActivityBinding;
import com.solravo.honeybee.databinding.LayoutRefreshRecyclerToolBarBinding;
import com.solravo.honeybee.main.BaseBizAdapter;

import app.http.callback.SuccessCallback;
import user.contract.RefreshContract;
import app.account.presenter.GoodsTrailPresenter;
import app.usercenter.HomeAdapterManager;
import app.util.DensityUtil;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;

/**
 * 我的-浏览历史
 *
 * 路由地址：/app/4080500
 */

@RequiresPresenter(GoodsTrailPresenter.class)
@Route(path = "/app/4080500")
public class BrowseHistoryActivity extends BeeBaseActivity<GoodsTrailPresenter> implements
        SwipeMenuItemClickListener, RefreshContract.View2 {
    /**
     * Its page-load callback and its delete callback drive the toolbar and the recommendations
     * (see initView and onItemClick).
     */
    public BrowserHistoryAdapter historyAdapter;
    /**
     * Created in setupToolbar. The callbacks in initView and onItemClick call it directly, so they
     * rely on setupToolbar having created it.
     */
    public NormalToolBarViewModel viewModel;
    public SwipeMenuCreator deleteMenuCreator;
    public BrowserHistoryActivityBinding mBinding;
    /**
     * Set up at the end of initView with the history adapter, the lifecycle and the empty-state
     * adapter.
     */
    public HomeAdapterManager recommendHelper;// 推荐相关

    @Override
    public int getCustomToolBarLayout() {
        return R.layout.layout_refresh_recycler_tool_bar;
    }

    @Override
    public int getLayoutId() {
        return R.layout.browser_history_activity;
    }

    @Override
    public <T extends ViewDataBinding> void setupToolbar(T toolBarLayoutBinding) {
        // The type check guards the cast. The right action starts hidden and is shown only by the
        // page-load callback.
        if (toolBarLayoutBinding instanceof LayoutRefreshRecyclerToolBarBinding) {
            LayoutRefreshRecyclerToolBarBinding binding = (LayoutRefreshRecyclerToolBarBinding) toolBarLayoutBinding;
            viewModel = new NormalToolBarViewModel();
            viewModel.setTitle("浏览足迹");
            binding.setViewModel(viewModel);
            viewModel.setRightVisible(View.GONE);
            binding.setEventHandler(this);
        }
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (BrowserHistoryActivityBinding) viewDataBinding;

        // Each row gets a delete button at menu position 0 followed by a blank spacer at position
        // 1, and onItemClick acts only on position 0.
        deleteMenuCreator = (swipeLeftMenu, swipeRightMenu, viewType) -> {
            SwipeMenuItem deleteItem = new SwipeMenuItem(this)
                    .setBackground(R.drawable.shape_member_red)
                    .setText(getString(R.string.delete))
                    .setTextColor(Color.WHITE).setTextSize(15)
                    .setWidth(DensityUtil.dip2px(this, 70))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            swipeRightMenu.addMenuItem(deleteItem);// 添加菜单到右侧。

            SwipeMenuItem blankMenuItem = new SwipeMenuItem(this).setBackgroundColor(0xFFF4F4F4)
                    .setText("")
                    .setTextColor(Color.WHITE)
                    .setWidth(DensityUtil.dip2px(this, 15))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

            swipeRightMenu.addMenuItem(blankMenuItem);
        };

        mBinding.recyclerView.setSwipeMenuCreator(deleteMenuCreator);
        mBinding.recyclerView.setSwipeMenuItemClickListener(this);

        historyAdapter = new BrowserHistoryAdapter(this);
        // The listener reads recommendHelper only when a page finishes loading, so it depends on
        // the assignment below having run by then.
        historyAdapter.setOnPageLoadListener(new BaseBizAdapter.PageLoadListener() {
            @Override
            public void onPageLoaded(boolean isEmpty) {
                // A true isEmpty shows the toolbar's right action and a false one hides it, and
                // the same flag goes to the recommendation adapters.
                viewModel.setRightVisible(isEmpty ? View.VISIBLE : View.GONE);
                recommendHelper.refreshAdapters(isEmpty);
            }
        });


        recommendHelper = new HomeAdapterManager();
        // The empty-state content is given to HomeAdapterManager together with the history
        // adapter.
        CommonEmptyViewModel emptyViewModel = new CommonEmptyViewModel();
        emptyViewModel.setContent("您还没有浏览商品哦");
        recommendHelper.setup(mBinding.recyclerView, mBinding.refreshLayout,
                historyAdapter, bindToLifecycle(), new CommonEmptyAdapter(emptyViewModel));
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge) {
        menuBridge.closeMenu();

        if (menuBridge.getPosition() == 0) {
            // The row is looked up by its adapter position at tap time.
            BrowserHistoryViewModel itemViewModel =
                    historyAdapter.getData().get(menuBridge.getAdapterPosition());
            // The delete call takes an array of ids, and here the array holds only this row's
            // history id, not its goods id.
            long[] goodsIds = new long[1];
            goodsIds[0] = itemViewModel.getHistoryId();
            historyAdapter.deleteGoodsHistory(goodsIds, menuBridge.getAdapterPosition(),
                    new SuccessCallback<Integer>() {
                        @Override
                        public void success(Integer integer) {
                            recommendHelper.refreshAdapters(false);
                            viewModel.setRightVisible(View.GONE);
                        }
                    });
        }
    }

    @Override
    public void onRefresh() {
        // Refreshing is delegated to the history adapter.
        historyAdapter.refreshData();
    }

    @Override
    public void onToolbarRightClick() {
        showDialog();
    }

    private void showDialog() {
        // Builds the dialog from a custom layout, then relabels its four text views.
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .customView(R.layout.dialog_layout_play, false).show();
        View view = dialog.getCustomView();
        ((TextView) view.findViewById(R.id.tv_title)).setText("清空浏览记录提示");
        ((TextView) view.findViewById(R.id.tv_content)).setText("您确定要清空浏览记录吗?");
        ((TextView) view.findViewById(R.id.tv_leave)).setText("取消");
        ((TextView) view.findViewById(R.id.btn_cancel)).setText("清空");

        view.findViewById(R.id.tv_leave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        // The view with id btn_cancel carries the confirm label, so a tap closes the dialog and
        // then asks the presenter to clear all history. tv_leave only closes it.
        view.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                getPresenter().deleteAll();
            }
        });
    }

}
