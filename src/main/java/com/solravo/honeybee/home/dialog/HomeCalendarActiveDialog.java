/*
 * Shows a paged list of calendar activities in a dimmed dialog sized to 11/12 of the screen width.
 * onCreateDialog builds the dialog, sets the binding as its content, runs initView and then
 * initWindow. initView connects the adapter to the shared items list and asks for the first page.
 * Each load-more from the refresh layout asks for the next page, and onSuccess turns every entity
 * into a CalendarActiveItemVM, appends it to items and advances page. setLifecycleOwner must be
 * called before the dialog is created, because loadData does nothing without an owner. onClickItem
 * routes a tap by the row's status text and link type.
 */
package com.solravo.honeybee.home.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import app.adapter.Marker2;
import app.util.DateUtils2;
import app.util.DensityUtil;
import app.util.ToastUtils2;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.adapter.BindingAdapter;
import com.lordalio.common.dialog.CenterDialog;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.databinding.HomeCalendarActiveDialogBinding;
import com.solravo.honeybee.home.entity.CalendarActiveEntity;
import com.solravo.honeybee.home.entity.CalendarActiveItemEntity;
import com.solravo.honeybee.home.HomeRequest;
import home.util.DateUtil;
import home.util.LinkNavigator;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class HomeCalendarActiveDialog extends CenterDialog implements Marker2, OnLoadMoreListener {

    public LifecycleOwner lifecycleOwner;
    public HomeCalendarActiveDialogBinding binding;
    /**
     * Rows are only ever appended here and never cleared, so each page adds to the end. The
     * adapter reads the same list, which is why adding items and then calling notifyDataSetChanged
     * is enough to show them.
     */
    public final List<CalendarActiveItemVM> items = new ArrayList<>();
    public BindingAdapter<CalendarActiveItemVM> adapter;
    public final HomeRequest repository = new HomeRequest();
    /**
     * Page number for the next request; it starts at 1 and is increased only inside onSuccess.
     */
    public int page = 1;

    @Override
    public int getLayoutId() {
        //dialog的布局资源
        return R.layout.home_calendar_active_dialog;
    }

    /**
     * 使用 Fragment args 传递参数
     */
    public static HomeCalendarActiveDialog newInstance() {
        HomeCalendarActiveDialog fragment = new HomeCalendarActiveDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        binding = (HomeCalendarActiveDialogBinding) viewDataBinding;
        adapter = new BindingAdapter<>(R.layout.home_calendar_active_item, this, items);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycleView.setAdapter(adapter);
        binding.close.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            dismiss();
        });
        // Pull-to-refresh is turned off, so this dialog, as the OnLoadMoreListener, gets only
        // load-more callbacks from the bottom of the list.
        binding.smartRefreshLayout.setEnableRefresh(false);
        binding.smartRefreshLayout.setOnLoadMoreListener(this);

        // The first request goes out here, inside onCreateDialog and before initWindow, so
        // lifecycleOwner must already be set by this point.
        loadData();
    }

    /**
     * Returns this so the call can be chained after newInstance.
     */
    public HomeCalendarActiveDialog setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        return this;
    }

    @Override
    public void initWindow(Dialog dialog) {
        Window window = dialog.getWindow();
        if (null != window) {
            WindowManager.LayoutParams windowParams = window.getAttributes();
            //设置dailog动画
            window.setWindowAnimations(R.style.right);
            // 去掉Dialog上面状态栏+设置dialog对话框布局全屏
            window.clearFlags(67108864 // FLAG_TRANSLUCENT_STATUS
            );
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(Color.TRANSPARENT);
            windowParams.width = getDialogWidth();
            windowParams.height = -1;
            windowParams.gravity = 5;
            window.setAttributes(windowParams);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CalendarDialogStyle);
        if (dialog.getWindow() != null) {
            // Dims whatever is behind the dialog with an amount of 0.65 on the 0 to 1 scale.
            dialog.getWindow().setDimAmount(0.65f);
        }
        ViewDataBinding viewDataBinding = createBinding();
        View dialogview = viewDataBinding.getRoot();
        // The content must be set before initView runs, so that the binding's views are already
        // attached when the adapter and listeners are wired.
        dialog.setContentView(dialogview);
        initView(viewDataBinding);
        initWindow(dialog);
        return dialog;
    }

    @Override
    public int getDialogWidth() {
        // Multiplying before dividing keeps integer precision. For example, a 1000 px screen gives
        // 1000*11/12 = 916, whereas 1000/12*11 would give 913.
        return DensityUtil.getScreenWidth(getActivity()) * 11 / 12;
    }

    private void loadData() {
        if (lifecycleOwner != null) {
            repository.getCalendarActivities(page).observe(lifecycleOwner, new ResultObserver<CalendarActiveEntity>() {
                @Override
                public void onSuccess(CalendarActiveEntity calendarActiveEntity) {
                    // The page advances before the list is checked, so an empty response still
                    // moves on to the next page number.
                    page++;
                    binding.smartRefreshLayout.finishLoadMore();
                    List<CalendarActiveItemEntity> entities = calendarActiveEntity.getList();
                    // A null or empty list shows the empty view and adds no rows, but rows from
                    // earlier pages stay in items.
                    if (entities == null || entities.isEmpty()) {
                        TextView emptyView = binding.emptyView;
                        emptyView.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(emptyView, View.VISIBLE);
                    } else {
                        for (int i = 0; i < entities.size(); i++) {
                            CalendarActiveItemVM itemVM = new CalendarActiveItemVM();
                            CalendarActiveItemEntity itemEntity = entities.get(i);
                            itemVM.imageUrl.set(itemEntity.getCoverImageUrl());
                            itemVM.time.set(DateUtil.formatTime(itemEntity.getStartTime(), "M月dd日"));
                            // A started item with no end time gets the start marker, and a started
                            // item that has an end time gets the countdown instead. An item that
                            // has not started shows neither marker.
                            itemVM.isStartVisible.set(itemEntity.isStarted() && TextUtils.isEmpty(itemEntity.getEndTime()) ? View.VISIBLE : View.GONE);
                            itemVM.countDownTimeVisible.set(itemEntity.isStarted() && !TextUtils.isEmpty(itemEntity.getEndTime()) ? View.VISIBLE : View.GONE);
                            // The countdown value is parsed from the end time for every item, even
                            // when the countdown view stays hidden.
                            itemVM.countDownTime.set(DateUtils2.parseDefaultTime(itemEntity.getEndTime()));
                            itemVM.linkType = itemEntity.getLinkType();
                            itemVM.linkValue = itemEntity.getLinkValue();
                            itemVM.linkValueUrl = itemEntity.getLinkValueUrl();
                            itemVM.timeStatusInfo = itemEntity.getTimeStatusInfo();
                            // A showType of 2 hides the row, but the row is still added to items
                            // and so still holds a position in the list.
                            if (itemEntity.getShowType() == 2) {
                                itemVM.itemVisible.set(View.GONE);
                            }
                            // Only the final entity of the last page gets the placeholder. For
                            // example, a last page of 3 entries sets it on index 2 only.
                            if (i == entities.size() - 1 && calendarActiveEntity.isIsLastPage()) {
                                itemVM.placeholderViewVisible.set(View.VISIBLE);
                            } else {
                                itemVM.placeholderViewVisible.set(View.GONE);
                            }
                            items.add(itemVM);
                        }
                        adapter.notifyDataSetChanged();
                    }

                    //已经到最后一页
                    if (calendarActiveEntity.isIsLastPage()) {
                        binding.smartRefreshLayout.setEnableLoadMore(false);
                    }

                }
            });
        }

    }

    public void onClickItem(View view, CalendarActiveItemVM itemVM) {
        if (itemVM != null) {
            // The status text is checked before the link type. A not-started or ended activity
            // shows a toast and returns without navigating.
            if (TextUtils.equals(itemVM.timeStatusInfo, "未开始")) {
                ToastUtils2.showShortToast("活动还没开始哟");
                return;
            }
            if (TextUtils.equals(itemVM.timeStatusInfo, "已结束")) {
                ToastUtils2.showShortToast("活动已结束");
                return;
            }
            // Link types 2 and 3 are passed to LinkNavigator with codes 4 and 2 respectively,
            // using linkValue. Type 4 uses linkValueUrl instead. Any other type does nothing.
            if (itemVM.linkType == 2) {
                LinkNavigator.handleLink(view, 4, itemVM.linkValue);
            } else if (itemVM.linkType == 3) {
                LinkNavigator.handleLink(view, 2, itemVM.linkValue);
            } else if (itemVM.linkType == 4) {//h5地址-需要跳web
                AppInterface moduleModuleService = ARouter.getInstance().navigation(AppInterface.class);
                // If ARouter finds no AppInterface service, the tap is silently ignored.
                if (null != moduleModuleService) {
                    moduleModuleService.goToMiniApp(view.getContext(), itemVM.linkValueUrl);
                }
            }
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Each load-more requests the page currently stored in page.
        loadData();
    }
}
