/*
 * Home module view model that adds one observable tab background image URL.
 */
package com.solravo.honeybee.home.viewmodel;

import androidx.databinding.ObservableField;

public class Type11ViewModel extends HomeBaseViewModel {
    public ObservableField<String> tabBgUrl=new ObservableField<>();
}
