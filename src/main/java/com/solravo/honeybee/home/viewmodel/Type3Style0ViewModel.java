/*
 * Icon navigation model holding an observable list of icon entities, starting empty, plus a plain
 * position index.
 */
package com.solravo.honeybee.home.viewmodel;

import androidx.databinding.ObservableField;

import com.solravo.honeybee.home.entity.IconListEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * tab导航 图标
 */

public class Type3Style0ViewModel extends HomeBaseViewModel {
    /**
     * 图标集合
     */
    public final ObservableField<List<IconListEntity>> iconListEntity = new ObservableField<>(new ArrayList<>());

    public int position;
}
