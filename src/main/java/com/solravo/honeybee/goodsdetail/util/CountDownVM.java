/*
 * Observable colors that the countdown layout binds to, with white text by default and a fixed
 * integer as the default background; CountDownTimerView's setters replace these values.
 */
package com.solravo.honeybee.goodsdetail.util;

import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class CountDownVM extends ViewModel {

    public ObservableField<Integer> textColor = new ObservableField<>(Color.WHITE);

    public ObservableField<Integer> unitTextColor = new ObservableField<>(Color.WHITE);

    public ObservableField<Integer> bgColor = new ObservableField<>(-2144128205);

    public CountDownVM() {

    }

}
