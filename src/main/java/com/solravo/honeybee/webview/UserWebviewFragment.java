/*
 * A web page fragment that loads pages against a configured host and links the page with native
 * features: cart and message badges in the title bar, a share button, image picking and upload,
 * and location. Results go back into the page by loading `javascript:` URLs that call page
 * functions. EventBus messages carrying numeric codes trigger reloads or page calls. The fragment
 * registers with EventBus in `onActivityCreated` and unregisters in `onDestroy`. `locationFlag`
 * makes the location push happen once.
 */
package com.solravo.honeybee.webview;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import app.dialog.BottomDialog;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.user.SfUserInfo;
import com.lordalio.common.service.user.UserInfoBean;
import com.lordalio.common.upload.MultiUploadHandler;
import com.lordalio.common.upload.UpdateFileBean;
import com.lordalio.common.util.CacheUtils;
import com.lordalio.common.util.ClientInfoUtil;
import com.lordalio.common.util.GlideEngine;
import com.lordalio.common.webview.BeeJSInterface;
import com.lordalio.common.webview.IeuWebView;
import com.lordalio.common.webview.WebFragment;
import com.lordalio.core.base.http.response.ResultObserver;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybee.MainActivity;
import com.solravo.honeybee.R;
import app.config2.EnvConfig;
import com.solravo.honeybee.mvp.model.request.locationBean;
import com.solravo.honeybee.mvp.model.response.ImageKeysBean;
import com.solravo.honeybee.net.callback.ISuccess;
import com.solravo.honeybee.net.client.HttpClient;
import com.solravo.honeybee.net.model.BaseBean;
import com.solravo.honeybee.net.model.BaseBean3;
import com.solravo.honeybee.share.ShareManager;
import com.solravo.honeybee.ui.activity.login.LoginActivity2;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class UserWebviewFragment extends WebFragment {
    private String TAG = getClass().getSimpleName();
    private BottomDialog bottomDialog;
    private ShareManager shareManager = new ShareManager();
    /**
     * Stays true until the first `onLoadAccomplish` has sent the location.
     */
    private boolean locationFlag = true;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Checked first because EventBus throws if the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void reloadUrl(String loadUrl) {
        // Relative paths get EnvConfig.opHost as a prefix.
        if (!loadUrl.startsWith("http")) {
            url = EnvConfig.opHost + loadUrl;
        } else {
            url = loadUrl;
        }
        super.reloadUrl(url);
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        super.initView(viewDataBinding);
        if (getArguments() != null) {
            String id = getArguments().getString("id");
            // When the arguments carry a non-empty "id", that notice is marked read. On success
            // "-13" is broadcast to other subscribers, and this class does not handle that code.
            if (!TextUtils.isEmpty(id)) {
                HttpClient.Builder().url(EnvConfig.appPrefix + "/order/notice/order/user/read")
                        .loader(getContext())
                        .params("id", id)
                        .setLifecycleTransformer(bindUntilEvent(FragmentEvent.DESTROY))
                        .build()
                        .postJson().request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean response) {
                        EventBus.getDefault().post(new EventBusBean("-13"));
                    }
                });
            }
        }
    }

    @Override
    public void setTitle(String title) {
        super.setTitle(title);
        // Without a token, both icons are hidden whatever the title is.
        if (TextUtils.isEmpty(CacheUtils.getToken())) {
            viewModel.setRightCartVisible(View.GONE);
            viewModel.setRightMessageVisible(View.GONE);
        } else {
            //title: 商品详情、店铺首页，购物车、消息显示，其他页面隐藏
            if (!TextUtils.isEmpty(title) && (title.equals("商品详情") || title.equals("店铺首页"))) {
                viewModel.setRightCartVisible(View.VISIBLE);
                viewModel.setRightMessageVisible(View.VISIBLE);
                // The cart count arrives later from a network call. The unread message count is
                // read right away.
                updateShopcartNum();
                int unReadCount = getUnreadMsgCountTotal();
                viewModel.setRightMessageNum(unReadCount);
            } else {
                viewModel.setRightCartVisible(View.GONE);
                viewModel.setRightMessageVisible(View.GONE);
            }
        }
    }

    /**
     * 更新购物车商品数量
     */
    private void updateShopcartNum() {
        // Without a token no request is made and the badge keeps its current value.
        if (TextUtils.isEmpty(CacheUtils.getToken())) {
            return;
        }
        // The request is bound to DESTROY. The returned data becomes the cart badge number.
        HttpClient.Builder().url(EnvConfig.appPrefix + "/item/shoppingCart/queryCount")
                .setLifecycleTransformer(bindUntilEvent(FragmentEvent.DESTROY))
                .build().get()
                .request(BaseBean3.class, baseBean3 -> viewModel.setRightCartNum(baseBean3.getData()));
    }

    /**
     * 获取所有会话的未读消息数
     *
     * @return count
     */
    public int getUnreadMsgCountTotal() {
        // The total across all conversations, read from the NIM SDK message service.
        return NIMClient.getService(MsgService.class).getTotalUnreadCount();
    }

    @Override
    public BeeJSInterface getJavaInterface() {
        // A new interface is built on each call. Its callbacks let the page reload this fragment,
        // open the image source dialog, or set up the right share button.
        return new UserWebviewJSInterface(getActivity(), this, ieuWebView, shareManager, new UserWebviewJSInterfaceCallBack() {
            @Override
            public void onReload() {
                reloadUrl();
            }

            @Override
            public void uploadImage() {
                showDialog();
            }

            @Override
            public void showRightTitle(int status, String content, String jsonParam) {
                viewModel.setRightContent(content);
                // The share icon is shown for any status, but a click listener is set only when
                // status is 1.
                viewModel.setRightShareVisible(View.VISIBLE);
                if (status == 1) { //有分享按钮
                    mBinding.head.ivShare.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            VdsAgent.onClick(this, v);
                            if (getActivity() != null) {
                                // A user who is not logged in is sent to login instead of sharing.
                                if (TextUtils.isEmpty(CacheUtils.getToken())) {
                                    LoginActivity2.start(getActivity(), true);
                                } else {
                                    shareManager.shareActivityUrl(getActivity(), jsonParam);
                                }
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onToolbarShopCartClick() {
        if (getActivity() != null) {
            ARouter.getInstance().build("/app/ShoppingCartActivity").navigation();
        }
    }

    @Override
    public void onToolbarMessageClick(View v) {
        if (getActivity() != null) {
            // Opens the main activity with argument 3, then finishes the current host activity.
            MainActivity.start(getActivity(), 3);
            getActivity().finish();
        }
    }

    // Handles events on the main thread
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(EventBusBean busModel) {
        if (busModel != null) {
            // Dispatches on the message code. Codes not listed here are ignored.
            if ("-11".equals(busModel.getMessage())) {
                reloadUrl();
            } else if ("-10".equals(busModel.getMessage())) {//城市定位选择
                // "-10" carries a `locationBean`. Client info is saved, then the location is
                // serialized to JSON and passed into the page's single-quoted `sendAmaoLocation`
                // argument.
                locationBean locationBean = ((locationBean) busModel.getObject());
                String json = new Gson().toJson(locationBean);
                Log.i(TAG, "选择城市定位s:" + json);
                saveClientInfo();
                String url = "javascript:sendAmaoLocation('" + json + "')";
                ieuWebView.loadUrl(url);
                // Each `loadUrl` in this class is followed by `VdsAgent.loadUrl` with the same
                // URL.
                VdsAgent.loadUrl((View) ieuWebView, url);
            } else if ("-5".equals(busModel.getMessage())) {
                updateShopcartNum();
            } else if ("-22".equals(busModel.getMessage())) {
                String url = "javascript:refreshData('')";
                ieuWebView.loadUrl(url);
                VdsAgent.loadUrl((View) ieuWebView, url);
            } else if ("-2".equals(busModel.getMessage())) {
                reloadUrl();
            } else if ("-23".equals(busModel.getMessage())) {
                // Applies only when `extraStr` equals this instance's `toString()`, so an event
                // meant for one fragment is ignored by the others.
                if (busModel.getObject() instanceof JSONObject && TextUtils.equals(busModel.getExtraStr(), this.toString())) {
                    noTitle = ((JSONObject) busModel.getObject()).optString("noTitle");
                    barColor = ((JSONObject) busModel.getObject()).optString("barColor");
                    // Inverted: payload isLight true makes the field false, and a missing key
                    // makes it true.
                    isLight = !((JSONObject) busModel.getObject()).optBoolean("isLight", false);
                    String title = ((JSONObject) busModel.getObject()).optString("title", "");
                    if (!TextUtils.isEmpty(title)) {
                        setTitle(title);
                    }
                    setTitleBarColor(isLight);
                }
            } else if ("-24".equals(busModel.getMessage())) {
                // "-24" loads a non-empty string payload directly as a URL. Exceptions are printed
                // and swallowed.
                if (busModel.getObject() instanceof String && !TextUtils.isEmpty(((String) busModel.getObject()))) {
                    try {
                        ieuWebView.loadUrl(String.valueOf(busModel.getObject()));
                        VdsAgent.loadUrl((View) ieuWebView, String.valueOf(busModel.getObject()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public void saveClientInfo() {
        double latitude = SfUserInfo.getLatitude();
        double longitude = SfUserInfo.getLongitude();
        UserInfoBean.DataBean userInfo = SfUserInfo.getUserInfo();
        String clientCode = "";
        // `clientCode` stays empty when no user info is cached. Otherwise it is the user id as
        // text.
        if (userInfo != null) {
            clientCode = userInfo.getUserId() + "";
        }
        ClientInfoUtil.saveClientInfo(getActivity(), longitude, latitude, clientCode);
    }

    @Override
    public void onLoadAccomplish() {
        super.onLoadAccomplish();
        double latitude = SfUserInfo.getLatitude();
        double longitude = SfUserInfo.getLongitude();
        String locationCity = SfUserInfo.getLocationCity();
        locationBean location = new locationBean();
        location.setLongitude(longitude);
        location.setLatitude(latitude);
        location.setCity(locationCity);
        String json = new Gson().toJson(location);
        // Only the first load completion pushes the location, so later reloads do not resend it.
        if (locationFlag) {
            String url = "javascript:sendAmaoLocation('" + json + "')";
            ieuWebView.loadUrl(url);
            VdsAgent.loadUrl((View) ieuWebView, url);
            locationFlag = false;
        }
    }

    /**
     * 显示图片选择Dialog
     */
    private void showDialog() {
        // Built once, then reused on later calls.
        if (bottomDialog == null) {
            bottomDialog = new BottomDialog.Builder(getActivity())
                    .setContentList(new String[]{getString(R.string.landlord_take_a_picture), getString(R.string.landlord_choose_from_mobile_albums)})
                    .setItemColors(new int[]{R.color.default_text_color, R.color.default_text_color})
                    .setCancelColor(R.color.default_text_color)
                    .setItemListener((dialogInterface, position) -> {
                        VdsAgent.lambdaOnDialogClick(dialogInterface, position);
                        // Position 0 is the camera and position 1 is the album, in the order of
                        // the content list.
                        switch (position) {
                            case 0://拍照
                                startCamera();
                                break;
                            case 1://相册
                                startCameraAndPhoto();
                                break;
                        }
                    }).create();
        }
        bottomDialog.show();
        VdsAgent.showDialog((Dialog) bottomDialog);
    }


    /**
     * 跳转拍照获取相片后裁剪
     */
    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    private void startCamera() {

        // Captures one photo, crops it with a circular dimmed layer and compresses it. The result
        // comes back through `CHOOSE_REQUEST` in `onActivityResult`.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .isPreviewImage(true)//是否可预览图片
                .isEnableCrop(true)// 是否裁剪
                .isCompress(true)// 是否压缩
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(true)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .cutOutQuality(90)// 裁剪输出质量
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * 跳转相册选择图片
     */
    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    private void startCameraAndPhoto() {
        // Picks exactly one image from the gallery without cropping. It shares `CHOOSE_REQUEST`
        // with the camera, so both lead to `upload`.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                .isPreviewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .withAspectRatio(1, 1)// int aspect_ratio_x; int aspect_ratio_y;
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .cutOutQuality(90)// 裁剪输出质量
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    private void upload(List<LocalMedia> photos) {
        int size = photos.size();
        // Starts one `MultiUploadHandler` per photo. Each success makes its own
        // `setVoucherImgKeys` call with that file's url and key, in the order the uploads finish.
        for (int i = 0; i < size; i++) {
            MultiUploadHandler multiUploadHandler = new MultiUploadHandler(getActivity(), new ResultObserver<UpdateFileBean>() {
                @Override
                public void onSuccess(UpdateFileBean updateFileBean) {
                    ImageKeysBean imageKeysBean = new ImageKeysBean();
                    imageKeysBean.setUrl(updateFileBean.getFileUrl());
                    imageKeysBean.setKey(updateFileBean.getFileKey());
                    String s = new Gson().toJson(imageKeysBean);
                    String url = "javascript:setVoucherImgKeys('" + s + "')";
                    ieuWebView.loadUrl(url);
                    VdsAgent.loadUrl((View) ieuWebView, url);
                }
            }, null);
            // Uploads the compressed path, which both pickers produce because compression is
            // enabled.
            multiUploadHandler.beginUpload(photos.get(i).getCompressPath());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //分享回调
        ShareManager.onActivityResult(getActivity(), requestCode, resultCode, data);
        // The share callback above runs for every result code. Only an OK result with
        // `CHOOSE_REQUEST` starts an upload.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST://图片回调
                    // 图片选择结果回调
                    List<LocalMedia> photos = PictureSelector.obtainMultipleResult(data);
                    upload(photos);
                    break;

            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in `onActivityCreated`, so the bus stops delivering events
        // to this fragment.
        EventBus.getDefault().unregister(this);
        ShareManager.onDestroy(getActivity());
    }
}
