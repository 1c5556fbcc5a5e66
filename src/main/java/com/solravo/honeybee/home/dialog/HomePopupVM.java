/*
 * Holds the bound state of a home popup: a main image, two button images with their link types and
 * values, visibility values for the single-button and two-button layouts, and identifying fields.
 * An instance can also carry other popups in list.
 */
package com.solravo.honeybee.home.dialog;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class HomePopupVM extends ViewModel {
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> leftImageBtUrl = new ObservableField<>();
    public ObservableField<String> rightImageBtUrl = new ObservableField<>();
    public ObservableField<Integer> button1LinkType = new ObservableField<>();
    /**
     * Link values, code and notifyId start as empty strings, while the other observable fields
     * start as null.
     */
    public ObservableField<String> button1LinkValue = new ObservableField<>("");
    public ObservableField<Integer> button2LinkType = new ObservableField<>();
    public ObservableField<String> button2LinkValue = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    public ObservableField<String> notifyId = new ObservableField<>("");
    public ObservableField<Integer> singleVisible = new ObservableField<>();
    public ObservableField<Integer> twoVisible = new ObservableField<>();
    public int position = 0;
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    /**
     * An ObservableArrayList, so bound views are notified when popups are added or removed.
     */
    public ObservableArrayList<HomePopupVM> list = new ObservableArrayList<>();
}
