/*
 * Runs the cart, order confirmation, payment and coupon-buying screens in Robolectric against a
 * StubServer. The server is restarted on the same port before each test, with seed overrides
 * chosen from the test's name. The same setup repoints ARouter, EnvConfig, the error-log host and
 * HttpConfig, signs in through the login screen and clears recorded starts. So every test begins
 * signed in, with an empty start queue. Tests read cart state from the ShoppingCartViewModel,
 * taken by reflection from its fragment, or from visible views found by id name or text. Each
 * recorded intent from nextStarted is replayed into a real activity build.
 */
package com.solravo.honeybee.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solravo.honeybee.R;
import com.solravo.honeybee.order.model.entity.SettleRequestEntity;
import com.solravo.honeybee.order.view.BuyCouponActivity;
import com.solravo.honeybee.order.view.ConfirmOrderActivity;
import com.solravo.honeybee.order.view.PayActivity;
import com.solravo.honeybee.share.ShareManager;
import com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment;
import com.solravo.honeybee.shoppingcart.viewmodel.ItemSCGoodsVM;
import com.solravo.honeybee.shoppingcart.viewmodel.SCItemShopVM;
import com.solravo.honeybee.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.solravo.honeybee.ui.activity.login.AccountLoginActivity;
import com.solravo.honeybee.ui.activity.shoppingcart.ShoppingCartActivity;
import com.solravo.honeybee.webview.UserWebJSInterface;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import order.ui.dialog.PayCancelDialog;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.config2.EnvConfig;
import app.core.errorlog.ErrorLogManager;
import app.net.api.HttpConfig;
import app.util.TokenCache;
import server.StubServer;

/** The cart, the order confirmation, paying and buying a coupon, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp") // a tall screen: the cart's rows are all laid out
public class CartOrderTest {
    private static StubServer server;
    private static String host;
    /**
     * TestName exposes the running method's name, which signIn uses to choose the seed overrides.
     */
    @org.junit.Rule
    public final org.junit.rules.TestName test = new org.junit.rules.TestName();

    @BeforeClass
    public static void startServer() {
        // the app's HTTP clients keep the address they first read in this JVM: an earlier test class's port
        String prior = System.getProperty("app.apiHost");
        // When an earlier class set the property, URI.getPort takes its port so this server binds
        // the same one. The first class in the JVM passes 0 for any free port.
        server = StubServer.start(prior == null ? 0 : java.net.URI.create(prior).getPort());
        host = "http://127.0.0.1:" + server.port() + "/";
        System.setProperty("app.apiHost", host);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A fresh server on the same port for each test (the app's HTTP client keeps its first base URL). */
    @Before
    public void signIn() throws Exception {
        // ARouter keeps the Application of its first init in this JVM; the app has one, this test's
        Field router = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        router.setAccessible(true);
        router.set(null, RuntimeEnvironment.getApplication());
        // The port is saved before stopping, so the restart binds the address the app already
        // uses.
        int port = server.port();
        server.stop();
        // the seckill slots follow the clock: the cart test's slot s1 runs all day, the others have none
        System.setProperty("seed.set", test.getMethodName().startsWith("cart")
                ? "seckillActivities.0.startClock=00:00;seckillActivities.0.endClock=23:59:59" : "seckillActivities=[]");
        // seed.set is present only while the server starts; the finally removes it even if the
        // start fails, so it cannot leak into the next restart.
        try {
            server = StubServer.start(port);
        } finally {
            System.clearProperty("seed.set");
        }
        EnvConfig.apiHost = host;
        EnvConfig.appPrefix = host.replaceAll("/+$", "");
        EnvConfig.opHost = EnvConfig.appPrefix;
        ErrorLogManager.getSettings().setHost(host);
        // The HTTP client's base URL is set to the same host as EnvConfig and the error log.
        HttpConfig.getInstance().setBaseUrl(host);
        AccountLoginActivity login = Robolectric.buildActivity(AccountLoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.et_phone)).setText("13800000001");
        ((TextView) login.findViewById(R.id.et_password)).setText("123456");
        login.findViewById(R.id.image_check_icon).performClick();
        // idle(0) runs a single 100 ms looper step after the check icon is tapped.
        idle(0);
        login.findViewById(R.id.btn_login).performClick();
        // The supplier returns the token itself once it is non-empty, with a 10-second limit.
        await(() -> TokenCache.getToken().isEmpty() ? null : TokenCache.getToken(), 10);
        idle(1);
        // Starts recorded during login are cleared, so nextStarted in a test sees only starts the
        // test caused.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    @Test
    public void cartSelectsCountsChangesDeletesAndSettles() throws Exception {
        Activity cart = Robolectric.buildActivity(ShoppingCartActivity.class).setup().get();
        ShoppingCartViewModel vm = viewModel(cart);
        // The wait needs both the adapter and a non-empty list; idle(1) then lets the rows settle.
        await(() -> vm.getGoodsAdapter() != null && !vm.getGoodsAdapter().getDataList().isEmpty() ? true : null, 10);
        idle(1);
        // goods by shop: three on-shelf branches; the goods taken off the shelf is listed as invalid
        assertEquals(3, vm.getGoodsAdapter().getDataList().size());
        assertEquals(1, vm.getInvalidGoodsAdapter().getViewModel().getInvalidGoodsList().size());
        // coupons to take: the dress's branch has open ones, the others none
        assertEquals(View.VISIBLE, (int) vm.getGoodsAdapter().getDataList().get(0).getReceiveCouponVisible().get());
        assertEquals(View.GONE, (int) vm.getGoodsAdapter().getDataList().get(1).getReceiveCouponVisible().get());
        // the shirt's seckill runs: its bar and price; the dress's seckill stock is gone
        ItemSCGoodsVM shirt = goods(vm, "9002");
        assertEquals(View.VISIBLE, (int) shirt.getSecKillBarVisible().get());
        assertEquals("距离活动结束时间还剩", shirt.getSecKillDescribe().get());
        assertEquals("99.00", shirt.getGoodsPrice().get());
        assertEquals(View.GONE, (int) goods(vm, "9001").getSecKillBarVisible().get());

        // With n = 0 this taps the first shown goods check box in tree order, which selects the
        // dress alone: 199.00 for one.
        click(cart, "check_box_goods", 0);
        awaitTotal(vm, "199.00");
        assertEquals("去结算(1)", vm.getActionButtonText().get());
        // below the gift activity's 500: its hint only
        assertEquals(0, vm.getGiftListVM().getGroupItemList().size());
        // 500 less the selected 199.00 leaves 301.00 to buy, which is the figure the hint must
        // contain.
        assertTrue(vm.getGiftActivityDetailList().get(0).getGiftActivityContent().get().contains("再买301.00元"));
        click(cart, "iv_add", 0); // the server keeps 2, the reloaded list shows it and the total follows
        // Two dresses at 199.00 come to 398.00.
        awaitTotal(vm, "398.00");
        assertEquals("2", goods(vm, "9001").getGoodsQuantity().get());
        click(cart, "iv_subtract", 0);
        awaitTotal(vm, "199.00");
        // After going back to one, the minus control is disabled.
        assertFalse(goods(vm, "9001").getGoodsQuantityMinusEnable().get()); // one is the least

        // a shop's box selects its goods (seckill 99 x 2); all selects every on-shelf goods (the serum at its seckill 199)
        click(cart, "iv_branch_all", 1);
        // The second shop's box adds the shirt at seckill 99 x 2 = 198, so 199 + 198 = 397.00.
        awaitTotal(vm, "397.00");
        cart.findViewById(R.id.iv_all_checked).performClick();
        // Select-all adds the serum at 199: 397 + 199 = 596.00.
        awaitTotal(vm, "596.00");
        assertTrue(vm.isCheckedAll());
        assertEquals("去结算(3)", vm.getActionButtonText().get());
        assertEquals("【赠品】 共赠1件赠品", vm.getGiftDescribe().get()); // 596 reaches it: its first gift is taken

        cart.findViewById(R.id.btn_account).performClick();
        Intent confirm = nextStarted();
        assertEquals(ConfirmOrderActivity.class.getName(), confirm.getComponent().getClassName());
        // The settle parameters arrive as a Serializable extra that carries the cart ids and the
        // chosen gift item.
        SettleRequestEntity settle = (SettleRequestEntity) confirm.getSerializableExtra("key_order_settle_params");
        // The ids are compared as sets, so their order does not matter.
        assertEquals(java.util.Set.of("9001", "9002", "9003"), new java.util.HashSet<>(settle.getShopCartIdList()));
        assertTrue(settle.isShoppingCart());
        assertEquals("80011", settle.getGiftInfoList().get(0).getGiftItemList().get(0).getItemId());

        // edit mode: all on, all off, the dress alone, delete
        click(cart, "编辑");
        // In edit mode the same action button reads "删除" instead of a settle label.
        assertEquals("删除", vm.getActionButtonText().get());
        // Two taps turn select-all on and then off, so nothing is selected before the dress alone
        // is checked.
        cart.findViewById(R.id.iv_all_checked).performClick();
        cart.findViewById(R.id.iv_all_checked).performClick();
        idle(0);
        click(cart, "check_box_goods", 0);
        cart.findViewById(R.id.btn_account).performClick();
        // Deleting the dress's only row leaves two shops in the list.
        await(() -> vm.getGoodsAdapter().getDataList().size() == 2 ? true : null, 10);
        // goods returns null for a cart id that is no longer listed.
        assertEquals(null, goods(vm, "9001"));
        click(cart, "完成");
        assertEquals("编辑", vm.getToolbarRightText().get());
    }

    @Test
    public void addingPastTheStockIsRefusedBeforeAsking() throws Exception {
        Activity cart = Robolectric.buildActivity(ShoppingCartActivity.class).setup().get();
        ShoppingCartViewModel vm = viewModel(cart);
        await(() -> vm.getGoodsAdapter() != null && !vm.getGoodsAdapter().getDataList().isEmpty() ? true : null, 10);
        idle(1);
        // Stock is lowered on the view model only. The plus tap is then refused with a toast
        // before any request, and the quantity stays at 1.
        goods(vm, "9001").setGoodsInventory(1);
        click(cart, "iv_add", 0);
        assertEquals("商品库存不足", ShadowToast.getTextOfLatestToast());
        idle(1);
        assertEquals("1", goods(vm, "9001").getGoodsQuantity().get());
    }

    @Test
    public void confirmingSubmitsTheOrderAndPayingEndsUnpaid() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfirmOrderActivity.class);
        intent.putExtra("key_order_settle_params",
                new SettleRequestEntity().buildShoppingCartParams(List.of("9002", "9003"), new ArrayList<>()));
        // The confirmation is built from cart ids 9002 and 9003, as a cart settle would send them.
        ConfirmOrderActivity confirm = Robolectric.buildActivity(ConfirmOrderActivity.class, intent).setup().get();
        // 159 x 2 + 268 = 586, less the biggest usable coupon (30 from 300), plus freight 10 and 8 below
        // the branches' free amounts, less the freight coupon (10, on the first branch)
        await(() -> find(confirm.getWindow().getDecorView(), "564.00", 0), 10);
        assertNotNull(find(confirm.getWindow().getDecorView(), "张小蜂 13800000001", 0));
        // self pick-up at the branch that offers it: no freight there, the coupon goes to the other's 8;
        // submitting explains it first
        click(confirm, "iv_switch", 0);
        // With self pick-up, the 10 freight is gone and the freight coupon covers the other
        // branch's 8 in full: 556 + 8 - 8 = 556.00.
        await(() -> find(confirm.getWindow().getDecorView(), "556.00", 0), 10);
        find(confirm.getWindow().getDecorView(), "提交订单", 0).performClick();
        // All shown dialogs are searched for a SelfPickExplainDialog still showing, for up to 5
        // seconds.
        Dialog selfPick = await(() -> ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof order.ui.dialog.SelfPickExplainDialog && d.isShowing()).findFirst().orElse(null), 5);
        idle(1);
        // Confirming the explanation starts the payment page and finishes the confirmation.
        find(selfPick.getWindow().getDecorView(), "确定", 0).performClick();
        Intent pay = nextStarted();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertTrue(confirm.isFinishing());

        PayActivity payActivity = Robolectric.buildActivity(PayActivity.class, pay).setup().get();
        // The payment page must show the same 556.00 total the confirmation ended with.
        await(() -> find(payActivity.getWindow().getDecorView(), "¥556.00", 0), 10);
        // 立即支付 is drawn on the layout's yellow (QMUI's round drawable, filled from qmui_backgroundColor)
        assertEquals(0xFFF8D541, ((GradientDrawable) payActivity.findViewById(R.id.btn_once_paly).getBackground())
                .getColor().getDefaultColor());
        // WeChat is not installed here; Alipay's stand-in answers unpaid
        payActivity.findViewById(R.id.btn_once_paly).performClick();
        // The first pay tap uses the default method and produces the install toast.
        await(() -> "请前往安装微信!".equals(ShadowToast.getTextOfLatestToast()) ? true : null, 10);
        // Tapping the Alipay option changes the method, so the next pay tap goes through Alipay.
        payActivity.findViewById(R.id.btn_zhifubao_paly).performClick();
        payActivity.findViewById(R.id.btn_once_paly).performClick();
        await(() -> "支付取消".equals(ShadowToast.getTextOfLatestToast()) ? true : null, 10);
        assertTrue(payActivity.isFinishing());

        // the goods left the cart
        Activity cart = Robolectric.buildActivity(ShoppingCartActivity.class).setup().get();
        ShoppingCartViewModel vm = viewModel(cart);
        await(() -> vm.getGoodsAdapter() != null && !vm.getGoodsAdapter().getDataList().isEmpty() ? true : null, 10);
        // 9002 and 9003 were ordered, so only the shop holding 9001 is left.
        assertEquals(1, vm.getGoodsAdapter().getDataList().size());
        assertNotNull(goods(vm, "9001"));
    }

    @Test
    public void theConfirmationWithItsCouponDialogOpenedIsRecreatedAfterARotation() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfirmOrderActivity.class);
        intent.putExtra("key_order_settle_params",
                new SettleRequestEntity().buildShoppingCartParams(List.of("9002", "9003"), new ArrayList<>()));
        // The controller is kept so the same activity can be recreated later.
        ActivityController<ConfirmOrderActivity> controller = Robolectric.buildActivity(ConfirmOrderActivity.class, intent).setup();
        await(() -> find(controller.get().getWindow().getDecorView(), "564.00", 0), 10);
        // Tapping the freight coupon field opens the SelectCouponDialog awaited below.
        click(controller.get(), "tv_freight_coupon", 0); // the freight coupon's choice
        await(() -> ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof com.solravo.honeybee.order.view.dialog.SelectCouponDialog && d.isShowing())
                .findFirst().orElse(null), 5);
        idle(1);
        // the system builds the screen again, with the coupon pages its fragment manager kept
        controller.recreate();
        // After recreate, controller.get() returns the new instance, so this wait reads the
        // rebuilt screen.
        await(() -> find(controller.get().getWindow().getDecorView(), "564.00", 0), 10);
    }

    @Test
    public void buyingNowSettlesOneGoodsAndRefusesACountPastTheStock() throws Exception {
        // 12 of the large dress (stock 12): 199 x 12 = 2388, less 30
        ConfirmOrderActivity confirm = buyNow("10012", 12);
        // 199 x 12 = 2388, less the 30 coupon, gives 2358.00.
        await(() -> find(confirm.getWindow().getDecorView(), "2358.00", 0), 10);
        find(confirm.getWindow().getDecorView(), "提交订单", 0).performClick();
        Intent pay = nextStarted();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        // the stock is gone now: one more is refused, the page stays empty
        ConfirmOrderActivity again = buyNow("10012", 1);
        // Nothing appears on refusal, so the test waits a fixed two seconds and then reads the
        // page's root visibility by reflection.
        idle(2);
        assertEquals(Integer.valueOf(View.GONE), viewModelOf(again).getRootViewVisible().get());
    }

    private static ConfirmOrderActivity buyNow(String skuId, int count) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfirmOrderActivity.class);
        // These extras take the confirmation down the buy-now path: one goods, one sku, one count.
        intent.putExtra("goodsId", "1001");
        intent.putExtra("skuId", skuId);
        intent.putExtra("count", count);
        return Robolectric.buildActivity(ConfirmOrderActivity.class, intent).setup().get();
    }

    private static com.solravo.honeybee.order.viewmodel.ConfirmOrderViewModel viewModelOf(ConfirmOrderActivity a)
            throws Exception {
        // The private view model field is read by name; a rename makes getDeclaredField throw.
        Field f = ConfirmOrderActivity.class.getDeclaredField("confirmOrderViewModel");
        f.setAccessible(true);
        return (com.solravo.honeybee.order.viewmodel.ConfirmOrderViewModel) f.get(a);
    }

    @Test
    public void leavingThePayPageAsksFirst() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayActivity.class);
        intent.putExtra("order", "7001");
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, intent).setup().get();
        idle(2);
        // onKeyDown is called directly with a null event, as a back press.
        pay.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, null);
        Dialog dialog = await(() -> ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof PayCancelDialog && d.isShowing()).findFirst().orElse(null), 5);
        idle(1);
        // Continuing the payment closes the dialog and leaves the page open.
        find(dialog.getWindow().getDecorView(), "继续支付", 0).performClick();
        idle(0);
        assertFalse(dialog.isShowing());
        assertFalse(pay.isFinishing());
    }

    @Test
    public void buyingACouponFromAWebPageOpensItsPayment() {
        // a web page's button: beego.nativeMethod('{"tm":"4120102","tp":{...}}') on the page's interface
        Activity page = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        // The interface is built on a real WebView, and nativeMethod gets the JSON the page would
        // pass.
        new UserWebJSInterface(page, null, new com.tencent.smtt.sdk.WebView(page), new ShareManager(), null)
                .nativeMethod("{\"tm\":\"4120102\",\"tp\":{\"couponId\":\"9301\",\"count\":4,\"couponType\":1}}");
        Intent intent = nextStarted();
        assertEquals(BuyCouponActivity.class.getName(), intent.getComponent().getClassName());
        BuyCouponActivity buy = Robolectric.buildActivity(BuyCouponActivity.class, intent).setup().get();
        await(() -> find(buy.getWindow().getDecorView(), "满200减20", 0), 10);
        // The count goes from the 4 the page asked for to 5, which is the stock, so plus turns
        // off.
        buy.findViewById(R.id.tv_add_quantity).performClick(); // 5 of a stock of 5: plus turns off
        await(() -> "5".equals(((TextView) buy.findViewById(R.id.tv_quantity)).getText().toString()) ? true : null, 10);
        idle(1);
        assertFalse(buy.findViewById(R.id.tv_add_quantity).isEnabled());
        buy.findViewById(R.id.tv_commit_order).performClick();
        Intent pay = nextStarted();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        // The flag marks the payment as a coupon order.
        assertTrue(pay.getBooleanExtra("key_order_from_coupon", false));
        PayActivity payActivity = Robolectric.buildActivity(PayActivity.class, pay).setup().get();
        await(() -> find(payActivity.getWindow().getDecorView(), "¥49.50", 0), 10);
    }

    // ------------------------------------------------------------------ helpers

    private static ShoppingCartViewModel viewModel(Activity cart) throws Exception {
        // The fragment is found by its container id, then its private view model field is read.
        ShoppingCartFragment f = (ShoppingCartFragment) ((androidx.fragment.app.FragmentActivity) cart)
                .getSupportFragmentManager().findFragmentById(R.id.shopping_cart_fragment);
        Field field = ShoppingCartFragment.class.getDeclaredField("mShoppingCartViewModel");
        field.setAccessible(true);
        return (ShoppingCartViewModel) field.get(f);
    }

    private static void awaitTotal(ShoppingCartViewModel vm, String total) {
        // The total is compared as the formatted string the view model holds, such as "199.00".
        await(() -> total.equals(vm.getTotalPrice().get()) ? true : null, 10);
    }

    private static ItemSCGoodsVM goods(ShoppingCartViewModel vm, String cartId) {
        for (SCItemShopVM shop : vm.getGoodsAdapter().getDataList()) {
            // Every shop's goods are searched for the first row whose id equals the cart id; if
            // none matches, null is returned.
            for (ItemSCGoodsVM g : shop.getGoodsList()) if (cartId.equals(g.getId())) return g;
        }
        return null;
    }

    private static Intent nextStarted() {
        // This waits up to 10 seconds for the next recorded start.
        return await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), 10);
    }

    /** Clicks the n-th shown view with that id name, or else the first shown view with that text. */
    private static void click(Activity a, String idOrText, int n) {
        // getIdentifier returns 0 for an unknown name. The id != 0 test keeps that from matching
        // views without an id, so only id matches are collected.
        int id = a.getResources().getIdentifier(idOrText, "id", a.getPackageName());
        List<View> found = new ArrayList<>();
        collect(a.getWindow().getDecorView(), v -> v.getId() == id && id != 0, found);
        // n is zero-based, so at least n+1 shown views must match.
        assertTrue(idOrText, found.size() > n);
        found.get(n).performClick();
        idle(0);
    }

    private static void click(Activity a, String text) {
        // This takes the first shown TextView whose whole text equals the argument.
        View v = find(a.getWindow().getDecorView(), text, 0);
        assertNotNull(text, v);
        v.performClick();
        idle(0);
    }

    private static View find(View root, String text, int n) {
        List<View> found = new ArrayList<>();
        collect(root, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()), found);
        return found.size() > n ? found.get(n) : null;
    }

    private static void collect(View v, java.util.function.Predicate<View> p, List<View> out) {
        // isShown needs the view and every ancestor to be visible, so hidden subtrees are skipped
        // whole.
        if (!v.isShown()) return;
        if (p.test(v)) out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), p, out);
        }
    }

    /**
     * The deadline is the given number of seconds. Each round runs idle(0), one 100 ms looper
     * step, then sleeps 20 ms. An interrupt restores the flag and polling goes on.
     */
    private static <T> T await(Supplier<T> value, int seconds) {
        long end = System.currentTimeMillis() + seconds * 1000L;
        T result;
        while ((result = value.get()) == null && System.currentTimeMillis() < end) {
            idle(0);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertNotNull(result);
        return result;
    }

    private static void idle(int seconds) {
        // Runs seconds*10+1 steps of 100 ms looper time, e.g. idle(1) = 11 steps, with a 20 ms
        // real sleep per step only when seconds > 0.
        for (int i = 0; i <= seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (seconds > 0) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
