/*
 * Observable state for a goods name and price block, plus two static binding adapters used from
 * layouts. One feeds a start time into a CountDownTimerView and starts it. The other builds a
 * tagged title on a TagTextView from a GoodsPriceVM, not from this class. The attention icon
 * drawable is loaded from the application context at construction.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.BgApplication;
import com.solravo.honeybee.goodsdetail.util.CountDownTimerView;
import com.solravo.honeybee.goodsdetail.widget.TagTextView;

import java.util.ArrayList;
import java.util.List;

import om.solravo.honeybee.goodsdetail.R;

public class GoodsNameVM extends ViewModel {

    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> marketPrice = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>("");
    public ObservableField<String> discountStr = new ObservableField<>();
    public ObservableField<String> goodsMark = new ObservableField<>();
    public ObservableField<List<String>> couponTagList = new ObservableField<>(new ArrayList<>());
    public ObservableField<Integer> couponVisible = new ObservableField<>();
    public ObservableField<Integer> couponTagListVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> couponType = new ObservableField<>(0);
    public ObservableField<String> branchID = new ObservableField<>("");

    public ObservableField<Long> time = new ObservableField<>(0L);
    public ObservableField<Integer> countTimeVisible = new ObservableField<>(0);
    public ObservableField<String> seckillText = new ObservableField<>();
    public ObservableField<Integer> seckillVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> remindVisible = new ObservableField<>();
    public ObservableField<String> remindText = new ObservableField<>("提醒我");
    public ObservableField<Boolean> isRemind = new ObservableField<>(false);
    public ObservableField<String> seckillGoodsId = new ObservableField<>("");
    public ObservableField<String> activityTime = new ObservableField<>("");
    public ObservableField<String> activityName = new ObservableField<>("");
    public ObservableField<String> activityId = new ObservableField<>("");
    public ObservableField<Drawable> attentionIcon = new ObservableField<>(BgApplication.getContext().getResources().getDrawable(R.mipmap.goods_no_attention_icon));
    public ObservableField<Boolean> isAttention = new ObservableField<>();

    @BindingAdapter(value = {"startTime"}, requireAll = false)
    public static void setData(CountDownTimerView countDownTimerView, long times) {
        // Each call sets the start value and then starts the timer, so a new startTime value
        // restarts the countdown from that value.
        countDownTimerView.setStartTime(times);
        countDownTimerView.startTimer();
    }

    @BindingAdapter("tagText")
    public static void setTagText(TagTextView tagTextView, GoodsPriceVM goodsPriceVM) {
        // A null view model leaves the TagTextView unchanged.
        if (goodsPriceVM != null) {
            String tag = goodsPriceVM.goodsActivityTag.get();
            List<String> datas = new ArrayList<>();
            // TextUtils.isEmpty treats null and "" alike, so a missing or empty goodsMark gives an
            // empty tag list. For example, goodsMark "X" gives the list ["X"].
            if (!TextUtils.isEmpty(goodsPriceVM.goodsMark.get())) {
                datas.add(goodsPriceVM.goodsMark.get());
            }
            // The name is the main content, the mark list gives the extra tags and
            // goodsActivityTag gives the activity tag; all are read at call time.
            tagTextView.setContentAndTag(goodsPriceVM.name.get(), datas, tag);
        }
    }
}
