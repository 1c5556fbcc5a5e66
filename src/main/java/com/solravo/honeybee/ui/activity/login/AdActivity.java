/*
 * Shows a full-screen splash ad and closes it after a short countdown. onCreate asks the
 * application-scoped AdViewModel for the ad bitmap. Once the bitmap arrives, it is shown and a
 * countdown starts that updates countText and then finishes the activity. An exposure is tracked
 * when ad data exists. A tap tracks a click, may jump to the ad's target, and closes the screen.
 * onDestroy reports a home page view unless a jump happened, and it disposes the countdown.
 */
package com.solravo.honeybee.ui.activity.login;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.common.ad.AdvertisementEntity;
import com.lordalio.common.ad.ItemAdvertisementVM;
import com.solravo.honeybee.MainActivity;
import com.solravo.honeybee.R;
import com.solravo.honeybee.databinding.AdActivityBinding;

import java.util.concurrent.TimeUnit;

import app.track.TrackHolder;
import app.ui.builder.TemplateBuilder;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;

@Route(path = "/app/AdActivity")
public class AdActivity extends BaseMVVMActivity {
    /**
     * Taken from application scope, so the same instance outlives this activity.
     */
    public AdViewModel adViewModel;
    /**
     * Stays null until the bitmap callback starts the countdown. onDestroy disposes it only when
     * it is set.
     */
    public Disposable subscribe;
    public AdvertisementEntity.AdContentVO adItemVO;
    /**
     * Cleared only when a tap leads to a jump, which stops onDestroy from reporting the home page
     * view.
     */
    public boolean needReport = true;


    @Override
    public void initViewModel() {
        super.initViewModel();
        adViewModel = getApplicationScopeViewModel(AdViewModel.class);
    }

    @Override
    public void getDataBindingConfig(TemplateBuilder dataBindingConfig) {
        dataBindingConfig
                .resetTitleLayout().setContentLayout(R.layout.ad_activity)
                .addVariable(236, adViewModel)
                .addVariable(73, this);
    }

    @Override
    public void initStatusBar() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        fullScreen();
        super.onCreate(savedInstanceState);
        final AdActivityBinding binding = (AdActivityBinding) getBinding();
        adViewModel.getAdBitmap(this, true, new AdViewModel.BitmapCallback() {
            @Override
            public void onBitmapReady(Bitmap adBitmap) {
                binding.ivAd.setImageBitmap(adBitmap);
                //倒计时
                subscribe = Flowable.intervalRange(0, 5, 0, 1, TimeUnit.SECONDS)//间隔1秒
                        .observeOn(AndroidSchedulers.mainThread()).doOnNext(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                adViewModel.countText.set("跳过\n" + (4 - aLong));
                            }
                        })
                        .doOnComplete(new Action() {
                            @Override
                            public void run() throws Exception {
                                finish();
                            }
                        })
                        .subscribe();
            }
        });

        // getAdJson can return null. In that case no exposure is reported, and later taps skip the
        // click tracking.
        adItemVO = adViewModel.getAdJson(false);
        if(adItemVO != null) {
            TrackHolder.newParams()
                    .setPageName("开屏")
                    .setElementId("ClientAPP_AD_01_01")
                    .setElementName(adItemVO.name)
                    .build()
                    .reportExposure();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The home page view is reported as the splash closes, unless onClickImage has jumped
        // elsewhere.
        if(needReport) {
            TrackHolder.newParams()
                    .setCurrentPage("首页")
                    .setPageTitle("首页")
                    .setSource("")
                    .setPageType("首页")
                    .build()
                    .reportPageView(false, MainActivity.class.getSimpleName());
        }
        if (subscribe != null) {
            subscribe.dispose();
        }
    }

    public void onClickSkip() {
        finish();
    }

    public void onClickImage(AdViewModel adViewModel) {
        adViewModel.updateEvent(this);

        // adVM is filled only when adItemVO is set. Whatever isNeedJump decides, the activity
        // finishes afterwards.
        ItemAdvertisementVM adVM = new ItemAdvertisementVM();
        if( adItemVO != null) {
            adVM.setAdData(adItemVO.getAdItemVO());

            TrackHolder.newParams()
                    .setPageName("开屏")
                    .setElementId("ClientAPP_AD_01_01")
                    .setElementName(adItemVO.name)
                    .build()
                    .reportClick();
        }

        if (adVM.isNeedJump()) {
            adVM.onClickJump(this, "广告页面");
            needReport = false;
        }

        finish();
    }
}
