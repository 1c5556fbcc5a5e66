/*
 * Shows search results for one keyword in the same three status tabs, using fragments created with
 * the second flag set to true. The keyword and store id come from the launch bundle. The keyword
 * is shown in a field made read-only, and tapping it closes the screen. requestListData prepares
 * each tab's parameters on every call but triggers a load only after a filter confirm, which
 * isConfirm tracks. The stored goods number label decides whether the keyword is sent as
 * transferSpuCode or as spuCode.
 */
package com.k100.goods.activity;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.lordalio.common.util.TabLayoutUtils;
import com.k100.goods.R;
import com.k100.goods.databinding.K100SearchResultActivityBinding;
import com.k100.goods.fragment.K00GoodsCompleteFragment;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.interfaces.K100GoodsListInterface;
import com.k100.goods.viewmodel.K100CategoryVM;
import com.k100.goods.viewmodel.K100SearchResultVM;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.ui.builder.TemplateBuilder;
import com.k100.goods.BR;

@Route(path = "/k100goods/K100SearchResultActivity")
public class K100SearchResultActivity extends BaseMVVMActivity implements K100GoodsListInterface, IK100FilterItemSelect {

    public K100SearchResultVM viewModel;
    public final List<Fragment> fragments = new ArrayList<>();
    public final String[] titles = {"求完善", "待完善", "已完善"};
    public String keyword;
    public K100SearchResultActivityBinding binding;
    /**
     * Set by confirm and cleared at the end of requestListData, so only the call right after a
     * confirm fetches.
     */
    public boolean isConfirm;
    /**
     * Replaced by the bundle value in initViewModel, which is null if the key is absent.
     */
    public String stockStoreId = "";

    @Override
    public void getDataBindingConfig(TemplateBuilder mBuilder) {
        mBuilder.setContentLayout(R.layout.k100_search_result_activity).resetTitleLayout()
                .addVariable(BR.viewModel, viewModel)
                .addVariable(BR.eventHandler, this)
                .addVariable(BR.eventHandlerFilter, this)
                .addVariable(BR.eventHandlerActivity, this);

    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getActivityScopeViewModel(K100SearchResultVM.class);
        keyword = getBundle().getString("search_keyword_key");
        stockStoreId = getBundle().getString("stockStoreId");
        viewModel.keyword.set(keyword);

        fragments.add(K00GoodsCompleteFragment.newInstance("SEEKING", true));
        fragments.add(K00GoodsCompleteFragment.newInstance("STAY", true));
        fragments.add(K00GoodsCompleteFragment.newInstance("PERFECT", true));
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();

        getWindow().setStatusBarColor(Color.TRANSPARENT);
        //内容延伸到状态栏下，状态栏使用深色字体
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        this.binding = (K100SearchResultActivityBinding) getBinding();
        TabLayoutUtils.setupTabs(this, binding.viewpager, binding.tabLayout, titles, fragments);

        // Removing the movement method and key listener stops typing, keeping the shown keyword
        // fixed.
        binding.etContent.setMovementMethod(null);
        binding.etContent.setKeyListener(null);

        viewModel.setFilterLocalData();
        // isConfirm is false here, so this first call only hands each fragment its map without
        // fetching.
        requestListData();
    }

    private void requestListData() {
        for (Fragment fragment : fragments) {
            WeakHashMap<String, Object> map = new WeakHashMap<>();
            map.put("detailImg", viewModel.detailImg);
            map.put("inventoryFiltering", viewModel.inventoryFiltering);
            map.put("mainImg", viewModel.mainImg);
            // Results always start at page 1, with 20 per page.
            map.put("pageIndex", "1");
            map.put("pageSize", "20");
            map.put("previewImg", viewModel.previewImg);
            map.put("skuImg", viewModel.skuImg);
            // Put even when it is "0" from the list screen, unlike K100GoodsListActivity, which
            // drops an id of 0.
            map.put("stockStoreId", stockStoreId);
            String numberText = MMKV.defaultMMKV().decodeString("goods_number_key");
            // Only the label "转译货号" switches to transferSpuCode; anything else, including no
            // stored label, searches by spuCode.
            if (!TextUtils.isEmpty(numberText) && TextUtils.equals(numberText, "转译货号"))
                map.put("transferSpuCode", keyword);
            else
                map.put("spuCode", keyword);
            K00GoodsCompleteFragment fragment1 = (K00GoodsCompleteFragment) fragment;
            // Every fragment gets the latest map, whether or not it is asked to load now.
            fragment1.setMap(map);
            if (isConfirm) {
                fragment1.request(map);
            }
        }
        isConfirm = false;
    }

    public void onClickKeyWord() {
        // Closing returns to whichever screen launched the search.
        this.finish();
    }

    @Override
    public void onClickItem(View v, K100CategoryVM vm) {
        viewModel.onClickItem(vm);
    }

    @Override
    public void onClickSearchActivity() {

    }

    @Override
    public void onClickBatchInput() {

    }

    @Override
    public void onClickSelectGoodsNumber() {

    }

    @Override
    public void filterGoods() {
        binding.dlRoot.openDrawer(Gravity.END);
    }

    @Override
    public void confirm() {
        binding.dlRoot.closeDrawer(Gravity.END);
        isConfirm = true;
        requestListData();
    }

    @Override
    public void reset() {
        // Only resets the filter state; the drawer stays open and nothing is requested until
        // confirm.
        viewModel.reset();
    }
}
