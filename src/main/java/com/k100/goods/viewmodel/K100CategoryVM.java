package com.k100.goods.viewmodel;

import androidx.databinding.ObservableField;

/**
 * One option of a goods filter group, such as "有" under "主图". value is what the list request
 * sends for it.
 */
public class K100CategoryVM {
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public String value;
    public K100FilterDialogItemVM group;

    public K100CategoryVM(K100FilterDialogItemVM group, String name, String value) {
        this.group = group;
        this.name.set(name);
        this.value = value;
    }
}
