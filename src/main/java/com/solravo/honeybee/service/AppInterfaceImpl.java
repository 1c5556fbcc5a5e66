/*
 * Implements the shared AppInterface contract and registers it with ARouter under "/app/service",
 * so other modules can reach app features through it without depending on the app's classes.
 * Almost every method is a thin delegate. Each one reads EnvConfig or ClientInfoUtil values,
 * starts an activity, shows a dialog, or hands off to a helper such as ShareManager,
 * ChangeBeesManager, IMUtils or a location utility. The class has no fields, so its calls share no
 * state here. What they do share sits in static sources such as TokenCache, SfUserInfo and
 * EnvConfig, which are read at call time.
 */
package com.solravo.honeybee.service;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.fastjson.JSONObject;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.entity.H5AdressBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.service.app.constant.entity.CouponDetailVM;
import com.lordalio.common.service.user.SfUserInfo;
import com.lordalio.common.service.user.UserInfoBean;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.ResultObserver;
import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.solravo.honeybee.MainActivity;
import com.solravo.honeybee.R;
import com.solravo.honeybee.im.dialog.ChangeBeesManager;
import com.solravo.honeybee.im.model.entity.SwitchBeesModel;
import com.solravo.honeybee.main.RecommendGoodsAdapter;
import com.solravo.honeybee.main.RecommendGoodsHeaderAdapter;
import com.solravo.honeybee.main.RecommendGoodsMVVMAdapter;
import com.solravo.honeybee.mvp.model.response.OrderStatisticsBean;
import com.solravo.honeybee.mvp.model.response.SysStatisticsBean;
import com.solravo.honeybee.share.ShareManager;
import com.solravo.honeybee.ui.activity.login.LoginActivity2;
import com.solravo.honeybee.ui.activity.msg.ClientInfoActivity;
import com.solravo.honeybee.ui.activity.msg.MyBeeActivity;
import com.solravo.honeybee.ui.activity.msg.NotificationListActivity;
import com.solravo.honeybee.ui.activity.msg.OrderNotificationMessageActivity;
import com.solravo.honeybee.ui.activity.my.SystemNotificationMessageActivity;
import com.solravo.honeybee.widget.dialog.CouponDetailDialog;
import com.solravo.honeybee.widget.dialog.CouponListDialog;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

import app.dialog.LoadingDialog;
import app.util.ClientInfoUtil;
import app.util.ConfigChecks;
import app.util.TokenCache;
import app.util.ToastUtils2;
import app.config2.EnvConfig;
import com.solravo.honeybee.im.IMUtils;
import user.contract.StatisticsContract;
import app.account.presenter.NotifyCountPresenter;
import app.service.LocationUtils;
import app.service.TencentLocationUtils;
import app.session.SessionManager;
import app.router.callback.ResultCallback;
import app.router.fallback.AppLoginInterface;
import app.net.parse.ApiResult;
import home.util.LinkNavigator;

import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/app/service")
public class AppInterfaceImpl implements AppInterface {
  /**
   * Left empty: every other method reads its settings from static sources when called, so none of
   * them depends on init having run.
   */
  @Override public void init(Context context) {

  }

  /**
   * Like the other config getters below, this returns a static EnvConfig value, so the result
   * follows whichever environment EnvConfig holds.
   */
  @Override public String getBaseUrl() {
    return EnvConfig.opHost;
  }

  @Override public String getWxAppId() {
    return EnvConfig.wxAppId;
  }

  /**
   * A positive sdkAppId selects the JPush overload that takes the channel byte. Zero or a negative
   * value falls back to the two-argument form, so callers without a channel can pass 0.
   */
  @Override public void reportNotificationOpened(Context context, String msgId, byte sdkAppId) {
    if (sdkAppId > 0) {
      JPushInterface.reportNotificationOpened(context, msgId, sdkAppId);
    } else {
      JPushInterface.reportNotificationOpened(context, msgId);
    }
  }

  /**
   * Each call creates a new presenter and starts two independent loads. Each callback fires on its
   * own, in whatever order the responses arrive. A response whose data is null produces no
   * callback at all, so a caller must not wait for both.
   */
  @Override public void fetchUnreadCounts(Context context, ResultObserver<Integer> orderCallBack,
      ResultObserver<Integer> systemCallBack) {
    NotifyCountPresenter systemModelPresenter = new NotifyCountPresenter(new StatisticsContract.View2() {
      @Override public void orderSuccess(OrderStatisticsBean orderModel) {
        if (orderModel.getData() == null) {
          return;
        }
        orderCallBack.onSuccess(orderModel.getData().getOrderNoReadCount());
      }

      @Override public void sysSuccess(SysStatisticsBean sysModel) {
        if (sysModel.getData() == null) {
          return;
        }
        systemCallBack.onSuccess(sysModel.getData().getSysNoReadCount());
      }
    });
    systemModelPresenter.loadOrderStatistics();
    systemModelPresenter.loadSysStatistics();
  }

  @Override public void startNotificationActivity(Context context) {
    context.startActivity(new Intent(context, NotificationListActivity.class));
  }

  @Override public void openCustomerService(Context context) {
    context.startActivity(new Intent(context, MyBeeActivity.class));
  }

  @Override public void entryClientInfoActivity(Activity activity, String accountId) {
    Intent intent = new Intent(activity, ClientInfoActivity.class);
    intent.putExtra("userName", accountId);
    activity.startActivity(intent);
  }

  @Override public String getUserId() {
    return "" + SfUserInfo.getUserInfo().getUserId();
  }

  @Override public String getNickName() {
    return SfUserInfo.getUserInfo().getNickname();
  }

  @Override public String getServiceClause() {
    return EnvConfig.serviceClausePath;
  }

  @Override public String getPrivacyPolicy() {
    return EnvConfig.privacyPolicyPath;
  }

  @Override public String getAppEnv() {
    return EnvConfig.envName;
  }

  @Override public String getAlipayAppId() {
    return EnvConfig.getAlipayAppId();
  }

  @Override public boolean chatVideoEnable() {
    return ClientInfoUtil.getGlobalConfig().isChatVideoEnable();
  }

  @Override public boolean chatAudioEnable() {
    return ClientInfoUtil.getGlobalConfig().isChatAudioEnable();
  }

  /**
   * The header adapter is added first and the goods adapter second, so the header sits above the
   * goods when the list is added to a DelegateAdapter in this order. refreshData is called before
   * returning, so loading starts as soon as the list is built.
   */
  @Override
  public List<DelegateAdapter.Adapter> createRefreshAdapters(Context context, SmartRefreshLayout srl,
      LifecycleTransformer transformer, JSONObject verifyJson) {
    List<DelegateAdapter.Adapter> list = new ArrayList<>();
    RecommendGoodsHeaderAdapter recommendGoodsHeaderAdapter = new RecommendGoodsHeaderAdapter();
    RecommendGoodsAdapter recommendGoodsAdapter = new RecommendGoodsAdapter(context);
    recommendGoodsAdapter.setUtmJson(verifyJson);
    recommendGoodsAdapter.setLifecycleTransformer(transformer, srl);
    list.add(recommendGoodsHeaderAdapter);
    list.add(recommendGoodsAdapter);
    recommendGoodsAdapter.refreshData();
    return list;
  }

  /**
   * MVVM counterpart of createRefreshAdapters, with the same header-then-goods order. The branch
   * id is set before onRefresh, so the first load is already scoped to that branch.
   */
  @Override
  public List<DelegateAdapter.Adapter> createAdapters(BaseRefreshViewModel viewModel, JSONObject verifyJson, String branchId) {
    List<DelegateAdapter.Adapter> list = new ArrayList<>();
    RecommendGoodsHeaderAdapter recommendGoodsHeaderAdapter = new RecommendGoodsHeaderAdapter();
    RecommendGoodsMVVMAdapter recommendGoodsMVVMAdapter = new RecommendGoodsMVVMAdapter(viewModel, verifyJson);
    recommendGoodsMVVMAdapter.addBranchId(branchId);
    list.add(recommendGoodsHeaderAdapter);
    list.add(recommendGoodsMVVMAdapter);
    recommendGoodsMVVMAdapter.onRefresh();
    return list;
  }

  /**
   * Unlike createAdapters, this adds no header and starts no load, so the caller must trigger the
   * first refresh itself.
   */
  @Override public DelegateAdapter.Adapter createRecommendGoodsAdapter(BaseRefreshViewModel viewModel, JSONObject verifyJson,
      String branchId) {
    RecommendGoodsMVVMAdapter recommendGoodsMVVMAdapter = new RecommendGoodsMVVMAdapter(viewModel, verifyJson);
    recommendGoodsMVVMAdapter.addBranchId(branchId);
    return recommendGoodsMVVMAdapter;
  }

  /**
   * Returns true after opening login when the cached token is null or empty. False means a token
   * exists and the caller may proceed. Only the token's presence is checked, not whether the
   * server still accepts it.
   */
  @Override public boolean checkLoginStatus(Context context) {
    if (TextUtils.isEmpty(TokenCache.getToken())) {
      LoginActivity2.start(context, true);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Same check as checkLoginStatus, but opens login with startAndFinish instead of start; true still
   * means login was launched.
   */
  @Override public boolean checkLoginStatusFinishLogin(Context context) {
    if (TextUtils.isEmpty(TokenCache.getToken())) {
      LoginActivity2.startAndFinish(context, true);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Uses the same ShareManager path as goods sharing, with the type fixed to "brand".
   */
  @Override public void shareShopDetail(Activity activity, String shopId) {
    ShareManager shareManager = new ShareManager();
    shareManager.shareGoodsOrShop(activity, "brand", shopId);
  }

  /**
   * Forwards results to ShareManager so it can receive the outcome of screens it launched. Callers
   * must call this from their own onActivityResult, and shareOnDestroy from onDestroy.
   */
  @Override public void handleActivityResult(Context activity, int requestCode, int resultCode, Intent data) {
    ShareManager.onActivityResult(activity, requestCode, resultCode, data);
  }

  @Override public void shareOnDestroy(Activity activity) {
    ShareManager.onDestroy(activity);
  }

  /**
   * Only the branch id goes into the model. The four-argument overload also passes the goods id
   * and tenant info.
   */
  @Override public void contactBees(Activity activity, String branchId) {
    SwitchBeesModel switchBeesModel = new SwitchBeesModel();
    switchBeesModel.setBranchId(branchId);
    ChangeBeesManager changeBeesManager = new ChangeBeesManager(activity, switchBeesModel);
    changeBeesManager.loadBranchBees();
  }

  @Override
  public void onClickCouponDialog(Context context, String branchId, View.OnClickListener listener) {
    CouponListDialog couponListDialog = new CouponListDialog(context, branchId);
    // On dismiss the dialog re-reads its receive state. The listener passed in is attached as the
    // receive-success listener, not to dismissal.
    couponListDialog.setOnDismissListener(dialog -> couponListDialog.getReceiveState());
    couponListDialog.setOnReceiveSuccessListener(listener);
    couponListDialog.show();
    VdsAgent.showDialog(couponListDialog);
  }

  @Override public H5AdressBean getH5Address() {
    return ClientInfoUtil.getH5AddressBean();
  }

  @Override
  public void showCouponListDialog(Context context, String branchId, String activityName, String time, String activityId) {
    // Each call builds a new dialog, so nothing carries over from an earlier one.
    CouponListDialog couponListDialog = new CouponListDialog(context, branchId);
    // time and activityId are only applied together with a non-empty activityName; otherwise the
    // dialog is built from branchId alone.
    if (!TextUtils.isEmpty(activityName)) {
      couponListDialog.setData(activityName, time, activityId);
    }
    couponListDialog.show();
    VdsAgent.showDialog(couponListDialog);
  }

  @Override public void showCouponListDialog(Context context, List<CouponDetailVM> itemViewModels, String branchId) {
    CouponListDialog couponListDialog = new CouponListDialog(context, branchId);
    // This overload fills the dialog from ready-made item models instead of activity fields.
    couponListDialog.setData(itemViewModels);
    couponListDialog.show();
    VdsAgent.showDialog(couponListDialog);
  }

  @Override
  public void showShareDialog(Activity activity, String type, String id,
      String branchId, String realTenantId) {
    ShareManager shareManager = new ShareManager();
    shareManager.shareGoodsOrShop(activity, type, id, branchId, realTenantId);
  }

  @Override public void goToShoppingCartActivity(Activity activity) {
    // A null activity makes this a no-op. The activity itself is not passed on, and ARouter
    // navigates by path alone.
    if (activity != null) {
      ARouter.getInstance().build("/app/ShoppingCartActivity").navigation();
    }
  }

  @Override public void openShoppingCart(Activity activity) {
    // Starts MainActivity with the value 3, then finishes the current screen so back does not
    // return to it.
    if (activity != null) {
      MainActivity.start(activity,3);
      activity.finish();
    }
  }

  @Override public void goToMainActivity(Context context, int value) {
    if (context != null) {
      MainActivity.start(context,  value);
      // Only an Activity is finished. An application or service context just starts MainActivity.
      if(context instanceof  Activity) {
        ((Activity) context).finish();
      }
    }
  }

  @Override public void contactBees(Activity activity, String goodsId, String shopId, String extTenantInfo) {
    // A null activity returns before any model is built or request made.
    if (activity == null) {
      return;
    }
    Bundle bundle = new Bundle();
    bundle.putString("userId", "");
    bundle.putString("goodsId", goodsId);
    SwitchBeesModel switchBeesModel = new SwitchBeesModel();
    // The shop id becomes the model's branch id, alongside the goods id and tenant info. The flow
    // is otherwise the same as the two-argument contactBees.
    switchBeesModel.setBranchId(shopId);
    switchBeesModel.setGoodsId(goodsId);
    switchBeesModel.setExt_tenant_info(extTenantInfo);
    ChangeBeesManager changeBeesManager = new ChangeBeesManager(activity, switchBeesModel);
    changeBeesManager.loadBranchBees();

  }

  @Override public void startTeamChatActivity(Activity activity, String tid) {
    // Passes an empty Bundle. startGoodsDetailTeamChatActivity makes the same call with goodsId
    // and branchId extras.
    IMUtils.startTeamChatActivity(activity, tid, new Bundle());
  }

  @Override public void startGoodsDetailTeamChatActivity(Activity activity, String tid, String shopId, String goodsId) {
    Bundle bundle = new Bundle();
    bundle.putString("goodsId", goodsId);
    bundle.putString("branchId", shopId);
    IMUtils.startTeamChatActivity(activity, tid, bundle);
  }

  @Override public int getTotalUnreadCount() {
    // Reads the total from the NIM message service, so it reflects only what the IM SDK currently
    // holds, for example after SessionManager.login in showPrivacyDialog.
    return NIMClient.getService(MsgService.class).getTotalUnreadCount();
  }

  @Override public void location(ResultCallback<Object> callback) {
    // ConfigChecks.isKeyValid chooses the provider: TencentLocationUtils when true, LocationUtils
    // otherwise. Both paths pass the raw location object through, and a null callback is tolerated
    // because each lambda checks it.
    if (ConfigChecks.isKeyValid()) {
      TencentLocationUtils.location(location -> {
        if (callback != null) {
          callback.onResult(location);
        }
      });
    } else {
      LocationUtils.location(location -> {
        if (callback != null) {
          callback.onResult(location);
        }
      });
    }
  }

  @Override
  public Dialog createCouponDetailDialog(Context context, CouponDetailVM couponDetailVM) {
    return new CouponDetailDialog(context, couponDetailVM);
  }

  @Override public void shareBrandLogo(Activity activity, String brandId) {
    new ShareManager().shareBrandIndex(activity, brandId);
  }

  @Override public void goToLoginActivity(Activity activity, boolean needReloadIndex) {
    LoginActivity2.start(activity, needReloadIndex);
  }

  @Override public void goToMiniApp(Context context, String url) {
    // Uses 2 as the mini program type when the caller gives none.
    goToMiniApp(context, url, 2);
  }

  @Override public void goToMiniApp(Context context, String url, int type) {
    // Creates an IWXAPI with the configured app id on each call. If WeChat is missing, only a long
    // toast is shown and no request is sent.
    IWXAPI api = WXAPIFactory.createWXAPI(context, EnvConfig.wxAppId);
    if (api.isWXAppInstalled()) {
      WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
      req.userName = EnvConfig.wxOriginalId;  //小程序原始id
      req.path = url;            //拉起小程序页面的可带参路径，不填默认拉起小程序首页
      // Production always sends type 0 and ignores the argument. Elsewhere the caller's type
      // passes through: goToMiniApp(ctx, url) sends 2 in a non-production environment and 0 in
      // production.
      if (EnvConfig.isProduction()) {
        req.miniprogramType = 0;
      } else {
        req.miniprogramType = type;
      }
      api.sendReq(req);
    } else {
      ToastUtils2.showLongToast("请安装微信");
    }
  }

  @Override public void startMainActivity(Context context, int type) {
    MainActivity.start(context, 0);
  }

  @Override public void goToPageByLinkType(View view, int linkType, String value) {
    // The view is handed to LinkNavigator along with linkType and value, which decide the
    // destination.
    LinkNavigator.handleLink(view, linkType, value);
  }

  @Override public void startSystemMsgListActivity(Context context) {
    context.startActivity(new Intent(context, SystemNotificationMessageActivity.class));
  }

  @Override public void startOrderMsgListActivity(Context context) {
    context.startActivity(new Intent(context, OrderNotificationMessageActivity.class));
  }

  @Override
  public void goJPushToMainActivity(Context context, boolean existActivity) {
    // The event is posted before the intent is built, so subscribers that are already running
    // receive it before MainActivity is started or brought forward.
    EventBus.getDefault().post(new EventBusBean("-20"));
    Intent intent = new Intent(context, MainActivity.class);
    // NEW_TASK lets this start from a non-Activity context.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // Only when existActivity is false does the intent carry the "fromPage" extra.
    if (!existActivity) {
      intent.putExtra("fromPage", "首页");
    }
    context.startActivity(intent);
    // Only an Activity can override its transition, so other contexts keep the default animation.
    if (context instanceof Activity) {
      ((Activity) context).overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
    }
  }

  /**
   * Shows a loading dialog, then fetches the current user from the base user endpoint, bound to
   * the activity's lifecycle. Success logs into IM with the returned name and password. On either
   * outcome the loading dialog is dismissed and a non-null appLoginInterface is told the result.
   * On failure it receives two empty strings, so an empty name signals failure.
   */
  @Override
  public void showPrivacyDialog(AppCompatActivity activity, AppLoginInterface appLoginInterface) {
    LoadingDialog.show(activity);
    HttpUtil.Builder().url(EnvConfig.appPrefix + "/base/user/user/").build()
        .get(UserInfoBean.DataBean.class).observe(activity, new ResultObserver<UserInfoBean.DataBean>() {
      @Override public void onSuccess(UserInfoBean.DataBean entity) {
        // The IM login is requested before the dialog closes and before the callback runs.
        SessionManager.login(entity.getNimname(), entity.getNimpassword());
        LoadingDialog.dismissAll();
        if (appLoginInterface != null) {
          appLoginInterface.onLoginResult(entity.getNimname(), entity.getNimpassword());
        }
      }

      @Override public void onFailed(ApiResult<UserInfoBean.DataBean> apiResult) {
        // super.onFailed runs first so the base observer's own failure handling still applies
        // before the dialog is dismissed.
        super.onFailed(apiResult);
        LoadingDialog.dismissAll();
        if (appLoginInterface != null) {
          appLoginInterface.onLoginResult("","");
        }
      }
    });
  }
}
