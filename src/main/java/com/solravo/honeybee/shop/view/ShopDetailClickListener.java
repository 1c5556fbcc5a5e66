package com.solravo.honeybee.shop.view;

import com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel;

/**
 * 显示商品详情的点击监听事件
 */
public interface ShopDetailClickListener {

    /**
     * 点击重置按钮
     * @param groupViewModel
     */
    void onClickResetParentLayout(BaseCategoryViewModel groupViewModel);

    /**
     * 点击确认按钮
     * @param groupViewModel
     */
    void onClickConfirmParentLayout(BaseCategoryViewModel groupViewModel);

    /**
     * 取消选中状态
     * @param itemViewModel
     */
    void onClickCancelChildLayout(BaseCategoryViewModel itemViewModel);

    /**
     * 点击确认
     * @param itemViewModel
     */
    void onClickConfirmChildLayout(BaseCategoryViewModel itemViewModel);

    /**
     * 更多分类
     * @param BaseCategoryViewModel
     */
    void onClickMoreCategory(BaseCategoryViewModel BaseCategoryViewModel);

    /**
     * 更多品牌
     * @param BaseCategoryViewModel
     */
    void onClickMoreBrand(BaseCategoryViewModel BaseCategoryViewModel);

}
