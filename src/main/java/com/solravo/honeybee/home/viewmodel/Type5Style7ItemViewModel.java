/*
 * Flash-sale goods item model holding the image, price and status, the sale button's text, icon
 * and background, and the goods and sale ids.
 */
package com.solravo.honeybee.home.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableField;

/**
 * Type5Style7 秒杀商品
 */

public class Type5Style7ItemViewModel extends HomeBaseViewModel {
    /**
     * 商品图片地址
     */
    public ObservableField<String> goodsUrl = new ObservableField<>();
    /**
     * 商品价格
     */
    public ObservableField<String> price = new ObservableField<>();
    /**
     * 秒杀状态
     */
    public ObservableField<String> status = new ObservableField<>();
    /**
     * 秒杀按钮图标
     */
    public ObservableField<Drawable> btIcon = new ObservableField<>();
    /**
     * 秒杀按钮文字
     */
    public ObservableField<String> btText = new ObservableField<>();
    /**
     * 秒杀按钮背景
     */
    public ObservableField<Drawable> btBg = new ObservableField<>();
    /**
     * 商品id
     */
    public ObservableField<String> goodsId = new ObservableField<>();
    /**
     * 秒杀id
     */
    public ObservableField<String> seckillId = new ObservableField<>();
    /**
     * 价格是否显示
     */
    public ObservableField<Integer> priceVisible = new ObservableField<>(View.VISIBLE);

    /**
     * The label starts hidden with its text preset, so showing it only needs labelVisible set to
     * VISIBLE.
     */
    public ObservableField<Integer> labelVisible=new ObservableField<>(View.GONE);

    public ObservableField<String> labelText=new ObservableField<>("新人专享");

    /**
     * Plain String, not observable, so changing it does not refresh bound views.
     */
    public String homeSeckill;

}
