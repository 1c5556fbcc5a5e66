/*
 * Holds the bindable state of one specification option chip: whether it is selected or enabled,
 * and the text color, background drawable and strike-through derived from those two flags.
 * setEnable and setSelect each read the other flag's current value, so the result depends on the
 * order of calls. Every setter stores its field and then fires a property change through a lazily
 * created registry. The chip also carries per-option SKU data (good id, price, stock, image) and
 * two string lists that the adapter passes to the size chart popup.
 */
package com.solravo.honeybee.goodsdetail.dialog.multiplespecification;

import android.graphics.Color;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.BgApplication;

import java.util.ArrayList;
import java.util.List;

import om.solravo.honeybee.goodsdetail.R;

import om.solravo.honeybee.goodsdetail.BR;

public class SpecificationFlowTextVM extends ViewModel implements Observable {

    public String estimatePrice;
    @Bindable
    public int getTextBg() {
        return textBg;
    }

    /**
     * Fires BR.textBg so bound layouts re-read getTextBg; changing the field directly would not
     * refresh the view.
     */
    public void setTextBg(int textBg) {
        this.textBg = textBg;
        notifyChange(BR.textBg);
    }

    /**
     * The default drawable matches the default state (enable true, select false), so a new chip
     * looks normal before any setter runs.
     */
    public int textBg = R.drawable.specification_flow_text_normal_bg;

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    /**
     * Recomputes all three visual properties from the new flag plus the current select value. For
     * example, enabled and selected gives the select background and the normalTextColor resource,
     * while enabled and unselected gives the normal background and the fixed color. Disabling
     * always strikes through and uses the sell-out background, whatever the selection. The select
     * flag itself is left unchanged.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
        if(enable){
            if(!isSelect()){
                setStrike(false);
                setTextColor(Color.parseColor("#333333"));
                setTextBg(R.drawable.specification_flow_text_normal_bg);
            }else {
                setStrike(false);
                setTextColor(BgApplication.getContext().getResources().getColor(R.color.normalTextColor));
                setTextBg(R.drawable.specification_flow_text_select_bg);
            }
        }else {
            setStrike(true);
            setTextColor(Color.parseColor("#CCCCCC"));
            setTextBg(R.drawable.specification_flow_text_sell_out_bg);
        }
        notifyChange(BR.enable);
    }

    /**
     * The defaults of enable, select and strike agree with the initial textBg and textColor
     * values.
     */
    public boolean enable = true;
    public boolean select;
    public boolean alreadySetEnable;

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> text = new ObservableField<>();
    /**
     * The adapter compares ids with equals() and collects them as the selected attribute ids, so
     * this must hold a value before the chip can be clicked.
     */
    public ObservableField<Integer> id = new ObservableField<>();

    @Bindable
    public boolean isSelect() {
        return select;
    }
    /**
     * Only the background follows the selection, and only while enabled, so a disabled chip keeps
     * its sell-out look when selected. The text color is changed only by setEnable.
     */
    public void setSelect(boolean isSelect) {
        this.select = isSelect;
        if(isEnable()){
            if(isSelect){
                setTextBg(R.drawable.specification_flow_text_select_bg);
            }else {
                setTextBg(R.drawable.specification_flow_text_normal_bg);
            }
        }

        notifyChange(BR.select);
    }

    /**
     * The registry field is public and transient and may be null, so it is recreated here and in
     * addOnPropertyChangedCallback. Synchronizing keeps two threads from each creating one.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange(BR.textColor);
    }

    /**
     * Parsed once when the object is created; this matches the enabled, unselected color used in
     * setEnable.
     */
    public int textColor = Color.parseColor("#333333");

    @Bindable
    public boolean isStrike() {
        return strike;
    }

    public void setStrike(boolean strike) {
        this.strike = strike;
        notifyChange(BR.strike);
    }

    public boolean strike = false;

    public String goodId;
    public String price;
    public int stock;
    public String imageUrl;

    @Bindable
    public String getGoodId() {
        return goodId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
        notifyChange(BR.goodId);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(BR.price);
    }

    @Bindable
    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
        notifyChange(BR.stock);
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyChange(BR.imageUrl);
    }

    /**
     * Both lists are handed unchanged to GoodsSpecPopup.setSpecs when this chip is clicked.
     */
    public List<String> nameList= new ArrayList<>();
    public List<String> sizeList= new ArrayList<>();

    @Bindable
    public boolean isAlreadySetEnable() {
        return alreadySetEnable;
    }

    public void setAlreadySetEnable(boolean alreadySetEnable) {
        this.alreadySetEnable = alreadySetEnable;
        notifyChange(BR.alreadySetEnable);
    }


}
