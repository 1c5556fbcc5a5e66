/*
 * Runs the shop search results screen: the launching bundle's branch, frame and keyword values go
 * into an activity-scoped ShopDetailViewModel that every adapter, drawer panel and the layout
 * binding share. initViewModel builds two VirtualLayoutManager and DelegateAdapter pairs, one for
 * the filter bar and one for the results list, and getDataBindingConfig hands them to the layout.
 * A search writes the filter view model back into filterViewModelLiveData, and its observer
 * scrolls to the top and reloads the goods adapter. emptyStatus switches the list between goods
 * and empty content, and isGoodsEmpty sends refresh and load-more calls to the recommendation
 * adapter instead.
 */
package com.solravo.honeybee.shop.view;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.fastjson.JSONObject;
import app.service.home.UserSession;
import app.track.TrackHolder;
import app.track.TrackUtil;
import app.track.TrackablePage;
import app.util.ToastUtils2;
import app.ui.builder.TemplateBuilder;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.vlayout.RefreshPageAdapter;
import com.solravo.honeybee.shop.BR;
import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.adapter.ShopDetailEmptyAdapter;
import com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter;
import com.solravo.honeybee.shop.adapter.ShopDetailGoodsLinearAdapter;
import com.solravo.honeybee.shop.adapter.ShopSearchFilterAdapter;
import com.solravo.honeybee.shop.databinding.ShopDetailSearchActivityBinding;
import shop.listener.CategoryClickListener;
import shop.listener2.ShopInfoClickHandler;
import com.solravo.honeybee.shop.model.entity.ShopDetailGoodsEntity;
import com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopDetailViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Registered with ARouter under this path, so other modules open the screen by path rather than by
 * class.
 */
@Route(path = "/shopmodule/4090200")
public class ShopSearchActivity  extends BaseMVVMActivity implements OnRefreshLoadMoreListener, CategoryClickListener, TrackablePage,
        ShopInfoClickHandler {


    /**
     * Points at either goodsGridAdapter or goodsLinearAdapter, as chosen by
     * changeInnerGoodsAdapter; search, refresh and load-more calls all go through this reference.
     */
    public ShopDetailGoodsAdapter goodsAdapter;
    public ShopDetailGoodsLinearAdapter goodsLinearAdapter;//线性
    public ShopDetailGoodsAdapter goodsGridAdapter;//网格式
    public ShopDetailEmptyAdapter emptyAdapter;
    /**
     * Stays null when no AppInterface service is found or its adapter is not a RefreshPageAdapter.
     */
    public RefreshPageAdapter<?> recommendGoodsAdapter;

    public ShopSearchFilterAdapter filterAdapter;

    /**
     * The results list pair; layoutManagerFilter and delegateAdapterFilter below drive the filter
     * bar separately.
     */
    public VirtualLayoutManager layoutManager;
    public DelegateAdapter delegateAdapter;
    public VirtualLayoutManager layoutManagerFilter;
    public DelegateAdapter delegateAdapterFilter;
    public ShopDetailSearchActivityBinding binding;

    public ShopDetailViewModel detailViewModel;
    public String TAG = "MVVM";
    /**
     * Written by the emptyStatus observer and read by onRefresh and onLoadMore to pick which
     * adapter loads the next page.
     */
    public boolean isGoodsEmpty = false;
    /**
     * Lets the filterViewModelLiveData observer skip its first delivery, which LiveData makes with
     * the value it already holds rather than in answer to a search.
     */
    public boolean isFirst = true;

    @Override
    public void initViewModel() {

        // This one instance is passed to every adapter built below and to the layout, so they all
        // read and write the same filter and visibility state.
        detailViewModel = this.getActivityScopeViewModel(ShopDetailViewModel.class);
        detailViewModel.setLifecycleOwner(this);
        detailViewModel.setLoadingLiveData(getLoadingLiveData());
        // Content and the search button start hidden; onClickSearch later makes the refresh area
        // visible.
        detailViewModel.setContentVisible(View.GONE);
        detailViewModel.getSearchButtonVisible().set(View.GONE);
        detailViewModel.setFrom("1");
        // Absent keys give null strings and false booleans, so the view model may hold null
        // branch, name or frame values.
        String branchId = getBundle().getString("branchId");
        String branchName = getBundle().getString("branch_name");
        String frameUrl = getBundle().getString("frameUrl");
        boolean columnCategory = getBundle().getBoolean("column_category", false);
        detailViewModel.setHotWord(getBundle().getBoolean("is_hot_word", false));

        detailViewModel.setSearchResultPage(true);
        detailViewModel.getBranchId().set(branchId);
        detailViewModel.getBranchName().set(branchName);
        detailViewModel.getFrameUrl().set(frameUrl);
        detailViewModel.setColumnCategory(columnCategory);

        filterAdapter = new ShopSearchFilterAdapter(detailViewModel, false);
        layoutManagerFilter = new VirtualLayoutManager(this);
        delegateAdapterFilter = new DelegateAdapter(layoutManagerFilter, true);
        delegateAdapterFilter.addAdapter(filterAdapter);

        goodsGridAdapter = new ShopDetailGoodsAdapter(detailViewModel);
        goodsLinearAdapter = new ShopDetailGoodsLinearAdapter(detailViewModel);
        changeInnerGoodsAdapter();


        layoutManager = new VirtualLayoutManager(this);
        delegateAdapter = new DelegateAdapter(layoutManager, true);
        emptyAdapter = new ShopDetailEmptyAdapter();
        // ARouter returns null when no provider is registered, and then no recommendation adapter
        // is created.
        AppInterface appInterface = ARouter.getInstance().navigation(AppInterface.class);
        if (null != appInterface) {
            JSONObject putJson = new JSONObject();
            putJson.put("utm_click_source_content_evar", "spgrdpt");
            putJson.put("utm_click_source_type_evar", "product");
            DelegateAdapter.Adapter adapter = appInterface.createRecommendGoodsAdapter(detailViewModel, putJson, detailViewModel.getBranchId().get());
            if (adapter instanceof RefreshPageAdapter) {
                recommendGoodsAdapter = (RefreshPageAdapter<?>) adapter;
            }
        }
        // When a loaded goods entity has useCustomCategory other than 1, the view model gets
        // item-click code 10 with an empty list.
        goodsAdapter.goodsEntityMutableLiveData.observe(this, new Observer<ShopDetailGoodsEntity>() {
            @Override
            public void onChanged(ShopDetailGoodsEntity shopDetailGoodsEntity) {
                if (shopDetailGoodsEntity.useCustomCategory != 1) {
                    detailViewModel.onClickItemListener(10, null, new ArrayList<>());
                }
            }
        });

    }

    /**
     * Expects filterViewModelLiveData to hold a value. For isGrid true, the grid adapter takes the
     * linear adapter's parameters through cloneParameters and becomes goodsAdapter; otherwise the
     * reverse. The chosen adapter then receives the frame URL as its cover image.
     */
    private void changeInnerGoodsAdapter() {
        ShopDetailFilterViewModel value = detailViewModel.filterViewModelLiveData.getValue();
        if (value.isGrid()) {
            goodsGridAdapter.cloneParameters(goodsLinearAdapter);
            goodsAdapter = goodsGridAdapter;
        } else {
            goodsLinearAdapter.cloneParameters(goodsGridAdapter);
            goodsAdapter = goodsLinearAdapter;
        }
        goodsAdapter.updateCoverImage(detailViewModel.getFrameUrl().get());
    }

    @Override
    public void getDataBindingConfig(@NotNull TemplateBuilder templateBuilder) {
        // Reads the adapters and layout managers that initViewModel creates, so those fields must
        // be set before this runs.
        templateBuilder
                .resetTitleLayout()
                .setContentLayout(R.layout.shop_detail_search_activity)
                .addVariable(BR.viewModel, detailViewModel)
                .addVariable(BR.eventHandler, this)
                .addVariable(BR.eventHandler, this)
                .addVariable(BR.delegateAdapter, delegateAdapter)
                .addVariable(BR.layoutManager, layoutManager)
                .addVariable(BR.delegateAdapterFilter, delegateAdapterFilter)
                .addVariable(BR.layoutManagerFilter, layoutManagerFilter)
        ;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ShopDetailSearchActivityBinding) getBinding();

        // Runs 300 ms after creation: it opens the keyboard on the input, and when the bundle
        // carries a non-empty keyword it writes it into the filter and calls onClickSearch as if
        // the user had searched; both arguments may be null because onClickSearch uses neither.
        binding.llHeader.etInput.postDelayed(new Runnable() {
            @Override
            public void run() {
                showSoftInput(binding.llHeader.etInput);
                String keyword = getBundle().getString("keyword");
                if (!TextUtils.isEmpty(keyword)) {
                    ShopDetailFilterViewModel value = detailViewModel.filterViewModelLiveData.getValue();
                    value.keyword.set(keyword);
                    onClickSearch(null, null);
                }
            }
        }, 300);

        // A false value is ignored; a true value first resets the drawer's old data, then opens
        // the parent category panel.
        detailViewModel.filterMoreClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (!aBoolean) return;
                detailViewModel.openDrawResetOldData();
                binding.drawerLayout.openDrawer(binding.layoutParent.clParent);
            }
        });
        // The list is cleared on every value. For 1 with search recommendation "y", only the
        // empty-info view shows and the list stays empty; for 1 otherwise, the empty adapter is
        // added. For 0, the current goods adapter is added. Any other value leaves the list
        // cleared.
        detailViewModel.emptyStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                delegateAdapter.clear();
                if (integer == 1) {
                    isGoodsEmpty = true;
                    if (TextUtils.equals("y", detailViewModel.isSearchRecommend())) {
                        detailViewModel.getEmptyInfoVisible().set(View.VISIBLE);
                    } else {
                        detailViewModel.getEmptyInfoVisible().set(View.GONE);
                        delegateAdapter.addAdapter(emptyAdapter);
                    }
                    delegateAdapter.notifyDataSetChanged();
                } else if (integer == 0) {
                    isGoodsEmpty = false;
                    delegateAdapter.addAdapter(goodsAdapter);
                    delegateAdapter.notifyDataSetChanged();

                }
            }
        });
        // Uses the lifecycle owner set to this activity in initViewModel. Every delivery after the
        // first, including the one from onClickSearch, scrolls to position 0 and reloads the goods
        // list.
        detailViewModel.filterViewModelLiveData.observe(detailViewModel.lifecycleOwner, new Observer<ShopDetailFilterViewModel>() {
            @Override
            public void onChanged(ShopDetailFilterViewModel shopDetailFilterViewModel) {
                if (isFirst) {
                    isFirst = false;
                } else {
                    detailViewModel.setScrollToPosition(0);
                    goodsAdapter.onRefresh();
                }
            }
        });

        // Swipes cannot open the drawers; they open only through the openDrawer calls in this
        // class.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // The keyboard's search key runs the same search as the button, and returning true
        // consumes the action.
        binding.llHeader.etInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onClickSearch(v, null);
                    return true;
                }
                return false;
            }
        });
        ShopDetailFilterViewModel value = detailViewModel.filterViewModelLiveData.getValue();
        // A value of 1 asks for a layout switch: the old goods adapter is removed, the other
        // layout is swapped in and added, and the value goes back to 0. That reset re-enters this
        // observer with 0, which does nothing.
        value.layoutStyleChangeLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 1) {
                    delegateAdapter.removeAdapter(goodsAdapter);
                    changeInnerGoodsAdapter();
                    delegateAdapter.addAdapter(goodsAdapter);
                    delegateAdapter.notifyDataSetChanged();
                    value.layoutStyleChangeLiveData.setValue(0);
                }
            }
        });
        detailViewModel.updateCategoryState(binding.drawerLayout, binding.layoutParent.getRoot(), binding.layoutChild.getRoot());
    }

    @Override
    public void initStatusBar() {
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // 沉浸式状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The light flag asks for dark icons on the transparent bar and needs API 23;
            // LAYOUT_FULLSCREEN lets content draw beneath the bar.
            getWindow().getDecorView().setSystemUiVisibility((View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN));
        }


    }

    @Override
    public void onBackPressed() {
        // The child panel opens over the parent, so back closes the child first, then the parent,
        // and only then leaves the screen.
        if (binding.drawerLayout.isDrawerOpen(binding.layoutChild.clParent)) {
            binding.drawerLayout.closeDrawer(binding.layoutChild.clParent);
        } else if (binding.drawerLayout.isDrawerOpen(binding.layoutParent.clParent)) {
            binding.drawerLayout.closeDrawer(binding.layoutParent.clParent);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // With no goods results, paging goes to the recommendation list instead of the search
        // results.
        if (isGoodsEmpty) {
            recommendGoodsAdapter.onLoadMore();
        } else {
            goodsAdapter.onLoadMore();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        if (isGoodsEmpty) {
            recommendGoodsAdapter.onRefresh();
        } else {
            goodsAdapter.onRefresh(null);
        }
    }


    @Override
    public void onClickSearch(View view, ShopInfoViewModel viewModel) {
        ShopDetailFilterViewModel value = detailViewModel.filterViewModelLiveData.getValue();
        String keyword = value.keyword.get();
        // An empty or null keyword shows a toast and stops before any state changes.
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils2.showLongToast("请输入关键字");
            return;
        }
        goodsAdapter.setClickSearchBtn(true);
        // Setting the same object again still makes LiveData notify observers, which starts the
        // scroll-to-top and reload in the filter observer.
        detailViewModel.filterViewModelLiveData.setValue(value);
        detailViewModel.refreshVisible.set(View.VISIBLE);
        hideSoftInput(binding.llHeader.etInput);

    }

    @Override
    public void onClickEditSearch(View view, ShopInfoViewModel viewModel) {

        // Finishes with RESULT_OK, while onClickClearKeyword finishes without setting a result, so
        // the caller can tell the two apart.
        setResult(RESULT_OK);
        finish();

    }

    @Override
    public void onClickClearKeyword(View view, ShopInfoViewModel viewModel) {

        finish();
    }

    @Override
    public void onClickMoreCategory(BaseCategoryViewModel viewModel) {
        // Opens the child category panel on top of the already open parent panel.
        binding.drawerLayout.openDrawer(binding.layoutChild.clParent);
    }

    @Override
    public void onClickMoreBrand(BaseCategoryViewModel viewModel) {

    }

    @Override
    public void onClickCancelChildLayout(BaseCategoryViewModel viewModel) {
        if (binding.drawerLayout.isDrawerOpen(binding.layoutChild.clParent)) {
            binding.drawerLayout.closeDrawer(binding.layoutChild.clParent);
        }
    }

    @Override
    public void onClickConfirmChildLayout(BaseCategoryViewModel viewModel) {
        // A result of 0 or above closes the parent panel without animation and the child with it,
        // so both vanish together; a negative result leaves both open.
        int type = viewModel.onClickConfirmAndUpdateParameters();
        if (type >= 0) {
            binding.drawerLayout.closeDrawer(binding.layoutParent.clParent, false);
            binding.drawerLayout.closeDrawer(binding.layoutChild.clParent);
        }
    }

    @Override
    public void onClickResetParentLayout(BaseCategoryViewModel viewModel) {
        // The reset values are applied through the same confirm call before the parent panel
        // closes, whatever the confirm result.
        viewModel.resetDrawParameters();
        viewModel.onClickConfirmAndUpdateParameters();

        if (binding.drawerLayout.isDrawerOpen(binding.layoutParent.clParent)) {
            binding.drawerLayout.closeDrawer(binding.layoutParent.clParent);
        }
    }

    @Override
    public void onClickConfirmParentLayout(BaseCategoryViewModel viewModel) {
        int type = viewModel.onClickConfirmAndUpdateParameters();
        if (type >= 0) {
            if (binding.drawerLayout.isDrawerOpen(binding.layoutParent.clParent)) {
                binding.drawerLayout.closeDrawer(binding.layoutParent.clParent);
            }
        }
    }

    @Override
    public void onClickSizeExpand(ShopInfoViewModel viewModel) {
        viewModel.toggleExpandItem();
    }
    /**
     * 追踪参数
     */
    @Override
    public void onResume() {
        super.onResume();
        // A page visit is tracked on every resume, including returns from screens opened from
        // here.
        TrackHolder.newParams()
                .setPageName("搜索页")
                .setIds(TrackUtil.joinIds())
                .putValue("trackType", "n")
                .setUserId(UserSession.userId)
                .toTracker()
                .trackPageVisit();

    }
    /**
     * Data binding calls this static method for an EditText whose layout sets shopDetailKeyword;
     * each call attaches another watcher.
     */
    @BindingAdapter("shopDetailKeyword")
    public static void bindKeywordListener(EditText editText, ShopInfoViewModel viewModel) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // The clear-keyword button shows only while the input holds text.
                if (TextUtils.isEmpty(s)) {
                    viewModel.filterViewModelLiveData.getValue().keywordClearVisible.set(View.GONE);
                } else {
                    viewModel.filterViewModelLiveData.getValue().keywordClearVisible.set(View.VISIBLE);
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {
            }

        });

    }

}
