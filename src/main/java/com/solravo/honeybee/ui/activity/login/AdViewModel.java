/*
 * Decides whether a launch ad may be shown and keeps that decision across restarts in the default
 * MMKV store under the keys "showFlag", "localActionCode" and "localAdJson". refreshData fetches
 * the ad content, and downloadOnly prefetches its image through Glide. Only after that download
 * succeeds does downloadOnly store the ad JSON and set the show flag. canShowAd later reads those
 * stored values, and getAdBitmap uses it as a gate before loading a screen-sized bitmap. An ad
 * fetched now therefore becomes visible to canShowAd only once its image has been downloaded. The
 * same store also holds "guideJson", which canShowGuidePage uses to show the guide page once per
 * app version.
 */
package com.solravo.honeybee.ui.activity.login;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.gson.Gson;
import com.lordalio.common.BgApplication;
import com.lordalio.common.ad.AdvertisementEntity;
import com.lordalio.common.ad.UploadResponseEntity;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.ResultObserver;
import com.tencent.mmkv.MMKV;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import app.util.AppVersionUtil;
import app.util.DensityUtil;
import app.config2.EnvConfig;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;

import org.json.JSONObject;

public class AdViewModel extends ViewModel {
    public ObservableField<String> imageUrl = new ObservableField<>("");
    /**
     * Initial label for the countdown/skip control; the value starts at 3 seconds.
     */
    public ObservableField<String> countText = new ObservableField<>("跳过\n3s");

    /**
     * In-memory copy of the last bitmap getAdBitmap loaded; it lasts only as long as this
     * ViewModel instance.
     */
    public Bitmap adBitmap = null;

    public interface BitmapCallback {
        void onBitmapReady(Bitmap bitmap);
    }

    /**
     * With userCache true and a bitmap already held, the callback runs synchronously with it.
     * Otherwise the callback runs once Glide finishes, receiving the bitmap on success, or null on
     * failure or when canShowAd refuses.
     */
    public void getAdBitmap(Context context, boolean userCache, BitmapCallback callBack) {
        if (userCache && adBitmap != null) {
            callBack.onBitmapReady(adBitmap);
            return;
        }
        AdvertisementEntity.AdContentVO adContentVO = canShowAd();
        if (adContentVO != null) {
            // The target is sized to the screen's width and height, so Glide decodes the image at
            // roughly full-screen size.
            Glide.with(context).asBitmap().load(adContentVO.getAdItemVO().imageUrl).into(new CustomTarget<Bitmap>(DensityUtil.getScreenWidth(context), DensityUtil.getScreenHeight(context)) {
                @Override
                public void onResourceReady(@NonNull @NotNull Bitmap resource, @Nullable @org.jetbrains.annotations.Nullable Transition<? super Bitmap> transition) {
                    adBitmap = resource;
                    callBack.onBitmapReady(resource);
                }

                @Override
                public void onLoadCleared(@Nullable @org.jetbrains.annotations.Nullable Drawable placeholder) {

                }

                @Override
                public void onLoadFailed(@Nullable @org.jetbrains.annotations.Nullable Drawable errorDrawable) {
                    callBack.onBitmapReady(null);
                }
            });
        } else {
            callBack.onBitmapReady(null);
        }
    }

    public void refreshData(LifecycleOwner owner) {
        // Requests the content for fixed position and group codes; the result is delivered only
        // while the owner's lifecycle allows.
        HttpUtil.Builder().url(EnvConfig.appPrefix + "/order/app/ad-position/getAdContent").params("adPositionCode", "ClientAPP_AD_01_01").params("adPositionGroupCode", "ClientAPP_AD_01").build().get(AdvertisementEntity.class).observe(owner, new ResultObserver<AdvertisementEntity>() {
            @Override
            public void onSuccess(AdvertisementEntity adResponseEntity) {
                // Any missing piece, or a resultStatus other than 4, turns the stored flag off, so
                // canShowAd returns null until a later successful download.
                if (adResponseEntity == null || adResponseEntity.resultStatus != 4 || adResponseEntity.adContentVO == null || adResponseEntity.adContentVO.itemList == null || adResponseEntity.adContentVO.itemList.isEmpty()) {
                    saveShowFlag(false);
                } else {
                    downloadOnly(adResponseEntity.adContentVO);
                }
            }
        });
    }

    public void updateEvent(LifecycleOwner owner) {
        // Passing false reads the stored ad without recording its action code as shown.
        AdvertisementEntity.AdContentVO adJson = getAdJson(false);
        if (adJson == null || TextUtils.isEmpty(adJson.triggerEvents)) {
            return;
        }
        // contains is a substring test, so the trigger matches anywhere in the triggerEvents
        // string; the report's response is ignored.
        if (adJson.triggerEvents.contains("ONCLICK_001")) {
            AdvertisementEntity.AdItemVO adItemVO = adJson.getAdItemVO();
            if (adItemVO == null) {
                return;
            }
            HttpUtil.Builder().url(EnvConfig.appPrefix + "/order/app/ad-position/handlerAdContentTrigger").params("adContentId", adItemVO.adContentId).params("triggerType", "ONCLICK_001").build().get(UploadResponseEntity.class).observe(owner, new ResultObserver<UploadResponseEntity>() {
                @Override
                public void onSuccess(UploadResponseEntity adResponseEntity) {

                }
            });
        }
    }

    /**
     * Runs only for an already validated response. A previously recorded action code is kept only
     * when the new ad is tagged (local and exclude) with the same code. In that case the flag is
     * forced off even if the image downloads; any other ad clears the code so it can show again.
     */
    public void downloadOnly(AdvertisementEntity.AdContentVO adItemVO) {
        boolean forceNotShow = false;
        if (!TextUtils.isEmpty(getLocalActionCode())) {
            //存在缓存
            if (adItemVO.isLocalTag() && adItemVO.isExcludeTag() && TextUtils.equals(getLocalActionCode(), adItemVO.actionCodes)) {
                //依然防止点击，不需要更新
                saveShowFlag(false);
                forceNotShow = true;
            } else {
                saveLocalActionCode("");
            }
        }
        final boolean finalForceNotShow = forceNotShow;
        // A missing item makes the load URL empty; on failure nothing is written, so the previous
        // flag and stored JSON remain.
        Glide.with(BgApplication.getContext()).downloadOnly().load(adItemVO.getAdItemVO() != null ? adItemVO.getAdItemVO().imageUrl : "").listener(new RequestListener<File>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                if (!finalForceNotShow) {
                    saveShowFlag(true);
                }
                // The JSON is replaced only after the image file is on disk, so a stored ad always
                // had its image fetched at least once.
                saveAdJson(adItemVO);
                // Returning false lets Glide continue its normal handling of the result.
                return false;
            }
        }).submit();
    }

    public boolean canShowAdBoolean() {
        AdvertisementEntity.AdContentVO adContentVO = canShowAd();
        return adContentVO != null;
    }

    /**
     * 判断是否弹窗，条件如下：
     * 1、有广告信息 并且 加载成功 (showFlag=true)
     * 2、非标签（标识）广告
     * 3、存在标签（标识）广告 但 非相同的标签（标识广告）时
     *
     * @return 非 null 为希望显示
     */
    public AdvertisementEntity.AdContentVO canShowAd() {
        // Example: a stored ad with isLocalTag true and actionCodes "A" returns null when the
        // recorded code is "A", and returns the ad when the recorded code is empty or "B".
        if (!getShowFlag()) {
            return null;
        }
        AdvertisementEntity.AdContentVO adJson = getAdJson(false);
        if (adJson == null) {
            return null;
        }
        if (adJson.isLocalTag()) {
            String localActionCode = getLocalActionCode();
            if (!TextUtils.isEmpty(localActionCode) && TextUtils.equals(adJson.actionCodes, localActionCode)) {
                //相同的标识，不显示
                return null;
            } else {
                return adJson;
            }
        }
        // Untagged ads are returned whenever the flag is on and the JSON parses.
        return adJson;
    }

    public void saveShowFlag(boolean showFlag) {
        MMKV kv = MMKV.defaultMMKV();
        kv.putBoolean("showFlag", showFlag);
    }

    public boolean getShowFlag() {
        MMKV kv = MMKV.defaultMMKV();
        // The default of false means nothing is shown until a download has succeeded at least
        // once.
        return kv.getBoolean("showFlag", false);
    }

    public void saveLocalActionCode(String actionCode) {
        MMKV kv = MMKV.defaultMMKV();
        kv.putString("localActionCode", actionCode);
    }

    public String getLocalActionCode() {
        MMKV kv = MMKV.defaultMMKV();
        return kv.getString("localActionCode", "");
    }

    /**
     * The whole AdContentVO is serialised with Gson; a serialisation error is swallowed and leaves
     * the previous value.
     */
    public void saveAdJson(AdvertisementEntity.AdContentVO adContentVO) {
        try {
            MMKV kv = MMKV.defaultMMKV();
            kv.putString("localAdJson", new Gson().toJson(adContentVO));
        } catch (Exception ex) {
        }
    }

    /**
     * An empty stored string makes Gson return null. Any exception, including a failed parse, is
     * printed and also yields null. With updateTag true, a tagged ad's actionCodes are recorded,
     * so canShowAd will suppress that same ad afterwards.
     */
    public AdvertisementEntity.AdContentVO getAdJson(boolean updateTag) {
        AdvertisementEntity.AdContentVO result = null;
        MMKV kv = MMKV.defaultMMKV();
        String localAdJson = kv.getString("localAdJson", "");
        try {
            result = new Gson().fromJson(localAdJson, AdvertisementEntity.AdContentVO.class);
            if (updateTag) {
                if (result.isLocalTag()) {
                    saveLocalActionCode(result.actionCodes);//标识广告需要缓存 已经显示的ad 标识
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 新手引导页
     */
    public boolean canShowGuidePage() {
        // Returns true the first time it is called for a version name and records that version
        // immediately, so a second call for the same version returns false.
        String appVersionName = AppVersionUtil.getVersionName(BgApplication.getContext());
        try {
            MMKV kv = MMKV.defaultMMKV();
            String guideJson1 = kv.getString("guideJson", "");
            if (TextUtils.isEmpty(guideJson1)) {
                //第一次使用
                updateGuideJson(appVersionName);
                return true;
            } else {
                // Malformed stored JSON throws into the empty catch, and the method returns false.
                JSONObject guideJson = new JSONObject(guideJson1);
                //已有数据
                if (guideJson.has(appVersionName)) {
                    //存在版本
                    return false;
                } else {
                    //存在版本但是没有当前版本，但是不算第一次
                    updateGuideJson(appVersionName);
                    return true;
                }
            }
        } catch (JSONException e) {
        }
        return false;
    }

    /**
     * Replaces the stored object instead of adding to it. For example, {"1.0":true} becomes
     * {"1.1":true} after the first check under 1.1, so only the current version is kept.
     */
    private void updateGuideJson(String appVersionName) throws JSONException {
        MMKV kv = MMKV.defaultMMKV();
        JSONObject newGuideJson = new JSONObject();
        newGuideJson.put(appVersionName, true);
        kv.putString("guideJson", newGuideJson.toString());
    }
}
