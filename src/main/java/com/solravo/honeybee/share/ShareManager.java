/*
 * Fetches share metadata from the server's getShareInfo endpoint and turns it into a share sheet
 * plus the action for whichever channel the user picks. Each public share entry point builds a
 * queryCode and a queryJson payload, posts them, and hands the returned ShareInfoBean to
 * buildShareDialog. buildShareDialog offers only the channels present in the response, and a
 * lambda then dispatches on the chosen SHARE_MEDIA. MORE opens a poster dialog, WEIXIN_CIRCLE
 * shares a web link, WEIXIN sends a mini-program card or a plain message depending on WXChat's
 * isSmall flag, and GENERIC copies a link. The static onActivityResult and onDestroy pass the host
 * activity's lifecycle on to UMShareAPI.
 */
package com.solravo.honeybee.share;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.entity.H5AdressBean;
import com.lordalio.common.service.user.SfUserInfo;
import com.lordalio.common.viewmodel.ItemShareVM;
import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.request.ShareRequestGalleryListBean;
import com.solravo.honeybee.mvp.model.request.ShareRequestGallerySingleBean;
import com.solravo.honeybee.mvp.model.response.ShareGalleryListEntity;
import com.solravo.honeybee.mvp.model.response.ShareInfoBean;
import com.solravo.honeybee.share.utils.ShareUtils;
import com.solravo.honeybee.widget.dialog.ActivityPosterDialog;
import com.solravo.honeybee.widget.dialog.BranchPosterDialog;
import com.solravo.honeybee.widget.dialog.BrandIndexPosterDialog;
import com.solravo.honeybee.widget.dialog.DiscoverPosterDialog;
import com.solravo.honeybee.widget.dialog.GallerySharePosterDialog;
import com.solravo.honeybee.widget.dialog.GallerySharePosterQueryListDialog;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.umeng.socialize.Config;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

import java.util.List;
import java.util.WeakHashMap;

import app.dialog.ShareDialog;
import app.router.ServiceLocator;
import app.track.ParamBuilder;
import app.track.TrackHolder;
import app.util.ClientInfoUtil;
import app.util.ToastUtils2;
import app.config2.EnvConfig;
import app.http.client.HttpClient2;
import app.image.ImageLoadCallback;
import app.usercenter.RefreshListHandler;

import org.json.JSONException;

import org.json.JSONArray;
import org.json.JSONObject;

public class ShareManager {
    public static final String tag = "ShareUtil";

    /**
     * Builds the body by hand as {"queryCode":"beesDetail","queryJson":{"beesId":id}}, so
     * queryJson travels as a nested object rather than as the Gson string the other entry points
     * hand to param(). The result goes straight to the listener and no share sheet is built.
     * Binding to ActivityEvent.DESTROY ends the request stream when the activity is destroyed, so
     * a late response is not delivered.
     */
    public void getShareInfo(LifecycleProvider<ActivityEvent> lifecycleProvider, String id, OnGetShareInfoListener listener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("queryCode", "beesDetail");
            JSONObject paramsObject = new JSONObject();
            paramsObject.put("beesId", id);
            jsonObject.put("queryJson", paramsObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/app/share/getShareInfo")
                .lifecycle(lifecycleProvider.bindUntilEvent(ActivityEvent.DESTROY))
                .json(jsonObject.toString())
                .build()
                .postJson()
                .executeAs(ShareInfoBean.class, baseBean -> {
                    // A null listener is tolerated; the response is then simply discarded.
                    if (listener!=null){
                        listener.onGetShareInfo(baseBean);
                    }
                });
    }

    /**
     * Callback for getShareInfo, receiving the parsed response exactly as executeAs delivers it.
     */
    public interface OnGetShareInfoListener{
        void onGetShareInfo(ShareInfoBean shareInfo);
    }

    /**
     * Requests share data for a brand index page (queryCode "branchLogoPage") with the
     * Gson-serialized logo id. Only MORE, WEIXIN_CIRCLE and WEIXIN selections are handled. The
     * non-mini-program WEIXIN case sends an image, not a link card.
     */
    public void shareBrandIndex(final Activity context, String branchLogoId) {
        ShareRequestBrandIndexBean bean = new ShareRequestBrandIndexBean();
        bean.setBranchLogoId(branchLogoId);
        Gson gson = new Gson();
        String queryJson = gson.toJson(bean);
        String s = "gson.........." + queryJson;
        String queryCode = "branchLogoPage";
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/app/share/getShareInfo")
                .param("queryCode", queryCode)
                .param("queryJson", queryJson)
                .context(context)
                .build()
                .postJson()
                .executeAs(ShareInfoBean.class, baseBean ->
                        buildShareDialog(context, baseBean, vm -> {

                            // Runs when the user taps an item in the share sheet, after the
                            // response has already arrived; baseBean is captured from the
                            // enclosing callback.
                            SHARE_MEDIA mShareMedia = vm.getSharePlatformType();
                            if (mShareMedia == SHARE_MEDIA.MORE) {
                                // MORE opens a brand poster dialog styled with R.style.dialogs and
                                // fed the whole response.
                                Dialog dialog = new BrandIndexPosterDialog(context, R.style.dialogs, baseBean);
                                dialog.show();
                                // Every dialog in this class is passed to VdsAgent.showDialog
                                // right after show().
                                VdsAgent.showDialog(dialog);
                            } else if (mShareMedia == SHARE_MEDIA.WEIXIN_CIRCLE) {
                                shareToWXFriendCircleByWeb(mShareMedia, context, baseBean);
                            } else if (mShareMedia == SHARE_MEDIA.WEIXIN) {
                                //做个分支，小程序和普通的图文分享
                                if (baseBean.getData().getWXChat() != null) {
                                    // isSmall picks a mini-program card; otherwise a bare image is
                                    // shared. If WXChat is null, nothing happens for WEIXIN.
                                    if (baseBean.getData().getWXChat().getIsSmall()) {
                                        shareToMiniApp(mShareMedia, context, baseBean);
                                    } else {
                                        shareToWXByImage(context, baseBean);
                                    }
                                }
                            }
                        })
                );
    }

    /**
     * jsonParam is sent unchanged as queryJson, so the caller must pass an already serialized JSON
     * string. This is the only entry point that handles GENERIC, which copies the share URL. The
     * try/catch covers building and issuing the request.
     */
    public void shareActivityUrl(final Activity context, String jsonParam) {
        try {
            String s = "gson.........." + jsonParam;
            String queryCode = "activityPage";
            HttpClient2.builder()
                    .url(EnvConfig.appPrefix + "/base/app/share/getShareInfo")
                    .param("queryCode", queryCode)
                    .param("queryJson", jsonParam)
                    .context(context)
                    .build()
                    .postJson()
                    .executeAs(ShareInfoBean.class, baseBean -> {
                        buildShareDialog(context, baseBean, vm -> {
                            SHARE_MEDIA share_media = vm.getSharePlatformType();
                            // GENERIC is answered with a clipboard copy rather than a platform
                            // share.
                            if (share_media == SHARE_MEDIA.GENERIC) {
                                copyUrl(context, baseBean);
                            } else if (share_media == SHARE_MEDIA.MORE) {
                                // The activity poster dialog is created without a theme argument,
                                // unlike the brand and branch posters.
                                Dialog dialog = new ActivityPosterDialog(context, baseBean);
                                dialog.show();
                                VdsAgent.showDialog(dialog);
                            } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                                shareToWXFriendCircleByWeb(share_media, context, baseBean);
                            } else if (share_media == SHARE_MEDIA.WEIXIN) {
                                //做个分支，小程序和普通的图文分享
                                if (baseBean.getData().getWXChat() != null) {
                                    if (baseBean.getData().getWXChat().getIsSmall()) {
                                        shareToMiniApp(share_media, context, baseBean);
                                    } else {
                                        shareToWXByImage(context, baseBean);
                                    }
                                }
                            }
                        });
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies shareUrl's url to the clipboard as plain text under the label "Label". It does
     * nothing when data or shareUrl is null. The UTM event is tracked before the clipboard lookup,
     * so it is recorded even if no clipboard manager is returned; the success toast appears only
     * after a real copy.
     */
    private void copyUrl(Activity context, ShareInfoBean baseBean) {
        if (baseBean.getData() != null && baseBean.getData().getShareUrl() != null) {
            TrackHolder.getHelper().trackUtm(baseBean.getData().getShareUrl().getUtmType(), baseBean.getData().getShareUrl().getUtm());
            ShareInfoBean.DataBean.WebUrlBean webUrl = baseBean.getData().getShareUrl();
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("Label", webUrl.getUrl());
            if (cm != null) {
                cm.setPrimaryClip(mClipData);
                ToastUtils2.showShortToast("复制成功");
            }
        }
    }

    /**
     * Convenience overload that sends empty strings for branchId and realTenantId.
     */
    public void shareGoodsOrShop(final Activity context, String type, String id) {
        shareGoodsOrShop(context, type, id, "", "");
    }

    /**
     * A type of "goods" sends queryCode "goodsDetail" with the id parsed as an int; any other type
     * value sends "shopDetail" with the id as branchId. If the id isn't numeric, say "abc",
     * parseInt throws before setBranchId and setRealTenantId run, so the request still goes out as
     * goodsDetail, with none of those three fields set.
     */
    public void shareGoodsOrShop(final Activity context, String type, String id, String branchId, String realTenantId) {
        String queryCode;
        String queryJson;
        ShareRequestBean shareRequestBean = new ShareRequestBean();
        if ("goods".equals(type)) {
            try {
                shareRequestBean.setItemGoodsId(Integer.parseInt(id));
                shareRequestBean.setBranchId(branchId);
                shareRequestBean.setRealTenantId(realTenantId);
            } catch (Exception e) {
                e.printStackTrace();
            }
            queryCode = "goodsDetail";
        } else {
            try {
                shareRequestBean.setBranchId(id);
            } catch (Exception e) {
                e.printStackTrace();
            }
            queryCode = "shopDetail";
        }
        Gson gson = new Gson();
        queryJson = gson.toJson(shareRequestBean);
        String s = "gson.........." + queryJson;
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/app/share/getShareInfo")
                .param("queryCode", queryCode)
                .param("queryJson", queryJson)
                .context(context)
                .build()
                .postJson()
                .executeAs(ShareInfoBean.class, baseBean -> {
                    // A null response ends here without any sheet or message.
                    if (baseBean == null) return;
                    buildShareDialog(context, baseBean, vm -> {
                        SHARE_MEDIA share_media = vm.getSharePlatformType();
                        // MORE opens the same BranchPosterDialog for goods and shops, passing the
                        // raw id along with the response.
                        if (share_media == SHARE_MEDIA.MORE) {
                            if ("goods".equals(type)) {
                                Dialog dialog = new BranchPosterDialog(context, R.style.dialogs, id, baseBean);
                                dialog.show();
                                VdsAgent.showDialog(dialog);
                            } else {
                                Dialog dialog = new BranchPosterDialog(context, R.style.dialogs, id, baseBean);
                                dialog.show();
                                VdsAgent.showDialog(dialog);
                            }
                        } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                            shareToWXFriendCircleByWeb(share_media, context, baseBean);
                        } else if (share_media == SHARE_MEDIA.WEIXIN) {
                            if (baseBean.getData().getWXChat() != null) {
                                //做个分支，小程序和普通的图文分享
                                if (baseBean.getData().getWXChat().getIsSmall()) {
                                    shareToMiniApp(share_media, context, baseBean);
                                } else {
                                    // For goods and shops, a non-mini-program WEIXIN share is a
                                    // web link card built from WXChat, not an image.
                                    shareToWeChatByWeb(share_media, context, baseBean);
                                }
                            }
                        }
                    });
                });
    }

    /**
     * Only discoverId goes into the request. goodsId and goodsName are used solely for the
     * tracking event sent after the user picks a channel.
     */
    public void shareDiscover(final Activity context, String discoverId, String goodsId, String goodsName) {
        String queryCode;
        String queryJson;
        ShareRequestDiscoverBean shareRequestBean = new ShareRequestDiscoverBean();
        queryCode = "discoverDetail";
        shareRequestBean.setDiscoverId(discoverId);
        Gson gson = new Gson();
        queryJson = gson.toJson(shareRequestBean);
        String s = "gson.........." + queryJson;
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/app/share/getShareInfo")
                .param("queryCode", queryCode)
                .param("queryJson", queryJson)
                .context(context)
                .build()
                .postJson()
                .executeAs(ShareInfoBean.class, baseBean -> {
                    buildShareDialog(context, baseBean, vm -> {
                        SHARE_MEDIA share_media = vm.getSharePlatformType();
                        // Stays "" for any selection other than the three handled ones, and the
                        // tracking event below is still sent with that empty type.
                        String shareType = "";
                        if (share_media == SHARE_MEDIA.MORE) {
                            shareType = "POSTER";
                            Dialog dialog = new DiscoverPosterDialog(context, baseBean);
                            dialog.show();
                            VdsAgent.showDialog(dialog);
                        } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                            shareType = "WEIXIN_CIRCLE";
                            shareToWXFriendCircleByWeb(share_media, context, baseBean);
                        } else if (share_media == SHARE_MEDIA.WEIXIN) {
                            shareType = "WEIXIN";
                            if (baseBean.getData().getWXChat() != null) {
                                //做个分支，小程序和普通的图文分享
                                if (baseBean.getData().getWXChat().getIsSmall()) {
                                    shareToMiniApp(share_media, context, baseBean);
                                } else {
                                    shareToWeChatByWeb(share_media, context, baseBean);
                                }
                            }
                        }
                        // Tracking runs after the share action has been started, once per tap in
                        // the sheet.
                        ParamBuilder builder = TrackHolder.newParams()
                                .setShareType(shareType);
                        // Product fields are added only when goodsId is non-empty; an empty or
                        // null id sends the event without them.
                        if (!TextUtils.isEmpty(goodsId)) {
                            builder.setProductId(goodsId)
                                    .setProductName(goodsName);
                        }
                        builder.toTracker().track();

                    });
                });
    }

    /**
     * optInt yields 0 for a missing or non-numeric key. singleAtlasId in the request is filled
     * from discoverId, and atlasId is read only for the WEIXIN_CIRCLE URL below.
     */
    public void shareGallerySingle(final Activity context, JSONObject jsonObject) {
        ShareRequestGallerySingleBean singleBean = new ShareRequestGallerySingleBean();

        int discoverId = jsonObject.optInt("discoverId");
        int atlasId = jsonObject.optInt("atlasId");


        singleBean.setSingleAtlasId(discoverId);
        Gson gson = new Gson();
        String queryJson = gson.toJson(singleBean);
        String queryCode = "singleAtlas";
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/app/share/getShareInfo")
                .param("queryCode", queryCode)
                .param("queryJson", queryJson)
                .context(context)
                .build()
                .postJson()
                .executeAs(ShareInfoBean.class, baseBean -> {
                    buildShareDialog(context, baseBean, vm -> {
                        SHARE_MEDIA share_media = vm.getSharePlatformType();

                        // MORE needs a QR code in the poster section; if it is null or empty, the
                        // tap does nothing.
                        if (share_media == SHARE_MEDIA.MORE) {

                            //弹窗显示宣传图
                            if (TextUtils.isEmpty(baseBean.getData().getPoster().getQrCode())) return;
                            // The poster dialog receives umShareListener, so shares started from
                            // inside it report errors through the same toast.
                            Dialog dialog = new GallerySharePosterDialog(context, baseBean, umShareListener);
                            dialog.show();
                            VdsAgent.showDialog(dialog);
                        } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                            // Here WEIXIN_CIRCLE opens a web page in the app rather than sharing
                            // directly. For example, discoverId 12 with atlasId missing gives
                            // opHost + atlasDetailShare + "?discoverId=12&atlasId=0".
                            H5AdressBean bean = ClientInfoUtil.getH5AddressBean();

                            String url = EnvConfig.opHost + bean.getAtlasDetailShare() + "?discoverId=" + discoverId + "&atlasId=" + atlasId;
                            ServiceLocator.web().openWebUrlWithContext(context, url);
                        } else if (share_media == SHARE_MEDIA.WEIXIN) {
                            if (baseBean.getData().getWXChat() != null) {
                                //做个分支，小程序和普通的图文分享
                                if (baseBean.getData().getWXChat().getIsSmall()) {
                                    shareToMiniApp(share_media, context, baseBean);
                                } else {
                                    shareToWeChatByWeb(share_media, context, baseBean);
                                }
                            }
                        }
                    });
                });
    }

    /**
     * Downloads every URL in images as a Bitmap and calls the listener once with copyText and the
     * results. Each bitmap is stored at its own index, so order matches the input whatever order
     * loads finish in, and a failed load leaves null in its slot. With three URLs where the second
     * fails, the listener receives [bitmap, null, bitmap] after the third callback. A missing
     * copyText or images key throws JSONException, and an empty images array starts no load; in
     * both cases the listener is never called.
     */
    public void downloadSharePhoto(Activity context, JSONObject jsonObject, ImageLoadCallback listener) {

        // A one-element array so the anonymous Glide targets can increment a shared counter that
        // is captured as effectively final.
        final int[] count = {0};
        try {
            String copyText = jsonObject.getString("copyText");
            JSONArray images = jsonObject.getJSONArray("images");
            // Re-parses the JSONArray with fastjson to get a plain List of URL strings.
            List<String> downloadList = JSON.parseArray(images.toString(), String.class);
            final int size = downloadList.size();
            final Bitmap[] downloadFileList = new Bitmap[downloadList.size()];
            for (int i = 0; i < size; i++) {

                String imgUrl = downloadList.get(i);
                final int finalI = i;
                Glide.with(context)
                        .asBitmap()
                        .load(imgUrl)
                        .into(new CustomTarget<Bitmap>() {

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                // Failures count toward completion, so one bad URL doesn't stop
                                // the listener from being called.
                                count[0]++;
                                if (count[0] == size) {
                                    listener.onImagesLoaded(copyText, downloadFileList);
                                }
                            }

                            // Clearing is not counted; only success and failure advance the
                            // counter.
                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }

                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                count[0]++;
                                downloadFileList[finalI] = resource;
                                if (count[0] == size) {
                                    listener.onImagesLoaded(copyText, downloadFileList);
                                }
                            }
                        });
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Works in two requests. It first posts the filters to createQueryTemp through
     * RefreshListHandler. The numeric data of that response then becomes tempQueryAtlasId for a
     * getShareInfo request with queryCode "tempQueryAtlas". The share sheet appears only after
     * both responses arrive.
     */
    public void shareGalleryList(final Activity context, JSONObject jsonObject) {
        RefreshListHandler refreshListHandler = new RefreshListHandler<>(context);
        // optString returns "" for absent keys, so all five filter keys are always sent, empty
        // where the caller left them out.
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("shareType", jsonObject.optString("shareType"));
        params.put("branchId", jsonObject.optString("branchId"));
        params.put("keyWord", jsonObject.optString("keyWord"));
        params.put("firstAtlasId", jsonObject.optString("firstAtlasId"));
        params.put("secondAtlasId", jsonObject.optString("secondAtlasId"));
        refreshListHandler.reloadPage(ShareGalleryListEntity.class, "/discover/appbees/atlas/createQueryTemp", params, new RefreshListHandler.DataLoadListener<ShareGalleryListEntity>() {
            @Override
            public void onLoadComplete(ShareGalleryListEntity results) {
                String queryCode;
                String queryJson;
                ShareRequestGalleryListBean shareRequestBean = new ShareRequestGalleryListBean();
                queryCode = "tempQueryAtlas";
                // intValue drops any fractional part of the returned id.
                shareRequestBean.setTempQueryAtlasId(results.getData().intValue());
                Gson gson = new Gson();
                queryJson = gson.toJson(shareRequestBean);
                String s = "gson.........." + queryJson;
                HttpClient2.builder()
                        .url(EnvConfig.appPrefix + "/base/app/share/getShareInfo")
                        .param("queryCode", queryCode)
                        .param("queryJson", queryJson)
                        .context(context)
                        .build()
                        .postJson()
                        .executeAs(ShareInfoBean.class, baseBean -> {
                            buildShareDialog(context, baseBean, vm -> {
                                SHARE_MEDIA share_media = vm.getSharePlatformType();
                                // Same QR-code guard as the single-gallery case, but this poster
                                // dialog is the query-list variant.
                                if (share_media == SHARE_MEDIA.MORE) {
                                    //弹窗显示宣传图
                                    if (TextUtils.isEmpty(baseBean.getData().getPoster().getQrCode()))
                                        return;
                                    Dialog dialog = new GallerySharePosterQueryListDialog(context, baseBean, umShareListener);
                                    dialog.show();
                                    VdsAgent.showDialog(dialog);
                                } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                                    shareToWXFriendCircleByWeb(share_media, context, baseBean);
                                } else if (share_media == SHARE_MEDIA.WEIXIN) {
                                    if (baseBean.getData().getWXChat() != null) {
                                        //做个分支，小程序和普通的图文分享
                                        if (baseBean.getData().getWXChat().getIsSmall()) {
                                            shareToMiniApp(share_media, context, baseBean);
                                        } else {
                                            shareToWeChatByWeb(share_media, context, baseBean);
                                        }
                                    }
                                }
                            });
                        });
            }
        });
    }

    /**
     * Shares a temporary atlas by tempAtlasId; a missing key becomes "". After dispatch it sends a
     * user image-set share event carrying the user's id and nickname and the store id and name
     * read from the same jsonObject.
     */
    public void shareGallery(Activity context, JSONObject jsonObject) {

        String tempAtlasId = jsonObject.optString("tempAtlasId");
        String queryCode;
        String queryJson;
        ShareRequestGalleryBean shareRequestBean = new ShareRequestGalleryBean();
        queryCode = "tempAtlas";
        shareRequestBean.setTempAtlasId(tempAtlasId + "");
        Gson gson = new Gson();
        queryJson = gson.toJson(shareRequestBean);
        String s = "gson.........." + queryJson;
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/app/share/getShareInfo")
                .param("queryCode", queryCode)
                .param("queryJson", queryJson)
                .context(context)
                .build()
                .postJson()
                .executeAs(ShareInfoBean.class, baseBean -> {
                    buildShareDialog(context, baseBean, vm -> {
                        SHARE_MEDIA share_media = vm.getSharePlatformType();
                        String shareType = "";
                        if (share_media == SHARE_MEDIA.MORE) {
                            // If the poster's QR code is empty, the lambda returns before the
                            // tracking call, so that tap sends no event.
                            shareType = "POSTER";
                            //弹窗显示宣传图
                            if (TextUtils.isEmpty(baseBean.getData().getPoster().getQrCode()))
                                return;
                            Dialog dialog = new GallerySharePosterDialog(context, baseBean, umShareListener);
                            dialog.show();
                            VdsAgent.showDialog(dialog);
                        } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                            shareType = "WEIXIN_CIRCLE";
                            shareToWXFriendCircleByWeb(share_media, context, baseBean);
                        } else if (share_media == SHARE_MEDIA.WEIXIN) {
                            shareType = "WEIXIN";
                            if (baseBean.getData().getWXChat() != null) {
                                //做个分支，小程序和普通的图文分享
                                if (baseBean.getData().getWXChat().getIsSmall()) {
                                    shareToMiniApp(share_media, context, baseBean);
                                } else {
                                    shareToWeChatByWeb(share_media, context, baseBean);
                                }
                            }
                        }

                        // Reads the current user from SfUserInfo at tap time; the userId is turned
                        // into a string by concatenation.
                        TrackHolder.newParams()
                                .setShareType(shareType)
                                .setUserId(SfUserInfo.getUserInfo().getUserId() + "")
                                .setUserName(SfUserInfo.getUserInfo().getNickname())
                                .setFunctionName("分享")
                                .setStoreId(jsonObject.optString("branchId"))
                                .setStoreName(jsonObject.optString("branchName"))
                                .setImageSet(tempAtlasId)
                                .toTracker()
                                .trackUserImageSetShare();
                    });
                });
    }

    /**
     * 构建分享弹窗
     */
    public void buildShareDialog(final Activity context, ShareInfoBean baseBean, final ShareDialog.Listener listener) {
        // With no response or no data section, no sheet is shown and the user gets no feedback.
        if (baseBean == null || baseBean.getData() == null) {
            return;
        }
        // Each channel is offered exactly when its section is non-null. For example, a response
        // with WXChat and Poster but no WXFriendCircle or ShareUrl gives a sheet with only the
        // WeChat and poster items.
        boolean isShowWx = baseBean.getData().getWXChat() != null;
        boolean isShowWxCircle = baseBean.getData().getWXFriendCircle() != null;
        boolean isShowPoster = baseBean.getData().getPoster() != null;
        boolean isShowCopyUrl = baseBean.getData().getShareUrl() != null;

        showShareDialog(context, isShowWx, isShowWxCircle, isShowPoster, isShowCopyUrl, listener);
    }

    /**
     * 显示分享弹窗
     */
    public void showShareDialog(Activity context, boolean isShowWx, boolean isShowWxCircle, boolean isShowPoster, boolean isShowCopyUrl, ShareDialog.Listener listener) {
        // Skips showing when the activity is gone or finishing, because a dialog needs a live
        // window to attach to.
        if (context == null || context.isFinishing()) {
            return;
        }

        ShareDialog dialog = new ShareDialog(context);
        // Items are added in a fixed order: WeChat, circle, poster, then copy URL.
        if (isShowWx) {
            dialog.addItem(ItemShareVM.createWeiXinViewModel());
        }
        if (isShowWxCircle) {
            dialog.addItem(ItemShareVM.createFriendCircleViewModel());
        }
        if (isShowPoster) {
            dialog.addItem(ItemShareVM.createPosterViewModel());
        }
        if (isShowCopyUrl) {
            dialog.addItem(ItemShareVM.createCopyUrlViewModel());
            // The span count is set to 4 only when the copy item is present; otherwise ShareDialog
            // keeps its own setting.
            dialog.setSpanCount(4);
        }
        // setListener returns the dialog itself, so it can be shown directly; the listener gets
        // the tapped item's view model.
        Dialog dialog1 = dialog.setListener(listener);
        dialog1.show();
        VdsAgent.showDialog(dialog1);
    }

    /**
     * Sends only an image to WEIXIN, with no link or text. An empty thumb falls back to the
     * bundled placeholder drawable. The image doubles as its own thumbnail.
     */
    private void shareToWXByImage(Activity context, ShareInfoBean baseBean) {
        if (baseBean.getData().getWXChat() != null) {
            TrackHolder.getHelper().trackUtm(baseBean.getData().getWXChat().getUtmType(), baseBean.getData().getWXChat().getUtm());
            UMImage image;
            String shareImage = baseBean.getData().getWXChat().getThumb();
            if (TextUtils.isEmpty(shareImage)) {
                image = new UMImage(context, R.drawable.common_space_product);
            } else {
                //网络图片
                image = new UMImage(context, shareImage);
            }
            image.setThumb(image);
            ShareAction action = new ShareAction(context);
            action.withMedia(image);
            action.setPlatform(SHARE_MEDIA.WEIXIN);
            action.setCallback(umShareListener);
            action.share();
        }
    }

    /**
     * Same image-only share targeting WEIXIN_CIRCLE and using the circle section's thumb; unlike
     * the other helpers, it tracks no UTM event.
     */
    private void shareToWXFriendsByImage(Activity context, ShareInfoBean baseBean) {
        if (baseBean.getData().getWXFriendCircle() != null) {
            UMImage image;
            String shareImage = baseBean.getData().getWXFriendCircle().getThumb();
            if (TextUtils.isEmpty(shareImage)) {
                image = new UMImage(context, R.drawable.common_space_product);
            } else {
                //网络图片
                image = new UMImage(context, shareImage);
            }
            image.setThumb(image);
            ShareAction action = new ShareAction(context);
            action.withMedia(image);
            action.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
            action.setCallback(umShareListener);
            action.share();
        }
    }

    /**
     * Builds a link card from WXChat's url, title, description and thumb, and sends it to the
     * given platform. The UTM event is tracked before the share starts, whatever its outcome.
     */
    private void shareToWeChatByWeb(SHARE_MEDIA platform, Activity context, ShareInfoBean baseBean) {
        if (baseBean.getData().getWXChat() != null) {
            TrackHolder.getHelper().trackUtm(baseBean.getData().getWXChat().getUtmType(), baseBean.getData().getWXChat().getUtm());
            UMImage image;
            String shareImage = baseBean.getData().getWXChat().getThumb();
            if (TextUtils.isEmpty(shareImage)) {
                image = new UMImage(context, R.drawable.common_space_product);
            } else {
                //网络图片
                image = new UMImage(context, shareImage);
            }
            UMWeb web = new UMWeb(baseBean.getData().getWXChat().getUrl());
            web.setTitle(baseBean.getData().getWXChat().getTitle());//标题
            web.setThumb(image);  //缩略图
            web.setDescription(baseBean.getData().getWXChat().getDescription());//描述

            ShareAction action = new ShareAction(context);
            action.withMedia(web);
            action.setPlatform(platform);
            action.setCallback(umShareListener);
            action.share();
        }
    }

    /**
     * Same link card built from the WXFriendCircle section. It also checks getData for null, so it
     * can be called with a bare response.
     */
    private void shareToWXFriendCircleByWeb(SHARE_MEDIA platform, Activity context, ShareInfoBean baseBean) {
        if (baseBean.getData() != null && baseBean.getData().getWXFriendCircle() != null) {
            TrackHolder.getHelper().trackUtm(baseBean.getData().getWXFriendCircle().getUtmType(), baseBean.getData().getWXFriendCircle().getUtm());
            UMImage image;
            String shareImage = baseBean.getData().getWXFriendCircle().getThumb();
            if (TextUtils.isEmpty(shareImage)) {
                image = new UMImage(context, R.drawable.common_space_product);
            } else {
                //网络图片
                image = new UMImage(context, shareImage);
            }
            UMWeb web = new UMWeb(baseBean.getData().getWXFriendCircle().getUrl());
            web.setTitle(baseBean.getData().getWXFriendCircle().getTitle());//标题
            web.setThumb(image);  //缩略图
            web.setDescription(baseBean.getData().getWXFriendCircle().getDescription());//描述
            ShareAction action = new ShareAction(context);
            action.withMedia(web);
            action.setPlatform(platform);
            action.setCallback(umShareListener);
            action.share();
        }
    }

    /**
     * 非生产环境下使用小程序预览版
     */
    public static void configMiniAppEvn() {
        // In any non-production environment, switches the share library's static config to the
        // mini-program preview build. It therefore affects every mini-program share made after
        // this call.
        if (!EnvConfig.isProduction()) {
            Config.setMiniPreView();
        }
    }

    /**
     * 分享小程序
     */
    public void shareToMiniApp(SHARE_MEDIA share_media, Activity context, ShareInfoBean baseBean) {
        // Builds a mini-program card. WXChat's url is the web page shown where the mini program
        // isn't supported, path is the page inside the mini program, and the thumb falls back to
        // the placeholder drawable when empty.
        if (baseBean.getData().getWXChat() != null) {
            TrackHolder.getHelper().trackUtm(baseBean.getData().getWXChat().getUtmType(), baseBean.getData().getWXChat().getUtm());

            UMImage image;
            String shareImage = baseBean.getData().getWXChat().getThumb();
            if (TextUtils.isEmpty(shareImage)) {
                image = new UMImage(context, R.drawable.common_space_product);
            } else {
                //网络图片
                image = new UMImage(context, shareImage);
            }
            UMMin umMin = new UMMin(baseBean.getData().getWXChat().getUrl());
            // 兼容所有版本的网页地址,取决于分享出来的小程序判断是否支持，支持则次地址被忽略取最新版本，不支持则显示为网页地址
            umMin.setThumb(image);
            // 小程序消息封面图片
            umMin.setTitle(baseBean.getData().getWXChat().getTitle());
            // 小程序消息title
            umMin.setDescription(baseBean.getData().getWXChat().getDescription());
            // 小程序消息描述
            umMin.setPath(baseBean.getData().getWXChat().getPath());
            //小程序页面路径
            umMin.setUserName(baseBean.getData().getWXChat().getAppName());
            //小程序原始id
            umMin.setUserName(EnvConfig.wxOriginalId);
            // Errors from the share surface through umShareListener's toast.
            ShareAction action = new ShareAction(context);
            action.withMedia(umMin);
            action.setPlatform(share_media);
            action.setCallback(umShareListener);
            action.share();
        }
    }

    /**
     * 分享小程序(base64)
     */
    public void shareToBase64MiniApp(SHARE_MEDIA share_media, Activity context, ShareInfoBean baseBean) {
        // Here WXChat's thumb holds Base64 image data, not a URL, and is decoded into a Bitmap for
        // the cover. If the thumb is null or not valid Base64, the exception is caught and nothing
        // is shared.
        if (baseBean.getData().getWXChat() != null) {
            try {
                byte[] decodedString = Base64.decode(baseBean.getData().getWXChat().getThumb(), Base64.DEFAULT);
                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                UMImage image = new UMImage(context, decodedByte);
                UMMin umMin = new UMMin(baseBean.getData().getWXChat().getUrl());
                // 兼容所有版本的网页地址,取决于分享出来的小程序判断是否支持，支持则次地址被忽略取最新版本，不支持则显示为网页地址
                umMin.setThumb(image);
                // 小程序消息封面图片
                umMin.setTitle(baseBean.getData().getWXChat().getTitle());
                // 小程序消息title
                umMin.setDescription(baseBean.getData().getWXChat().getDescription());
                // 小程序消息描述
                umMin.setPath(baseBean.getData().getWXChat().getPath());
                //小程序页面路径
                umMin.setUserName(baseBean.getData().getWXChat().getAppName());
                //小程序原始id
                umMin.setUserName(EnvConfig.wxOriginalId);
                ShareAction action = new ShareAction(context);
                action.withMedia(umMin);
                action.setPlatform(share_media);
                action.setCallback(umShareListener);
                action.share();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shared callback for every helper share and the gallery poster dialogs. Only onError acts,
     * showing a long toast with the failure prefix and the throwable's message; start, success and
     * cancel are ignored.
     */
    public UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            ToastUtils2.showLongToast("分享失败," + throwable.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };

    //好友链接分享
    public void shareUrlToWeChatFriend(Activity activity, String url, String title, String description) {
        // Shares a caller-supplied link to WEIXIN with the placeholder thumbnail. No callback is
        // set, so a failure here shows no toast.
        UMWeb web = new UMWeb(url);
        web.setTitle(title);//标题
        web.setThumb(new UMImage(activity, R.drawable.common_space_product));  //缩略图
        web.setDescription(description);//描述
        new ShareAction(activity).withMedia(web)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .share();
    }

    /**
     * Releases the share library's hold on this activity; any exception during release is
     * swallowed.
     */
    public static void onDestroy(Activity activity) {
        try {
            UMShareAPI.get(activity).release();
        } catch (Exception e) {

        }
    }

    /**
     * Passes the activity result on to UMShareAPI, so the host activity has to call this from its
     * own onActivityResult for the share library to see results.
     */
    public static void onActivityResult(Context context, int requestCode, int resultCode, Intent data) {
        UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 多图分享到朋友圈
     */
    public void shareMultiImageToWxCircle(Activity activity, Bitmap[] bitmaps, String content) {
        // Delegates to ShareUtils, which posts several bitmaps plus text to the circle.
        ShareUtils.shareMultiImageToWxCircle(activity, bitmaps, content);
    }
}
