/*
 * Holds the observable display fields and the plain link, sort and store fields shared by the
 * home-page module view models, and supplies two static data-binding adapters that apply pixel
 * margins and padding from layout attributes. Subclasses add their own fields, and layouts read
 * the ObservableFields so that setting a value refreshes the bound views. The exposure hook from
 * the parent class is overridden here with an empty body, so a subclass that calls super gets
 * nothing filled in by this class.
 */
package com.solravo.honeybee.home.viewmodel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.eventtrack.GIOExposureEntity;
import com.lordalio.common.viewmodel.CommonGoodsViewModel;

/**
 * HomeBaseViewModel
 * 用于UI方法复用
 */

public class HomeBaseViewModel extends CommonGoodsViewModel {
    /**
     * 图片地址
     */
    public ObservableField<String> baseImageUrl = new ObservableField<>("");

    public ObservableField<String> name = new ObservableField<>("");

    /**
     * linkType and linkValue belong to the module, not to single items; Type1Style4ViewModel joins
     * them into its banner page-tracking string.
     */
    public int linkType;

    public String linkValue = "";

    /**
     * Has no initial value, so get() returns null until set; Type1Style4ViewModel turns it into a
     * tracking string, where null becomes the text "null".
     */
    public ObservableField<String> sort = new ObservableField<>();

    public int goodsLinkType;

    public String goodsLinkValue = "";

    public ObservableField<String> videoUrl = new ObservableField<>("");

    public String branchId = "";

    public String brandId = "";

    /**
     * Starts as View.GONE, so a video view bound to it stays hidden until a caller sets VISIBLE.
     */
    public ObservableField<Integer> videoVisible = new ObservableField<>(View.GONE);

    /**
     * With requireAll false, data binding calls this when any of the four attributes is set and
     * passes 0 for each one left out. Setting only marginLeftPX to 12 therefore gives margins 12,
     * 0, 0, 0 and clears any other margins from the XML. Values go straight into the margin
     * fields, which Android reads as pixels.
     */
    @BindingAdapter(requireAll = false, value = {"marginLeftPX", "marginTopPX", "marginRightPX", "marginBottomPX"})
    public static void setMargin(View view, int marginLeft, int marginTop, int marginRight, int marginBottom) {
        // Only the four parameter types tested below are changed; any other type, or a view with
        // no layout params yet, falls through and nothing happens.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).leftMargin = marginLeft;
            ((LinearLayout.LayoutParams) lp).topMargin = marginTop;
            ((LinearLayout.LayoutParams) lp).rightMargin = marginRight;
            ((LinearLayout.LayoutParams) lp).bottomMargin = marginBottom;
            // Setting the params back makes the view request a new layout so the changed margins
            // take effect.
            view.setLayoutParams(lp);
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).leftMargin = marginLeft;
            ((RelativeLayout.LayoutParams) lp).topMargin = marginTop;
            ((RelativeLayout.LayoutParams) lp).rightMargin = marginRight;
            ((RelativeLayout.LayoutParams) lp).bottomMargin = marginBottom;
            view.setLayoutParams(lp);
        } else if (lp instanceof ConstraintLayout.LayoutParams) {
            ((ConstraintLayout.LayoutParams) lp).leftMargin = marginLeft;
            ((ConstraintLayout.LayoutParams) lp).topMargin = marginTop;
            ((ConstraintLayout.LayoutParams) lp).rightMargin = marginRight;
            ((ConstraintLayout.LayoutParams) lp).bottomMargin = marginBottom;
            view.setLayoutParams(lp);
        } else if (lp instanceof RecyclerView.LayoutParams) {
            ((RecyclerView.LayoutParams) lp).leftMargin = marginLeft;
            ((RecyclerView.LayoutParams) lp).topMargin = marginTop;
            ((RecyclerView.LayoutParams) lp).rightMargin = marginRight;
            ((RecyclerView.LayoutParams) lp).bottomMargin = marginBottom;
            view.setLayoutParams(lp);
        }
    }

    /**
     * Same defaulting as setMargin: each padding attribute left out arrives as 0, so that side's
     * existing padding is replaced rather than kept.
     */
    @BindingAdapter(requireAll = false, value = {"paddingLeftPX", "paddingTopPX", "paddingRightPX", "paddingBottomPX"})
    public static void sePadding(View view, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    /**
     * The passed entity is left untouched here; subclasses that report exposure fill it
     * themselves.
     */
    @Override
    public void setProductExposure(GIOExposureEntity gioExposureEntity) {
    }

    /**
     * The fields are public, so direct writes bypass these accessors; both routes change the same
     * values.
     */
    public int getGoodsLinkType() {
        return goodsLinkType;
    }

    public void setGoodsLinkType(int goodsLinkType) {
        this.goodsLinkType = goodsLinkType;
    }

    public String getGoodsLinkValue() {
        return goodsLinkValue;
    }

    public void setGoodsLinkValue(String goodsLinkValue) {
        this.goodsLinkValue = goodsLinkValue;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }
}
