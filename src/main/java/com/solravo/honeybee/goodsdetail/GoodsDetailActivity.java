/*
 * Runs the goods detail screen by linking a view model's LiveData signals to the list, the bottom
 * bar, the skeleton fade and tracking, and by passing bottom-bar and toolbar clicks on to login
 * checks, routing and analytics. Loading starts in requestData, which fires the detail,
 * feedback-state and content-page requests. When isRequestComplete reaches 2, the adapters are
 * built and the skeleton fades out. When refreshStatus reaches 2, those adapters are added to the
 * list and setPosition records the anchor offsets. The fields detailPosition and recommendPosition
 * then drive both titleItemOnClick (tab to scroll) and anchorPointScrolled (scroll to tab). The
 * num counter, changed in onResume, decides whether request or onResume reloads the page, and
 * onPause and onDestroy stop the audio, the animator and the seckill updates.
 */
package com.solravo.honeybee.goodsdetail;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.eventtrack.GioPayTrackEntity;
import com.lordalio.common.service.address.entity.AddressEntity;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybee.goodsdetail.activity.BaseGoodsDetailActivity;
import com.solravo.honeybee.goodsdetail.adapter.GoodsAddressAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsBottomRecommendAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsExplainAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsRecommendIconAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsSeckillPriceAdapter;
import com.solravo.honeybee.goodsdetail.adapter.GoodsTopBannerImageAdapter;
import com.solravo.honeybee.goodsdetail.entity.GoodsBeeChatEntity;
import com.solravo.honeybee.goodsdetail.entity.GoodsDetailEntity;
import com.solravo.honeybee.goodsdetail.util.GoodsRemindSeckillUtil;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsBottomButtonVM;
import com.k100.goods.feedback.dialog.GoodsFeedbackDialog;
import com.k100.goods.feedback.viewmodel.GoodsFeedbackVM;

import java.util.List;

import app.dialog.LoadingDialog;
import app.service.home.UserSession;
import app.track.TrackHolder;
import app.track.TrackUtil;
import app.track.TrackablePage;
import app.util.KeyValueStore;
import app.common.util.price.PriceUtils;
import app.util.ToastUtils2;
import app.util.TokenCache;
import lib.common.data.event.JDataEventBus;
import goodsdetail.data.GoodsDetailAnimatorListener;
import goodsdetail.assembly.GoodsAdapterAssembler;
import goodsdetail.util.GioTrackHelper;
import goodsdetail.util.LinkRouter;
import goodsdetail.util.NoPurchaseDialogHelper;
import app.media.AudioPlayer;

import org.json.JSONException;

import org.json.JSONObject;

/**商品详情*/
@Route(path = "/goodsdetail/4030100")
public class GoodsDetailActivity extends BaseGoodsDetailActivity implements TrackablePage {

    /**
     * Stays null until setPosition finds a GoodsTopBannerImageAdapter in the list, which is why
     * onPause checks it for null before reading imageVM.
     */
    public GoodsTopBannerImageAdapter topBannerImageAdapter;//顶部banner适配器
    /**
     * A new animator is made each time isRequestComplete reaches 2, and onDestroy cancels
     * whichever one is current.
     */
    public ObjectAnimator objectAnimator;//动画
    /**
     * Filled in request() from TrackUtil.getPreviousPayTrackEntity(); when it is null,
     * addCartOnClickSuccess falls back to search-based tracking.
     */
    public GioPayTrackEntity gioPayTrackEntity; // gio统计
    /**
     * Set in onCreate when the intent carries a non-empty "fromPage", so the entry event waits
     * until the first successful load and is then sent only once.
     */
    public boolean pendingReport = false;
    /**
     * Assigned in initViewModel; nearly every other method reads it, so initViewModel must run
     * before request, onResume or any click handler.
     */
    public GoodsDetailViewModel viewModel;

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getActivityScopeViewModel(GoodsDetailViewModel.class);
        // The lifecycle owner and loading LiveData are handed over before any request starts, so
        // the view model can observe results and show loading.
        viewModel.lifecycleOwner = this;
        viewModel.loadingLiveData = getLoadingLiveData();
        // Only the values 2 (goods data loaded) and 4 (load more) are acted on; any other status
        // is ignored.
        viewModel.refreshStatus.observe(this, integer -> {
            if (integer == 2) {//获取到实体类商品数据成功
                // Adds the adapters that the isRequestComplete observer stored in
                // viewModel.adapters, then shows the bottom bar and hides the status view.
                helper.getAdapter().addAdapters(viewModel.adapters);
                goodsDetailActivityBinding.bottomView.getRoot().setVisibility(View.VISIBLE);
                // Each visibility change is also reported to the GrowingIO VdsAgent, so the SDK
                // sees the same state as the view.
                VdsAgent.onSetViewVisibility(goodsDetailActivityBinding.bottomView.getRoot(), View.VISIBLE);
                goodsDetailActivityBinding.statusView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(goodsDetailActivityBinding.statusView, View.GONE);
                // The anchor offsets can only be counted once the adapters and their item counts
                // exist.
                setPosition(viewModel.adapters);
                if (pendingReport) {
                    pendingReport = false;
                    gioGoodsEntry(false);//商品详情页面的浏览商品
                }
            }
            // Every GoodsBottomRecommendAdapter in the list gets onLoadMore(null); no other
            // adapter is touched.
            if (integer == 4) {//加载更多数据
                for (DelegateAdapter.Adapter adapter : viewModel.adapters) {
                    if (adapter instanceof GoodsBottomRecommendAdapter) {
                        ((GoodsBottomRecommendAdapter) adapter).onLoadMore(null);
                    }
                }
            }
        });
        viewModel.isRequestComplete.observe(this, integer -> {
            if (integer == 2) {
                // Closes the dialog that requestData opened with LoadingDialog.show.
                LoadingDialog.dismissAll();
                //1.加载实体类数据，主要解析
                viewModel.adapters = new GoodsAdapterAssembler().buildAdapters(viewModel.detailEntity, viewModel.pageDataEntity, viewModel, this);
                //2.隐藏骨架动画
                objectAnimator = ObjectAnimator.ofFloat(goodsDetailActivityBinding.skeletonView.getRoot(), "alpha", 1.0f, 0.0f);
                // The fade moves the skeleton's alpha from 1 to 0 over 300 ms, and
                // GoodsDetailAnimatorListener handles what follows the animation.
                objectAnimator.setDuration(300);
                objectAnimator.start();
                objectAnimator.addListener(new GoodsDetailAnimatorListener(this));
                //3.gio事件统计
                GioTrackHelper.trackProductClick(GoodsDetailActivity.this, viewModel, gioPayTrackEntity);
                // Setting the value back to 0 keeps this block from running again if LiveData
                // hands the stored 2 to an observer that is attached again.
                viewModel.isRequestComplete.setValue(0);
                // Old tracking parameters are cleared first, so the page-visit event carries only
                // the shop id, the user id and the joined source ids.
                TrackUtil.clearParams();
                TrackHolder.newParams()
                        .setPageName("商品详情页")
                        .setSourcePageId(TrackUtil.joinIds())
                        .setShopId(viewModel.shopId)
                        .setUserId(UserSession.userId)
                        .toTracker()
                        .trackPageVisit();
            }
        });

    }

    /**
     * 设置推荐位置
     */
    private void setPosition(List<DelegateAdapter.Adapter> adapters) {

        // size counts items across the adapters in order. Example: item counts banner 1, price 2,
        // explain 3, recommend icon 1 give detailPosition 3 and recommendPosition 6. If an adapter
        // type appears twice, the last one wins; if it is missing, the field keeps its earlier
        // value.
        int size = 0;
        for (int i = 0; i < adapters.size(); i++) {
            DelegateAdapter.Adapter adapter = adapters.get(i);
            if (adapter instanceof GoodsExplainAdapter) {
                detailPosition = size;
            }
            if (adapter instanceof GoodsRecommendIconAdapter) {
                recommendPosition = size;
            }
            // The count is added only after the checks, so each position points at the first item
            // of that adapter.
            size += adapter.getItemCount();
            if (adapter instanceof GoodsTopBannerImageAdapter) {
                topBannerImageAdapter = (GoodsTopBannerImageAdapter) adapter;
            }
        }
    }

    @Override
    public void request() {
        //初次加载接口
        gioPayTrackEntity = TrackUtil.getPreviousPayTrackEntity();
        // Data is loaded here only while num is 0; once the user is logged in, onResume handles
        // the reload when num reaches 1.
        if (num == 0) {
            requestData();
        }

        // The cart count and the goods category are requested on every call, whatever num is.
        viewModel.shoppingCartQueryCount(barVM);
        viewModel.findGoodsCategory(goodsId);
        //GIO事件商品详情页
        GioTrackHelper.trackProductDetailPage(this);
    }

    @Override
    public void buyOnClick() {
        // When checkLoginStatusFinishLogin returns true, the click stops here.
        if (LinkRouter.getAppService().checkLoginStatusFinishLogin(this)) {
            return;
        }
        //店铺状态不可购买时提示
        if (viewModel.goodsBottomButtonVM.shopStatus.get() != null &&
                (viewModel.goodsBottomButtonVM.shopStatus.get().isRest() || viewModel.goodsBottomButtonVM.shopStatus.get().isPrepare())) {
            ToastUtils2.showLongToast(viewModel.goodsBottomButtonVM.shopStatus.get().getPurchaseTip());
            return;
        }
        NoPurchaseDialogHelper.handleNoPurchase( this, viewModel);
    }

    @Override
    public void addCartOnClick() {
        if (LinkRouter.getAppService().checkLoginStatusFinishLogin(this)) {
            return;
        }
        NoPurchaseDialogHelper.handleNoPurchase( this, viewModel);
    }

    @Override
    public void addCartOnClickSuccess() {
        //商品加入购物车统计
        if (gioPayTrackEntity != null) {
            // With a pay entity, entries from activities are tracked as exposure and all others as
            // home entry. Without one, the search handler gets the first try and exposure with
            // null is the fallback.
            if (gioPayTrackEntity.getIsFromActivities()) {
                GioTrackHelper.trackProductExposure(this, viewModel, gioPayTrackEntity);
            } else {
                GioTrackHelper.trackHomeEntry(this, viewModel, gioPayTrackEntity);
            }
        } else {
            if (!GioTrackHelper.handleSearchAddToCart(this, viewModel)) {
                GioTrackHelper.trackProductExposure(this, viewModel, null);
            }
        }
    }

    @Override
    public void buyGoodsCallback() {
        //直接购买的支付统计
        GioTrackHelper.trackPaySuccess(this, gioPayTrackEntity);
    }


    /**
     * 设置提醒
     */
    @Override
    public void remindSeckill(View view, GoodsBottomButtonVM viewModel) {
        // Uses the activity's detail view model through this.viewModel, because the parameter with
        // the same name is the bottom-button model.
        GoodsRemindSeckillUtil.toggleRemind(view, this.viewModel);
    }

    /**
     * 进入店铺
     */

    @Override
    public void goToShop(View view, GoodsBottomButtonVM viewModel) {
        //gio事件统计
        GioTrackHelper.trackLocation(this.viewModel, "4");

        // The shop id comes from the bottom-button model passed in, not from the detail view
        // model.
        LinkRouter.jump(view, 4, viewModel.shopId.get());
    }

    @Override
    public void beeDiscoverChat(View view, GoodsBottomButtonVM viewModel) {
        if (LinkRouter.getAppService().checkLoginStatusFinishLogin(this)) {
            return;
        }
        //1.点击之后跳转
        this.viewModel.request.getBranchTeamChatId(viewModel.shopId.get(), getLoadingLiveData()).observe(this, new ResultObserver<String>() {
            @Override
            public void onSuccess(String teamChatId) {
                // An empty chat id contacts the shop bees; otherwise the team chat opens with that
                // id. The chat tracking event is sent in both cases.
                if (TextUtils.isEmpty(teamChatId)) {
                    LinkRouter.getAppService().contactBees(GoodsDetailActivity.this, GoodsDetailActivity.this.viewModel.goodsId
                            , viewModel.shopId.get(), GoodsDetailActivity.this.viewModel.get_ext_tenant_info());
                } else {
                    LinkRouter.getAppService().startGoodsDetailTeamChatActivity(GoodsDetailActivity.this, teamChatId, viewModel.shopId.get(), GoodsDetailActivity.this.goodsId);
                }
                GoodsBeeChatEntity goodsBeeChatEntity = new GoodsBeeChatEntity();
                // The category levels, brand and item name are copied into the entity, turned to
                // JSON with Gson, and passed to TrackHolder.fromJson. A JSONException is only
                // printed, and the chat has already opened by then.
                goodsBeeChatEntity.primarySort_var = GoodsDetailActivity.this.viewModel.goodsPriceVM.categoryLevel1.get();
                goodsBeeChatEntity.secondSort_var = GoodsDetailActivity.this.viewModel.goodsPriceVM.categoryLevel2.get();
                goodsBeeChatEntity.thirdSort_var = GoodsDetailActivity.this.viewModel.goodsPriceVM.categoryLevel3.get();
                goodsBeeChatEntity.fourthSort_var = GoodsDetailActivity.this.viewModel.goodsPriceVM.categoryLevel4.get();
                goodsBeeChatEntity.brand_var = GoodsDetailActivity.this.viewModel.goodsPriceVM.branchName.get();
                goodsBeeChatEntity.productName_var = GoodsDetailActivity.this.viewModel.goodsPriceVM.itemName.get();
                try {
                    JSONObject jsonBuilder = new JSONObject(new Gson().toJson(goodsBeeChatEntity));
                    TrackHolder.fromJson(jsonBuilder.toString()).toTracker().trackBeetalkSuccess();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        GioTrackHelper.trackLocation(this.viewModel, "6");
    }

    @Override
    public void onToolbarShopCartClick(View view, GoodsBottomButtonVM viewModel) {
        //gio事件统计
        GioTrackHelper.trackLocation(this.viewModel, "5");
        // The login check uses the clicked view's context, and the cart opens only when the check
        // returns false.
        if (!LinkRouter.getAppService().checkLoginStatusFinishLogin(view.getContext())) {
            LinkRouter.getAppService().goToShoppingCartActivity(this);
        }
    }

    @Override
    public void onClickGoodsFeedback(GoodsDetailViewModel viewModel) {
        // The channel is fixed to "USER". If detailEntity is null, the dialog gets only the goods
        // id, with no name or prices.
        GoodsFeedbackVM feedbackVM = new GoodsFeedbackVM();
        feedbackVM.setChannel("USER");
        feedbackVM.getGoodsId().set(viewModel.goodsId);
        GoodsDetailEntity goodsDetailEntity = viewModel.detailEntity;
        if (goodsDetailEntity != null) {
            feedbackVM.getGoodsName().set(goodsDetailEntity.getItemName());
            feedbackVM.setMarkingPrice(PriceUtils.formatPrice(goodsDetailEntity.getMarkingPrice()));
            // The shown price is the formatted marking price with a "¥ " prefix.
            feedbackVM.getGoodsPrice().set("¥ " + PriceUtils.formatPrice(goodsDetailEntity.getMarkingPrice()));
        }
        Dialog dialog = new GoodsFeedbackDialog(this, getLoadingLiveData(), feedbackVM);
        dialog.show();
        VdsAgent.showDialog(dialog);
    }

    @Override
    public void titleItemOnClick(int index) {
        super.titleItemOnClick(index);
        // Index 0 scrolls to position 0, and indexes 1 and 2 scroll to the saved anchors; any
        // other index does only what super does.
        if (index == 0) {
            smoothMoveToPosition(goodsDetailActivityBinding.recycleView, index);
        } else if (index == 1) {
            smoothMoveToPosition(goodsDetailActivityBinding.recycleView, detailPosition);
        } else if (index == 2) {
            smoothMoveToPosition(goodsDetailActivityBinding.recycleView, recommendPosition);
        }
    }

    /**
     * 锚点滚动标题
     */
    @Override
    public void anchorPointScrolled(int firstVisibleItemPosition) {
        // The tabs switch one item before each anchor. Example: with detailPosition 3 and
        // recommendPosition 6, positions 0–1 select tab 0, 2–4 select tab 1, and 5 onward selects
        // tab 2. A negative position changes nothing.
        if (firstVisibleItemPosition >= 0 && firstVisibleItemPosition < (detailPosition - 1)) {
            goodsDetailActivityBinding.titleBar.setRadioPosition(0);
        } else if (firstVisibleItemPosition >= (detailPosition - 1) && firstVisibleItemPosition < (recommendPosition - 1)) {
            goodsDetailActivityBinding.titleBar.setRadioPosition(1);
        } else if (firstVisibleItemPosition >= (recommendPosition - 1)) {
            goodsDetailActivityBinding.titleBar.setRadioPosition(2);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only an OK result for request code 1 is handled. The picked address fills the address
        // model and is saved to KeyValueStore, so the choice persists after this screen.
        if (resultCode == RESULT_OK && requestCode == 1) {
            if (null == intent) return;
            AddressEntity entity = intent.getParcelableExtra("key_response_address");
            if (entity != null) {
                viewModel.goodsAddressVM.provinceCityDistrict.set(entity.areaName);
                viewModel.goodsAddressVM.address.set(entity.addressDetail);
                KeyValueStore.put("goodsAreaName", entity.areaName);
                KeyValueStore.put("goodsAddressDetail", entity.addressDetail);
                KeyValueStore.put("addressId", entity.id);
            }
        }
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrackUtil.setGioPageName(this, "商品详情");
        String fromPage = getIntent().getStringExtra("fromPage");
        if (!TextUtils.isEmpty(fromPage)) {
            pendingReport = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        TrackUtil.clearPayTrackEntity();
        // The entry event with needDay true is sent only when checkAndUpdateDayTime(false) returns
        // true.
        if (TrackUtil.checkAndUpdateDayTime(false)) {
            gioGoodsEntry(true);
        }

        // Example: a resume without a token sets num to 0; the next resume after login gives 1 and
        // reloads; a further resume gives 2 and reloads nothing.
        if (!TextUtils.isEmpty(TokenCache.getToken())) {
            num++;
        } else {
            num = 0;
        }
        if (num == 1) {
            //1.商品详情
            if (viewModel.goodsPriceVM.switchUserGroup == 1) {
                requestData();
            }
            //2.购物车
            viewModel.shoppingCartQueryCount(barVM);
            //3.刷新地址信息
            for (DelegateAdapter.Adapter adapter : viewModel.adapters) {
                // Each GoodsAddressAdapter sends its own request again, so the address shown
                // matches the logged-in user.
                if (adapter instanceof GoodsAddressAdapter) {
                    ((GoodsAddressAdapter) adapter).request();
                }
            }
        }
    }

    /**
     * 进入商品详情页面
     */
    private void gioGoodsEntry(boolean needDay) {
        //Gio 统计
        TrackHolder.newParams()
                .setPageName("商品详情页")
                .setPageType("商品详情页")
                .setGoodId(goodsId)
                .setProductName(viewModel.goodsPriceVM.name.get())
                .toTracker()
                .trackEnterIfNeeded(needDay, this.getClass().getSimpleName());
    }

    private void requestData() {
        // The loading dialog stays up until the isRequestComplete observer sees 2.
        LoadingDialog.show(this);

        //加载商品详情数据
        viewModel.requestGoodsDetail(this, goodsId, goodsDetailActivityBinding, this, ext_tenant_info);
        //（查询是否存在问题反馈申请记录_用户）
        viewModel.queryFeedbackState(goodsId, this);
        //加载商品内容页数据
        viewModel.goodsContentPageData(this, goodsId, goodsDetailActivityBinding, this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animator is cancelled before the rest of the teardown so no listener runs against a
        // destroyed activity.
        if (objectAnimator != null) objectAnimator.cancel();
        //停止播放音频
        AudioPlayer.stop();
        //清除监听
        JDataEventBus.unregisterAll();
        //清除秒杀更新
        for (DelegateAdapter.Adapter adapter : viewModel.adapters) {
            // Each seckill price adapter is cleared so its updates stop along with the page.
            if (adapter instanceof GoodsSeckillPriceAdapter) {
                GoodsSeckillPriceAdapter seckillPriceAdapter = (GoodsSeckillPriceAdapter) adapter;
                seckillPriceAdapter.clear();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        //退后台暂停video
        if (topBannerImageAdapter != null
                && topBannerImageAdapter.imageVM != null
                && !topBannerImageAdapter.imageVM.isClickLarge) {
            AudioPlayer.pause();
        }
    }

}
