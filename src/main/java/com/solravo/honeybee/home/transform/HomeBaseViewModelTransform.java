package com.solravo.honeybee.home.transform;

import com.lordalio.common.BgApplication;
import com.lordalio.common.util.ScreenUtils;
import com.solravo.honeybee.home.entity.ComponentListEntity;
import com.solravo.honeybee.home.viewmodel.HomeBaseViewModel;

public class HomeBaseViewModelTransform {

    /**
     * A null viewModel makes this a no-op. entity must be non-null.
     */
    public static <T extends HomeBaseViewModel> void setHomeBaseViewModel(T viewModel, ComponentListEntity entity) {
        if (viewModel == null) {
            return;
        }

        ((HomeBaseViewModel) viewModel).imageMarginWidth.set(dp2px(entity.getImageMarginWidth()));
        viewModel.paddingTop.set(dp2px(entity.paddingTop));
        viewModel.paddingBottom.set(dp2px(entity.paddingBottom));
        viewModel.paddingLeft.set(dp2px(entity.paddingLeft));
        viewModel.paddingRight.set(dp2px(entity.paddingRight));
        viewModel.marginBottom.set(dp2px(entity.getMarginBottom()));
        viewModel.marginTop.set(dp2px(entity.getMarginTop()));
    }

    /**
     * The value is halved with integer division before the dp conversion. For example, 15 becomes
     * 7 dp, so odd values lose half a unit.
     */
    public static int dp2px(int px) {
        return ScreenUtils.dp2px(BgApplication.getContext(), px/2);
    }
}
