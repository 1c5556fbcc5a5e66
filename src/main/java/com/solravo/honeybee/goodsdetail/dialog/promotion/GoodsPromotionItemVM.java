/*
 * Holds the observable values that one promotion row binds to: description, activity type text
 * with its background drawable, and the time interval text with its visibility.
 */
package com.solravo.honeybee.goodsdetail.dialog.promotion;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class GoodsPromotionItemVM extends ViewModel {

    /**
     * Every field holds null until a caller sets it.
     */
    public ObservableField<String> description = new ObservableField<>();
    /** 活动类型 */
    public ObservableField<String> type = new ObservableField<>();
    /** 背景样式 */
    public ObservableField<Drawable> typeBackgroundDrawable = new ObservableField<>();
    /** 活动时间段 */
    public ObservableField<String> timeInterval = new ObservableField<>();
    public ObservableField<Integer> timeIntervalVisible = new ObservableField<>();
}
