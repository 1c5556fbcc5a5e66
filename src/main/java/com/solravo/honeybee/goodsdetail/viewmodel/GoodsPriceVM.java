/*
 * Observable state for the price section of the goods page: prices, title and subtitle, coupon
 * tags, the flash-sale countdown, reminder and attention controls, colours and category data. It
 * extends CouponDetailVM, so coupon state from that class sits alongside these fields. Drawables
 * are loaded and the default price colour is parsed when the object is built, so the application
 * context must be ready first. The static countdown binding adapter reads several fields at once,
 * so the start time and the card colours should be set before the binding runs.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.lordalio.common.BgApplication;
import com.lordalio.common.service.app.constant.entity.CouponDetailVM;
import com.solravo.honeybee.goodsdetail.entity.GoodsTagEntity;
import com.solravo.honeybee.goodsdetail.util.CountDownTimerView;

import java.util.ArrayList;
import java.util.List;

import om.solravo.honeybee.goodsdetail.R;

public class GoodsPriceVM extends CouponDetailVM {

    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> estimatePrice = new ObservableField<>();
    public ObservableField<Integer> estimatePriceVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> priceVisible = new ObservableField<>();
    public ObservableField<String> marketPrice = new ObservableField<>();
    public ObservableField<Integer> marketPriceVisible = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>("");
    /**
     * A plain String, not observable, so changing it notifies no view; bound subtitle text comes
     * from subShowTitle.
     */
    public String subTitle = "";
    public ObservableField<String> subShowTitle = new ObservableField<>("");
    public ObservableField<Integer> subTitleVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> subTitleArrowVisible = new ObservableField<>(View.GONE);
    /**
     * Loaded through Context.getDrawable, while attentionIcon uses Resources.getDrawable; both are
     * resolved once at construction.
     */
    public ObservableField<Drawable> subTitleArrowDrawable = new ObservableField<>(BgApplication.getContext().getDrawable(R.mipmap.goods_arrow_down));
    public ObservableField<String> id = new ObservableField<>("");
    public ObservableField<String> discountStr = new ObservableField<>();
    public ObservableField<String> goodsMark = new ObservableField<>();
    public ObservableField<List<GoodsTagEntity>> couponTagList = new ObservableField<>(new ArrayList<>());
    public ObservableField<Integer> couponVisible = new ObservableField<>();
    public ObservableField<Integer> couponTagListVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> branchID = new ObservableField<>("");

    /**
     * Only gates the countdown binding; the countdown value itself comes from activityPriceTime.
     */
    public ObservableField<Long> seckTime = new ObservableField<>(0L);
    public ObservableField<Integer> countTimeVisible = new ObservableField<>(0);
    public ObservableField<Integer> noLoginVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> seckillText = new ObservableField<>();
    public ObservableField<Integer> seckillVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> remindVisible = new ObservableField<>();
    public ObservableField<String> remindText = new ObservableField<>("提醒我");
    public ObservableField<Boolean> isRemind = new ObservableField<>(false);
    public ObservableField<String> seckillGoodsId = new ObservableField<>("");
    public ObservableField<Integer> noPurchaseType = new ObservableField<>(0);
    public ObservableField<String> activityRulesExplain = new ObservableField<>();
    public ObservableField<Long> activityPriceTime = new ObservableField<>(0L);
    public ObservableField<String> activityTime = new ObservableField<>("");
    public ObservableField<String> activityName = new ObservableField<>("");
    public ObservableField<String> activityId = new ObservableField<>("");
    public ObservableField<Drawable> attentionIcon = new ObservableField<>(BgApplication.getContext().getResources().getDrawable(R.mipmap.goods_no_attention_icon));
    public ObservableField<Integer> attentionVisible = new ObservableField<>(View.GONE);
    /**
     * Plain field, so assigning it sends no change notice and views bound to it do not update on
     * their own.
     */
    public int switchUserGroup;
    public ObservableField<Boolean> isAttention = new ObservableField<>();
    public ObservableField<String> attentionText = new ObservableField<>("收藏");
    public ObservableField<String> imageBgPriceUrl = new ObservableField<>();

    public String seckillActivityId;


    /**
     * Colour strings that the countdown adapter hands to CountDownTimerView: colorCountDownCard
     * becomes the background, colorCountDownCardFont the digit text colour and colorCountDownTips
     * the unit text colour.
     */
    public ObservableField<String> colorCountDown = new ObservableField<>();
    public ObservableField<String> colorCountDownCard = new ObservableField<>();
    public ObservableField<String> colorCountDownCardFont = new ObservableField<>();
    public ObservableField<String> colorCountDownTips = new ObservableField<>();
    public ObservableField<Integer> colorLabel = new ObservableField<>();
    public ObservableField<String> txtLabel = new ObservableField<>();

    public ObservableField<Integer> promptTextColor = new ObservableField<>();
    /**
     * Parsed once into an ARGB int, so the default is opaque white; values set later must also be
     * colour ints, not strings.
     */
    public ObservableField<Integer> colorPrice = new ObservableField<>(Color.parseColor("#ffffff"));

    /**
     * Category, shop and item names start as empty strings rather than null.
     */
    public ObservableField<String> categoryName = new ObservableField<>("");
    public ObservableField<String> categoryLevel1 = new ObservableField<>("");
    public ObservableField<String> categoryLevel2 = new ObservableField<>("");
    public ObservableField<String> categoryLevel3 = new ObservableField<>("");
    public ObservableField<String> categoryLevel4 = new ObservableField<>("");
    public ObservableField<String> branchName = new ObservableField<>("");
    public ObservableField<String> itemName = new ObservableField<>("");

    /**
     * Read by GoodsNameVM's tagText binding adapter as the activity tag; starts empty.
     */
    public ObservableField<String> goodsActivityTag = new ObservableField<>("");
    public ObservableField<Integer> goodsActivityTagVisible = new ObservableField<>(View.GONE);

    public ObservableField<Integer> qWTextVisible = new ObservableField<>(View.GONE);


    @BindingAdapter(value = {"countdown"}, requireAll = false)
    public static void setData(CountDownTimerView countDownTimerView, GoodsPriceVM goodsPriceVM) {
        // New instances hold 0L here, so the guard passes unless seckTime is explicitly set to
        // null. A null value skips the whole block and leaves the timer untouched.
        if (goodsPriceVM.seckTime.get() != null) {
            countDownTimerView.setStartTime(goodsPriceVM.activityPriceTime.get());
            countDownTimerView.setBgColor(goodsPriceVM.colorCountDownCard.get());
            countDownTimerView.setTextColor(goodsPriceVM.colorCountDownCardFont.get());
            countDownTimerView.setUnitTextColor(goodsPriceVM.colorCountDownTips.get());
            // Called last, so the timer runs with the start value and colours just applied.
            countDownTimerView.startTimer();
        }
    }
}
