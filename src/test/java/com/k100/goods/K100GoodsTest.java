package com.k100.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.k100.goods.activity.K100GoodsListActivity;
import com.k100.goods.fragment.K00GoodsCompleteFragment;
import com.k100.goods.viewmodel.K100GoodsCompleteItemVM;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config2.EnvConfig;
import app.core.errorlog.ErrorLogManager;
import app.net.api.HttpConfig;
import app.router.JumpAction;
import app.router.RouterJumpService;
import app.startup.AppInitializer;
import app.util.TokenCache;
import server.StubServer;

/** The K100 goods list, opened by its page code as the web pages' script bridge opens it, on the server's K100 tables. */
@RunWith(RobolectricTestRunner.class)
public class K100GoodsTest {

    private static StubServer server;
    private static String host;

    @BeforeClass
    public static void startServer() {
        // The HTTP client keeps the base URL it first read in this JVM: an earlier class's port is taken again.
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
            AppInitializer.getInstance().startInit();
        }
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        JsonObject login = call("sys/sys/login", "username=13800000001&password=123456");
        TokenCache.saveToken(RuntimeEnvironment.getApplication(), login.getAsJsonObject("data").get("token").getAsString());
    }

    @Test
    public void thePageCodeOpensTheListWithTheFirstStoresSeekingGoods() {
        RouterJumpService.dispatchAction(new JumpAction("5000101", "")).navigation();
        Intent intent = await(() -> shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(K100GoodsListActivity.class.getName(), intent.getComponent().getClassName());
        K100GoodsListActivity page = Robolectric.buildActivity(K100GoodsListActivity.class, intent).setup().get();
        await(() -> "华东仓".equals(page.viewModel.title.get()) ? true : null);
        // the pages are laid out (a frame), then the first, 求完善, is pulled down: store 1's seeking goods
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        fragment(page, 0).onRefresh(fragment(page, 0).refreshLayout);
        assertEquals("JY1001,JY1002", await(() -> codes(page, 0)));
        K100GoodsCompleteItemVM first = fragment(page, 0).viewModel.list.get(0);
        assertEquals("简约衣橱 法式碎花连衣裙", first.name.get());
        assertEquals(List.of("轮播图缺失", "规格图缺失"), first.missingList.stream().map(m -> m.missingText.get()).collect(Collectors.toList()));
    }

    private static K00GoodsCompleteFragment fragment(K100GoodsListActivity page, int i) {
        return (K00GoodsCompleteFragment) page.fragments.get(i);
    }

    private static String codes(K100GoodsListActivity page, int i) {
        List<K100GoodsCompleteItemVM> list = fragment(page, i).viewModel == null ? List.of() : fragment(page, i).viewModel.list;
        return list.isEmpty() ? null : list.stream().map(vm -> vm.number.get()).collect(Collectors.joining(","));
    }

    private static JsonObject call(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(host + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static <T> T await(Supplier<T> value) {
        long end = System.currentTimeMillis() + 10_000;
        T result;
        while ((result = value.get()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertNotNull(result);
        return result;
    }
}
