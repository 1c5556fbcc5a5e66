package com.k100.goods.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;

/**
 * One goods row of a completion list: number, name, price, stock, picture and the notes of the
 * pictures it lacks.
 */
public class K100GoodsCompleteItemVM {
    public int goodsId;
    public ObservableField<String> number = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> standardPrice = new ObservableField<>("");
    public ObservableField<String> stock = new ObservableField<>("");
    public ObservableField<String> moveInTimeText = new ObservableField<>("");
    public ObservableField<String> imageUrl = new ObservableField<>("");
    /**
     * Only rows still waiting to be completed can be reported as impossible to complete.
     */
    public ObservableField<Integer> cantPerfectVisible = new ObservableField<>(View.GONE);
    public List<K100GoodsDesItemVM> missingList = new ArrayList<>();
}
