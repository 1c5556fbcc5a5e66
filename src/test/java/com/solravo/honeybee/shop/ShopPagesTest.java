package com.solravo.honeybee.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solravo.honeybee.shop.view.BrandDetailActivity;
import com.solravo.honeybee.shop.view.ShopIndexActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config2.EnvConfig;
import app.startup.AppInitializer;
import app.util.KeyValueStore;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ShopPagesTest {

    private static StubServer server;
    private static String host;

    @BeforeClass
    public static void startServer() {
        // A JVM of its own (the pom forks one per test class): the app reads this address at start.
        server = StubServer.start(0);
        host = "http://127.0.0.1:" + server.port() + "/";
        System.setProperty("app.apiHost", host);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pointAtServer() {
        EnvConfig.apiHost = host;
        EnvConfig.appPrefix = host.replaceAll("/+$", "");
        EnvConfig.opHost = EnvConfig.appPrefix;
        // The privacy dialog was accepted before: the network and the rest start as the splash starts them.
        KeyValueStore.putBoolean("first_login", true);
        AppInitializer.getInstance().startInit();
        idle(1);
    }

    @Test
    public void aBrandShowsItsShopsAndGoods() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrandDetailActivity.class);
        intent.putExtra("logoId", 1L);
        BrandDetailActivity brand = Robolectric.buildActivity(BrandDetailActivity.class, intent).setup().get();
        await(() -> texts(brand).contains("进店") ? true : null);
        List<String> shown = texts(brand);
        assertTrue(shown.contains("简约衣橱"));
        assertTrue(shown.contains("简约衣橱旗舰店"));
        // The three on-shelf goods of the brand, newest first in the recommend row.
        assertEquals(List.of("¥ 169", "¥ 259", "¥ 199"), shown.subList(shown.indexOf("¥ 169"), shown.indexOf("¥ 169") + 5)
                .stream().filter(t -> t.startsWith("¥")).toList());
    }

    @Test
    public void theShopPageShowsTheShopAndItsGoods() {
        ShopIndexActivity shop = openShop("11");
        List<String> shown = texts(shop);
        assertTrue(shown.contains("简约衣橱旗舰店"));
        assertTrue(shown.contains("满199减20"));
        assertTrue(shown.contains("关注"));
        // The goods page opens first, with the shop's categories as filters.
        assertEquals(1, shop.shopIndexBinding.viewpager.getCurrentItem());
        assertTrue(shown.containsAll(List.of("连衣裙", "外套")));
    }

    private static ShopIndexActivity openShop(String branchId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopIndexActivity.class);
        intent.putExtra("branchId", branchId);
        ShopIndexActivity shop = Robolectric.buildActivity(ShopIndexActivity.class, intent).setup().get();
        await(() -> shop.shopIndexBinding.viewpager.getAdapter() != null ? true : null);
        idle(2);
        return shop;
    }

    static void click(Activity activity, String text) {
        View found = find(activity.getWindow().getDecorView(), text);
        assertNotNull(text, found);
        while (!found.isClickable()) found = (View) found.getParent();
        found.performClick();
        idle(1);
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** Runs the main looper (server answers come back through it) until value is non-null. */
    static <T> T await(Supplier<T> value) {
        long end = System.currentTimeMillis() + 10_000;
        T result;
        while ((result = value.get()) == null && System.currentTimeMillis() < end) {
            idle(0);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertNotNull(result);
        return result;
    }

    static void idle(int seconds) {
        for (int i = 0; i <= seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (seconds > 0) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
