/*
 * Describes one goods card in a horizontal shop strip. Observable fields carry the name, image,
 * prices, colors and visibility for the layout, while plain fields carry shop and position data.
 * setProductExposure copies the store, product and position values into a tracking entity.
 */
package com.solravo.honeybee.home.viewmodel;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.ObservableField;

import com.lordalio.common.eventtrack.GIOExposureEntity;
import com.solravo.honeybee.home.entity.ComponentListEntity;

/**
 * Type4Style5ItemViewModel
 */

public class Type4Style5ItemViewModel extends HomeBaseViewModel {
    public ObservableField<String> goodsName = new ObservableField<>("");

    /**
     * Starts GONE, while markingPriceVisible and goodsItemVisible start VISIBLE, so the name shows
     * only after a caller sets it.
     */
    public ObservableField<Integer> goodsNameVisible = new ObservableField<>(View.GONE);

    public ObservableField<String> imageUrl = new ObservableField<>();

    public ObservableField<String> price = new ObservableField<>();

    public ObservableField<String> markingPrice = new ObservableField<>();

    public ObservableField<Integer> markingPriceVisible = new ObservableField<>(View.VISIBLE);

    public ObservableField<String> goodsPriceColor = new ObservableField<>("#000000");

    public ObservableField<String> goodsMarkPriceColor = new ObservableField<>("#000000");

    /**
     * The box and bottom colors are stored as parsed color ints, while the font and price colors
     * stay hex strings.
     */
    public ObservableField<Integer> discountBottomBoxColor=new ObservableField<>(Color.parseColor("#FF1446"));

    public ObservableField<String> discountFontColor = new ObservableField<>("#ffffff");

    public ObservableField<Integer> id = new ObservableField<>();

    public ObservableField<String> goodsId = new ObservableField<>();

    public ObservableField<Integer> goodsItemVisible = new ObservableField<>(View.VISIBLE);

    public ObservableField<Integer> moreVisible = new ObservableField<>(View.GONE);

    public ObservableField<Integer> type = new ObservableField<>();

    public String goodsPosition;

    public final ObservableField<String> shopName = new ObservableField<>();

    public ObservableField<Integer> position = new ObservableField<>();

    public String shopId;

    public ObservableField<String> branchName = new ObservableField<>();

    public ObservableField<Integer> goodsNameLines=new ObservableField<>(1);

    /**
     * Starts as an empty entity so setProductExposure can read lineSort and modelTitle without a
     * null check.
     */
    public ComponentListEntity componentListEntity=new ComponentListEntity();

    public ObservableField<String> fontColor=new ObservableField<>("#E15554");

    public ObservableField<Integer> bottomColor=new ObservableField<>(Color.parseColor("#FDF2F2"));

    @Override
    public void setProductExposure(GIOExposureEntity gioExposureEntity) {
        // The parent override is empty, so every value in the entity comes from the lines below.
        super.setProductExposure(gioExposureEntity);
        gioExposureEntity.storeName_var = branchName.get();

        gioExposureEntity.storeID_var = shopId;

        // Concatenation turns an unset goodsId into "null" rather than failing; the product name
        // comes from the inherited name field, not goodsName.
        gioExposureEntity.productID_var = "" + goodsId.get();

        gioExposureEntity.productName_var = name.get();

        // Combines floor, row and item: lineSort 3, position 2 and goodsPosition "5" give "3.2"
        // here and "3.2.5" on the next line. An unset position appears as "null".
        gioExposureEntity.entryType_row_position_var = componentListEntity.lineSort + "." + String.valueOf(position.get());
        gioExposureEntity.position_var = componentListEntity.lineSort + "." + String.valueOf(position.get())+"."+goodsPosition;
        gioExposureEntity.entryType_floor_var = "" + componentListEntity.lineSort;
        gioExposureEntity.entryType_vara = componentListEntity.modelTitle;
    }
}
