package com.k100.goods.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * State of the "cannot be completed" dialog: the free text box shows only for the "其他" reason.
 */
public class K100CantPerfectVM extends ViewModel {
    public ObservableField<Integer> inputEditVisible = new ObservableField<>(View.GONE);
}
