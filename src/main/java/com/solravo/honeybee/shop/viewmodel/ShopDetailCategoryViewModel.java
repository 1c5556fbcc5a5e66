/*
 * Holds the bindable state of one selectable filter item, whose selected flag and mark image are
 * kept in step by toggleItem(boolean).
 */
package com.solravo.honeybee.shop.viewmodel;

import androidx.databinding.ObservableField;

import com.solravo.honeybee.shop.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情的筛选条件-子项
 */
public class ShopDetailCategoryViewModel {

    /**
     * 分类名
     */
    public ObservableField<String> categoryName = new ObservableField<>("");
    public ObservableField<String> categoryId = new ObservableField<>("");
    public ObservableField<List<String>> categoryIds = new ObservableField<>(new ArrayList());   // 组合类目 ID

    public ObservableField<Boolean> categorySelected = new ObservableField<>(false);           // 是否选中
    public ObservableField<Integer> categorySelectedResId = new ObservableField<>(0);        // 选中后展示的图片


    /**
     * Flips the selection and returns the ids to apply. The result is an empty list when the item
     * was selected and is now cleared, otherwise the categoryIds list.
     */
    public List<String> toggleItem() {
        Boolean selected = this.categorySelected.get();
        toggleItem(!selected);

        if (selected) {
            return new ArrayList();
        } else {
            return categoryIds.get();
        }

    }


    /**
     * Sets the flag and the image together; 0 clears the image when the item is unselected.
     */
    public void toggleItem(boolean selected) {
        this.categorySelected.set(selected);

        if (selected) {
            categorySelectedResId.set(R.mipmap.shop_icon_category_selected);

        } else {
            categorySelectedResId.set(0);
        }
    }


}
