/*
 * Runs an order payment screen. It loads the order named in the launch intent, shows the order's
 * price and a countdown to its pay deadline, and starts either a WeChat or an Alipay payment. The
 * presenter answers through the IView callbacks: orderSuccess starts the countdown, playSuccess
 * sends a WeChat request, and aliPlaySuccess runs the Alipay SDK on a worker thread whose result
 * comes back to mHandler on the main thread. On a "9000" status, mHander2 waits about four
 * seconds, posts the "-3" event and opens the payment-success web page; any other status, an
 * expired order or a countdown that reaches zero closes the screen.
 */
package com.solravo.honeybee.ui.activity.shoppingcart;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.app.PayTask;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.model.NormalToolBarViewModel;
import com.lordalio.common.dialog.VCyunLoader;
import com.lordalio.common.entity.H5AdressBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.util.CacheUtils;
import com.lordalio.common.util.ClientInfoUtil;
import com.lordalio.common.util.SharedPreferencesUtil;
import com.lordalio.common.webview.WebActivity;
import com.solravo.honeybee.R;
import app.config2.EnvConfig;
import com.solravo.honeybee.databinding.ActivityPayBinding;
import com.solravo.honeybee.mvp.contract.PlayContract;
import com.solravo.honeybee.mvp.model.response.AliBean;
import com.solravo.honeybee.mvp.model.response.OrderInfo;
import com.solravo.honeybee.mvp.model.response.PlayBean;
import com.solravo.honeybee.mvp.presenter.PlayPresenter;
import com.solravo.honeybee.util.MapUtil;
import com.lordalio.common.util.ToastUtil;
import com.solravo.honeybee.widget.dialog.PayCancelDialog;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayActivity extends BeeBaseActivity implements PlayContract.IView {
    private ActivityPayBinding mBinding;
    private PlayPresenter presenter;
    /**
     * Value of msg.what for the Alipay result message; mHandler ignores every other value.
     */
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Static, so every instance shares it; initData fills it from the intent and onDestroy resets
     * it to an empty string.
     */
    public static String order;
    /**
     * Set by orderSuccess and null until the order loads, so the success URL and the dialog check
     * it before use.
     */
    private OrderInfo.DataBean orderBean;
    private PayCancelDialog materialDialog;
    /**
     * Created on the main thread with the default constructor, so results sent from the payment
     * thread in aliPlay are handled where views may be touched.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // The cast assumes payV2 returned a HashMap; the three values are read as
                    // strings and may be null.
                    HashMap<String, String> result = (HashMap<String, String>) msg.obj;
                    String resultStatus = result.get("resultStatus");
                    String result2 = result.get("result");
                    String memo = result.get("memo");
                    Log.i("wzy", "支付结果：resultStatus=" + resultStatus + ",result:" + result2 + ",memo:" + memo);
                    if (TextUtils.equals(resultStatus, "9000")) {
                        if (!isFinishing()) {
                            VCyunLoader.showLoading(PayActivity.this, false);
                        }
                        // Resets the wait counter before mHander2 starts, so a second "9000"
                        // result restarts the wait from three.
                        i = 3;
                        mHander2.sendEmptyMessageDelayed(0, 1000);
                        PlayPresenter.payCallBack(result2, "alipay");
                    } else {
                        // The two remaining branches differ only in their toast text; both close
                        // the screen without opening the success page.
                        if (TextUtils.equals(resultStatus, "8000")) {
                            ToastUtil.showShortToast("支付结果确认中");
                            finish();
                        } else {
                            ToastUtil.showShortToast("支付取消");
                            finish();
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
    /**
     * Remaining ticks of the success delay; only mHander2 decrements it.
     */
    private int i = 3;
    private Handler mHander2 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Log.i("mvp", "what:" + msg.what);
            if (msg.what == 0) {
                // Trace: the first message arrives one second after the "9000" result with i at 3,
                // and the next three ticks take i to 0, so the success page opens on the fourth
                // message, about four seconds after the result.
                if (i > 0) {
                    i--;
                    mHander2.sendEmptyMessageDelayed(0, 1000);
                } else {
                    VCyunLoader.stopLoading();
                    // This event reaches onEvent of every registered PayActivity, this one
                    // included, and each of them calls finish.
                    EventBus.getDefault().post(new EventBusBean("-3"));
                    H5AdressBean h5AdressBean = ClientInfoUtil.h5AdressBean();
                    String url = EnvConfig.opHost + h5AdressBean.getPaySuccess();
                    // The token is joined by string concatenation, then the order code, price and
                    // a fixed payType are added as encoded parameters; if the order has not
                    // loaded, only the token and payType are sent.
                    Uri.Builder builder = Uri.parse(url + "?token=" + CacheUtils.getToken()).buildUpon();
                    if (orderBean != null) {
                        builder.appendQueryParameter("orderCode", orderBean.getOrderCode()).appendQueryParameter("actualPrice", orderBean.getActualPrice());
                    }
                    builder.appendQueryParameter("payType", "aliPay");
                    WebActivity.start(PayActivity.this, builder.toString());
                    finish();
                }
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle("支付");
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivityPayBinding) viewDataBinding;
        mBinding.setEventHandler(this);
        MapUtil.location(null);
        initData();
    }

    public void initData() {
        EventBus.getDefault().register(this);
        // Requires an "order" extra; Integer.parseInt below throws if it is missing or not a plain
        // integer.
        order = getIntent().getExtras().getString("order");
        Log.i("wzy", "order:" + order);
        presenter = new PlayPresenter(this, this);
        // The presenter replies through orderSuccess, which sets orderBean and starts the
        // countdown.
        presenter.getOrderInfo(Integer.parseInt(order), mBinding.statusView);
    }

    @Override
    public void onToolbarLeftClick() {
        showDialog();
    }

    public void onClickPay() {

        //支付类型
        String payType = "";

        // WeChat is checked first, so if both buttons are checked only WeChat is used.
        if (mBinding.btnWeixinPaly.isChecked()) {
            boolean isWeixinAvilible = isWeixinAvilible(this);
            if (!isWeixinAvilible) {
                ToastUtil.showLongToast("请前往安装微信!");
                return;
            }
            // Answered by playSuccess, which builds the WeChat request.
            presenter.reqeustPlay(order);
            payType = "wxpay";
        } else if (mBinding.btnZhifubaoPaly.isChecked()) {
            // Answered by aliPlaySuccess, which starts the SDK call.
            presenter.aliPlay(order);

            payType = "alipay";
        } else {
            ToastUtil.showShortToast(getString(R.string.str_hint_paly_state));
            return;
        }

        String finalPayType = payType;
        // This runs on every click after the request is sent.
        MapUtil.location(aMapLocation -> PlayPresenter.payCallBack("", finalPayType));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        order = "";
        VCyunLoader.stopLoading();
        EventBus.getDefault().unregister(this);
        // Stopping the countdown and the success delay keeps them from updating views or opening a
        // web page after the screen is gone.
        leftTime = 0;
        if (handler != null)
            handler.removeCallbacks(update_thread);
        if (mHander2 != null) {
            mHander2.removeCallbacksAndMessages(null);
        }
        if (materialDialog != null && materialDialog.isShowing()) {
            materialDialog.dismiss();
        }
    }

    //该方法必须写
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean messageEvent) {
        // Every other message is ignored; getMessage must not be null, or the equals call throws.
        if (messageEvent.getMessage().equals("-3")) {
            finish();
        }
    }

    private void showDialog() {
        // The dialog and its listeners are built only once, so whether tv_content is hidden
        // depends on orderBean at that moment, and an order that loads later does not change it.
        if (materialDialog == null) {
            materialDialog = new PayCancelDialog(this);
            View contentView = materialDialog.getContentView();
            contentView.findViewById(R.id.tv_leave).setOnClickListener(v -> {
                H5AdressBean h5AdressBean = ClientInfoUtil.h5AdressBean();
                // Leaving opens the order detail page for the current order id and closes this
                // screen.
                String url = EnvConfig.opHost + h5AdressBean.getOrderDetail() + "?orderId=" + order;
                WebActivity.start(PayActivity.this, url);
                finish();
            });
            AppCompatTextView tv_content = contentView.findViewById(R.id.tv_content);
            if (orderBean != null && TextUtils.equals(orderBean.getOrderType(), "ADJUST_ORDER"))
                tv_content.setVisibility(View.GONE);

            contentView.findViewById(R.id.btn_cancel).setOnClickListener(v -> materialDialog.dismiss());
        }
        AppCompatTextView tv_content = materialDialog.getContentView().findViewById(R.id.tv_content);
        // The text is expected as "00:MM:SS", so characters 3 to 4 are the minutes; the length
        // check keeps substring(3, 5) in range. The text is read each time the dialog is shown.
        if (mBinding.tvTime.getText().toString().trim().length() > 5)
            tv_content.setText(String.format("您的订单在0小时%s分钟内未支付将被取消，请尽快完成支付", mBinding.tvTime.getText().toString().trim().substring(3, 5)));
        materialDialog.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens the same cancel dialog as the toolbar's back button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showDialog();
        }
        return false;
    }

    /**
     * 支付宝支付业务
     */
    private void aliPlay(String orderInfo) {
        Log.i("wzy", "支付宝订单返回orderInfo:" + orderInfo);
        // payV2 blocks until the payment flow ends, so it runs on its own thread and hands its
        // result to mHandler.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(PayActivity.this);
            Map<String, String> result = alipay.payV2(orderInfo, true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    public void playSuccess(PlayBean token) {
        startWechatPay(token.getData());
    }

    @Override
    public void orderSuccess(OrderInfo.DataBean bean) {
        orderBean = bean;
        // Keeps the code and price in shared preferences so they can be read outside this screen.
        SharedPreferencesUtil.writeString("orderCode", bean.getOrderCode());
        SharedPreferencesUtil.writeString("actualPrice", bean.getActualPrice());
        mBinding.tvMoney.setText("¥" + bean.getActualPrice());
        // Adjustment orders get no deadline: the countdown row is hidden and no timer starts.
        if (TextUtils.equals(bean.getOrderType(), "ADJUST_ORDER")) {
            mBinding.llCountTimeDown.setVisibility(View.GONE);
            return;
        }
        try {
            Long aLong = stringParserLong(bean.getPayTime());
            // Milliseconds until the pay deadline; a deadline that has already passed closes the
            // screen at once.
            long l = aLong - System.currentTimeMillis();
            if (l < 0) {
                ToastUtil.showShortToast("订单已过期");
                finish();
            } else {
                // Example: 90500 ms left gives leftTime 90, and the first tick one second later
                // shows 89 as 00:01:29.
                leftTime = (l / 1000);
                handler.postDelayed(update_thread, 1000);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Long stringParserLong(String param) throws ParseException {
        // Parsed in the device's default time zone, so the deadline is compared with
        // currentTimeMillis as local time.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date d;
        //2012-09-08 10:10:10格式
        d = format.parse(param);
        return d.getTime();
    }

    @Override
    public void aliPlaySuccess(AliBean bean) {
        aliPlay(bean.getData().getAlipayInfo().getPayInfo());
    }

    private void startWechatPay(PlayBean.DataBean wxPayBean) {

        // This method only hands the request to the WeChat API; no response is handled here.
        IWXAPI mWxApi = WXAPIFactory.createWXAPI(this, EnvConfig.wxAppId);
        //将应用的appId注册到微信
        mWxApi.registerApp(EnvConfig.wxAppId);
        PayReq request = new PayReq();
        request.appId = EnvConfig.wxAppId;
        request.partnerId = wxPayBean.getWeixinPayInfo().getMchId();
        request.prepayId = wxPayBean.getWeixinPayInfo().getPrepayId();
        // Fixed package value; the other fields are copied unchanged from the server's prepay
        // data.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = wxPayBean.getWeixinPayInfo().getNonceStr();
        request.timeStamp = wxPayBean.getWeixinPayInfo().getTimestamp();
        request.sign = wxPayBean.getWeixinPayInfo().getSign();

        Log.i("wzy", "partnerId:" + request.partnerId + " prepayId:" + request.prepayId + " packageValue:" + request.packageValue + " nonceStr:"
                + request.nonceStr + " timeStamp:" + request.timeStamp + " sign:" + request.sign);
        mWxApi.sendReq(request);
    }

    /**
     * 判断微信是否安装
     */
    public static boolean isWeixinAvilible(Context context) {
        // Scans every installed package for the WeChat package name; returns false when the list
        // is null or the name is absent.
        final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }

    Handler handler = new Handler();
    /**
     * Seconds left before the order expires; orderSuccess overwrites it, and stopping or
     * destroying the screen sets it to 0.
     */
    private long leftTime = 1800;

    Runnable update_thread = new Runnable() {

        @Override
        public void run() {
            // Decrements before it checks, and at zero sends the stop message instead of
            // scheduling another tick.
            leftTime--;
            if (leftTime > 0) {
                String countDownStr = formatLongToTimeStr(leftTime);
                mBinding.tvTime.setText(countDownStr);
                handler.postDelayed(this, 1000);
            } else {
                Message msg = new Message();
                msg.what = 1;
                handlerStop.sendMessage(msg);
            }
        }
    };
    /**
     * Clears leftTime and removes any pending tick before it closes the screen; only messages with
     * what equal to 1 act.
     */
    final Handler handlerStop = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                leftTime = 0;
                handler.removeCallbacks(update_thread);
                finish();
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Days and hours are computed, but only minutes and seconds follow the fixed "00" hour field,
     * each padded to two digits: 605 gives 00:10:05, while 3725 gives hour 1, min 2, s 5 and is
     * shown as 00:02:05.
     */
    public String formatLongToTimeStr(Long date) {
        String minute = "";
        String second = "";
        long day = date / (24 * 60 * 60);
        long hour = date / (60 * 60) - day * 24;
        long min = date / 60 - day * 24 * 60 - hour * 60;
        long s = date - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60;

        if (min < 10 && s >= 10) {
            minute = "0" + min;
            second = "" + s;
        }
        if (min < 10 && s < 10) {
            minute = "0" + min;
            second = "0" + s;
        }
        if (min >= 10 && s >= 10) {
            minute = "" + min;
            second = "" + s;
        }
        if (min >= 10 && s < 10) {
            minute = "" + min;
            second = "0" + s;
        }
        return "00:" + minute + ":" + second;
    }
}
