/*
 * Lists the coupons a branch can receive in a bottom sheet, and can also show an activity header
 * and a promotion list held in a shared CouponDetailVM. onCreate binds the layout, styles the
 * window, sets up the list, then initData posts the branchId and turns the response into item view
 * models through parseEntityToVM. Tapping receive on an item posts its couponId; on success it
 * flags the dialog, notifies the optional listener, reloads the list and sends a tracking event
 * that depends on the source page. The two setData overloads fill the header view model, a static
 * binding adapter renders its promotion list, and makeUp opens a web page for a tapped promotion.
 */
package com.solravo.honeybee.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.lordalio.common.adapter.BindingAdapter;
import com.lordalio.common.adapter.WrapperLinearLayoutManager;
import com.lordalio.common.service.ARouterPath;
import com.lordalio.common.service.app.constant.entity.CouponDetailVM;
import com.solravo.honeybee.R;
import com.solravo.honeybee.databinding.DialogCouponListBinding;
import com.solravo.honeybee.mvp.model.response.CouponListEntity;
import com.solravo.honeybee.mvp.model.viewmodel.ItemCouponVM;
import com.solravo.honeybee.net.model.BaseBean;
import com.solravo.honeybee.ui.recycler.SpacingItemDecoration;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.adapter.Marker2;
import app.track.TrackHolder;
import app.track.TrackUtil;
import app.router.ServiceLocator;
import app.util.ClientInfoUtil;
import app.util.DensityUtil;
import app.util.ToastUtils2;
import app.http.client.HttpClient2;
import app.config2.EnvConfig;

public class CouponListDialog extends Dialog implements Marker2 {

    public DialogCouponListBinding mCouponListBinding;
    /**
     * Created with the dialog, so both setData overloads can be called before the dialog is shown;
     * it is bound as the layout's view model in onCreate.
     */
    public CouponDetailVM couponDetailVM = new CouponDetailVM();
    public BindingAdapter<ItemCouponVM> mCouponListAdapter;
    public View.OnClickListener onReceiveSuccessListener;
    /**
     * Set to true after any successful receive and never reset; callers read it through
     * getReceiveState.
     */
    public boolean hasReceiveSuccess;

    /**
     * Sent with the coupon list request and appended to the goods coupon page URL in makeUp.
     */
    public String branchId;

    public CouponListDialog(@NonNull Context context, String branchId) {
        super(context, R.style.LoadingStyle2);
        this.branchId = branchId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCanceledOnTouchOutside(true);

        mCouponListBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_coupon_list, null, false);

        setContentView(mCouponListBinding.getRoot());
        mCouponListBinding.setEventHandler(this);
        mCouponListBinding.setViewModel(couponDetailVM);

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;
            window.setAttributes(lp);
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation);
        }

        initView();
        initData();
    }

    private void initView() {
        mCouponListBinding.rvCouponList.setLayoutManager(new WrapperLinearLayoutManager(getContext()));
        // This dialog is passed to the item adapter as its Marker2 handler.
        mCouponListAdapter = new BindingAdapter<>(R.layout.item_coupon, this);
        mCouponListBinding.rvCouponList.setAdapter(mCouponListAdapter);

        // 12dp of spacing converted to pixels, e.g. 36px on a screen with density 3.0.
        SpacingItemDecoration itemDecoration = new SpacingItemDecoration(0, DensityUtil.dp2px(EnvConfig.getAppContext(), 12.0F), true);
        mCouponListBinding.rvCouponList.addItemDecoration(itemDecoration);
    }

    /**
     * Runs from onCreate and again after each successful receive; each response replaces the whole
     * adapter data set and redraws the list.
     */
    private void initData() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("branchId", branchId);
        HttpClient2
                .builder()
                .url(EnvConfig.appPrefix + "/base/coupon/getCanReceiveCouponList")
                .json(jsonObject.toString())
                .context(getContext())
                .build()
                .postJson()
                .executeAs(CouponListEntity.class, couponListEntity -> {
                    mCouponListAdapter.setData(parseEntityToVM(couponListEntity));
                    mCouponListAdapter.notifyDataSetChanged();
                });
    }

    public List<ItemCouponVM> parseEntityToVM(CouponListEntity couponListEntity) {
        // Dates arrive as year-month-day with dashes and are shown with dots; the formatters are
        // created locally on each call.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat newSimpleDateFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
        List<ItemCouponVM> vmList = new ArrayList<>();
        if (couponListEntity != null && couponListEntity.data != null) {
            int size = couponListEntity.data.size();
            EnvConfig.getAppContext().getResources();
            for (int i = 0; i < size; i++) {
                CouponListEntity.CouponEntity couponEntity = couponListEntity.data.get(i);
                ItemCouponVM itemCouponVM = new ItemCouponVM();
                itemCouponVM.setCouponId(couponEntity.couponId);
                itemCouponVM.setCouponType(couponEntity.couponType);
                itemCouponVM.setCouponPrice(couponEntity.couponValue);

                // e.g. a minimumAmount of 100 gives "满100元使用".
                itemCouponVM.setCouponUseLimitText("满" + couponEntity.minimumAmount + "元使用");

                // The tag text is appended first and covered by an ImageSpan of the tag drawable
                // over exactly its characters, then the coupon name follows as plain text.
                SpannableStringBuilder ssb = new SpannableStringBuilder();
                String goodsCouponTagText = itemCouponVM.getGoodsCouponTagText();
                int tagLength = goodsCouponTagText.length();
                ssb.append(goodsCouponTagText);
                Drawable drawable = itemCouponVM.getGoodsCouponTagDrawable();
                // An ImageSpan draws its drawable within the drawable's bounds, so the bounds are
                // set to the intrinsic size.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                ImageSpan imageSpan = new ImageSpan(drawable);
                ssb.setSpan(imageSpan, 0, tagLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ssb.append(couponEntity.name);
                itemCouponVM.setCouponScopeTitle(ssb);

                // If a time is missing or does not match the pattern, the exception is printed,
                // the valid date stays unset and the loop goes on to the next coupon.
                try {
                    Date startDate = simpleDateFormat.parse(couponEntity.beginTime);
                    Date endDate = simpleDateFormat.parse(couponEntity.endTime);
                    String startValidTime = newSimpleDateFormat.format(startDate);
                    String endValidTime = newSimpleDateFormat.format(endDate);
                    itemCouponVM.setCouponValidDate(startValidTime + "-" + endValidTime);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                itemCouponVM.updateReceiveCouponButtonState(couponEntity.canReceiveStatus, couponEntity.alreadyOwnedCount);
                vmList.add(itemCouponVM);
            }
            // With an empty list, or with no entity or data at all, the coupon text is made
            // INVISIBLE, so it keeps its space in the layout.
            if (size == 0) {
                couponDetailVM.setCouponTextVisible(View.INVISIBLE);
            }
            return vmList;
        } else {
            couponDetailVM.setCouponTextVisible(View.INVISIBLE);
            return vmList;
        }
    }

    public void onClickClose() {
        dismiss();
    }

    /**
     * Sends the item's couponId as a Long in the request body; everything below runs only in the
     * success callback.
     */
    public void onClickReceiveCoupon(ItemCouponVM itemCouponVM) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("couponId", Long.valueOf(itemCouponVM.getCouponId()));
        HttpClient2
                .builder()
                .url(EnvConfig.appPrefix + "/base/coupon/getCoupon")
                .json(jsonObject.toString())
                .context(getContext())
                .build()
                .postJson()
                .executeAs(BaseBean.class, baseBean -> {
                    hasReceiveSuccess = true;
                    ToastUtils2.showShortToast("领取成功");
                    if (onReceiveSuccessListener != null) {
                        // The listener is called with a null view.
                        onReceiveSuccessListener.onClick(null);
                    }
                    // Reloads the list so each item's receive button reflects the new counts.
                    initData();
                    // A shop-page source and a goods-detail source each send their own click
                    // event; any other source sends none.
                    String sourceVar = TrackUtil.findSourceVar();
                    if (TextUtils.equals(ARouterPath.pageTitles.get("/shopmodule/4090100"), sourceVar)) {
                        TrackHolder
                                .newParams()
                                .setPageName("店铺页")
                                .setElementName("领券")
                                .setElementContent("领券成功")
                                .build()
                                .trackShopClick();
                    } else if (TextUtils.equals(ARouterPath.pageTitles.get("/goodsdetail/4030100"), sourceVar)) {
                        TrackHolder
                                .newParams()
                                .setSourcePage(sourceVar)
                                .setElementName("领券")
                                .setElementContent("领券成功")
                                .build()
                                .trackGoodsDetailClick();
                    }
                });
    }

    public void setOnReceiveSuccessListener(View.OnClickListener onReceiveSuccessListener) {
        this.onReceiveSuccessListener = onReceiveSuccessListener;
    }

    public boolean getReceiveState(){
        return hasReceiveSuccess;
    }
    /**
     * 设置活动标题、什么时间活动，什么活动，
     */
    public CouponListDialog setData(String activityName, String time, String activityId) {
        if (couponDetailVM != null) {
            couponDetailVM.setActivityName(activityName);
            couponDetailVM.setTime(time);
            couponDetailVM.setActivityId(activityId);
            couponDetailVM.setActivityVisible(View.VISIBLE);
            couponDetailVM.setTitleVisible(View.VISIBLE);
        }

        return this;
    }

    /**
     * 优惠卷、活动列表
     */
    public CouponListDialog setData(List<CouponDetailVM> datas) {

        if (couponDetailVM != null) {
            //优惠卷集合
            List<CouponDetailVM> buyerCouponVMs = new ArrayList<>();
            //活动预告集合
            List<CouponDetailVM> giveCouponVMs = new ArrayList<>();
            for (CouponDetailVM item : datas) {
                if (item.type == 0) {
                    buyerCouponVMs.add(item);
                } else if (item.type == 2) {
                    item.setSubTitleDialog("满赠");
                    giveCouponVMs.add(item);
                } else {
                    //活动
                    item.setSubTitleDialog("满赠");
                    buyerCouponVMs.add(item);
                }
            }

            //每组只在第一条显示标题
            if (!buyerCouponVMs.isEmpty()) {
                buyerCouponVMs.get(0).setTitleVisible(View.VISIBLE);
            }

            if (!giveCouponVMs.isEmpty()) {
                giveCouponVMs.get(0).setTitleVisible(View.VISIBLE);
                giveCouponVMs.get(0).setTitle("活动预告");
            }

            couponDetailVM.datas.get().addAll(buyerCouponVMs);
            couponDetailVM.datas.get().addAll(giveCouponVMs);
            couponDetailVM.setActivityVisible(View.VISIBLE);
        }
        return this;
    }


    /**
     * Builds a new adapter over the view model's current list each time the binding runs, using
     * the given handler for item events.
     */
    @androidx.databinding.BindingAdapter({"dialogCouponPromotionList", "dialogCouponPromotionEventHandler"})
    public static void dialogCouponPromotionList(RecyclerView recyclerView, CouponDetailVM detailVM, Marker2 baseClickListener) {
        BindingAdapter<CouponDetailVM> adapter = new BindingAdapter<>(R.layout.dialog_coupon_promotion_item, baseClickListener, detailVM.datas.get());

        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Type 0 opens the coupon goods page with both activityId and branchId; every other type opens
     * the activity details page with only activityId.
     */
    public void makeUp(View view, CouponDetailVM detailVM) {
        if (detailVM.type == 0) {

            String url = EnvConfig.opHost + ClientInfoUtil.getH5AddressBean().getGoodsCouponList() + "?activityId="
                    + detailVM.getActivityId() + "&branchId=" + branchId;
            ServiceLocator.web().openWebUrlWithContext(view.getContext(), url);
        } else {
            ServiceLocator.web().openWebUrlWithContext(view.getContext(), EnvConfig.opHost
                    + ClientInfoUtil.getH5AddressBean().getActivityDetails() + "?activityId=" + detailVM.getActivityId());
        }
    }

}
