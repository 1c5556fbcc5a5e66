package com.k100.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.k100.goods.activity.K00BatchInputActivity;
import com.k100.goods.activity.K00GoodsDetailInfoActivity;
import com.k100.goods.activity.K100GoodsListActivity;
import com.k100.goods.activity.K100GoodsPersonalCenterActivity;
import com.k100.goods.activity.K100SearchActivity;
import com.k100.goods.activity.K100SearchResultActivity;
import com.k100.goods.dialog.K100CantPerfectDialog;
import com.k100.goods.fragment.K00GoodsCompleteFragment;
import com.k100.goods.viewmodel.K100GoodsCompleteItemVM;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.config2.EnvConfig;
import app.core.errorlog.ErrorLogManager;
import app.net.api.HttpConfig;
import app.router.JumpAction;
import app.router.RouterJumpService;
import app.startup.AppInitializer;
import app.util.TokenCache;
import server.StubServer;

/**
 * The K100 goods pages, from the list that its page code opens as the web pages' script bridge
 * does, on the server's K100 tables. One server for the class: the tests that change goods run last.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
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
    public void a_thePageCodeOpensTheListWithTheFirstStoresSeekingGoods() {
        K100GoodsListActivity page = openList();
        // the first page, 求完善, is pulled down: store 1's seeking goods
        assertEquals("JY1001,JY1002", refresh(page, 0));
        K100GoodsCompleteItemVM first = fragment(page, 0).viewModel.list.get(0);
        assertEquals("简约衣橱 法式碎花连衣裙", first.name.get());
        assertEquals(List.of("轮播图缺失", "规格图缺失"), first.missingList.stream().map(m -> m.missingText.get()).collect(Collectors.toList()));
    }

    @Test
    public void b_anEmptySearchIsRefusedAndBatchInputSearchesEachLine() {
        K100GoodsListActivity list = openList();
        list.onClickSearchActivity();
        K100SearchActivity search = open(K100SearchActivity.class);
        search.search();
        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity());

        list.onClickBatchInput();
        K00BatchInputActivity batch = open(K00BatchInputActivity.class);
        batch.binding.etContent.setText("JY1001\nJY1003");
        batch.save();
        K100SearchResultActivity result = open(K100SearchResultActivity.class);
        assertEquals("JY1001,JY1003", result.keyword);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("JY1001", await(() -> codes(result.fragments, 0)));
        assertEquals("JY1003", await(() -> codes(result.fragments, 1)));
    }

    @Test
    public void c_theDetailPageShowsTheGoodsAndItsSaveIsKept() throws Exception {
        K100GoodsListActivity list = openList();
        assertEquals("JY1003", refresh(list, 1));
        fragment(list, 1).jumpK100GoodsDetailInfoActivity(null, fragment(list, 1).viewModel.list.get(0));
        K00GoodsDetailInfoActivity detail = open(K00GoodsDetailInfoActivity.class);
        assertEquals("简约衣橱 雪纺长裙", await(() -> detail.detailInfoVM.goodsName.get().isEmpty() ? null : detail.detailInfoVM.goodsName.get()));
        assertEquals("JY1003", detail.detailInfoVM.number.get());
        assertEquals(1, detail.detailInfoVM.coverLists.size());
        assertEquals("均码 藏青", detail.detailInfoVM.specPictureViewModels.get(0).getImageDesc());

        detail.onEditGoodsInfo(null, detail.detailInfoVM);
        detail.detailInfoVM.goodsName.set("简约衣橱 雪纺长裙 2027");
        detail.onSaveGoodsInfo(null, detail.detailInfoVM);
        await(() -> Boolean.FALSE.equals(detail.detailInfoVM.isEdit.getValue()) ? true : null);
        JsonObject saved = get("stock100/app/goods/details/1003").getAsJsonObject("data");
        assertEquals("简约衣橱 雪纺长裙 2027", saved.get("goodsName").getAsString());
        assertEquals("goods-1003.png", saved.get("mainImgKey").getAsString());
        assertEquals(0, saved.getAsJsonArray("previewImgList").size());
    }

    @Test
    public void d_thePersonalCentreShowsTheSignedInUser() {
        openList().onToolbarRightClick();
        K100GoodsPersonalCenterActivity centre = open(K100GoodsPersonalCenterActivity.class);
        assertEquals("小蜜蜂", await(() -> centre.personalCenterVM.userName.get().isEmpty() ? null : centre.personalCenterVM.userName.get()));
        assertEquals("10001", centre.personalCenterVM.userId.get());
    }

    @Test
    public void e_cantPerfectNeedsAReasonAndMovesTheGoodsBackToWaiting() throws Exception {
        K100GoodsListActivity list = openList();
        assertEquals("JY1001,JY1002", refresh(list, 0));
        K00GoodsCompleteFragment seeking = fragment(list, 0);
        seeking.onClickCantPerfect(null, seeking.viewModel.list.get(1));
        shadowOf(Looper.getMainLooper()).idle();
        K100CantPerfectDialog dialog = (K100CantPerfectDialog) seeking.getChildFragmentManager().findFragmentByTag("K100CantPerfectDialog");
        dialog.onClickReason(null, dialog.dataList.get(2));
        dialog.confirm();
        assertEquals("请输入无法完善的原因", ShadowToast.getTextOfLatestToast());
        dialog.mBinding.etInput.setText("厂家停产");
        dialog.confirm();
        assertEquals("JY1001", await(() -> "JY1001".equals(codes(list.fragments, 0)) ? "JY1001" : null));
        JsonObject row = get("stock100/app/goods/page?stockStoreId=1&infoStatus=STAY&spuCode=JY1002").getAsJsonObject("data");
        assertEquals(1, row.get("total").getAsInt());
    }

    private K100GoodsListActivity openList() {
        RouterJumpService.dispatchAction(new JumpAction("5000101", "")).navigation();
        K100GoodsListActivity page = open(K100GoodsListActivity.class);
        await(() -> "华东仓".equals(page.viewModel.title.get()) ? true : null);
        // a frame: the pages are laid out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return page;
    }

    /** Pulls page i down and answers the codes it then lists. */
    private static String refresh(K100GoodsListActivity page, int i) {
        fragment(page, i).viewModel.list.clear();
        fragment(page, i).onRefresh(fragment(page, i).refreshLayout);
        return await(() -> codes(page.fragments, i));
    }

    /** The activity the app started last, of that class, built and shown. */
    private static <T extends android.app.Activity> T open(Class<T> type) {
        Intent intent = await(() -> shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static K00GoodsCompleteFragment fragment(K100GoodsListActivity page, int i) {
        return (K00GoodsCompleteFragment) page.fragments.get(i);
    }

    private static String codes(List<androidx.fragment.app.Fragment> pages, int i) {
        K00GoodsCompleteFragment page = (K00GoodsCompleteFragment) pages.get(i);
        List<K100GoodsCompleteItemVM> list = page.viewModel == null ? List.of() : page.viewModel.list;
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

    private static JsonObject get(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(host + path).openConnection();
        c.setRequestProperty("token", TokenCache.getToken());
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
