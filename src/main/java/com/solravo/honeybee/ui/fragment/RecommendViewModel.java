/*
 * Moves filter choices between the shared filter state in filterViewModelLiveData and the drawer's
 * category and brand lists. Opening the drawer copies the current price, category ids and logo ids
 * into the drawer widgets. Confirming reads them back, counts how many filter groups are active,
 * and republishes the filter. Resetting clears both sides.
 */
package com.solravo.honeybee.ui.fragment;

import com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel;

import java.util.ArrayList;

public class RecommendViewModel extends BaseCategoryViewModel {

    @Override
    public void openDrawResetOldData() {

        ShopDetailFilterViewModel filterViewModel = filterViewModelLiveData.getValue();

        synGoodsPrice(filterViewModel);

        // Marks in the drawer lists the category and brand ids already held by the filter.
        synSelectedDrawCategory(filterViewModel.categoryLevelId3s.get(), moreCateViewModels.get());

        synSelectedDrawCategory(filterViewModel.logoIds.get(), moreBrandViewModels.get());

    }

    @Override
    public int onClickConfirmAndUpdateParameters() {

        ShopDetailFilterViewModel filterViewModel = filterViewModelLiveData.getValue();

        // Counts the active filter groups: whatever getPrice adds, plus one for any selected
        // category and one for any selected brand; for example, 0 from price with both lists
        // non-empty gives 2.
        int showViewNums = 0;

        if (filterViewModel != null) {

            showViewNums += getPrice(filterViewModel);

            // A negative price result is returned at once, before any selection is written or
            // published.
            if (showViewNums < 0) {
                return showViewNums;
            }

            ArrayList<String> categoryLevelIds3 = getSelectedMoreCategory(filterViewModel, moreCateViewModels.get());
            filterViewModel.categoryLevelId3s.set(categoryLevelIds3);
            if (!categoryLevelIds3.isEmpty()) {
                showViewNums++;
            }

            ArrayList<String> logoStrings = getSelectedMoreCategory(filterViewModel, moreBrandViewModels.get());
            filterViewModel.logoIds.set(logoStrings);
            if (!logoStrings.isEmpty()) {
                showViewNums++;
            }

            // The filter-more marker is set only when at least one group is active; publishing the
            // filter then lets observers reload.
            filterViewModel.filterMoreSelected(showViewNums > 0);
            filterViewModelLiveData.setValue(filterViewModel);
        }

        // Returns 0 when there is no filter value, so callers treat that as accepted.
        return showViewNums;
    }

    @Override
    public boolean resetDrawParameters() {

        ShopDetailFilterViewModel filterViewModel = filterViewModelLiveData.getValue();

        if (filterViewModel != null) {
            // Empties the price inputs and results and replaces the id lists with new empty lists.
            filterViewModel.minPrice.set("");
            filterViewModel.maxPrice.set("");
            filterViewModel.minPriceResult.set("");
            filterViewModel.maxPriceResult.set("");
            filterViewModel.categoryLevelId3s.set(new ArrayList<>());
            filterViewModel.logoIds.set(new ArrayList<>());
        }

        // Clears the selection state in both the full lists and the drawer lists for categories
        // and brands.
        resetCategorySelectedStatus(totalCategoryViewModels.get());
        resetMoreCategorySelectedStatus(moreCateViewModels.get());

        resetCategorySelectedStatus(totalBrandViewModels.get());
        resetMoreCategorySelectedStatus(moreBrandViewModels.get());

        return true;
    }

    @Override
    public void onClickFilterCategoryAndUpdateParameters() {

    }

}
