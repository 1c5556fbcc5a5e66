/*
 * One Type10Style8 carousel slot: two ImageViews that trade visibility, url and key lists read at
 * position, and chageImageSwitch, which must equal 1 to animate.
 */
package com.solravo.honeybee.home.adapter;

import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class Type10Style8ImageView {
    public ImageView imageView;
    public ImageView beHindImageView;
    public List<String> url = new ArrayList<>();
    public List<String> key = new ArrayList<>();
    public int position = 0; // 轮播图片数据下标
    public double chageImageSwitch;
    public int index;
}
