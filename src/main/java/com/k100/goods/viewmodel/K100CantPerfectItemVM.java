package com.k100.goods.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.k100.common.util.AppInstanceUtils;
import com.k100.goods.R;

/**
 * One reason of the "cannot be completed" dialog with its choice mark.
 */
public class K100CantPerfectItemVM {
    public ObservableField<String> text = new ObservableField<>("");
    public ObservableField<Drawable> selectIcon = new ObservableField<>(AppInstanceUtils.INSTANCE.getDrawable(R.mipmap.k100_no_select_icon));

    public K100CantPerfectItemVM(String text) {
        this.text.set(text);
    }
}
