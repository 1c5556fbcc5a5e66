package com.solravo.honeybee.goodsdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solravo.honeybee.goodsdetail.adapter.GoodsShopAdapter;
import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationsDialog;
import com.solravo.honeybee.order.model.entity.SettleRequestEntity;
import com.solravo.honeybee.order.view.ConfirmOrderActivity;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.config2.EnvConfig;
import om.solravo.honeybee.goodsdetail.R;
import app.core.errorlog.ErrorLogManager;
import app.net.api.HttpConfig;
import app.router.ServiceLocator;
import app.startup.AppInitializer;
import app.util.TokenCache;
import server.StubServer;

/** The goods page, opened through the goods service's route, on the server stand-in's goods. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest {

    private static StubServer server;
    private static String host;

    @BeforeClass
    public static void startServer() {
        // The HTTP client keeps the base URL it first read in this JVM: an earlier class's server
        // port is taken again.
        String known = HttpConfig.getInstance().getBaseUrl();
        server = StubServer.start(known.startsWith("http://127.0.0.1:") ? URI.create(known).getPort() : 0);
        host = "http://127.0.0.1:" + server.port() + "/";
        System.setProperty("app.apiHost", host);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        EnvConfig.apiHost = host;
        EnvConfig.appPrefix = host.replaceAll("/+$", "");
        EnvConfig.opHost = EnvConfig.appPrefix;
        ErrorLogManager.getSettings().setHost(host);
        if (!host.equals(HttpConfig.getInstance().getBaseUrl())) {
            AppInitializer.getInstance().startInit(); // as the splash does once the privacy terms are accepted
        }
        // ARouter keeps the Application of its first init in this JVM; the app's context-free
        // navigation starts activities on it, so it is this test's Application.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        // signed in as the seed's first user (the login screen's own test is the start's)
        JsonObject login = call("POST", "sys/sys/login", "username=13800000001&password=123456", null);
        TokenCache.saveToken(RuntimeEnvironment.getApplication(), login.getAsJsonObject("data").get("token").getAsString());
    }

    @Test
    public void theGoodsPageShowsTheServersGoods() {
        GoodsDetailActivity page = open("1001");
        GoodsDetailViewModel vm = page.viewModel;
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
    }

    @Test
    public void aChosenSpecAndQuantityGoIntoTheServersCart() throws Exception {
        int before = cartCount();
        GoodsDetailActivity page = open("1001");
        Dialog dialog = specDialog(page);
        choose(dialog, "大号", "库存12件");
        ((EditText) dialog.findViewById(R.id.num)).setText("3");
        dialog.findViewById(R.id.add_cart).performClick();
        await(() -> "添加购物车成功".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertEquals(before + 3, cartCount());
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
        assertEquals(before + 12, cartCount());
        // all of it is in the cart now: one more is refused, and the dialog stays open
        ShadowToast.reset();
        Dialog again = specDialog(page);
        // the page keeps the chosen spec
        assertEquals("库存12件", ((TextView) again.findViewById(R.id.stock)).getText().toString());
        again.findViewById(R.id.add_cart).performClick();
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
        dialog.findViewById(R.id.add).performClick();
        idle(1);
        dialog.findViewById(R.id.buy).performClick();
        Intent confirm = await(() -> shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(ConfirmOrderActivity.class.getName(), confirm.getComponent().getClassName());
        SettleRequestEntity settle = (SettleRequestEntity) confirm.getSerializableExtra("key_order_settle_params");
        assertEquals("1006", settle.getGoodsId());
        assertEquals("10061", settle.getSkuId());
        assertEquals(2, settle.getCount());
    }

    /** Opens the goods as the app does (the goods service's route), then waits for its data. */
    private static GoodsDetailActivity open(String goodsId) {
        ServiceLocator.goodsDetail().openGoodsDetailWithSku(null, goodsId, "");
        Intent intent = await(() -> shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(GoodsDetailActivity.class.getName(), intent.getComponent().getClassName());
        GoodsDetailActivity page = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
        await(() -> page.viewModel.adapters.isEmpty() ? null : true);
        idle(1);
        return page;
    }

    private static Dialog specDialog(GoodsDetailActivity page) {
        click(page.getWindow().getDecorView(), "加入购物车");
        Dialog dialog = await(() -> {
            Fragment f = page.getSupportFragmentManager().findFragmentByTag("multiple");
            return f instanceof MultipleSpecificationsDialog && ((MultipleSpecificationsDialog) f).getDialog() != null
                    && ((MultipleSpecificationsDialog) f).getDialog().isShowing() ? ((MultipleSpecificationsDialog) f).getDialog() : null;
        });
        idle(1);
        return dialog;
    }

    /** Taps a spec value and waits for the server's stock of that sku. */
    private static void choose(Dialog dialog, String value, String stock) {
        click(dialog.getWindow().getDecorView(), value);
        await(() -> stock.contentEquals(((TextView) dialog.findViewById(R.id.stock)).getText()) ? true : null);
    }

    private static int cartCount() throws Exception {
        return call("GET", "item/shoppingCart/queryCount", null, TokenCache.getToken()).get("data").getAsInt();
    }

    private static JsonObject call(String method, String path, String form, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(host + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("token", token);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Clicks the first shown view whose text is text, as a touch would: its first clickable view up. */
    private static void click(View root, String text) {
        View v = find(root, text);
        assertNotNull(text, v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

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
        long end = System.currentTimeMillis() + 10_000;
        T result;
        while ((result = value.get()) == null && System.currentTimeMillis() < end) {
            idle(0);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertNotNull(result);
        return result;
    }

    private static void idle(int seconds) {
        for (int i = 0; i <= seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
