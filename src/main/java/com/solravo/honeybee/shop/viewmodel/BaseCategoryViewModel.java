/*
 * Holds the observable state behind a search screen's category and brand filter drawer, together
 * with the helpers that subclasses call to fill, sync, read and reset it. parseFilterDialogData
 * turns a search response into two-level lists of ExpandableCategory groups with CategoryItem
 * children, plus a flat short list of at most nine items, and fills each list only while it is
 * still empty. synSelectedDrawCategory pushes a list of chosen ids onto those children,
 * getSelectedMoreCategory reads the chosen ids back, and the reset methods clear them. getPrice
 * checks the price input and saves the raw strings so that synGoodsPrice can restore them later.
 * The confirm, reset and open steps of the drawer are left abstract.
 */
package com.solravo.honeybee.shop.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lordalio.common.entity.SearchResultEntity;
import com.lordalio.core.common.vm.BaseRefreshViewModel;

import java.util.ArrayList;
import java.util.List;

import app.util.ToastUtils2;
import app.shop.databinding.ExpandableCategory;
import app.shop.databinding.CategoryItem;

import org.jetbrains.annotations.NotNull;

public abstract class BaseCategoryViewModel extends BaseRefreshViewModel {

    /**
     * Starts hidden; parseFilterDialogData shows it only when the response carries categories, and
     * brandVisible follows the same rule for brands.
     */
    public ObservableField<Integer> totalCategoryVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> moreCategoryVisible = new ObservableField<>(View.VISIBLE);
    public ObservableField<String> totalCategoryName = new ObservableField<>("品类");
    public ObservableField<String> moreCategoryTitle = new ObservableField<>("品类筛选");
    /**
     * Flat short list of at most nine items, taken as the first child of each category group,
     * while moreCateViewModels holds the full grouped tree; the brand fields below pair up in the
     * same way.
     */
    public ObservableField<List<CategoryItem>> totalCategoryViewModels = new ObservableField<>(new ArrayList<>());
    public ObservableField<Integer> brandVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> brandTypeName = new ObservableField<>("品牌");
    public ObservableField<List<CategoryItem>> totalBrandViewModels = new ObservableField<>(new ArrayList<>());
    public ObservableField<List<ExpandableCategory>> moreCategoryViewModels = new ObservableField<>(new ArrayList<>());
    public ObservableField<List<ExpandableCategory>> moreCateViewModels = new ObservableField<>(new ArrayList<>());
    public ObservableField<List<ExpandableCategory>> moreBrandViewModels = new ObservableField<>(new ArrayList<>());

    public MutableLiveData<Boolean> filterMoreClick = new MutableLiveData<>(false);
    /**
     * Created with a value, so resetFilterParameters can call getValue() without a null check as
     * long as nothing sets null here.
     */
    public MutableLiveData<ShopDetailFilterViewModel> filterViewModelLiveData = new MutableLiveData<>(new ShopDetailFilterViewModel());
    public ObservableField<String> searchText = new ObservableField<>("搜索商品/品牌/蜜蜂");
    public ObservableField<Integer> refreshVisible = new ObservableField<>(View.GONE);


    public void onClickItemListener(int moreCategory, CategoryItem categoryViewModel, ArrayList<String> categoryLevelId3s) {

    }

    /**
     * Restores the editable price fields from the values that the last getPrice call saved,
     * discarding edits made since then.
     */
    public void synGoodsPrice(ShopDetailFilterViewModel value) {
        value.minPrice.set(value.minPriceResult.get());
        value.maxPrice.set(value.maxPriceResult.get());
    }

    /**
     * Marks each child of every group as selected when its subtitle, which parseFilterDialogData
     * fills with the item id, is in selectedCategoryIds, and clears it otherwise, so earlier picks
     * missing from the list are dropped. Returns true if any child matched. Groups with a null or
     * empty child list are skipped, but categoryViewModels itself must not be null. For example,
     * ids ["12"] against children with subtitles "11" and "12" leave only the second one selected
     * and return true.
     */
    public boolean synSelectedDrawCategory(List<String> selectedCategoryIds, List<ExpandableCategory> categoryViewModels) {
        boolean userSelectCategory = false;
        for (int j = 0; j < categoryViewModels.size(); j++) {
            ExpandableCategory shopCategoryGroupViewModel = categoryViewModels.get(j);
            ObservableField<List<CategoryItem>> shopDetailCategoryViewModels = shopCategoryGroupViewModel.children;
            if (shopDetailCategoryViewModels != null) {
                List<CategoryItem> tempShopDetailCategoryViewModels = shopDetailCategoryViewModels.get();
                if (tempShopDetailCategoryViewModels != null && !tempShopDetailCategoryViewModels.isEmpty()) {
                    for (int i = 0; i < tempShopDetailCategoryViewModels.size(); i++) {
                        CategoryItem categoryViewModel = tempShopDetailCategoryViewModels.get(i);
                        boolean selected = selectedCategoryByIds(selectedCategoryIds, categoryViewModel.subtitle.get());
                        if (selected) {
                            // The loop keeps going after a match because every remaining child
                            // still needs its flag set or cleared.
                            userSelectCategory = true;
                        }
                        categoryViewModel.setSelected(selected);
                    }
                }
            }
        }
        return userSelectCategory;
    }

    /**
     * Linear search that stops at the first match; TextUtils.equals counts two nulls as equal, so
     * a null id in the list matches a null subtitle.
     */
    public boolean selectedCategoryByIds(List<String> ids, String selectedCategoryId) {
        boolean autoSelected = false;
        for (int i = 0; i < ids.size(); i++) {
            String tempCategoryId = ids.get(i);
            if (TextUtils.equals(tempCategoryId, selectedCategoryId)) {
                autoSelected = true;
                break;
            }
        }
        return autoSelected;
    }

    // -1: max below min, 1: a price bound is set, 0: no price filter
    public int getPrice(ShopDetailFilterViewModel value) {
        String minPriceStr = value.minPrice.get();
        double minPrice = 0;
        if (TextUtils.isEmpty(minPriceStr)) {
            minPrice = 0;
        } else {
            // Text that does not parse leaves minPrice at 0, so "abc" behaves like no minimum,
            // although the raw text is still saved below.
            try {
                minPrice = Double.parseDouble(minPriceStr);
            } catch (Exception e) {

            }
        }
        // Saves the raw text rather than the parsed number, so synGoodsPrice puts back exactly the
        // entered string.
        value.minPriceResult.set(minPriceStr);
        String maxPriceStr = value.maxPrice.get();
        double maxPrice = 0;
        // Tracks whether a maximum was entered at all, because an empty max parses to 0 and would
        // otherwise look lower than any positive min.
        boolean userSetMaxPrice = false;
        if (TextUtils.isEmpty(maxPriceStr)) {
            userSetMaxPrice = false;
            maxPrice = 0;
        } else {
            userSetMaxPrice = true;
            try {
                maxPrice = Double.parseDouble(maxPriceStr);
            } catch (Exception e) {

            }
        }
        value.maxPriceResult.set(maxPriceStr);
        // Examples: min "50" with max "30" shows the toast and returns -1; min empty with max
        // "100" returns 1; both empty return 0; max "0" with min empty also returns 0, because
        // neither bound is above zero.
        if (maxPrice < minPrice && userSetMaxPrice) {
            ToastUtils2.showLongToast("最高价不能低于最低价");
            return -1;
        } else if (maxPrice > 0 || minPrice > 0) {
            return 1;
        }
        return 0;
    }

    public abstract int onClickConfirmAndUpdateParameters();

    public abstract boolean resetDrawParameters();

    public abstract void openDrawResetOldData();

    public abstract void onClickFilterCategoryAndUpdateParameters();

    public @NotNull
    ArrayList<String> getSelectedMoreCategory(ShopDetailFilterViewModel value, List<ExpandableCategory> categoryViewModels) {
        ArrayList<String> categoryLevelId3s = new ArrayList<>();
        if (categoryViewModels != null) {
            for (int j = 0; j < categoryViewModels.size(); j++) {
                ExpandableCategory shopCategoryGroupViewModel = categoryViewModels.get(j);
                ObservableField<List<CategoryItem>> shopDetailCategoryViewModels = shopCategoryGroupViewModel.children;
                if (shopDetailCategoryViewModels != null) {
                    List<CategoryItem> tempShopDetailCategoryViewModels = shopDetailCategoryViewModels.get();
                    if (tempShopDetailCategoryViewModels != null && !tempShopDetailCategoryViewModels.isEmpty()) {
                        for (int i = 0; i < tempShopDetailCategoryViewModels.size(); i++) {
                            CategoryItem categoryViewModel = tempShopDetailCategoryViewModels.get(i);
                            if (categoryViewModel.selected.get()) {
                                categoryLevelId3s.add(categoryViewModel.subtitle.get());
                            }
                        }
                    }
                }
            }
        }
        return categoryLevelId3s;
    }

    /**
     * Delegates to the shared filter state; resetStatus decides which sort is chosen for each flag
     * value.
     */
    public void resetFilterParameters(boolean autoSelectedPriceSort) {
        filterViewModelLiveData.getValue().resetStatus(autoSelectedPriceSort);
    }

    /**
     * Clears the selected flag on each item; a null or empty list does nothing.
     */
    public void resetCategorySelectedStatus(List<CategoryItem> totalCategoryViewModels) {
        if (totalCategoryViewModels != null && !totalCategoryViewModels.isEmpty()) {
            for (int i = 0; i < totalCategoryViewModels.size(); i++) {
                CategoryItem shopDetailCategoryViewModel = totalCategoryViewModels.get(i);
                shopDetailCategoryViewModel.setSelected(false);
            }
        }
    }

    /**
     * Applies resetCategorySelectedStatus to the children of each group and skips groups whose
     * children field is null.
     */
    public void resetMoreCategorySelectedStatus(List<ExpandableCategory> moreCategoryViewModels) {
        if (moreCategoryViewModels != null && !moreCategoryViewModels.isEmpty()) {
            for (int i = 0; i < moreCategoryViewModels.size(); i++) {
                ExpandableCategory shopCategoryGroupViewModel = moreCategoryViewModels.get(i);
                ObservableField<List<CategoryItem>> shopDetailCategoryViewModels = shopCategoryGroupViewModel.children;
                if (shopDetailCategoryViewModels != null) {
                    resetCategorySelectedStatus(shopDetailCategoryViewModels.get());
                }
            }
        }
    }

    /**
     * Builds the category and brand lists from a search response. Each block runs only while its
     * short list is null or empty, so later responses leave the built items and their selected
     * flags in place. Top-level entries become groups with the id in subtitle and the name in
     * title; their child entries become the selectable items.
     */
    public void parseFilterDialogData(SearchResultEntity.GoodsSearchDto data) {
        List<CategoryItem> totalCategoryViewModels = this.totalCategoryViewModels.get();
        if (totalCategoryViewModels == null || totalCategoryViewModels.isEmpty()) {
            List<SearchResultEntity.GoodsSearchDto.FilterItemCategoryEntity> filterItemCategory = data.getFilterItemCategory();
            if (filterItemCategory == null || filterItemCategory.isEmpty()) {
                totalCategoryVisible.set(View.GONE);
            } else {
                totalCategoryVisible.set(View.VISIBLE);
                ArrayList<ExpandableCategory> moreCategoryViewModels = new ArrayList<>();//所有品类
                ArrayList<CategoryItem> totalCategoryViewModels1 = new ArrayList<>();//品类不能超过9个
                for (int i = 0; i < filterItemCategory.size(); i++) {
                    SearchResultEntity.GoodsSearchDto.FilterItemCategoryEntity parent1CategoryItem = filterItemCategory.get(i);
                    ExpandableCategory parent1Item = new ExpandableCategory();
                    //父亲
                    parent1Item.subtitle.set(parent1CategoryItem.getItemId());
                    parent1Item.title.set(parent1CategoryItem.getItemName());
                    // Only the first group starts expanded.
                    if (i == 0) {
                        parent1Item.toggleExpanded();
                    }
                    //子类
                    List<SearchResultEntity.GoodsSearchDto.FilterItemCategoryEntity> parent2CategoryItems = parent1CategoryItem.getChildItems();
                    if (parent2CategoryItems != null && !parent2CategoryItems.isEmpty()) {
                        ArrayList<CategoryItem> parent2Items = new ArrayList<>();
                        for (int j = 0; j < parent2CategoryItems.size(); j++) {
                            SearchResultEntity.GoodsSearchDto.FilterItemCategoryEntity parent2CategoryItem = parent2CategoryItems.get(j);
                            CategoryItem parent2Item = new CategoryItem();
                            parent2Item.title.set(parent2CategoryItem.getItemName());
                            parent2Item.subtitle.set(parent2CategoryItem.getItemId());
                            parent2Items.add(parent2Item);

                            // The short list takes only the first child of each group and stops
                            // growing at nine. With twelve groups that all have children, it holds
                            // the first child of each of the first nine groups. A group without
                            // children adds no item and uses no slot.
                            if (totalCategoryViewModels1.size() < 9) {
                                if (j == 0) {
                                    totalCategoryViewModels1.add(parent2Item);
                                }
                            }
                        }
                        // The short list and the grouped tree share the same CategoryItem objects,
                        // so selecting an item in one also marks it in the other.
                        parent1Item.children.set(parent2Items);
                    }
                    moreCategoryViewModels.add(parent1Item);
                }
                // Replacing the lists inside their ObservableFields notifies any bound views.
                this.totalCategoryViewModels.set(totalCategoryViewModels1);
                moreCateViewModels.set(moreCategoryViewModels);
            }
        }
        //品牌（只需要添加一次）
        List<CategoryItem> totalBrandViewModels = this.totalBrandViewModels.get();
        // Repeats the category build for brands, using the brand entries and brand fields, and
        // also caps the short list at nine first children.
        if (totalBrandViewModels == null || totalBrandViewModels.isEmpty()) {
            List<SearchResultEntity.GoodsSearchDto.FilterItemCategoryEntity> filterItemLogosByLevel = data.getFilterItemLogosByLevel();
            if (filterItemLogosByLevel == null || filterItemLogosByLevel.isEmpty()) {
                brandVisible.set(View.GONE);
            } else {
                brandVisible.set(View.VISIBLE);
                ArrayList<ExpandableCategory> moreBrandViewModels1 = new ArrayList<>();
                ArrayList<CategoryItem> totalBrandViewModels1 = new ArrayList<>();
                for (int i = 0; i < filterItemLogosByLevel.size(); i++) {
                    SearchResultEntity.GoodsSearchDto.FilterItemCategoryEntity parent1BrandItem = filterItemLogosByLevel.get(i);
                    ExpandableCategory parent1BrandViewModel = new ExpandableCategory();
                    //父亲
                    parent1BrandViewModel.subtitle.set(parent1BrandItem.getItemId());
                    parent1BrandViewModel.title.set(parent1BrandItem.getItemName());
                    if (i == 0) {
                        parent1BrandViewModel.toggleExpanded();
                    }
                    //子类
                    List<SearchResultEntity.GoodsSearchDto.FilterItemCategoryEntity> parent2BrandItems = parent1BrandItem.getChildItems();
                    if (parent2BrandItems != null && !parent2BrandItems.isEmpty()) {
                        ArrayList<CategoryItem> parent2BrandViewModels = new ArrayList<>();
                        for (int j = 0; j < parent2BrandItems.size(); j++) {
                            SearchResultEntity.GoodsSearchDto.FilterItemCategoryEntity parent2BrandItem = parent2BrandItems.get(j);
                            CategoryItem parent2BrandViewModel = new CategoryItem();
                            parent2BrandViewModel.title.set(parent2BrandItem.getItemName());
                            parent2BrandViewModel.subtitle.set(parent2BrandItem.getItemId());
                            parent2BrandViewModels.add(parent2BrandViewModel);
                            if (totalBrandViewModels1.size() < 9) {
                                if (j == 0) {
                                    totalBrandViewModels1.add(parent2BrandViewModel);
                                }
                            }
                        }
                        parent1BrandViewModel.children.set(parent2BrandViewModels);
                    }
                    moreBrandViewModels1.add(parent1BrandViewModel);
                }
                this.totalBrandViewModels.set(totalBrandViewModels1);
                moreBrandViewModels.set(moreBrandViewModels1);
            }
        }
    }
}
