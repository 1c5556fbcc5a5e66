/*
 * Holds one size-chart cell's text, colours and pixel size for data binding, and provides three
 * static binding adapters that apply them to views. The defaults are a white background,
 * translucent black text, and a 79×27 dp cell converted to pixels through the application context
 * when the model is created.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.BgApplication;

import app.util.DensityUtil;

public class GoodsSizeChartItemVM extends ViewModel {
    public ObservableField<String> sizeName = new ObservableField<>();
    public ObservableField<String> itemBgColor = new ObservableField<>("#ffffff");
    public ObservableField<String> textColor = new ObservableField<>("#A6000000");
    public ObservableField<Boolean> textBold = new ObservableField<>();
    /**
     * Needs the application context to be ready before any cell model is constructed, because the
     * dp-to-px conversion runs in the field initializer.
     */
    public ObservableField<Integer> width = new ObservableField<>(DensityUtil.dp2px(BgApplication.getContext(),79.0F));
    public ObservableField<Integer> height = new ObservableField<>(DensityUtil.dp2px(BgApplication.getContext(),27.0F));

    @BindingAdapter(requireAll = false, value = {"sizeChartColor"})
    public static void  setBg (ViewGroup viewGroup, String color){
        try{
            // A null or empty colour leaves the current background untouched. A string that
            // Color.parseColor rejects throws and falls back to white.
            if(!TextUtils.isEmpty(color)){
                viewGroup.setBackgroundColor(Color.parseColor(color));
            }
        }catch (Exception e){
            viewGroup.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    @BindingAdapter(requireAll = false, value = {"sizeChartTextColor"})
    public static void  sizeChartTextColor (TextView textView, String color){
        try{
            // Same rule as the background adapter: empty input leaves the text colour as it is,
            // and an unparsable string falls back to the default translucent black.
            if(!TextUtils.isEmpty(color)){
                textView.setTextColor(Color.parseColor(color));
            }
        }catch (Exception e){
            textView.setTextColor(Color.parseColor("#A6000000"));
        }
    }

    /**
     * With requireAll false, an attribute missing from the layout arrives as the int default 0.
     * For example, binding only the width gives a height of 0 pixels.
     */
    @BindingAdapter(requireAll = false, value = {"sizeChartItemWidth","sizeChartItemHeight"})
    public static void  sizeChartItemWidth (ViewGroup viewGroup, int width,int height){
        ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        viewGroup.setLayoutParams(layoutParams);
    }
}
