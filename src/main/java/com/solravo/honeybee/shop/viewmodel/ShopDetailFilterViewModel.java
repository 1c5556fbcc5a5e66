/*
 * Holds the sort, layout and filter state shared by a shop's product list toolbar and its filter
 * drawer. After any selection method, exactly one of the five sort flags is true, and order and
 * type are set to match that sort. The icon resources are plain int fields exposed through
 * @Bindable getters. Their setters notify bound views through a PropertyChangeRegistry using the
 * generated BR ids, which is why the class implements Observable itself.
 */
package com.solravo.honeybee.shop.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.solravo.honeybee.shop.R;

import java.util.ArrayList;
import java.util.List;

import com.solravo.honeybee.shop.BR;

public class ShopDetailFilterViewModel implements Observable {
    public ObservableField<Boolean> complexSelected = new ObservableField<>(false);
    public ObservableField<Boolean> newestSelected = new ObservableField<>(false);
    public ObservableField<Boolean> priceSelected = new ObservableField<>(false);
    public ObservableField<Boolean> autoSelected = new ObservableField<>(false);
    public ObservableField<Boolean> salesSelected = new ObservableField<>(false);
    public ObservableField<Integer> autoSelectedVisible = new ObservableField<>(View.GONE);
    /**
     * Icon ids for the sort buttons; price and sales start at 0 until a selection method sets
     * them.
     */
    public int priceSortDrawable;
    public int columnSortDrawable = R.mipmap.shop_icon_sort_grid;
    public int salesSortDrawable;
    public ObservableField<Boolean> isGirdLayout = new ObservableField<>(false);
    public ObservableField<Boolean> filterMoreSelected = new ObservableField<>(false);
    public int filterMoreDrawable = R.mipmap.shop_icon_sort_more_normal;
    public int descDrawable = R.mipmap.shop_icon_sort_desc;
    public int aescDrawable = R.mipmap.shop_icon_sort_aesc;
    /**
     * 升序:ASC
     * 降序:DESC
     */
    public ObservableField<String> order = new ObservableField<>("ASC");
    /**
     * 默认排序:COMPLEX
     * 最新上架:NEWEST
     * 销量:SALES
     * 价格:PRICE
     */
    public ObservableField<String> type = new ObservableField<>("COMPLEX");

    /**
     * Editable price bounds. The Result pair holds the strings last checked by getPrice in
     * BaseCategoryViewModel, and synGoodsPrice copies them back here.
     */
    public ObservableField<String> minPrice = new ObservableField<>("");
    public ObservableField<String> maxPrice = new ObservableField<>("");
    public ObservableField<String> minPriceResult = new ObservableField<>("");
    public ObservableField<String> maxPriceResult = new ObservableField<>("");
    public ObservableField<String> logoId = new ObservableField<>("");
    public ObservableField<String> keyword = new ObservableField<>("");
    public ObservableField<String> isNewRecommend = new ObservableField<>("");
    public ObservableField<List<String>> logoIds = new ObservableField<>();
    public ObservableField<ArrayList<String>> categoryLevelId3s = new ObservableField<>(new ArrayList<>());
    public ObservableField<Integer> categoryVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> keywordClearVisible = new ObservableField<>(View.GONE);
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    public MutableLiveData<Integer> layoutStyleChangeLiveData = new MutableLiveData<>(0);

    /**
     * Restores the default sort and clears the filter-more highlight. With autoSelected true, the
     * auto tab is shown and chosen with empty order and type. Otherwise the auto tab is hidden and
     * the complex sort with DESC is chosen.
     */
    public void resetStatus(boolean autoSelected) {
        if (autoSelected) {
            autoSelected();
            autoSelectedVisible.set(View.VISIBLE);
        } else {
            autoSelectedVisible.set(View.GONE);
            complexSelected();
        }
        filterMoreSelected(false);
    }

    public void autoSelected() {
        setPriceSortDrawable(R.mipmap.shop_icon_sort_normal);
        setSalesSortDrawable(R.mipmap.shop_icon_sort_normal);
        this.autoSelected.set(true);
        complexSelected.set(false);
        newestSelected.set(false);
        priceSelected.set(false);
        salesSelected.set(false);
        // Empty order and type, unlike the other modes, which always set both.
        order.set("");
        type.set("");
    }

    public void complexSelected() {
        setPriceSortDrawable(R.mipmap.shop_icon_sort_normal);
        setSalesSortDrawable(R.mipmap.shop_icon_sort_normal);
        autoSelected.set(false);
        complexSelected.set(true);
        newestSelected.set(false);
        priceSelected.set(false);
        salesSelected.set(false);
        order.set("DESC");
        type.set("COMPLEX");
    }

    public void newestSelected() {
        autoSelected.set(false);
        setPriceSortDrawable(R.mipmap.shop_icon_sort_normal);
        setSalesSortDrawable(R.mipmap.shop_icon_sort_normal);
        complexSelected.set(false);
        newestSelected.set(true);
        priceSelected.set(false);
        salesSelected.set(false);
        order.set("DESC");
        type.set("NEWEST");
    }


    /**
     * Repeated taps on price cycle through DESC, ASC, DESC. Only a tap while price is already
     * selected and descending switches to ascending, and coming from any other sort always starts
     * at DESC. The null check guards the boxed flag.
     */
    public void priceSelected() {
        setSalesSortDrawable(R.mipmap.shop_icon_sort_normal);
        Boolean wasPriceSelected = priceSelected.get();
        if (wasPriceSelected != null && wasPriceSelected && TextUtils.equals(order.get(), "DESC")) {
            setPriceSortDrawable(aescDrawable);
            order.set("ASC");
        } else {
            setPriceSortDrawable(descDrawable);
            order.set("DESC");
        }
        autoSelected.set(false);
        complexSelected.set(false);
        newestSelected.set(false);
        priceSelected.set(true);
        salesSelected.set(false);
        type.set("PRICE");
    }

    /**
     * Same cycle as priceSelected, applied to sales: it starts at DESC.
     */
    public void salesSelected() {
        setPriceSortDrawable(R.mipmap.shop_icon_sort_normal);
        Boolean wasSalesSelected = salesSelected.get();
        if (wasSalesSelected != null && wasSalesSelected && TextUtils.equals(order.get(), "DESC")) {
            setSalesSortDrawable(aescDrawable);
            order.set("ASC");
        } else {
            setSalesSortDrawable(descDrawable);
            order.set("DESC");
        }
        autoSelected.set(false);
        complexSelected.set(false);
        newestSelected.set(false);
        priceSelected.set(false);
        salesSelected.set(true);
        type.set("SALES");
    }

    /**
     * Reverse of the salesSelected cycle: the first tap gives ASC, and only a tap while sales is
     * selected and ascending switches to DESC, so repeated taps give ASC, DESC, ASC.
     */
    public void brandSalesSelected() {
        setPriceSortDrawable(R.mipmap.shop_icon_sort_normal);
        Boolean wasSalesSelected = salesSelected.get();
        if (wasSalesSelected != null && wasSalesSelected && TextUtils.equals(order.get(), "ASC")) {
            setSalesSortDrawable(descDrawable);
            order.set("DESC");
        } else {
            setSalesSortDrawable(aescDrawable);
            order.set("ASC");
        }
        autoSelected.set(false);
        complexSelected.set(false);
        newestSelected.set(false);
        priceSelected.set(false);
        salesSelected.set(true);
        type.set("SALES");
    }

    public void filterMoreSelected(boolean selected) {
        int drawable = selected ? R.mipmap.shop_icon_sort_more_selected : R.mipmap.shop_icon_sort_more_normal;
        setFilterMoreDrawable(drawable);
        this.filterMoreSelected.set(selected);
    }


    /**
     * Reads the layout state from the icon. The grid icon is shown while isGirdLayout is false, so
     * true here means the next toggle turns the grid on.
     */
    public boolean isGrid() {
        return columnSortDrawable == R.mipmap.shop_icon_sort_grid;
    }

    public void columnLayoutChange(boolean grid) {
        int drawable = grid ? R.mipmap.shop_icon_sort_linear : R.mipmap.shop_icon_sort_grid;
        setColumnSortDrawable(drawable);
        isGirdLayout.set(grid);
    }

    /**
     * Flips the layout and returns the new state. From the grid icon it sets the linear icon and
     * isGirdLayout true and returns true; the next call reverses both and returns false.
     */
    public boolean toggleLayoutChange() {
        boolean grid = isGrid();
        columnLayoutChange(grid);
        return grid;
    }

    @Bindable
    public int getColumnSortDrawable() {
        return columnSortDrawable;
    }

    public void setColumnSortDrawable(int columnSortDrawable) {
        this.columnSortDrawable = columnSortDrawable;
        notifyChange(BR.columnSortDrawable);
    }


    @Bindable
    public int getSalesSortDrawable() {
        return salesSortDrawable;
    }

    public void setSalesSortDrawable(int salesSortDrawable) {
        this.salesSortDrawable = salesSortDrawable;
        notifyChange(BR.salesSortDrawable);

    }


    @Bindable
    public int getPriceSortDrawable() {
        return priceSortDrawable;
    }

    public void setPriceSortDrawable(int drawable) {
        this.priceSortDrawable = drawable;
        notifyChange(BR.priceSortDrawable);

    }

    @Bindable
    public int getFilterMoreDrawable() {
        return filterMoreDrawable;
    }

    public void setFilterMoreDrawable(int filterMoreDrawable) {
        this.filterMoreDrawable = filterMoreDrawable;
        notifyChange(BR.filterMoreDrawable);

    }

    /**
     * Recreates the registry if the public field was set to null. It shares a lock with the add
     * and remove methods, so callbacks cannot change during a notification.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }


    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing a callback when no registry exists does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
