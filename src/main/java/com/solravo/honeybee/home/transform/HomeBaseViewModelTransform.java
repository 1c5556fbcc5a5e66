/*
 * Copies a component's spacing values into a HomeBaseViewModel as pixels, halving each value
 * before the dp conversion.
 */
package com.solravo.honeybee.home.transform;

import com.lordalio.common.BgApplication;
import app.util.DensityUtil;
import com.solravo.honeybee.home.entity.ComponentListEntity;
import com.solravo.honeybee.home.viewmodel.HomeBaseViewModel;

public class HomeBaseViewModelTransform {

    public static <T extends HomeBaseViewModel> void setHomeBaseViewModel(T viewModel, ComponentListEntity entity) {
        if (viewModel == null) {
            return;
        }

        viewModel.getImageMarginWidth().set(dp2px(entity.getImageMarginWidth()));
        viewModel.getPaddingTop().set(dp2px(entity.paddingTop));
        viewModel.getPaddingBottom().set(dp2px(entity.paddingBottom));
        viewModel.getPaddingLeft().set(dp2px(entity.paddingLeft));
        viewModel.getPaddingRight().set(dp2px(entity.paddingRight));
        viewModel.getMarginBottom().set(dp2px(entity.getMarginBottom()));
        viewModel.getMarginTop().set(dp2px(entity.getMarginTop()));
    }

    /**
     * Integer division halves the value first and drops any remainder, so 30 and 31 both become
     * 15dp, which DensityUtil then converts to pixels using the application context.
     */
    public static int dp2px(int px) {
        return DensityUtil.dp2px(BgApplication.getContext(), px/2);
    }
}
