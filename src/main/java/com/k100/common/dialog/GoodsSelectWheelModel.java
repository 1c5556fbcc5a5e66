/*
 * Holds the wheel picker's title as a bindable property. setTitle notifies BR.title, so bound
 * views refresh on every change.
 */
package com.k100.common.dialog;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solravo.common.BR;

/**
 * Title of the GoodsOptionsDialog wheel picker.
 */
public class GoodsSelectWheelModel extends BaseObservable {

    private String title;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }
}
