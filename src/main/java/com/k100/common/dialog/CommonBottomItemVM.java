package com.k100.common.dialog;

import androidx.databinding.ObservableField;

/**
 * One row of CommonBottomListSelectDialog: its text and its index in the list given to setData.
 */
public class CommonBottomItemVM {

    public ObservableField<String> name = new ObservableField<>();
    public int position;

    public CommonBottomItemVM(String name, int position) {
        this.name.set(name);
        this.position = position;
    }
}
