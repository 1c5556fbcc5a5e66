/*
 * Banner item model with image, id and float spacing values, plus a binding adapter for a
 * LinearLayout's right margin.
 */
package com.solravo.honeybee.home.viewmodel;

import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Banner Style2、Style3、Style8
 */

public class Type1Style238ViewModel extends HomeBaseViewModel {
    //图片地址
    public final ObservableField<String> imageUrl = new ObservableField<>();
    //id
    public ObservableField<Integer> id = new ObservableField<>();
    //图片与图片间距
    public final ObservableField<Float> spaceWidth = new ObservableField<>(0F);
    public final ObservableField<Float> imageMarginWidth = new ObservableField<>(0F);


    /**
     * Handles android:layout_marginRight for LinearLayout targets given a float. It acts only when
     * the layout's parent is a RecyclerView; the value is cast to int, so 7.9 becomes 7 pixels.
     * Any other parent leaves the view as it is.
     */
    @BindingAdapter("android:layout_marginRight")
    public static void setLayoutHeight(LinearLayout view, float value) {

        RecyclerView.LayoutParams layoutParams;
        if (view.getLayoutParams() instanceof RecyclerView.LayoutParams) {
            layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        } else {
            return;
        }

        layoutParams.rightMargin = (int) value;
        view.setLayoutParams(layoutParams);
    }

}
