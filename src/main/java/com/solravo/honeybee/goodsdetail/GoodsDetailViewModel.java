/*
 * Backs the goods detail screen: it starts requests through GoodsDetailRepository, observes each
 * result LiveData, and writes the results into entity fields and into child view models whose
 * observable fields the layout binds to. The detail and content-page requests each add one to
 * isRequestComplete on success, and both route failures to a shared fail view. Smaller requests
 * fill size images, category levels, cart and message badges, favourite state and feedback
 * visibility. Requests that need a login return early when TokenCache has no token. Most methods
 * observe with the lifecycleOwner field, so it must be set before they are called.
 */
package com.solravo.honeybee.goodsdetail;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.google.gson.JsonObject;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.lordalio.core.base.http.response.ResultObserver;
import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationVM;
import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.SpecificationsFlowItemVM;
import com.solravo.honeybee.goodsdetail.entity.GoodsCategoryEntity;
import com.solravo.honeybee.goodsdetail.entity.GoodsDetailEntity;
import com.solravo.honeybee.goodsdetail.entity.QwFriendEntity;
import com.solravo.honeybee.goodsdetail.entity.SelectGoodsSizeEntity;
import com.solravo.honeybee.goodsdetail.entity.contentpage.GoodsContentPageDataEntity;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsAddressVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsBottomButtonVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsDescriptionImageVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsDetailTitleBarVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsSpecificationVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.router.ServiceLocator;
import app.util.StatusBarUtils;
import app.util.ToastUtils2;
import app.util.TokenCache;
import app.net.parse.ApiResult;
import goodsdetail.data.GoodsDetailRepository;
import goodsdetail.view.callback.SimpleCallback;
import goodsdetail.util.GioTrackHelper;
import com.solravo.honeybee.goodsdetail.util.GoodsRequestFailedUtil;
import com.bg.baseutillib.mvp.interfaces.OnEmptyPageClick;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.BaseGoodsDetailActivityBinding;

public class GoodsDetailViewModel extends BaseRefreshViewModel {

    /**
     * Owner for every observe call except in isQwFriend and queryFeedbackState, which take their
     * own; LiveData.observe reads the owner's lifecycle, so a null owner fails there.
     */
    public LifecycleOwner lifecycleOwner;
    public GoodsDetailRepository request = new GoodsDetailRepository();

    public GoodsDetailEntity detailEntity;
    public GoodsContentPageDataEntity pageDataEntity;

    public List<SpecificationsFlowItemVM> specificationsFlowItemVM = new ArrayList<>();
    public GoodsSpecificationVM goodsSpecificationVM = new GoodsSpecificationVM();
    public GoodsBottomButtonVM goodsBottomButtonVM = new GoodsBottomButtonVM();
    public GoodsAddressVM goodsAddressVM = new GoodsAddressVM();
    public MultipleSpecificationVM multipleSpecificationVM = new MultipleSpecificationVM();
    public GoodsPriceVM goodsPriceVM = new GoodsPriceVM();
    public ObservableField<Integer> limitPurchaseNum = new ObservableField<>(0);
    public ObservableField<List<GoodsDetailEntity.SkuStockListBean>> skuStockListBeanList = new ObservableField<>(new ArrayList<>());
    public List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
    /**
     * 商品详情页面所有数据都获取完毕了
     */
    public MutableLiveData<Integer> isRequestComplete = new MutableLiveData<>(0);
    public ObservableField<RecyclerView.RecycledViewPool> pool = new ObservableField<>(new RecyclerView.RecycledViewPool());
    public ObservableField<Integer> skeletonVisible = new ObservableField<>();
    public GoodsDescriptionImageVM goodsDescriptionImageVM = new GoodsDescriptionImageVM();
    public String goodsId;
    /**
     * Passed into the detail, content-page and follow requests; what the repository writes into it
     * is decided inside GoodsDetailRepository.
     */
    public MutableLiveData<Integer> loadingLiveData = new MutableLiveData<>();
    /**
     * Fallback tenant used by get_ext_tenant_info only when realTenantId is empty.
     */
    public String tenantId;
    /**
     * 真实的租户id
     */
    public String realTenantId;
    public String shopId;
    /**
     * Starts GONE, and only queryFeedbackState changes it.
     */
    public ObservableField<Integer> goodsFeedbackVisible = new ObservableField<>(View.GONE);


    /**
     * Builds "tenant:branch", preferring realTenantId over tenantId and always appending
     * goodsPriceVM.branchID as it is at call time; for example realTenantId "A" with branch "B"
     * gives "A:B". When both ids are empty it returns just ":".
     */
    public String get_ext_tenant_info() {
        if (!TextUtils.isEmpty(realTenantId)) {
            return realTenantId + ":" + goodsPriceVM.branchID.get();
        } else if (!TextUtils.isEmpty(tenantId)) {
            return tenantId + ":" + goodsPriceVM.branchID.get();
        }
        return ":";
    }

    /**
     * 获取商品详情
     *
     * @param goodsId          商品SPUID
     * @param binding          binding
     * @param onEmptyPageClick 点击事件
     * @param ext_tenant_info  租户信息
     */
    public void requestGoodsDetail(Activity activity, String goodsId, BaseGoodsDetailActivityBinding binding, OnEmptyPageClick onEmptyPageClick, String ext_tenant_info) {
        // Both requests below start at once with no ordering between them; the size request never
        // touches isRequestComplete or the fail view.
        this.goodsId = goodsId;
        request.getGoodsDetail(goodsId, loadingLiveData, ext_tenant_info)
                .observe(lifecycleOwner, new ResultObserver<GoodsDetailEntity>() {
                    @Override
                    public void onSuccess(GoodsDetailEntity entity) {
                        // Concatenation with "" turns whatever getShopId returns into its string
                        // form.
                        shopId = entity.getShopId() + "";
                        detailEntity = entity;
                        // Unboxing is safe because the field starts at 0. Each successful load
                        // adds one, so one detail success plus one content-page success reads 2.
                        isRequestComplete.setValue(isRequestComplete.getValue() + 1);
                    }


                    @Override
                    public void onFailed(ApiResult<GoodsDetailEntity> result) {
                        super.onFailed(result);
                        // Ends the refresh state first, then passes the result code, screen,
                        // binding and retry click to the shared fail-view helper. The content-page
                        // request does the same.
                        onRefreshFailedComplete();
                        GoodsRequestFailedUtil.showFailView(result.getCode(), activity, binding, onEmptyPageClick);
                    }
                });

        request.getSelectGoodsSize(goodsId)
                .observe(lifecycleOwner, new ResultObserver<SelectGoodsSizeEntity>() {
                    @Override
                    public void onSuccess(SelectGoodsSizeEntity data) {
                        // Any exception, including one from a null data object, is printed and
                        // swallowed, so the size UI stays as it was.
                        try {
                            ArrayList<String> sizeUrlList = data.sizeImageKeyUrlList;
                            // Size images are shown only when the response carries a non-empty id;
                            // otherwise neither sizeVisible nor the URL list is touched.
                            if (!TextUtils.isEmpty(data.id)) {
                                multipleSpecificationVM.sizeVisible.set(View.VISIBLE);
                                goodsDescriptionImageVM.sizeUrlList.set(sizeUrlList);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                });
    }


    /**
     * 获取商品详情页面的数据
     */
    public void goodsContentPageData(Activity activity, String goodsId, BaseGoodsDetailActivityBinding binding, OnEmptyPageClick onEmptyPageClick) {
        this.goodsId = goodsId;
        // The result is kept in pageDataEntity and counted in isRequestComplete exactly like the
        // detail response.
        request.getContentPageData(goodsId, loadingLiveData)
                .observe(lifecycleOwner, new ResultObserver<GoodsContentPageDataEntity>() {
                    @Override
                    public void onSuccess(GoodsContentPageDataEntity entity) {
                        pageDataEntity = entity;
                        isRequestComplete.setValue(isRequestComplete.getValue() + 1);
                    }


                    @Override
                    public void onFailed(ApiResult<GoodsContentPageDataEntity> result) {
                        super.onFailed(result);
                        onRefreshFailedComplete();
                        GoodsRequestFailedUtil.showFailView(result.getCode(), activity, binding, onEmptyPageClick);
                    }
                });
    }

    public void shoppingCartQueryCount(GoodsDetailTitleBarVM goodsDetailTitleBarVM) {

        // Without a token, neither the cart badge nor the message badge is updated.
        if (TextUtils.isEmpty(TokenCache.getToken())) {
            return;
        }

        request.getShoppingCartCount().observe(lifecycleOwner, new ResultObserver<String>() {
            @Override
            public void onSuccess(String data) {
                // The badge is only shown for counts other than "0"; a "0" response hides it.
                if (!TextUtils.equals(data, "0")) {
                    goodsBottomButtonVM.rightCartNumVisible.set(View.VISIBLE);
                    goodsBottomButtonVM.rightCartNum.set(data);
                } else {
                    goodsBottomButtonVM.rightCartNumVisible.set(View.GONE);
                }
            }


        });

        // The unread count comes from the app service rather than from a request, so it is set
        // immediately while the cart count arrives later.
        goodsDetailTitleBarVM.rightMessageNum.set("" + ServiceLocator.app().getTotalUnreadCount());
        // Visibility is only ever switched on here. With an unread count of 0 the text becomes "0"
        // and the badge keeps whatever visibility it already had.
        if (!TextUtils.equals(goodsDetailTitleBarVM.rightMessageNum.get(), "0")) {
            goodsDetailTitleBarVM.rightMessageNumVisible.set(View.VISIBLE);
        }

    }

    public void findGoodsCategory(String goodsId) {

        // Only onSuccess is overridden, so the four category levels on goodsPriceVM change only
        // when the lookup succeeds.
        request.getGoodsCategory(goodsId).
                observe(lifecycleOwner, new ResultObserver<GoodsCategoryEntity>() {
                    @Override
                    public void onSuccess(GoodsCategoryEntity data) {
                        goodsPriceVM.categoryLevel1.set(data.categoryLevel1);
                        goodsPriceVM.categoryLevel2.set(data.categoryLevel2);
                        goodsPriceVM.categoryLevel3.set(data.categoryLevel3);
                        goodsPriceVM.categoryLevel4.set(data.categoryLevel4);
                    }

                });

    }


    /**
     * 收藏
     *
     * @param activity
     */
    public void attention(String goodsId, Context activity) {
        // The tracking call runs before the request, whatever the request's outcome.
        GioTrackHelper.trackLocation(this, "3");

        // One request serves both follow and unfollow; the tenant header comes from
        // get_ext_tenant_info.
        request.followGoods(goodsId, loadingLiveData, get_ext_tenant_info())
                .observe(lifecycleOwner, new ResultObserver<JsonObject>() {
                    @Override
                    public void onSuccess(JsonObject data) {
                        // The response body is not read. The toggle follows the local isAttention
                        // value from before the call, and with a null context nothing is updated
                        // even on success.
                        if (activity != null) {
                            // Already favourited means this call removed it, so text, flag and
                            // icon flip back to the not-favourited state.
                            if (goodsPriceVM.isAttention.get()) {
                                ToastUtils2.showLongToast("取消收藏");
                                goodsPriceVM.attentionText.set("收藏");
                                goodsPriceVM.isAttention.set(false);
                                goodsPriceVM.attentionIcon.set(activity.getDrawable(R.mipmap.goods_no_attention_icon));
                            } else {
                                ToastUtils2.showLongToast("收藏成功");
                                goodsPriceVM.attentionText.set("已收藏");
                                goodsPriceVM.isAttention.set(true);
                                goodsPriceVM.attentionIcon.set(activity.getDrawable(R.mipmap.goods_attention_icon));
                            }
                        }
                    }

                });

    }


    /**
     * 是否和该好友绑定
     */
    public void isQwFriend(Context context, LifecycleOwner lifecycleOwner, MutableLiveData<Integer> loadingLiveData, SimpleCallback iGoodsQWBuyOnClick) {


        // Uses the lifecycle owner and loading LiveData passed in, not the fields, for both the
        // WeChat check and the friend check.
        ServiceLocator.user().isBindWeChat(loadingLiveData, lifecycleOwner, isBindWeChat -> {
                    // 已绑定微信时再校验是否为企微好友，否则提示先绑定微信
                    if (isBindWeChat) {
                        // The friend check sends the fixed argument "2" together with
                        // goodsPriceVM.seckillActivityId, and runs only after the WeChat check has
                        // answered.
                        request.checkQwFriend("2", goodsPriceVM.seckillActivityId, loadingLiveData)
                                .observe(lifecycleOwner, new ResultObserver<QwFriendEntity>() {
                                    @Override
                                    public void onSuccess(QwFriendEntity data) {

                                        // 不是企微好友时提示添加客服
                                        if (!data.isQwFriend) {
                                            // The confirm button opens the routed guide page with
                                            // the invitation URL from this response; the other
                                            // button only closes the dialog.
                                            CommonTwoBtnDialog.newInstance("提示", data.noFriendInfo, "添加客服", "暂不购买")
                                                    .setConfirmClickListener(view -> {
                                                        VdsAgent.lambdaOnClick(view);
                                                        ARouter.getInstance()
                                                                .build("/goodsdetail/4100300")
                                                                .withString("guideUrl", data.appInvitPageUrl)
                                                                .navigation();
                                                    })
                                                    .show(context);
                                        } else {
                                            // The purchase continues only through this callback,
                                            // and only when the user is a friend; a null callback
                                            // means nothing further happens.
                                            if (iGoodsQWBuyOnClick != null) {
                                                iGoodsQWBuyOnClick.onCallback();
                                            }
                                        }
                                    }
                                });
                    } else {
                        // The confirm button starts WeChat binding through the user service in the
                        // given context.
                        CommonTwoBtnDialog.newInstance("专属活动请先绑定微信", "点击将跳转微信绑定界面")
                                .setConfirmClickListener(view -> {
                                    VdsAgent.lambdaOnClick(view);
                                    ServiceLocator.user().bindWeChat(context);
                                })
                                .show(context);
                    }
                }
        );
    }

    /**
     * The lifecycleOwner parameter hides the field of the same name, so this observation is tied
     * to the passed activity.
     */
    public void queryFeedbackState(String goodsId, GoodsDetailActivity lifecycleOwner) {
        if (TextUtils.isEmpty(TokenCache.getToken())) {
            return;
        }
        request.getTaskQualification(goodsId).observe(lifecycleOwner, new ResultObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                // A null or false answer hides the entry. Because the method returns early without
                // a token, the field then keeps its initial GONE.
                goodsFeedbackVisible.set(data != null && data ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * 动态设置距离顶部状态栏的高度
     *
     * @param recyclerView
     */
    @BindingAdapter(value = {"distanceStatusHeight"})
    public static void distanceStatusHeight(RecyclerView recyclerView, boolean isShow) {
        // The cast requires the RecyclerView to sit directly inside a SmartRefreshLayout; any
        // other parent's layout params make it throw ClassCastException.
        SmartRefreshLayout.LayoutParams layoutParams = (SmartRefreshLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams.topMargin = StatusBarUtils.getStatusBarHeight();
        // Setting the params again makes the view take the new top margin in its next layout pass.
        recyclerView.setLayoutParams(layoutParams);
    }
}
