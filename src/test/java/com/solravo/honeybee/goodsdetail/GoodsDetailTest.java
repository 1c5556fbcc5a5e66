/*
 * Drives the goods detail screen under Robolectric against a local HTTP server that starts once
 * for the whole class, so the cart, coupons and follows it holds carry over between tests. setUp
 * points the app's config, error log and HTTP client at that server, rebinds ARouter's context to
 * this test's Application, and signs in; the stored token is reused by the userInfo and cartCount
 * helpers. Each test opens a page with open, acts on it, often through specDialog and then choose,
 * and checks both the views and the server's own counts over plain HTTP. All waiting goes through
 * await, which advances the main looper until a supplier gives a non-null value.
 */
package com.solravo.honeybee.goodsdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solravo.honeybee.goodsdetail.activity.GoodsContactGuideWeChatActivity;
import com.solravo.honeybee.goodsdetail.activity.GoodsSizeChartActivity;
import com.solravo.honeybee.goodsdetail.adapter.GoodsShopAdapter;
import com.solravo.honeybee.goodsdetail.dialog.map.GoodsSpecificationTencentMapDialog;
import com.solravo.honeybee.goodsdetail.dialog.prompt.GoodsPromptDialog;
import com.solravo.honeybee.goodsdetail.fragment.GoodsShopRecommendFragment;
import com.solravo.honeybee.goodsdetail.util.CountDownTimerView;
import com.solravo.honeybee.widget.dialog.CouponListDialog;
import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationsDialog;
import com.solravo.honeybee.order.model.entity.SettleRequestEntity;
import com.solravo.honeybee.order.view.ConfirmOrderActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import com.lordalio.common.binding.ImageViewBinding;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.config2.EnvConfig;
import app.dialog.ShareDialog;
import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.GoodsDescriptionImageAdapterBinding;
import app.core.errorlog.ErrorLogManager;
import app.net.api.HttpConfig;
import app.router.ServiceLocator;
import app.startup.AppInitializer;
import app.util.TokenCache;
import goodsdetail.util.NavigationAppUtil;
import server.StubServer;

/** The goods page, opened through the goods service's route, on the server stand-in's goods. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // the start command's screen
public class GoodsDetailTest {

    /**
     * One instance for every test in the class, which is why tests compare cart and user counts
     * against a value read before acting rather than against fixed numbers.
     */
    private static StubServer server;
    private static String host;

    @BeforeClass
    public static void startServer() {
        // Port 0 lets the server pick a free port, which port() then reports.
        server = StubServer.start(0);
        host = "http://127.0.0.1:" + server.port() + "/";
        System.setProperty("app.apiHost", host);
    }

    @AfterClass
    public static void stopServer() {
        // Shuts down the one server shared by every test in the class.
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        EnvConfig.apiHost = host;
        EnvConfig.appPrefix = host.replaceAll("/+$", "");
        EnvConfig.opHost = EnvConfig.appPrefix;
        ErrorLogManager.getSettings().setHost(host);
        // Init is skipped when the HTTP client's base URL already equals host, so later setUp
        // calls in the same class do not repeat it.
        if (!host.equals(HttpConfig.getInstance().getBaseUrl())) {
            AppInitializer.getInstance().startInit(); // as the splash does once the privacy terms are accepted
        }
        // ARouter keeps the Application of its first init in this JVM; the app's context-free
        // navigation starts activities on it, so it is this test's Application.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        // Access checks must be lifted before the field can be written; passing null as the target
        // in the next step works only because the field is static.
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        // signed in as the seed's first user (the login screen's own test is the start's)
        JsonObject login = call("POST", "sys/sys/login", "username=13800000001&password=123456", null);
        // The token comes from data.token of the login reply; userInfo and cartCount read it back
        // from TokenCache and send it as the token header.
        TokenCache.saveToken(RuntimeEnvironment.getApplication(), login.getAsJsonObject("data").get("token").getAsString());
    }

    @Test
    public void theGoodsPageShowsTheServersGoods() {
        GoodsDetailActivity page = open("1001");
        GoodsDetailViewModel vm = page.viewModel;
        // The price is held as a string, so the server's price is compared in its "199.0" form.
        assertEquals("199.0", vm.goodsPriceVM.price.get());
        assertEquals("简约衣橱 法式碎花连衣裙", vm.goodsPriceVM.itemName.get());
        assertEquals("法式方领 收腰显瘦 夏季新款", vm.goodsPriceVM.subShowTitle.get());
        // the seed user follows 1001; the first spec in stock is preselected; the limit is the goods'
        assertTrue(vm.goodsPriceVM.isAttention.get());
        assertEquals("默认", vm.goodsSpecificationVM.specificationText.get());
        assertEquals(Integer.valueOf(5), vm.limitPurchaseNum.get());
        assertTrue(vm.adapters.stream().anyMatch(a -> a instanceof GoodsShopAdapter
                && "简约衣橱旗舰店".equals(((GoodsShopAdapter) a).mDataLists.get(0).shopName.get())));
        assertEquals(View.GONE, page.goodsDetailActivityBinding.statusView.getVisibility());
        // further down, the shop's recommendations: 12 goods, so in pages of the recommend fragment
        page.goodsDetailActivityBinding.recycleView.scrollBy(0, 2000);
        // The recommend fragment attaches only after the scroll brings its block near; the
        // supplier gives null rather than false so that await keeps polling.
        await(() -> page.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof GoodsShopRecommendFragment) ? true : null);
        // the detail's pictures (750 px wide, fetched as files first) take the place of the placeholder,
        // at the screen's width (720 px)
        for (int i = 0; i < 10 && detailPicture(page) == null; i++) {
            // Scrolls in 600 px steps, at most ten of them, idling about a second after each so
            // picture rows get bound and loaded, and stops as soon as one shows a drawable.
            page.goodsDetailActivityBinding.recycleView.scrollBy(0, 600);
            idle(1);
        }
        // 360dp at xhdpi's 2x density is 720 px, so a 750 px picture counts as loaded only once it
        // has been scaled to 720.
        await(() -> detailPicture(page) != null && detailPicture(page).getIntrinsicWidth() == 720 ? true : null);
    }

    @Test
    public void aChosenSpecAndQuantityGoIntoTheServersCart() throws Exception {
        // Read before anything is added, because the server's cart keeps the items of earlier
        // tests.
        int before = cartCount();
        GoodsDetailActivity page = open("1001");
        Dialog dialog = specDialog(page);
        // choose returns only after the stock text of the 大号 sku has arrived from the server.
        choose(dialog, "大号", "库存12件");
        ((EditText) dialog.findViewById(R.id.num)).setText("3");
        dialog.findViewById(R.id.add_cart).performClick();
        await(() -> "添加购物车成功".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertEquals(before + 3, cartCount());
        // The bottom bar's cart number updates after the add request returns, so it is polled;
        // with before at 0 the expected text is "3".
        await(() -> String.valueOf(before + 3).equals(page.viewModel.goodsBottomButtonVM.rightCartNum.get()) ? true : null);
    }

    @Test
    public void aQuantityPastTheStockIsCutToItAndTheServerRefusesMoreThanIsLeft() throws Exception {
        // 大号 of 1002 has 12 in stock and no purchase limit: 20 typed becomes 12
        int before = cartCount();
        GoodsDetailActivity page = open("1002");
        Dialog dialog = specDialog(page);
        choose(dialog, "大号", "库存12件");
        ((EditText) dialog.findViewById(R.id.num)).setText("20");
        dialog.findViewById(R.id.add_cart).performClick();
        await(() -> "添加购物车成功".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        // The quantity was capped at the sku's stock, so the cart grows by 12 and not by 20.
        assertEquals(before + 12, cartCount());
        // all of it is in the cart now: one more is refused, and the dialog stays open
        ShadowToast.reset();
        Dialog again = specDialog(page);
        // the page keeps the chosen spec
        assertEquals("库存12件", ((TextView) again.findViewById(R.id.stock)).getText().toString());
        // With the stock fully in the cart, this add is refused.
        again.findViewById(R.id.add_cart).performClick();
        // About a second of sleeping and idling stands in for await, because the expected outcome
        // is that no toast appears, and an absence cannot be polled for.
        for (int i = 0; i < 20; i++) {
            idle(0);
            Thread.sleep(50);
        }
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(again.isShowing());
        assertEquals(before + 12, cartCount());
    }

    @Test
    public void buyNowOpensTheOrderConfirmationWithThatGoods() {
        GoodsDetailActivity page = open("1006");
        Dialog dialog = specDialog(page);
        // One press of add raises the quantity to the 2 that the settle parameters are checked for
        // below.
        dialog.findViewById(R.id.add).performClick();
        idle(1);
        dialog.findViewById(R.id.buy).performClick();
        // getNextStartedActivity returns null until an activity is started, then returns and
        // consumes its intent; Robolectric records the start but does not build the activity.
        Intent confirm = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(ConfirmOrderActivity.class.getName(), confirm.getComponent().getClassName());
        // The confirm screen receives the whole settle request as a Serializable under this key.
        SettleRequestEntity settle = (SettleRequestEntity) confirm.getSerializableExtra("key_order_settle_params");
        assertEquals("1006", settle.getGoodsId());
        // The sku id expected for goods 1006.
        assertEquals("10061", settle.getSkuId());
        assertEquals(2, settle.getCount());
    }

    @Test
    public void aCouponIsTakenOnceAndTakingItAgainIsRefused() throws Exception {
        GoodsDetailActivity page = open("1001");
        click(page.getWindow().getDecorView(), "优惠");
        // (a loading dialog shows above it while the list loads)
        Dialog coupons = await(() -> ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof CouponListDialog
                && find(d.getWindow().getDecorView(), "立即领取") != null).findFirst().orElse(null));
        // the branch's two coupons and the platform's ended one
        View root = coupons.getWindow().getDecorView();
        // Both a coupon of the branch and the ended one are listed in the same dialog.
        assertNotNull(find(root, "代金券简约衣橱 满399减50"));
        assertNotNull(find(root, "已过期"));
        // Read from the server before claiming, because the coupon count carries over between
        // tests.
        int before = userInfo().get("couponCount").getAsInt();
        click(root, "立即领取");
        await(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        // find returns the view or null, so it works directly as an await supplier; the claimed
        // count appears once the list refreshes.
        await(() -> find(root, "已领1张"));
        assertEquals(before + 1, userInfo().get("couponCount").getAsInt());
        // The button now reads 已领取; the server refuses a second claim, and its status code appears
        // in the toast.
        click(root, "已领取");
        await(() -> "请求异常【400】".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        // The count is unchanged by the refused claim.
        assertEquals(before + 1, userInfo().get("couponCount").getAsInt());
    }

    @Test
    public void promotionsAndActivitiesOpenTheirDialogs() {
        GoodsDetailActivity page = open("1001");
        // Brings the promotion and activity rows into the attached part of the list so that find
        // can reach them.
        page.goodsDetailActivityBinding.recycleView.scrollBy(0, 900);
        idle(1);
        View root = page.getWindow().getDecorView();
        // Each row opens a DialogFragment under its own tag; assertShown waits for the expected
        // text in it and then dismisses it before the next click.
        click(root, "限时秒杀 每日10点开抢");
        assertShown(page, "GoodsPromotionAdapter", "第二件8折");
        click(root, "活动期间全场满减");
        assertShown(page, "GoodsActivityDialog", "冬日焕新季");
        click(root, "收货后送10元券");
        assertShown(page, "GoodsActivityDialogV2", "2026-12-01至2026-12-31");
        // The prompt icon may not be clickable itself; tap climbs to its first clickable ancestor.
        tap(root.findViewById(R.id.iv_goods_prompt));
        await(() -> page.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof GoodsPromptDialog && f.isResumed()) ? true : null);
    }

    @Test
    public void theGoodsIsSharedAndFollowedAndItsSizeChartOpens() throws Exception {
        GoodsDetailActivity page = open("1001");
        // Opens the share dialog; the await below accepts only a ShareDialog as the latest dialog.
        page.findViewById(R.id.share_black).performClick();
        Dialog share = await(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog ? ShadowDialog.getLatestDialog() : null);
        idle(1);
        for (String item : new String[]{"微信", "朋友圈", "海报", "复制链接"}) {
            assertNotNull(item, find(share.getWindow().getDecorView(), item));
        }
        share.dismiss();
        // the seed user follows 1001: a tap unfollows it on the server, the next follows again
        int followed = userInfo().get("favoritesCount").getAsInt();
        // The goods already starts followed, so this first tap unfollows it.
        click(page.getWindow().getDecorView(), "已收藏");
        await(() -> "取消收藏".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        int following = userInfo().get("favoritesCount").getAsInt();
        // The server's favorites count drops by exactly one.
        assertEquals(followed - 1, following);
        // Following again restores the count, which leaves the server as the other tests expect to
        // find it.
        click(page.getWindow().getDecorView(), "收藏");
        await(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertEquals(following + 1, userInfo().get("favoritesCount").getAsInt());

        Dialog dialog = specDialog(page);
        // The size chart link sits inside the spec dialog and starts an activity rather than a
        // dialog.
        click(dialog.getWindow().getDecorView(), "尺码表");
        Intent chart = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The recorded intent is built into the activity by hand, since Robolectric only records
        // started activities.
        GoodsSizeChartActivity sizes = Robolectric.buildActivity(GoodsSizeChartActivity.class, chart).setup().get();
        // The chart's rows load from the server, so the header is polled before the value is
        // checked.
        await(() -> find(sizes.getWindow().getDecorView(), "胸围"));
        assertNotNull(find(sizes.getWindow().getDecorView(), "88"));
    }

    @Test
    public void theStoreMapsOpenOnTheMapStandIns() {
        GoodsDetailActivity page = open("1006");
        // self-take: the shop's map
        Dialog dialog = specDialog(page);
        // Choosing self-take reveals the shop image that opens the shop's map.
        click(dialog.getWindow().getDecorView(), "到店自提");
        idle(1);
        tap(dialog.findViewById(R.id.image_shop));
        await(() -> page.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof GoodsSpecificationTencentMapDialog && ((DialogFragment) f).getDialog() != null) ? true : null);
        // Dismissed so that the page's own views receive the clicks that follow.
        dialog.dismiss();
        // the store block's navigation: without a map app the code says so, with one it lists it
        View root = page.getWindow().getDecorView();
        // Scrolls in 500 px steps, at most ten, until the store block's navigation text is
        // attached and visible.
        for (int i = 0; i < 10 && find(root, "导航") == null; i++) {
            page.goodsDetailActivityBinding.recycleView.scrollBy(0, 500);
            idle(1);
        }
        click(root, "导航");
        // Checked at once, without waiting, because the missing map app is reported synchronously
        // on the click.
        assertEquals("您未安装导航应用", ShadowToast.getTextOfLatestToast());
        PackageInfo map = new PackageInfo();
        map.packageName = NavigationAppUtil.GAODE_PACKAGE;
        // Registers a package under the map app's package name with the shadow package manager, so
        // the next click finds an installed map app.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(map);
        click(root, "导航");
        // The list of map apps is a DialogFragment tagged GoodsType8Adapter that shows the app's
        // name.
        assertShown(page, "GoodsType8Adapter", NavigationAppUtil.GAODE_NAME);
    }

    @Test
    public void buyingASeckillForWeChatWorkFriendsSendsOthersToTheGuide() {
        // 1017 is sold to the activity guide's WeChat Work friends; the seed user is bound to WeChat, no friend
        GoodsDetailActivity page = open("1017");
        Dialog dialog = specDialog(page);
        // The buyer is not among the guide's friends, so buying brings up the add-guide prompt
        // instead of the order.
        dialog.findViewById(R.id.buy).performClick();
        Dialog prompt = await(() -> ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && find(d.getWindow().getDecorView(), "添加客服") != null).findFirst().orElse(null));
        assertNotNull(find(prompt.getWindow().getDecorView(), "本场秒杀为企业微信好友专享，添加专属客服后即可购买"));
        click(prompt.getWindow().getDecorView(), "添加客服");
        Intent guide = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(GoodsContactGuideWeChatActivity.class.getName(), guide.getComponent().getClassName());
        // The guide picture's URL is built on the app's host with its size parameters, so it
        // depends on setUp pointing the app at this server.
        assertEquals(host + "img/qw-guide.png?w=600&h=900", guide.getStringExtra("guideUrl"));
    }

    @Test
    public void theActivityCountdownTakesADayAs23Hours() {
        GoodsDetailActivity page = open("1001");
        // The timer view exists only once the activity block is bound, hence the cast inside
        // await.
        CountDownTimerView countdown = await(() -> (CountDownTimerView) page.findViewById(R.id.count_down_timer_view));
        // one day and half a second left: the next tick takes the day, 00 23:59
        countdown.stopTimer();
        // 24 × 60 × 60 × 1000 + 500 = 86,400,500 ms ahead; after about half a second just under
        // 86,400,000 ms remain, which shows as day 0, 23 hours, 59 minutes.
        countdown.setStartTime(System.currentTimeMillis() + 24 * 60 * 60 * 1000L + 500);
        countdown.startTimer();
        // The day digit changes on a tick, so it is polled; the hour and minute digits are read at
        // that moment.
        await(() -> "0".contentEquals(countdown.binding.tvDayUnit.getText()) ? true : null);
        assertEquals("23", countdown.binding.tvHourDecade.getText().toString() + countdown.binding.tvHourUnit.getText());
        assertEquals("59", countdown.binding.tvMinDecade.getText().toString() + countdown.binding.tvMinUnit.getText());
    }

    @Test
    public void thePriceBarKeepsTheBackgroundOfItsLastUrl() throws Exception {
        // a picture server where the first background (square) comes only after the second (wide) is shown
        CountDownLatch wideShown = new CountDownLatch(1);
        // Counted down by the handler after the square reply is fully sent.
        CountDownLatch squareSent = new CountDownLatch(1);
        HttpServer pictures = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool runs handlers in parallel; on a single thread the blocked square request
        // would also hold up the wide one.
        pictures.setExecutor(Executors.newCachedThreadPool());
        pictures.createContext("/", exchange -> {
            boolean square = exchange.getRequestURI().getPath().startsWith("/square");
            try {
                // The square reply waits up to 5 s, so it arrives after the wide one.
                if (square) wideShown.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            // Square is 100×100 and wide is 800×100, an 8:1 ratio.
            ImageIO.write(new BufferedImage(square ? 100 : 800, 100, BufferedImage.TYPE_INT_RGB), "png", png);
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
            // Counted only after close, so the test knows the late response has gone out in full.
            if (square) squareSent.countDown();
        });
        pictures.start();
        try {
            GoodsDetailActivity page = open("1001");
            ViewGroup bar = await(() -> (ViewGroup) page.findViewById(R.id.price));
            String base = "http://127.0.0.1:" + pictures.getAddress().getPort();
            ImageViewBinding.loadBackground(bar, base + "/square.png");
            // The later URL is the one expected to remain; the square request was sent first but
            // is answered last.
            ImageViewBinding.loadBackground(bar, base + "/wide.png");
            // the wide one (8:1; the server's own is 750x120)
            Supplier<Boolean> wide = () -> bar.getBackground() != null && bar.getBackground().getIntrinsicHeight() > 0
                    && bar.getBackground().getIntrinsicWidth() >= 7 * bar.getBackground().getIntrinsicHeight() ? true : null;
            // Passes only at width ≥ 7 × height: 800×100 meets it and 100×100 does not; null
            // instead of false keeps await polling.
            await(wide);
            wideShown.countDown();
            // Waits up to 5 s for the late square reply to be sent.
            squareSent.await(5, TimeUnit.SECONDS);
            // A further second of real time and looper time lets the late square load finish
            // before the last check.
            for (int i = 0; i < 10; i++) {
                Thread.sleep(100);
                idle(0);
            }
            // A non-null result means the bar still holds the wide background.
            assertNotNull(wide.get());
        } finally {
            // Stopped even when an assertion fails, so its thread and port are released.
            pictures.stop(0);
        }
    }

    /** The shown drawable of the first detail picture row that has one. */
    private static Drawable detailPicture(GoodsDetailActivity page) {
        // Only attached rows are children, so pictures must first be scrolled into view;
        // getBinding gives null for rows without data binding, which the instanceof check skips.
        ViewGroup list = page.goodsDetailActivityBinding.recycleView;
        for (int i = 0; i < list.getChildCount(); i++) {
            Object b = DataBindingUtil.getBinding(list.getChildAt(i));
            if (b instanceof GoodsDescriptionImageAdapterBinding && ((GoodsDescriptionImageAdapterBinding) b).image.getDrawable() != null) {
                return ((GoodsDescriptionImageAdapterBinding) b).image.getDrawable();
            }
        }
        return null;
    }

    private static void assertShown(GoodsDetailActivity page, String tag, String text) {
        // Waits until the fragment is added under the tag, then until its dialog exists and shows
        // the text.
        DialogFragment f = (DialogFragment) await(() -> page.getSupportFragmentManager().findFragmentByTag(tag));
        await(() -> f.getDialog() != null && find(f.getDialog().getWindow().getDecorView(), text) != null ? true : null);
        // Dismissed and idled so the next click reaches the page rather than this dialog.
        f.dismiss();
        idle(1);
    }

    /** Opens the goods as the app does (the goods service's route), then waits for its data. */
    private static GoodsDetailActivity open(String goodsId) {
        // Goes through the goods service, which only starts the activity; the intent is captured
        // and built below.
        ServiceLocator.goodsDetail().openGoodsDetailWithSku(null, goodsId, "");
        Intent intent = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(GoodsDetailActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume, which starts the page's requests.
        GoodsDetailActivity page = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
        // adapters stays empty until the server's goods data has been turned into list sections.
        await(() -> page.viewModel.adapters.isEmpty() ? null : true);
        idle(1);
        return page;
    }

    private static Dialog specDialog(GoodsDetailActivity page) {
        // Opens the spec dialog by tapping the page's 加入购物车 text.
        click(page.getWindow().getDecorView(), "加入购物车");
        Dialog dialog = await(() -> {
            // The dialog is a fragment tagged "multiple"; await gets it only once its Dialog
            // exists and is showing.
            Fragment f = page.getSupportFragmentManager().findFragmentByTag("multiple");
            return f instanceof MultipleSpecificationsDialog && ((MultipleSpecificationsDialog) f).getDialog() != null
                    && ((MultipleSpecificationsDialog) f).getDialog().isShowing() ? ((MultipleSpecificationsDialog) f).getDialog() : null;
        });
        idle(1);
        return dialog;
    }

    /** Taps a spec value and waits for the server's stock of that sku. */
    private static void choose(Dialog dialog, String value, String stock) {
        // Tapping a value makes the dialog fetch that sku, and the stock line changes when the
        // reply arrives.
        click(dialog.getWindow().getDecorView(), value);
        await(() -> stock.contentEquals(((TextView) dialog.findViewById(R.id.stock)).getText()) ? true : null);
    }

    /** The signed-in user's row as the server keeps it (the mine tab's user call). */
    private static JsonObject userInfo() throws Exception {
        // Goes to the server directly with the saved token, not through the app's screens.
        return call("GET", "base/user/user", null, TokenCache.getToken()).getAsJsonObject("data");
    }

    private static int cartCount() throws Exception {
        // The cart count is the bare integer under data.
        return call("GET", "item/shoppingCart/queryCount", null, TokenCache.getToken()).get("data").getAsInt();
    }

    private static JsonObject call(String method, String path, String form, String token) throws Exception {
        // The path is appended to host, which already ends in a slash.
        HttpURLConnection c = (HttpURLConnection) new URL(host + path).openConnection();
        c.setRequestMethod(method);
        // The token header is only set when a token is given; login passes null.
        if (token != null) c.setRequestProperty("token", token);
        if (form != null) {
            // A form body turns on output and sends UTF-8 url-encoded fields.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        // HttpURLConnection throws on an error status here, so any reply that is not a success
        // fails the calling test.
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Clicks the first shown view whose text is text, as a touch would: its first clickable view up. */
    private static void click(View root, String text) {
        // Fails with the missing text as the message when no visible view shows it.
        View v = find(root, text);
        assertNotNull(text, v);
        tap(v);
    }

    /**
     * Climbs parents until it reaches a clickable view or a parent that is not a View, then clicks
     * whatever view it stopped on.
     */
    private static void tap(View v) {
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    /**
     * Depth-first, in child order; any view that is not VISIBLE hides its whole subtree, and
     * contentEquals also matches styled text.
     */
    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static <T> T await(Supplier<T> value) {
        // A fixed 10 s real-time deadline per wait.
        long end = System.currentTimeMillis() + 10_000;
        T result;
        // Each turn advances the main looper by 100 ms and sleeps 50 ms of real time, so both
        // posted tasks and network threads progress.
        while ((result = value.get()) == null && System.currentTimeMillis() < end) {
            idle(0);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // On timeout the last result is still null, and the test fails here.
        assertNotNull(result);
        return result;
    }

    private static void idle(int seconds) {
        // Runs seconds × 10 + 1 steps of 100 ms: idle(0) advances 100 ms and idle(1) advances 1.1
        // s.
        for (int i = 0; i <= seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
