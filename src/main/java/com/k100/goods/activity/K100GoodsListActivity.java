/*
 * Main goods screen: three tabs of K00GoodsCompleteFragment for the SEEKING, STAY and PERFECT
 * states, a store picker on the toolbar title, a right-side filter drawer and a goods number type
 * choice. initViewModel builds the fragments and restores the saved number label. initStatusBar
 * wires up the tabs, status bar and drawer, loads the filter data and store list, and waits for
 * viewModel.success before the first list request. Picking a store, confirming filters and
 * resetting filters all go through requestListData, which gives every tab a fresh parameter map.
 * The search and batch input screens receive the current store id as a string.
 */
package com.k100.goods.activity;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.common.dialog.CommonBottomListSelectDialog;
import com.k100.common.dialog.GoodsOptionsDialog;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.lordalio.common.util.TabLayoutUtils;
import com.k100.goods.BR;
import com.k100.goods.R;
import com.k100.goods.databinding.K100GoodsListActivityBinding;
import com.k100.goods.fragment.K00GoodsCompleteFragment;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.interfaces.K100GoodsListInterface;
import com.k100.goods.viewmodel.K100CategoryVM;
import com.k100.goods.viewmodel.K100GoodsListVM;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.ui.builder.TemplateBuilder;

@Route(path = "/k100goods/5000101")
public class K100GoodsListActivity extends BaseMVVMActivity implements K100GoodsListInterface, IK100FilterItemSelect {

    public K100GoodsListVM viewModel;
    /**
     * Tab order must match titles. Every entry is a K00GoodsCompleteFragment, which
     * requestListData relies on when it casts.
     */
    public final List<Fragment> fragments = new ArrayList<>();
    public final String[] titles = {"求完善", "待完善", "已完善"};
    /**
     * Position of the chosen store in viewModel.storeList, used to preselect it when the picker
     * reopens.
     */
    public int index = 0;
    public K100GoodsListActivityBinding binding;

    /**
     * Same key that K100SearchResultActivity reads to decide which code field the keyword fills.
     */
    public static final String GOODS_NUMBER_KEY = "goods_number_key";
    public String goodsNumberText;

    @Override
    public void onToolbarCenterClick(View v) {
        GoodsOptionsDialog dialog = GoodsOptionsDialog.newInstance("请选择店铺", index);
        // The callback's index shadows the field, hence the explicit K100GoodsListActivity.this.
        // ids must line up with storeList, so choosing entry 2 loads ids.get(2).
        dialog.setData(viewModel.storeList, (s, index) -> {
            K100GoodsListActivity.this.index = index;
            viewModel.title.set(s);
            viewModel.id = viewModel.ids.get(index);
            requestListData();
        });
        FragmentManager fragmentManager = getSupportFragmentManager();
        dialog.show(fragmentManager, "goods_shop");
        // Reports the dialog already shown above to the GrowingIO SDK under the same tag.
        VdsAgent.showDialogFragment(dialog, fragmentManager, "goods_shop");
    }

    @Override
    public void getDataBindingConfig(TemplateBuilder mBuilder) {
        mBuilder.setContentLayout(R.layout.k100_goods_list_activity).resetTitleLayout()
                .addVariable(BR.viewModel, viewModel)
                .addVariable(BR.eventHandlerFilter, this)
                .addVariable(BR.eventHandler, this);

    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getActivityScopeViewModel(K100GoodsListVM.class);
        viewModel.centerArrowVisible.set(View.VISIBLE);
        viewModel.centerArrow.set(R.mipmap.k100_arrow_down);
        viewModel.rightVisible.set(View.VISIBLE);
        viewModel.rightImageRes.set(R.mipmap.k100_person_icon);

        fragments.add(K00GoodsCompleteFragment.newInstance("SEEKING", false));
        fragments.add(K00GoodsCompleteFragment.newInstance("STAY", false));
        fragments.add(K00GoodsCompleteFragment.newInstance("PERFECT", false));

        goodsNumberText = MMKV.defaultMMKV().decodeString(GOODS_NUMBER_KEY);

        // With nothing stored, the label keeps the view model's default.
        if (!TextUtils.isEmpty(goodsNumberText)) {
            viewModel.GoodsNumberText.set(goodsNumberText);
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        this.binding = (K100GoodsListActivityBinding) getBinding();
        TabLayoutUtils.setupTabs(this, binding.viewpager, binding.tabLayout, titles, fragments);

        getWindow().setStatusBarColor(Color.TRANSPARENT);
        //内容延伸到状态栏下，状态栏使用深色字体
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // The drawer opens only through filterGoods and closes through confirm or reset.
        binding.dlRoot.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED); //禁止所有抽屉拖动手势

        binding.dlRoot.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                // Makes the open drawer consume taps so they do not reach the list underneath.
                drawerView.setClickable(true);
            }
        });

        viewModel.setFilterLocalData();
        viewModel.getGoodsStoreList(getLoadingLiveData(), K100GoodsListActivity.this);
        // Lists are requested only after the store list call reports true.
        viewModel.success.observe(K100GoodsListActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    requestListData();
                }
            }
        });
    }

    private void requestListData() {
        for (Fragment fragment : fragments) {
            // A new map per tab, so no two fragments share one instance; pageSize and spuCode are
            // fixed here.
            WeakHashMap<String, Object> map = new WeakHashMap<>();
            map.put("detailImg", viewModel.detailImg);
            map.put("inventoryFiltering", viewModel.inventoryFiltering);
            map.put("mainImg", viewModel.mainImg);
            map.put("pageSize", "20");
            map.put("previewImg", viewModel.previewImg);
            map.put("skuImg", viewModel.skuImg);
            map.put("spuCode", "");
            // An id of 0 leaves stockStoreId out, so the request carries no store at all.
            if (viewModel.id != 0) {
                map.put("stockStoreId", viewModel.id);
            }
            K00GoodsCompleteFragment fragment1 = (K00GoodsCompleteFragment) fragment;
            fragment1.request(map);
        }
    }

    @Override
    public void onClickSearchActivity() {
        ARouter.getInstance().build("/k100goods/K100SearchActivity")
                .withString("stockStoreId", viewModel.id + "")
                .navigation();
    }

    @Override
    public void onClickBatchInput() {
        ARouter.getInstance().build("/k100goods/K00BatchInputActivity")
                .withString("stockStoreId", viewModel.id + "")
                .navigation();
    }

    @Override
    public void onClickSelectGoodsNumber() {
        DialogFragment dialog = CommonBottomListSelectDialog.getInstance()
                .setData(new String[]{"ERP货号", "转译货号"})
                .setListener((goodsNumberItemVM) -> {
                    viewModel.GoodsNumberText.set(goodsNumberItemVM.name.get());
                    MMKV.defaultMMKV().encode(GOODS_NUMBER_KEY, goodsNumberItemVM.name.get());
                });
        FragmentManager fragmentManager = K100GoodsListActivity.this.getSupportFragmentManager();
        dialog.show(fragmentManager, "GoodsType8Adapter");
        VdsAgent.showDialogFragment(dialog, fragmentManager, "GoodsType8Adapter");
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        ARouter.getInstance().build("/k100goods/K100GoodsPersonalCenterActivity").navigation();
    }

    @Override
    public void filterGoods() {
        binding.dlRoot.openDrawer(Gravity.END);
    }

    @Override
    public void confirm() {
        binding.dlRoot.closeDrawer(Gravity.END);
        requestListData();
    }

    @Override
    public void reset() {
        viewModel.reset();
        // Clears the filter state, then reuses confirm to close the drawer and reload.
        confirm();
    }

    @Override
    public void onClickItem(View v, K100CategoryVM vm) {
        viewModel.onClickItem(vm);
    }


}
