/*
 * Holds the bindable state of one filter group on the shop detail page: its name, ids, page link
 * and child item models. toggleExpandItem flips the expanded flag and, in the same call, swaps the
 * arrow icon, the label and the child list visibility, so all three stay in step with the flag.
 */
package com.solravo.honeybee.shop.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;

import com.solravo.honeybee.shop.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情的筛选条件-分组
 */
public class ShopDetailCategoryGroupViewModel {

    /**
     * 分类名
     */
    public ObservableField<String> categoryName = new ObservableField<>("");
    public ObservableField<String> categoryId = new ObservableField<>("");
    public ObservableField<String> branchId = new ObservableField<>("");
    public ObservableField<String> frameUrl = new ObservableField<>("");    // 装修页面的链接

    /**
     * 是否展开 底下的分类 item
     */
    public ObservableField<Boolean> categoryExpand = new ObservableField<>(false);
    public ObservableField<String> categoryExpandStr = new ObservableField<>("更多");   // 展开的文本
    /**
     * Starts at 8, the value of View.GONE, so the child list stays hidden until the first expand.
     */
    public ObservableField<Integer> categoryRecyclerViewVisible = new ObservableField<>(8);  // recyclerView 展开
    public ObservableField<Integer> categoryExpandResId = new ObservableField<>(R.mipmap.shop_icon_category_arrow_down);

    /**
     * 子项目
     */
    public ObservableField<List<ShopDetailCategoryViewModel>> subCategoryViewModels = new ObservableField<>(new ArrayList<>());

    /**
     * Returns the new expanded state: when categoryExpand holds true, it becomes false, the down
     * arrow and 更多 come back, the list goes GONE, and false is returned.
     */
    public boolean toggleExpandItem() {
        Boolean isExpand = this.categoryExpand.get();   // 判断是否已经展开
        categoryExpand.set(!isExpand);

        if (isExpand) {  //  已经展开了，进行收起
            categoryExpandResId.set(R.mipmap.shop_icon_category_arrow_down);
            categoryExpandStr.set("更多");
            categoryRecyclerViewVisible.set(View.GONE);
            return false;
        } else {
            categoryExpandResId.set(R.mipmap.shop_icon_category_arrow_up);
            categoryExpandStr.set("收起");
            categoryRecyclerViewVisible.set(View.VISIBLE);
            return true;
        }
    }


}
