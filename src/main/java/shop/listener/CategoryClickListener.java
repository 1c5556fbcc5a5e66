/*
 * Callback contract for a category filter UI: reset, confirm and cancel actions for parent and
 * child layouts, taps on more categories and more brands, and size expansion, which receives a
 * ShopInfoViewModel instead.
 */
package shop.listener;

import com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;

public interface CategoryClickListener {

    void onClickResetParentLayout(BaseCategoryViewModel item);

    void onClickConfirmParentLayout(BaseCategoryViewModel item);

    void onClickCancelChildLayout(BaseCategoryViewModel item);

    void onClickConfirmChildLayout(BaseCategoryViewModel item);

    void onClickMoreCategory(BaseCategoryViewModel item);

    void onClickMoreBrand(BaseCategoryViewModel item);

    void onClickSizeExpand(ShopInfoViewModel item);

}
