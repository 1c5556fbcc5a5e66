/*
 * Launch screen that shows a three-image guide banner and decides where the app goes next. Once
 * the ad bitmap callback fires, onIntent either forwards a notification launch straight to
 * MainActivity or requests config. The config result shows a privacy dialog on first use, or calls
 * enter directly. enter waits until at least 800 ms have passed since
 * AppInitializer.lastTickMillis, then starts MainActivity (carrying any notification extras), may
 * open the ad page, and finishes. The static firstEnter flag and the enterFlag toggle control
 * which of these paths run.
 */
package com.solravo.honeybee.ui.activity.login;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.BaseMVVMActivity;
import com.solravo.honeybee.MainActivity;
import com.solravo.honeybee.R;
import com.solravo.honeybee.databinding.ActivitySplashBinding;
import com.solravo.honeybee.mvp.model.response.ConfigBean;
import com.solravo.honeybee.widget.dialog.PrivacyRemindDialog;
import com.netease.nim.avchatkit.constant.AVChatExtras;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.List;

import app.track.TrackHolder;
import app.track.TrackUtil;
import app.util.KeyValueStore;
import app.ui.builder.TemplateBuilder;
import app.startup.AppInitializer;
import com.solravo.honeybee.im.IMUtils;
import user.contract.ConfigContract;
import app.account.presenter.ConfigPresenter;
import app.session.SessionManager;
import app.router.RouterJumpService;

public class SplashActivity extends BaseMVVMActivity implements ConfigContract.View2 {

    //是否首次进入
    public static boolean firstEnter = true;

    /**
     * The three guide images, shown in this order by the banner.
     */
    public ArrayList<Integer> imgs = new ArrayList<Integer>() {{
        add(R.mipmap.guide_1);
        add(R.mipmap.guide_2);
        add(R.mipmap.guide_3);
    }};

    public ConfigPresenter h5presenter;
    /**
     * Gate for enter: the guide setup sets it true, and each enter call flips it, so only every
     * other call schedules the jump.
     */
    public boolean enterFlag = false;
    public AdViewModel adViewModel;

    @Override
    public void initViewModel() {
        super.initViewModel();
        adViewModel = getApplicationScopeViewModel(AdViewModel.class);
    }

    @Override
    public void getDataBindingConfig(TemplateBuilder templateBuilder) {
        templateBuilder.resetTitleLayout()
                .setContentLayout(R.layout.activity_splash)
                .addVariable(73, this);
    }

    /**
     * 跳过
     */
    public void onClickGo() {
        enter();
    }

    @Override
    public void initStatusBar() {
        //取消状态栏
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fires the entry tracking event before anything else in the launch.
        TrackHolder.fromJson(TrackUtil.getGioEntryParams()).build().track();

        // On a later launch in the same process the timestamp is reset here, so enter's 800 ms
        // minimum counts from this launch.
        if (!firstEnter) {
            AppInitializer.lastTickMillis = System.currentTimeMillis();
        }
        // Theme and full screen are applied before super.onCreate so the window is created with
        // them.
        super.setTheme(R.style.ActivityTheme);
        super.fullScreen();
        super.onCreate(savedInstanceState);

        //清除记录的UTM参数
        KeyValueStore.putString("utmInfo", "");

        // Marks the main task as launching; onDestroy clears it.
        SessionManager.setMainTaskLaunching(true);
        // 非任务根时，由桌面图标启动则直接关闭
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                // If the task already has activities, a launcher tap would otherwise place another
                // splash on top of it; finishing returns the user to the existing task.
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    finish();
                    return;
                }
            }
        }

        ActivitySplashBinding mBinding = (ActivitySplashBinding) getBinding();

        initGuideViewPager(mBinding);

        // Config loading and the privacy step begin only after the ad bitmap callback fires.
        adViewModel.getAdBitmap(this, false, new AdViewModel.BitmapCallback() {
            @Override
            public void onBitmapReady(Bitmap bitmap) {
                onIntent();
            }
        });
    }

    /**
     * 初始化引导页
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initGuideViewPager(ActivitySplashBinding mBinding) {

        // Arms enterFlag so the first enter call goes ahead.
        enterFlag = true;
        mBinding.banner.addBannerLifecycleObserver(this)
                .setAdapter(new BannerGuidAdapter(imgs))
                .setIndicator(new CircleIndicator(this))
                .setOnBannerListener((data, position) -> {

                });
    }

    private void requestConfigData() {
        h5presenter = new ConfigPresenter(this, this);
        h5presenter.getConfig();
    }

    @Override
    @Instrumented
    public void onNewIntent(Intent intent) {
        VdsAgent.onNewIntent(this, intent);
        super.onNewIntent(intent);
        // Replacing the stored intent lets onIntent and getNotifyIntent read the new extras rather
        // than the original launch's.
        setIntent(intent);
        onIntent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SessionManager.setMainTaskLaunching(false);
    }

    // 处理收到的 Intent
    private void onIntent() {
        Intent intent = getIntent();
        // Notification launches after the first pass jump and finish at once; otherwise config is
        // requested, which leads on to the privacy check and enter.
        if (!firstEnter && IMUtils.hasIMExtras(intent)) {
            jumpMainActivity(getNotifyIntent());
            finish();
        } else {
            firstEnter = false;
            requestConfigData();
        }
    }

    private Intent getNotifyIntent() {
        Intent intent = getIntent();
        Intent extras = null;
        // 点击通知栏跳转到主页面
        if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
            ArrayList<IMMessage> messages = (ArrayList<IMMessage>) intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
            // Only a list of at most one message is forwarded, as that single message; with more
            // messages extras stays null and MainActivity opens without them.
            if (messages != null && messages.size() <= 1) {
                extras = new Intent().putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", messages.get(0));
            }
        } else if (intent.hasExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION) || intent.hasExtra("INTENT_ACTION_AVCHAT")) {
            // Call-notification launches forward the whole intent.
            extras = intent;
        }
        return extras;
    }

    private void jumpMainActivity(Intent intent) {
        Intent newIntent = new Intent(this, MainActivity.class);
        if (intent != null) {
            newIntent.putExtras(intent);
        }
        // Tags ordinary launches with fromPage=Splash; an intent that still carries IM extras
        // after the copy is left untagged.
        if (!IMUtils.hasIMExtras(newIntent)) {
            newIntent.putExtra("fromPage", "Splash");
        }
        startActivity(newIntent);
    }


    private void enter() {
        if (!enterFlag) {
            enterFlag = true;
            return;
        }
        enterFlag = false;
        // Keeps at least 800 ms since lastTickMillis: 300 ms elapsed gives a 500 ms delay, while
        // 1000 ms elapsed gives -200, clamped to 0.
        long time = 800L - (System.currentTimeMillis() - AppInitializer.lastTickMillis);
        if (time <= 0) {
            time = 0;
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = SplashActivity.this.getIntent();
                boolean notify = IMUtils.hasIMExtras(intent);
                // Notification launches go to MainActivity with their extras and never show the ad
                // page.
                if (notify) {
                    jumpMainActivity(getNotifyIntent());
                } else {
                    jumpMainActivity(null);
                    //跳转广告页
                    try {
                        // The ad page is opened after MainActivity has been started; any exception
                        // from the ad check is swallowed so the splash still finishes.
                        if (adViewModel.canShowAdBoolean()) {
                            adViewModel.getAdJson(true);
                            RouterJumpService.postcardForPath("/app/AdActivity").navigation();
                        }
                    } catch (Exception e) {

                    }
                }
                // The custom transition is set before finish so it applies to this exit.
                overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
                finish();
            }
        }, time);
    }

    @Override
    public void configSuccess(ConfigBean bean) {
        try {
            // true means the privacy dialog was already accepted, so enter runs straight away;
            // otherwise the dialog must be answered first.
            boolean first_login = KeyValueStore.getBoolean("first_login");
            String message = "是否第一次登陆：" + first_login;
            if (!first_login) {
                PrivacyRemindDialog privacyRemindDialog = new PrivacyRemindDialog(this, new PrivacyRemindDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        dialog.dismiss();
                        if (confirm) {
                            // Accepting starts app initialisation, stores the flag so the dialog
                            // is not shown again, then proceeds to enter.
                            AppInitializer.getInstance().startInit();
                            KeyValueStore.putBoolean("first_login", true);
                            enter();
                        } else {
                            // Declining finishes the screen and ends the process.
                            finish();
                            System.exit(0);
                            android.os.Process.killProcess(android.os.Process.myPid());
                        }
                    }
                });
                privacyRemindDialog.show();
                VdsAgent.showDialog(privacyRemindDialog);
            } else {
                enter();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Feeds the guide banner, one page per drawable resource id in the list.
     */
    public static class BannerGuidAdapter extends BannerAdapter<Integer, BannerGuidAdapter.ImageHolder> {

        public BannerGuidAdapter(List<Integer> mDatas) {
            //设置数据，也可以调用banner提供的方法,或者自己在adapter中实现
            super(mDatas);
        }

        //创建ViewHolder，可以用viewType这个字段来区分类型
        @Override
        public BannerGuidAdapter.ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
            // The banner item layout's root is cast to ImageView, so it must be an ImageView.
            ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.activity_splash_banner);
            return new BannerGuidAdapter.ImageHolder(imageView);
        }

        //绑定数据
        @Override
        public void onBindView(ImageHolder holder, Integer data, int position, int size) {
            // Each item is a drawable resource id, set directly on the page's image.
            holder.imageView.setImageResource(data);
        }

        //自定义的ViewHolder，减少findViewById调用次数
        public static class ImageHolder extends RecyclerView.ViewHolder {
            public ImageView imageView;

            public ImageHolder(@NonNull View view) {
                super(view);
                this.imageView = (ImageView) view;
            }
        }

    }

}
