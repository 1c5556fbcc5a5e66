/*
 * Runs the app's main screen: five tab pages sit in a swipe-disabled ViewPager2, and a row of
 * bottom-bar containers, intent extras and EventBus messages all pick the page through
 * setCurrentItem. The pager's page callback then marks the matching bottom-bar child as selected.
 * onCreate calls presenter right after super.onCreate, so the base class has to run getLayoutId
 * and initView before that; initView builds both presenters and then initData builds the tabs and
 * fires the startup requests. Presenter callbacks (shopcartSuccess, newappInfoSuccess) and the
 * conversation fragment feed the cart and unread badges. Login state, read from TokenCache, gates
 * tabs 2 to 4 and badge visibility.
 */
package com.solravo.honeybee;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.user.SfUserInfo;
import com.lordalio.common.service.user.UserInfoBean;
import com.lordalio.common.service.webview.ParamEntity;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybee.databinding.ActivityMainBinding;
import com.solravo.honeybee.home.HomeFragment;
import com.solravo.honeybee.im.UserConversationListFragment;
import com.solravo.honeybee.main.MyRecommendFragment;
import com.solravo.honeybee.mvp.model.response.ConfigBean;
import com.solravo.honeybee.mvp.presenter.MainPresenter;
import com.solravo.honeybee.net.model.BaseBean3;
import com.solravo.honeybee.receiver.AlarmBroadcastReceiver;
import com.solravo.honeybee.shop.view.fragment.BrandListFragment;
import com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment;
import com.solravo.honeybee.ui.activity.login.AdViewModel;
import com.solravo.honeybee.ui.activity.login.LoginActivity2;
import com.solravo.honeybee.user.dialog.AppUpdateUtil;
import com.solravo.honeybee.user.model.entity.NewAppInfoBean;
import com.solravo.honeybee.util.LoginUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import com.meiqia.core.MQManager;

import app.router.ServiceLocator;
import app.track.TrackHolder;
import app.track.TrackUtil;
import app.track.TrackablePage;
import app.util.ClientInfoUtil;
import app.util.KeyValueStore;
import app.util.ToastUtils2;
import app.util.TokenCache;
import app.dialog.WarningDialog;
import app.core.errorlog.ErrorLogManager;
import app.config2.EnvConfig;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import com.solravo.honeybee.im.IMUtils;
import com.solravo.honeybee.im.ConversationCallBack;
import user.contract.ConfigContract;
import user.contract.NewAppInfoContract;
import app.account.presenter.ConfigPresenter;
import home.dialog.AppDisabledDialog;
import app.ui.update.UpdateDialog;
import app.click.ClickUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;

import static android.Manifest.permission.ACCESS_BACKGROUND_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

/**
 * Route path under which the router can open this screen by string instead of by class.
 */
@Route(path = "/app/2000000")
public class MainActivity extends BeeBaseActivity implements NewAppInfoContract.View2, ConfigContract.View2,TrackablePage {

    /**
     * Set when the launch extras carry a non-empty "fromPage"; newappInfoSuccess consumes it and
     * resets it, so each setting triggers at most one goods-entry report.
     */
    public boolean needReportGio = false;

    /**
     * Request code shared by every location permission request made here.
     */
    public static final int REQUEST_CODE_PERMISSION = 5;
    /**
     * MMKV key that records that the explanatory location dialog has been shown; once true, later
     * launches skip the dialog and ask the system directly.
     */
    public static final String SHOW_LOCATION_DIALOG = "show_location_dialog";
    public static final String SHOW_GUIDE = "show_guide";
    public ActivityMainBinding mBinding;
    public MainPresenter presenter;
    public ConfigPresenter h5presenter;
    public MainAdapter adapter;
    /**
     * Parallel to mFragmentHashCodes: entry i of both lists belongs to the same page, in tab order
     * 0 home, 1 brand list, 2 conversations, 3 cart, 4 recommend. Click handlers, getFragment and
     * setBottomViewSelected all rely on this order.
     */
    public ArrayList<Fragment> mFragments;
    public List<Integer> mFragmentHashCodes;
    /**
     * Extra key for the tab index, read from launch extras, from onNewIntent extras and from
     * inside the "tp" JSON.
     */
    public static String TAB = "tabIndex";
    public AlarmManager alarmManager;
    public PendingIntent pi;
    public Intent intent;
    /**
     * Static, so it is shared by every instance; it stays true for the 2000 ms after a first back
     * press, and a second press in that window finishes the activity.
     */
    public static Boolean isExit = false;
    public LoginUtils loginUtils;
    public static boolean firstEnter = true;
    /**
     * True only while the location explanation dialog is showing; both dialog buttons clear it.
     */
    public boolean isShowLocation = false;

    @Override
    public int getLayoutId() {
        // onDestroy unregisters this subscriber, and EventBus rejects a second register of the
        // same object, so this must run once per instance.
        EventBus.getDefault().register(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        return R.layout.activity_main;
    }

    /**
     * Clears the whole task so this becomes the only activity, always on tab 0; the transition
     * override applies only when the caller is an Activity.
     */
    public static void startNewTask(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(TAB, 0);
        context.startActivity(intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
        }
    }

    public static void start(Context context) {
        start(context, 0);
    }

    /**
     * CLEAR_TOP finishes activities above an existing instance; the tab then arrives through
     * initTabViewPager on a new instance or through onNewIntent and autoJumpTab on a reused one.
     */
    public static void start(Context context, int tab) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(TAB, tab);
        context.startActivity(intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrackHolder.getTracker().setUserId(SfUserInfo.getUserInfo().getUserId()+"");
        MQManager.getInstance(this).openMeiqiaService();
        // presenter is created in initView, which must already have run here; the unread total it
        // returns feeds the same badge as the conversation fragment's callback.
        presenter.queryTotalUnreadCount(new ResultObserver<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                updateUnreadLabel(integer);
            }
        });
        TrackUtil.setGioPageName(this,"首页");


        // Any exception from the ad refresh is swallowed so that it cannot abort onCreate.
        try {
            AdViewModel adViewModel = new AdViewModel();
            adViewModel.refreshData(this);
        }catch (Exception e){
        }
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The disabling dialog is shown on top, but the rest of the setup below still runs.
        if (ClientInfoUtil.getGlobalConfig().isStopTime3Enable()) {
            AppDisabledDialog dialog = new AppDisabledDialog(this);
            dialog.show();
        }
        getToolbar().setVisibility(View.GONE);
        mBinding = (ActivityMainBinding) binding;
        new ViewModelProvider(this);
        mBinding.setEventHandler(this);
        presenter = new MainPresenter(this, this);
        h5presenter = new ConfigPresenter(this, this);

        // With state saving off, the pager does not restore its own state after recreation and
        // always starts from initTabViewPager; with user input off, pages change only through
        // setCurrentItem.
        mBinding.viewpager.setSaveEnabled(false);
        mBinding.viewpager.setUserInputEnabled(false);


        // When a tab's flag string is not "default", its icon becomes a selector background with
        // no bitmap; setSelected on the parent bottom-bar child reaches the icon, so the selector
        // follows the current page.
        if (!TextUtils.equals(getResources().getString(R.string.u_h_tab_text_1_flag), "default")) {
            mBinding.ivHome.setBackground(getDrawable(R.drawable.select_main_home));
            mBinding.ivHome.setImageBitmap(null);
        }
        if (!TextUtils.equals(getResources().getString(R.string.u_h_tab_text_2_flag), "default")) {
            mBinding.ivDiscover.setBackground(getDrawable(R.drawable.select_main_find));
            mBinding.ivDiscover.setImageBitmap(null);
        }
        if (!TextUtils.equals(getResources().getString(R.string.u_h_tab_text_3_flag), "default")) {
            mBinding.ivWorkbench.setBackground(getDrawable(R.drawable.select_main_cart));
            mBinding.ivWorkbench.setImageBitmap(null);
        }
        if (!TextUtils.equals(getResources().getString(R.string.u_h_tab_text_4_flag), "default")) {
            mBinding.ivMsg.setBackground(getDrawable(R.drawable.select_main_msg));
            mBinding.ivMsg.setImageBitmap(null);
        }
        if (!TextUtils.equals(getResources().getString(R.string.u_h_tab_text_5_flag), "default")) {
            mBinding.ivMy.setBackground(getDrawable(R.drawable.select_main_mine));
            mBinding.ivMy.setImageBitmap(null);
        }

        mBinding.conHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                mainTabEventTrack(0);
                // isCurrent has to be read before setCurrentItem; read afterwards it would see the
                // home page and always be true. Only a tap on the already-shown home tab reloads
                // it.
                Fragment selectFragment = getFragment(mBinding.viewpager.getCurrentItem());
                boolean isCurrent = selectFragment instanceof HomeFragment;
                mBinding.viewpager.setCurrentItem(0, false);
                TrackHolder.getHelper().onHomeTabClick();
                if (isCurrent) {
                    HomeFragment indexFragment = (HomeFragment) selectFragment;
                    indexFragment.onClickIndexReload();
                }
            }
        });

        mBinding.conDiscover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                mainTabEventTrack(1);

                Fragment selectFragment = getFragment(mBinding.viewpager.getCurrentItem());
                boolean isCurrent = selectFragment instanceof BrandListFragment;
                mBinding.viewpager.setCurrentItem(1, false);
                TrackHolder.getHelper().onBrandTabClick();
                if (isCurrent) {
                    BrandListFragment discoverFragment = (BrandListFragment) selectFragment;
                    discoverFragment.onClickIndexReload();
                }

                // The brand exposure is reported on every tap of this tab, whether it was already
                // shown or not.
                Fragment fragment = getFragment(1);
                if (fragment instanceof BrandListFragment) {
                    ((BrandListFragment) fragment).onBrandPageExposure();
                }

            }
        });

        mBinding.conMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                mainTabEventTrack(2);

                // The tap is tracked first; with no token the login screen opens and the pager
                // stays on its current page.
                if (TextUtils.isEmpty(TokenCache.getToken())) {
                    LoginActivity2.start(MainActivity.this, false);
                    return;
                }

                Fragment selectFragment = getFragment(mBinding.viewpager.getCurrentItem());
                boolean isCurrent = selectFragment instanceof UserConversationListFragment;

                mBinding.viewpager.setCurrentItem(2, false);
                if (isCurrent) {
                    UserConversationListFragment chatFragment = (UserConversationListFragment) selectFragment;
                    // The jump to the next unread conversation happens only on a re-tap for which
                    // the 500 ms click check keyed on last_click_tag returns true.
                    if (ClickUtils.isFastClickWithKey(v, 500L, R.id.last_click_tag)) {
                        chatFragment.scrollToNextUnreadItem();
                    }
                }
            }
        });


        mBinding.conWorkbench.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                mainTabEventTrack(3);

                // Same login gate as the message tab; a re-tap on an already-shown cart refreshes
                // it instead of only switching.
                if (TextUtils.isEmpty(TokenCache.getToken())) {
                    LoginActivity2.start(MainActivity.this, false);
                    return;
                }

                Fragment selectFragment = getFragment(mBinding.viewpager.getCurrentItem());
                boolean isCurrent = selectFragment instanceof ShoppingCartFragment;


                mBinding.viewpager.setCurrentItem(3, false);


                if (isCurrent) {
                    ShoppingCartFragment cartFragment = (ShoppingCartFragment) selectFragment;
                    cartFragment.refreshShoppingCart();
                }

            }
        });

        mBinding.conMy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                mainTabEventTrack(4);


                // The last tab is gated by login like tabs 2 and 3, but a re-tap has no extra
                // action.
                if (TextUtils.isEmpty(TokenCache.getToken())) {
                    LoginActivity2.start(MainActivity.this, false);
                    return;
                }

                mBinding.viewpager.setCurrentItem(4, false);

            }
        });



        // The repeating broadcast is scheduled before initData builds the tabs and sends the
        // startup requests.
        timerRequestConfig();
        initData();


    }

    /**
     * Schedules a repeating broadcast to AlarmBroadcastReceiver: the first fires at once, then
     * every 10*60*1000 = 600,000 ms, which is 10 minutes. RTC_WAKEUP wakes the device for it. With
     * request code 0 and FLAG_UPDATE_CURRENT every call yields the same PendingIntent, and
     * AlarmManager replaces an existing alarm for an equal PendingIntent, so calling this again
     * resets the schedule instead of adding one.
     */
    private void timerRequestConfig() {
        alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        intent = new Intent(this, AlarmBroadcastReceiver.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setAction("Action.Alarm");
        pi = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        //设置一个闹钟，间隔指定时间以此发广播
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(),10*60*1000, pi);

    }

    private void parseGioData() {
        String url_reg = "http(s)?://([\\w-]+\\.)+[\\w-]+(/[\\w-./?%&=]*)?$";
        String gioUrl = KeyValueStore.getString("gioUrl");
        if (!TextUtils.isEmpty(gioUrl) && gioUrl.matches(url_reg)){
            KeyValueStore.putString("gioUrl", "");

            ParamEntity entity = new ParamEntity();
            entity.setUrl(gioUrl);
            entity.setBarColor(KeyValueStore.getString("gioBarColor"));
            entity.setNoTitle(KeyValueStore.getString("gioNoTitle"));


            ServiceLocator.web().openWebPage(this, entity);
        }

    }

    @Override
    public void configSuccess(ConfigBean bean) {

    }

    /**
     * Called from initView, after presenter and mBinding are set. A handled chat intent returns
     * early only when tabs already exist; otherwise it falls through and builds everything.
     */
    public void initData() {

        boolean handled = IMUtils.parseIntent(getIntent(), this);
        // firstEnter is static, so it stays false for the rest of the process. Once this instance
        // has built its tabs, an intent that ChatRouter handles as a notification skips the setup
        // below.
        if (handled && mFragments != null) {
            return;
        }
        // Order matters: the tabs must exist before the badge and update callbacks use mBinding
        // and the fragments.
        firstEnter = false;
        initTabViewPager();
        checkUpdate();
        getShopCartNumber();
        clearDbErrorData();


        requestPermissions();
    }


    /**
     * Acts only on API 23+ and only while fine location is denied. The first launch shows the
     * explanation dialog; every later launch asks the system directly, adding background location
     * on Android 10+.
     */
    private void requestPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(getApplicationContext(), ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                boolean boo = MMKV.defaultMMKV().decodeBool(SHOW_LOCATION_DIALOG, false);
                if (!boo) { //权限弹窗
                    showLocationDialog();
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        ActivityCompat.requestPermissions(MainActivity.this, new String[]{
                                ACCESS_FINE_LOCATION,
                                ACCESS_BACKGROUND_LOCATION}, REQUEST_CODE_PERMISSION);
                    } else {
                        ActivityCompat.requestPermissions(MainActivity.this,
                                new String[]{ACCESS_FINE_LOCATION},
                                REQUEST_CODE_PERMISSION);
                    }
                }
            }
        }
    }

    private void showLocationDialog() {
        isShowLocation = true;
        // The flag is stored before the user answers, so dismissing the dialog also counts as
        // having seen it.
        MMKV.defaultMMKV().encode(SHOW_LOCATION_DIALOG, true);
        Dialog locationDialog = new WarningDialog.Builder(this)
                .setTitle("")
                .setContent("“示例商城\"申请使用您的位置，启用位置服务，示例商城为您提供更精准的优惠商品推荐、更快捷的订单配送服务")
                .setNegativeButton("不同意", () -> {
                    isShowLocation = false;
                })
                .setPositiveButton("同意", () -> {
                    isShowLocation = false;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        ActivityCompat.requestPermissions(MainActivity.this, new String[]{
                                ACCESS_FINE_LOCATION,
                                ACCESS_BACKGROUND_LOCATION}, REQUEST_CODE_PERMISSION);
                    } else {
                        ActivityCompat.requestPermissions(MainActivity.this,
                                new String[]{ACCESS_FINE_LOCATION},
                                REQUEST_CODE_PERMISSION);
                    }
                })
                .setContentMarginTop(25)
                .create();
        locationDialog.show();
    }

    /**
     * Builds the five pages in tab order and attaches them to the pager. The conversation fragment
     * pushes unread counts into the badge through its callback. homeFragment is kept in a field
     * because onActivityResult forwards to it.
     */
    private void initTabViewPager() {
        UserConversationListFragment userChatFragment = new UserConversationListFragment();
        userChatFragment.setConversationCallBack(new ConversationCallBack() {
            @Override
            public void onUnreadCountChange(int unreadCount) {
                updateUnreadLabel(unreadCount);
            }
        });

        mFragments = new ArrayList<>();
        mFragmentHashCodes = new ArrayList<>();

        BrandListFragment discoverFragment = new BrandListFragment();
        ShoppingCartFragment cartFragment = ShoppingCartFragment.newInstance();
        MyRecommendFragment my = new MyRecommendFragment();


        homeFragment = new HomeFragment();
        mFragments.add(homeFragment);
        mFragmentHashCodes.add(homeFragment.hashCode());
        mFragmentHashCodes.add(discoverFragment.hashCode());
        mFragmentHashCodes.add(userChatFragment.hashCode());
        mFragmentHashCodes.add(cartFragment.hashCode());
        mFragmentHashCodes.add(my.hashCode());
        mFragments.add(discoverFragment);
        mFragments.add(userChatFragment);
        mFragments.add(cartFragment);
        mFragments.add(my);


        // A limit of mFragments.size(), here 5, keeps every page alive, so fragments keep their
        // state between tab switches.
        mBinding.viewpager.setOffscreenPageLimit(mFragments.size());
        adapter = new MainAdapter(this, mFragments, mFragmentHashCodes);
        mBinding.viewpager.setAdapter(adapter);
        mBinding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);

            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                setBottomViewSelected(position);
            }
        });


        // getInt returns 0 when TAB is missing, so a bundle without it still opens the home tab.
        int initTab = 0;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            initTab = bundle.getInt(TAB);
            String fromPage = bundle.getString("fromPage");
            if (!TextUtils.isEmpty(fromPage)) {
                needReportGio = true;
            }
        }
        mBinding.viewpager.setCurrentItem(initTab, false);
        mainTabEventTrack(initTab);

    }

    /**
     * isOriginal is true for the once-a-day report from onResume and false for the report after
     * the update check in newappInfoSuccess.
     */
    private void gioGoodsEntry(boolean isOriginal) {
        TrackHolder.newParams().setPageName("首页").setPageTitle("首页").setExtra("").setModuleName("首页")
                .build().reportGoodsEntry(isOriginal, getClass().getSimpleName());
    }

    /**
     * Any tab other than 0 first records leaving home. An unknown index falls to the home label,
     * yet still counts as leaving home: tab 7 calls onLeaveHomeTab and is then tracked with the
     * home label.
     */
    private void mainTabEventTrack(int tab) {

        if (tab != 0) {
            TrackUtil.onLeaveHomeTab();
        }
        String pagePlane = "";
        switch (tab) {
            case 0:
                pagePlane = "首页";
                break;
            case 1:
                pagePlane = "品牌";
                break;
            case 2:
                pagePlane = "消息";
                break;
            case 3:
                pagePlane = "购物车";
                break;
            case 4:
                pagePlane = "我的";
                break;
            default:
                pagePlane = "首页";
                break;
        }
        TrackHolder.newParams().setPositionName(pagePlane).build().track();
    }


    private void checkUpdate() {
        presenter.requestNewAppInfo();
    }


    /**
     * Logged out hides the cart badge. Logged in requests the cart count, which arrives in
     * shopcartSuccess, and refreshes the stored user profile from the user endpoint.
     */
    private void getShopCartNumber() {
        if (TextUtils.isEmpty(TokenCache.getToken())) {
            mBinding.btnWaitSent.setVisibility(View.GONE);
        } else {
            presenter.requestShopCartNumber();
            //获取用户信息存储
            if (!TextUtils.isEmpty(TokenCache.getToken())){
                HttpClient2.builder()
                        .url(EnvConfig.appPrefix + "/base/user/user/")
                        .build()
                        .get2()
                        .executeAs(UserInfoBean.class, new SuccessCallback<UserInfoBean>() {
                            @Override
                            public void success(UserInfoBean userInfoBean) {

                                SfUserInfo.saveUserInfo(userInfoBean.getData());

                            }
                        });
            }
        }
    }

    //清除数据库
    public void clearDbErrorData() {
        // Clears the stored error log on a new background thread, and only when it reports
        // entries.
        if (ErrorLogManager.getInstance().hasErrors()) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    ErrorLogManager.getInstance().clear();
                }
            }).start();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls, including in initTabViewPager on a recreation,
        // see this newest intent.
        setIntent(intent);
        //聊天跳转
        IMUtils.parseIntent(intent, this);

        // Refreshed here because a login or logout may have happened since onCreate set it.
        TrackHolder.getTracker().setUserId(SfUserInfo.getUserInfo().getUserId()+"");

        autoJumpTab(intent);
    }

    /**
     * Precedence: the current page by default, then the TAB extra (a missing key yields -1, which
     * keeps the current page), then TAB inside the "tp" JSON. Extras {tabIndex:1,
     * tp:"{\"tabIndex\":3}"} select 3. If "tp" lacks the key, unboxing the null Integer throws
     * inside the inner try, so initTab keeps its earlier value. Landing on tab 3 also posts "-5"
     * to refresh the cart count.
     */
    private void autoJumpTab(Intent intent) {
        try {
            int initTab = mBinding.viewpager.getCurrentItem();
            if (intent.getExtras() != null) {

                initTab = intent.getExtras().getInt(TAB, -1);
                if (initTab == -1) {
                    initTab = mBinding.viewpager.getCurrentItem();
                }
                String tpJson = intent.getExtras().getString("tp", "");
                if (!TextUtils.isEmpty(tpJson)) {
                    try {
                        JSONObject tp = JSON.parseObject(tpJson);
                        initTab = tp.getInteger(TAB);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
            mBinding.viewpager.setCurrentItem(initTab, false);
            if (initTab == 3) { //跳转到购物车
                EventBus.getDefault().post(new EventBusBean("-5"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the pager directly, so mBinding must be set before onResume calls this.
     */
    public boolean isHomeTab() {
        return mBinding.viewpager.getCurrentItem() == 0;
    }


    @Override
    public void onResume() {
        super.onResume();

        // The goods-entry report on resume is limited to the home tab and to the first time
        // checkAndUpdateDayTime reports a new day.
        if (isHomeTab()) {
            if(TrackUtil.checkAndUpdateDayTime(false)){
                gioGoodsEntry(true);
            }
        }
        if (TextUtils.isEmpty(TokenCache.getToken())) {
            mBinding.btnWaitSent.setVisibility(View.GONE);
            updateUnreadLabel(0);
        } else {
            presenter.requestShopCartNumber();
        }

        parseGioData();


        // Pairs with beginLogin in the "-7" handler: the guard against repeated logouts is
        // released once this screen comes back to the front.
        if (loginUtils != null){
            loginUtils.endLogin();
        }


        AppUpdateUtil.showUpdate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

        MQManager.getInstance(this).closeMeiqiaService();
    }


    /**
     * Badge text is capped: 150 shows "99+", 7 shows "7". A count of zero or less, or no token,
     * hides it with INVISIBLE, which keeps its space in the layout.
     */
    public void updateUnreadLabel(int unReadMsgSum) {
        if (unReadMsgSum > 0) {
            if (!TextUtils.isEmpty(TokenCache.getToken())) {

                if (unReadMsgSum > 99) {
                    mBinding.btnMsgNum.setText("99+");
                } else {
                    mBinding.btnMsgNum.setText(String.valueOf(unReadMsgSum));
                }
                mBinding.btnMsgNum.setVisibility(View.VISIBLE);
            } else {
                mBinding.btnMsgNum.setVisibility(View.INVISIBLE);
            }
        } else {
            mBinding.btnMsgNum.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void newappInfoSuccess(NewAppInfoBean newAppInfoBean) {
        // The app info is stored statically first so that showUpdate, here and in onResume, can
        // read it.
        AppUpdateUtil.appInfoBean = newAppInfoBean.getData();

        AppUpdateUtil appUpdateUtil = AppUpdateUtil.showUpdate();
        // With no update pending the deferred home report fires now; otherwise it waits until the
        // user cancels the update dialog, and it does not fire if showUpdate returned null.
        if (!newAppInfoBean.getData().isNeedUpdated()) {
            if (needReportGio){
                needReportGio = false;
                gioGoodsEntry(false); //首页加载
            }
        } else {
            if (appUpdateUtil != null) {
                appUpdateUtil.setOnCancelListener(new UpdateDialog.CancelListener() {
                    @Override
                    public void onCancelListener() {
                      if (needReportGio){
                            needReportGio = false;
                        gioGoodsEntry(false); //首页加载
                      }
                    }
                });
            }
        }
    }


    /**
     * Runs on the main thread. "-5" refreshes the cart count, "-7" logs out, "-21" fetches the H5
     * config, and "-2" clicks the first bottom-bar child, which runs the home tab's click handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean messageEvent) {
        if (messageEvent.getMessage().equals("-5")) {
            if (TextUtils.isEmpty(TokenCache.getToken())) {
                mBinding.btnWaitSent.setVisibility(View.GONE);
                return;
            } else {
                presenter.requestShopCartNumber();
            }
        } else if (messageEvent.getMessage().equals("-7")) {
            // The in-progress check drops repeated "-7" events until onResume calls endLogin. The
            // order below is: bring this screen to the top on tab 0, clear both badges, log out,
            // then show the message from the event's object if it is not empty.
            if (loginUtils == null){
                loginUtils = LoginUtils.create(this);
            }
            if (loginUtils.isLoginInProgress()){
                return;
            }
            loginUtils.beginLogin();
            MainActivity.start(this);

            mBinding.btnWaitSent.setVisibility(View.GONE);
            updateUnreadLabel(0);

            loginUtils.logout();
            if (messageEvent.getObject() != null) {
                if (!TextUtils.isEmpty(String.valueOf(messageEvent.getObject()))) {
                    ToastUtils2.showLongToast(String.valueOf(messageEvent.getObject()));
                }
            }
            return;
        } else if (messageEvent.getMessage().equals("-21")) {
            //获取H5
            h5presenter.getConfig();
        } else if (messageEvent.getMessage().equals("-2")) {
            try {
                mBinding.rgBottomView.getChildAt(0).performClick();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Last non-zero cart count; a zero answer leaves it unchanged.
     */
    public int cartNum = 0;

    /**
     * A count of 0 only hides the badge, leaving cartNum and the "cart_number" MMKV entry at their
     * old values. Any other count is stored and shown, capped as "99+" above 99: 120 shows "99+",
     * 5 shows "5".
     */
    @Override
    public void shopcartSuccess(BaseBean3 bean) {
        if (bean.getData() == 0) {
            mBinding.btnWaitSent.setVisibility(View.GONE);
        } else {
            cartNum = bean.getData();

            MMKV.defaultMMKV().encode("cart_number", cartNum);

            mBinding.btnWaitSent.setVisibility(View.VISIBLE);

            if (bean.getData() > 99) {
                mBinding.btnWaitSent.setText("99+");
            } else {
                mBinding.btnWaitSent.setText("" + cartNum);
            }
        }
    }

    /**
     * Loops over mFragments.size() children, so rgBottomView needs at least five children in the
     * same order as the tabs.
     */
    private void setBottomViewSelected(int position) {
        if (mFragments != null) {
            for (int i = 0; i < mFragments.size(); i++) {
                mBinding.rgBottomView.getChildAt(i).setSelected(position == i);
            }
        }
    }

    /**
     * getCurrent resolves a state-list drawable to its active state; only an animated vector in
     * that state is started.
     */
    private void animateStart(ImageView indexIcon) {
        Drawable drawable = indexIcon.getDrawable();
        if (drawable.getCurrent() instanceof AnimatedVectorDrawable) {
            AnimatedVectorDrawable drawable1 = (AnimatedVectorDrawable) drawable.getCurrent();
            drawable1.start();
        }
    }


    /**
     * Returns null when the list is missing or empty, and also for an index out of range, which is
     * caught. Callers then see instanceof as false and treat the tap as a switch, not a re-tap.
     */
    private Fragment getFragment(int itemId) {
        try {
            if (mFragments != null && mFragments.size() > 0) {
                Fragment fragment = mFragments.get(itemId);
                return fragment;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Only the back key is acted on, and false is returned for every key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {   //双击退出应用；
            exitBy2Click();
        }
        return false;
    }

    /**
     * The first press arms the static flag and shows a toast, and a Timer thread clears it after
     * 2000 ms; the task also cancels its own Timer so the thread ends. A second press inside the
     * window finishes the activity.
     */
    private void exitBy2Click() {
        if (!isExit) {
            isExit = true; // 准备退出
            ToastUtils2.showShortToast("再按一次退出程序");
            Timer tExit = new Timer();
            tExit.schedule(new TimerTask() {
                @Override
                public void run() {
                    isExit = false; // 取消退出
                    tExit.cancel();
                }
            }, 2000); // 如果2秒钟内没有按下返回键，则启动定时器取消掉刚才执行的任务

        } else {
            finish();
        }
    }

    /**
     * Assigned in initTabViewPager; it stays null until the tabs are built.
     */
    public HomeFragment homeFragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go only to the home fragment; the other tab fragments do not receive them here.
        if (homeFragment != null){
            homeFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
