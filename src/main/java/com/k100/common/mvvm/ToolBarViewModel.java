package com.k100.common.mvvm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * Texts of the k100 title bar.
 */
public class ToolBarViewModel extends ViewModel {

    public ObservableField<String> title = new ObservableField<>("");
}
