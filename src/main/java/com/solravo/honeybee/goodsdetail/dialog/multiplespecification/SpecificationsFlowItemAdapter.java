/*
 * Renders one row per specification group in a vlayout list and rebuilds each row's flow layout
 * with one bound chip per option. A click on a chip resets the dialog quantity and, when the chip
 * is enabled, shows a size chart bubble and toggles the selection, keeping at most one choice per
 * group. It then recomputes which options are enabled through SkuHelper from every selected id.
 * When every group has a choice, it requests stock and price; otherwise it reports the groups to
 * the listener. The adapter shares state across rows: the group list, the view model taken from
 * the dialog at bind time, the reused id buffer and the single popup.
 */
package com.solravo.honeybee.goodsdetail.dialog.multiplespecification;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.daasuu.bl.BubbleLayout;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;
import com.solravo.honeybee.goodsdetail.util.GoodsRequestUtil;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import app.util.DensityUtil;
import goods.spec.GoodsSpecPopup;
import goods.spec.SpecificationSelectListener;
import goodsdetail.util.SkuHelper;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.GoodsSpecificationFlowTextBinding;
import om.solravo.honeybee.goodsdetail.databinding.GoodsSpecificationItemBinding;

public class SpecificationsFlowItemAdapter extends BindingDelegateAdapter<SpecificationsFlowItemVM> {
    public List<SpecificationsFlowItemVM> list;
    public MultipleSpecificationsDialog dialog;
    public int count;
    public SpecificationSelectListener onClickCallBack;
    public List<Integer> ids = new ArrayList<>();
    public GoodsSpecPopup popupWindow = null;
    public GoodsDetailViewModel viewModel;

    public SpecificationsFlowItemAdapter(List<SpecificationsFlowItemVM> list, MultipleSpecificationsDialog dialog,
                                         SpecificationSelectListener onClickCallBack,int count) {
        // The base class receives an empty list; rows come from the list field, which getItemCount
        // and onBindViewHolder read instead.
        super(R.layout.goods_specification_item, new ArrayList<>());
        this.list = list;
        this.dialog = dialog;
        this.count = count;
        this.onClickCallBack = onClickCallBack;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public void onBindViewHolder(BindingHolder<SpecificationsFlowItemVM> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof GoodsSpecificationItemBinding && list != null) {
            SpecificationsFlowItemVM itemVM = list.get(position);
            GoodsSpecificationItemBinding mBinding = (GoodsSpecificationItemBinding) holder.binding;
            mBinding.flowLayout.setTagCheckedMode(1);
            mBinding.setViewModel(itemVM);
            Context context = holder.binding.getRoot().getContext();
            List<SpecificationFlowTextVM> specificationFlowTextVMS = itemVM.flowTextVMList.get();

            // Refreshed on every bind and shared by all rows. Click handlers read the field when
            // the click happens, not when it was bound.
            if (dialog != null) {
                viewModel = dialog.getGoodsDetailViewModel();
            }

            // Recycled holders still hold the chips of the previous group; without this, the chips
            // would pile up on each rebind.
            mBinding.flowLayout.removeAllViews();
            for (int i = 0; i < specificationFlowTextVMS.size(); i++) {
                // With attachToRoot set to true, the inflated chip is already added to the flow
                // layout, so no addView call is needed.
                GoodsSpecificationFlowTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.goods_specification_flow_text, mBinding.flowLayout, true);
                binding.setViewModel(specificationFlowTextVMS.get(i));
                binding.setEventHandler((view, flowItemVM) -> {
                    //重选规格，数量重置为1
                    dialog.resetNumToOne();
                    if (flowItemVM.isEnable()) {
                        //显示气泡尺码表
                        this.showSizeChartPopupWindow(view, flowItemVM);
                        if (!flowItemVM.isSelect()) {
                            // Without a view model, a click on an unselected chip only shows the
                            // popup and changes no selection.
                            if (viewModel != null) {
                                //更新item选中状态
                                this.setItemSelect(specificationFlowTextVMS, flowItemVM);
                                //按所有选中的规格刷新可选规格状态
                                SkuHelper.refreshSpecificationEnable(viewModel, SkuHelper.getSelectedIds(list));

                                //是否所有规格都选中了，是的话就该刷一下库存和价格
                                if (isAllSelect()) {
                                    // Stock is requested with the current quantity and the
                                    // selected ids, one per group, in group order.
                                    GoodsRequestUtil.requestStock(viewModel, count, getAttributeValue(), list, onClickCallBack);
                                } else {
                                    if (onClickCallBack != null) {
                                        //未全部选中刷新选中状态
                                        onClickCallBack.onClickCallBack(list, null);
                                    }
                                }
                            }
                        } else {
                            // The chip is selected here, so this always deselects it. The other
                            // options are recomputed from the remaining choices, and no stock
                            // request is made.
                            flowItemVM.setSelect(!flowItemVM.isSelect());
                            //按所有选中的规格刷新可选规格状态
                            SkuHelper.refreshSpecificationEnable(viewModel, SkuHelper.getSelectedIds(list));
                            if (onClickCallBack != null) {
                                //未全部选中刷新选中状态
                                onClickCallBack.onClickCallBack(list, null);
                            }
                        }
                    }
                });
            }

        }
    }

    /**
     * 显示气泡尺码表
     **/
    private void showSizeChartPopupWindow(View view, SpecificationFlowTextVM itemVM) {
        Context context = view.getContext();
        // A single popup is created from the first clicked view's context and reused for all later
        // clicks.
        if (popupWindow == null) {
            popupWindow = new GoodsSpecPopup(context);
        }

        // Dismissing before setting the new specs and showing again keeps only one bubble on
        // screen.
        popupWindow.dismiss();
        popupWindow.setSpecs(itemVM.nameList,itemVM.sizeList);

        int loc[] = new int[2];
        // Window coordinates are used because showAtLocation positions the popup in window space.
        view.getLocationInWindow(loc);

        BubbleLayout bubble = popupWindow.getBubbleLayout();

        //气泡偏移
        int bubbleOffset = DensityUtil.dp2px(context, 10);

        int margin = DensityUtil.dp2px(context, 15);

        int measuredMargin = bubbleOffset + margin;

        int screenWidth = DensityUtil.getScreenWidth(context);

        // Every branch places the popup's top at loc[1] - height, so the bubble sits directly
        // above the chip.
        int height = popupWindow.getHeight();

        // This tests 1.5 × x against half the screen width. For example, on a 1080 px wide screen,
        // x = 300 gives 450 ≤ 540, so the left-side branch runs, while x = 400 gives 600, so the
        // right-side branch runs.
        if (loc[0] + loc[0] / 2 <= DensityUtil.getScreenWidth(context) / 2) {
            // The chip center is closer to the left edge than half the popup width, so the popup
            // is pinned at the margin. The arrow moves to the chip center minus the margin and the
            // bubble offset.
            if (loc[0] + view.getWidth() / 2 < popupWindow.getWidth() / 2) {
                popupWindow.showAtLocation(view, Gravity.START | Gravity.TOP, margin,
                        loc[1] - height);
                // Each show is mirrored to VdsAgent with the same arguments.
                VdsAgent.showAtLocation(popupWindow,view, Gravity.START | Gravity.TOP, margin,
                        loc[1] - height);
                bubble.setArrowPosition(loc[0] + view.getWidth() / 2f - measuredMargin);
            } else {
                // The popup is centered on the chip, and the arrow is at the popup middle less the
                // bubble offset.
                popupWindow.showAtLocation(view, Gravity.START | Gravity.TOP, loc[0] + view.getWidth()
                                                                              / 2 - popupWindow.getWidth()
                                                                                    / 2, loc[1] - height);
                VdsAgent.showAtLocation(popupWindow,view, Gravity.START | Gravity.TOP, loc[0] + view.getWidth()
                                        / 2 - popupWindow.getWidth() / 2, loc[1] - height);
                bubble.setArrowPosition(popupWindow.getWidth() / 2f - bubbleOffset);
            }
        } else {
            // If a centered popup would run past the right edge, or isFull() is true, the popup is
            // pinned to the right margin.
            if (DensityUtil.getScreenWidth(context) - (loc[0] + view.getWidth() / 2) < popupWindow.getWidth() / 2
                    || popupWindow.isFull()) {
                popupWindow.showAtLocation(view, Gravity.START | Gravity.TOP, screenWidth
                        - popupWindow.getWidth() - margin, loc[1]
                        - height);
                VdsAgent.showAtLocation(popupWindow,view, Gravity.START | Gravity.TOP, screenWidth - popupWindow.getWidth() - margin,
                        loc[1] - height);
                // The arrow is the chip center measured from the popup's left x. For example, with
                // screen 1080, margin 45, popup 600 and offset 30, the left x is 435. A chip
                // center at 900 gives an arrow at 900 - 30 - 435 = 435.
                bubble.setArrowPosition(loc[0] + view.getWidth() / 2f - bubbleOffset
                        - (screenWidth - margin - popupWindow.getWidth()));
            } else {
                // The popup is centered on the chip, then shifted left by the bubble offset, with
                // the arrow kept at the popup middle.
                popupWindow.showAtLocation(view, Gravity.START | Gravity.TOP, loc[0] + view.getWidth()
                        / 2 - popupWindow.getWidth() / 2 - bubbleOffset, loc[1]
                        - height);
                VdsAgent.showAtLocation(popupWindow,view, Gravity.START | Gravity.TOP, loc[0] + view.getWidth() / 2
                                        - popupWindow.getWidth() / 2 - bubbleOffset, loc[1] - height);
                bubble.setArrowPosition(popupWindow.getWidth() / 2f);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null group list shows no rows rather than failing.
        return list != null ? list.size() : 0;
    }

    /**
     * 获取当前选中的规格属性的ID集合
     **/
    private Integer[] getAttributeValue() {
        // Reuses the shared buffer, so it must be cleared first; otherwise ids from earlier calls
        // would repeat. With no selection, the result is an empty array.
        ids.clear();
        if (list != null) {
            for (SpecificationsFlowItemVM itemVM : list) {
                if (itemVM != null) {
                    List<SpecificationFlowTextVM> mList = itemVM.flowTextVMList.get();
                    for (int i = 0; i < mList.size(); i++) {
                        SpecificationFlowTextVM attributeValues = mList.get(i);
                        if (attributeValues.isSelect()) {
                            ids.add(attributeValues.id.get());
                        }
                    }
                }
            }
        }
        return !ids.isEmpty() ? ids.toArray(new Integer[ids.size()]) : new Integer[]{};
    }

    /**
     * 判定是否完成所有规格的选择 是返回true
     * 否则false
     **/
    private boolean isAllSelect() {
        // Counts selected chips across all groups. Since setItemSelect keeps at most one choice
        // per group, the count equals the number of groups with a choice. For example, with 2
        // groups and one choice, 1 >= 2 is false.
        int size = 0;
        for (SpecificationsFlowItemVM itemVM : list) {
            if (itemVM != null) {
                List<SpecificationFlowTextVM> specificationFlowTextVMList = itemVM.flowTextVMList.get();
                for (int i = 0; i < specificationFlowTextVMList.size(); i++) {
                    if (specificationFlowTextVMList.get(i).isSelect()) {
                        size++;
                    }
                }
            }
        }
        return size >= list.size();
    }

    /**
     * 设置item 是否选中
     **/
    private void setItemSelect(List<SpecificationFlowTextVM> list, SpecificationFlowTextVM itemTextVm) {
        // Called only for an unselected chip, so the toggle selects it. Every other chip in the
        // group with a different id is then cleared, which leaves exactly one selected.
        itemTextVm.setSelect(!itemTextVm.isSelect());
        for (SpecificationFlowTextVM textVM : list) {
            if (!textVM.id.get().equals(itemTextVm.id.get())) {
                textVM.setSelect(false);
            }
        }
    }

}
