/*
 * Single-image banner model holding an image URL and id; its own name field hides the inherited
 * one, so base-class code reads a different field.
 */
package com.solravo.honeybee.home.viewmodel;

import androidx.databinding.ObservableField;

/**
 * Banner Style1 单图
 */

public class Type1Style1ViewModel extends HomeBaseViewModel {
    //图片地址
    public final ObservableField<String> imageUrl = new ObservableField<>();
    //id
    public final ObservableField<Integer> id = new ObservableField<>();

    public final ObservableField<String> name = new ObservableField<>("");


}
