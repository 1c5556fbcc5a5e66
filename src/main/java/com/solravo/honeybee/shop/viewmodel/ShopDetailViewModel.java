/*
 * Applies the confirm action of the shop's filter panel, counting how many filter groups are
 * active and writing the chosen category ids back into the shared filter model.
 * onClickConfirmAndUpdateParameters handles price first, then picks the column or regular category
 * path, and finally posts the filter model to its LiveData so observers reload.
 * getCustomSelectedMoreCategory serves the column path: it also rewrites the selected state of the
 * top-level category items.
 */
package com.solravo.honeybee.shop.viewmodel;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import app.shop.databinding.CategoryItem;
import app.shop.databinding.CategoryItemViewModel2;
import app.shop.databinding.ExpandableCategory;

public class ShopDetailViewModel extends ShopInfoViewModel {

    //侧边分类数据
    public CategoryItemViewModel2 slideCategory;

    /**
     * Returns the number of active filter groups, or a negative value from the price check.
     * Example: a valid price range giving 1 plus some selected categories gives 2; with no filter
     * model it returns 0 and posts nothing.
     */
    @Override
    public int onClickConfirmAndUpdateParameters() {
        int size = 0;
        final ShopDetailFilterViewModel filterViewModel = filterViewModelLiveData.getValue();
        if (filterViewModel != null) {
            //价格过滤
            size += getPrice(filterViewModel);
            // A negative price result stops here, before the category ids or LiveData are touched,
            // so the caller gets the value unchanged.
            if (size < 0) {
                return size;
            }
            //多个分类的多选，处理完需要给HLiveData设值来刷新列表

            List<ShopDetailCategoryGroupViewModel> groupViewModels =
                    (List<ShopDetailCategoryGroupViewModel>) (List) moreCategoryViewModels.get();
            // 判断是否专栏
            Boolean isColumn = isColumnCategory();
            boolean columnCategory;
            // A null answer from isColumnCategory is treated as a regular, non-column shop.
            if (isColumn == null){
                columnCategory = false;
            }else {
                columnCategory = isColumn;
            }
            if (columnCategory) {
                ArrayList<String> list =
                        getCustomSelectedMoreCategory(filterViewModel, (List<ExpandableCategory>) (List) groupViewModels);
                filterViewModel.categoryLevelId3s.set(list);
                // The category group counts as one filter however many ids it holds.
                if (!list.isEmpty()) {
                    size++;
                }
            } else {
                ArrayList<String> list =
                        getSelectedMoreCategory(filterViewModel, (List<ExpandableCategory>) (List) groupViewModels);
                filterViewModel.categoryLevelId3s.set(list);
                if (!list.isEmpty()) {
                    size++;
                }
                //同步筛选分类的选中状态
                synFilterCategorySelected(filterViewModel);
            }

            // The "more" marker and the LiveData post happen on both paths, and the post is what
            // refreshes the list.
            filterViewModel.filterMoreSelected(size > 0);
            filterViewModelLiveData.setValue(filterViewModel);
        }
        return size;
    }


    /**
     * Never returns null: with null groups the result is an empty list. It first collects the
     * subtitles of selected children in each group and records the subtitle of every group that
     * has one. Then it walks the full category list. Items that are unselected or have children
     * become selected only if their subtitle was recorded. Selected items without children go
     * straight into the result. Example: group A with selected child a1, plus leaf B already
     * selected, gives [a1, B] and marks A selected.
     */
    @NonNull
    public ArrayList<String> getCustomSelectedMoreCategory(ShopDetailFilterViewModel filterViewModel,
                                                           List<ExpandableCategory> groupViewModels) {
        ArrayList<String> list = new ArrayList<>();
        if (groupViewModels != null) {
            ArrayList<String> categoryOneIds = new ArrayList<>();
            for (ExpandableCategory groupViewModel : groupViewModels) {
                @SuppressWarnings("checkstyle:VariableDeclarationUsageDistance")
                boolean isSelected = false;
                List<ShopDetailCategoryViewModel> categoryViewModels =
                        (List<ShopDetailCategoryViewModel>) (List) groupViewModel.children.get();
                if (categoryViewModels != null) {
                    for (CategoryItem categoryViewModel : (List<CategoryItem>) (List) categoryViewModels) {
                        if (categoryViewModel.isSelected()) {
                            isSelected = true;
                            list.add(categoryViewModel.subtitle.get());
                        }
                    }
                }
                // A group is recorded once even when several of its children are selected.
                if (isSelected) {
                    categoryOneIds.add(groupViewModel.subtitle.get());
                }
            }
            List<ShopDetailCategoryViewModel> filterViewModels =
                    (List<ShopDetailCategoryViewModel>) (List) totalCategoryViewModels.get();
            if (filterViewModels != null) {
                for (CategoryItem filterViewModel1 : (List<CategoryItem>) (List) filterViewModels) {
                    // Selected leaf items keep their state and count directly; all other items
                    // take their selection from the recorded group subtitles, so a parent with no
                    // selected child is cleared.
                    if (!filterViewModel1.isSelected() ||
                            (filterViewModel1.childItems != null &&
                                    !filterViewModel1.childItems.isEmpty())) {
                        boolean contains = categoryOneIds.contains(filterViewModel1.subtitle.get());
                        filterViewModel1.setSelected(contains);
                    } else {
                        // 选中且没有子分类的分类直接加入结果
                        list.add(filterViewModel1.subtitle.get());
                    }
                }
            }
        }
        return list;
    }
}
