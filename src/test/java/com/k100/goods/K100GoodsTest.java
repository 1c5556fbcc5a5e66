/*
 * Walks the K100 goods screens under Robolectric against one StubServer shared by the whole class.
 * Activities and fragments are driven directly, and the test checks both what they show and what
 * the server returns afterwards. Before each test, every configured host is pointed at the local
 * server, the test logs in over HTTP and the token is saved. The helpers open, refresh, codes and
 * await turn started intents, pulled-down pages and loads that finish later into plain values.
 * Tests run in name order, so a_ reads the seeded seeking list before e_ moves JY1002 out of it.
 */
package com.k100.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.k100.common.dialog.GoodsOptionsDialog;
import com.k100.goods.activity.K00BatchInputActivity;
import com.k100.goods.activity.K00GoodsDetailInfoActivity;
import com.k100.goods.activity.K100GoodsListActivity;
import com.k100.goods.activity.K100GoodsPersonalCenterActivity;
import com.k100.goods.activity.K100SearchActivity;
import com.k100.goods.activity.K100SearchResultActivity;
import com.k100.goods.dialog.K100CantPerfectDialog;
import com.k100.goods.feedback.dialog.GoodsFeedbackDialog;
import com.k100.goods.feedback.dialog.SelectFeedbackCauseDialog;
import com.k100.goods.fragment.K00GoodsCompleteFragment;
import com.k100.goods.viewmodel.K100GoodsCompleteItemVM;
import com.lordalio.common.service.webview.ParamEntity;
import com.solravo.honeybee.goodsdetail.GoodsDetailActivity;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.config2.EnvConfig;
import app.core.errorlog.ErrorLogManager;
import app.net.api.HttpConfig;
import app.router.JumpAction;
import app.router.RouterJumpService;
import app.router.ServiceLocator;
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

    /**
     * One server serves the whole class. host is its base URL with a trailing slash; every request
     * helper uses it, and setUp copies it into each config.
     */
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
        // Initialisation reruns only when the HTTP client's base URL differs from this server's
        // host.
        if (!host.equals(HttpConfig.getInstance().getBaseUrl())) {
            AppInitializer.getInstance().startInit();
        }
        // ARouter's internal class keeps a static context. Setting it by reflection to this test's
        // Application makes routed activity starts show up in this test's shadow.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        // Login needs no token. The returned data.token is saved, and the get and html helpers
        // send it in the token header.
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
        // An empty search must show a toast and start nothing; a null from getNextStartedActivity
        // shows that no activity was started.
        search.search();
        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        list.onClickBatchInput();
        K00BatchInputActivity batch = open(K00BatchInputActivity.class);
        // The two lines become one comma-joined keyword. The result screen then lists one code per
        // page: JY1001 on page 0 and JY1003 on page 1.
        batch.binding.etContent.setText("JY1001\nJY1003");
        batch.save();
        K100SearchResultActivity result = open(K100SearchResultActivity.class);
        assertEquals("JY1001,JY1003", result.keyword);
        // Lets 100 ms of main-looper time pass so work posted by the result pages runs before
        // polling starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("JY1001", await(() -> codes(result.fragments, 0)));
        assertEquals("JY1003", await(() -> codes(result.fragments, 1)));
    }

    @Test
    public void c_theDetailPageShowsTheGoodsAndItsSaveIsKept() throws Exception {
        K100GoodsListActivity list = openList();
        assertEquals("JY1003", refresh(list, 1));
        // Opens the detail page of page 1's first item, JY1003, through the fragment's jump
        // method.
        fragment(list, 1).jumpK100GoodsDetailInfoActivity(null, fragment(list, 1).viewModel.list.get(0));
        K00GoodsDetailInfoActivity detail = open(K00GoodsDetailInfoActivity.class);
        // goodsName starts empty, so empty is mapped to null and await keeps polling until the
        // detail load fills it.
        assertEquals("简约衣橱 雪纺长裙", await(() -> detail.detailInfoVM.goodsName.get().isEmpty() ? null : detail.detailInfoVM.goodsName.get()));
        assertEquals("JY1003", detail.detailInfoVM.number.get());
        assertEquals(1, detail.detailInfoVM.coverLists.size());
        assertEquals("均码 藏青", detail.detailInfoVM.specPictureViewModels.get(0).getImageDesc());

        // Edit mode is entered before the name changes. The save counts as done once isEdit is
        // false again. The server's record then carries the new name while still holding main
        // image goods-1003.png and no preview images.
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
        // userName starts empty; the poll waits until the signed-in user's profile has loaded.
        assertEquals("小蜜蜂", await(() -> centre.personalCenterVM.userName.get().isEmpty() ? null : centre.personalCenterVM.userName.get()));
        assertEquals("10001", centre.personalCenterVM.userId.get());
    }

    @Test
    public void e_cantPerfectNeedsAReasonAndMovesTheGoodsBackToWaiting() throws Exception {
        K100GoodsListActivity list = openList();
        assertEquals("JY1001,JY1002", refresh(list, 0));
        K00GoodsCompleteFragment seeking = fragment(list, 0);
        // The second seeking item, JY1002, is marked as not completable. Idling lets the dialog's
        // fragment transaction commit, so the dialog can then be found by its tag.
        seeking.onClickCantPerfect(null, seeking.viewModel.list.get(1));
        shadowOf(Looper.getMainLooper()).idle();
        K100CantPerfectDialog dialog = (K100CantPerfectDialog) seeking.getChildFragmentManager().findFragmentByTag("K100CantPerfectDialog");
        // A reason is picked but the text box is empty, so the first confirm is refused with a
        // toast; after text is typed, the second confirm goes through.
        dialog.onClickReason(null, dialog.dataList.get(2));
        dialog.confirm();
        assertEquals("请输入无法完善的原因", ShadowToast.getTextOfLatestToast());
        dialog.mBinding.etInput.setText("厂家停产");
        dialog.confirm();
        // Success shows in two ways: JY1002 leaves the seeking list, and the server holds exactly
        // one STAY row for JY1002 in store 1.
        assertEquals("JY1001", await(() -> "JY1001".equals(codes(list.fragments, 0)) ? "JY1001" : null));
        JsonObject row = get("stock100/app/goods/page?stockStoreId=1&infoStatus=STAY&spuCode=JY1002").getAsJsonObject("data");
        assertEquals(1, row.get("total").getAsInt());
    }

    @Test
    public void f_goodsFeedbackNeedsACauseAndIsKeptWithItsRecordPages() throws Exception {
        ServiceLocator.goodsDetail().openGoodsDetailWithSku(null, "1001", "");
        GoodsDetailActivity page = open(GoodsDetailActivity.class);
        // goods 1001 has an open K100 task (求完善): the feedback button shows
        await(() -> page.viewModel.goodsFeedbackVisible.get() == View.VISIBLE ? true : null);
        page.onClickGoodsFeedback(page.viewModel);
        shadowOf(Looper.getMainLooper()).idle();
        GoodsFeedbackDialog dialog = (GoodsFeedbackDialog) ShadowDialog.getLatestDialog();
        // Confirming with no cause chosen is refused with a toast.
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请选择问题原因", ShadowToast.getTextOfLatestToast());

        dialog.findViewById(R.id.tv_feedback_cause).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SelectFeedbackCauseDialog causes = (SelectFeedbackCauseDialog) ShadowDialog.getLatestDialog();
        // Ticking cb2 and cb5 produces the joined cause text that the feedback dialog then shows.
        causes.findViewById(R.id.cb2).performClick();
        causes.findViewById(R.id.cb5).performClick();
        causes.findViewById(R.id.tv_confirm).performClick();
        assertEquals("主图太小、价格错误", dialog.goodsFeedbackVM.getFeedbackCause().get());
        ((TextView) dialog.findViewById(R.id.tv_feedback_describe)).setText("主图模糊");
        dialog.findViewById(R.id.tv_confirm).performClick();
        // The feedback dialog closes once the submission succeeds, and after that the server's
        // record list page must contain the expected entry line.
        await(() -> dialog.isShowing() ? null : true);
        String records = html("h5user/feedbacklist");
        assertTrue(records, records.contains("简约衣橱 法式碎花连衣裙 主图太小,价格错误 待处理"));

        // the success dialog's 查看详情 opens the new feedback's page
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "查看详情");
        // The started web activity carries a ParamEntity, and its URL must point at the detail
        // page of task 5001.
        Intent web = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        String url = ((ParamEntity) web.getSerializableExtra("paramEntity")).getUrl();
        assertTrue(url, url.contains("h5user/feedbackdetail?applicationtype=user&taskId=5001"));
        assertTrue(html("h5user/feedbackdetail?taskId=5001").contains("问题描述：主图模糊"));
    }

    @Test
    public void g_anotherStoreFromThePickerReloadsTheList() {
        K100GoodsListActivity list = openList();
        list.onToolbarCenterClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        GoodsOptionsDialog stores = (GoodsOptionsDialog) list.getSupportFragmentManager().findFragmentByTag("goods_shop");
        // The store picker is found by its goods_shop tag and must hold two stores.
        assertEquals(2, stores.mBinding.wheel.getAdapter().getItemsCount());
        // a finger drags the wheel up by a row: 华南仓 comes to the middle
        WheelView wheel = stores.mBinding.wheel;
        long t = android.os.SystemClock.uptimeMillis();
        // One row is taken as 18 × 1.6 × scaledDensity pixels. At a scaledDensity of 1 that is
        // 28.8 px, so the finger moves from the centre to 28.8 px above it.
        float x = wheel.getWidth() / 2f, y = wheel.getHeight() / 2f, row = 18 * 1.6f * wheel.getResources().getDisplayMetrics().scaledDensity;
        // Down, move and up share the same downTime t and are 100 ms apart, so the wheel receives
        // them as one drag.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, y - row, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, y - row, 0));
        stores.onClickConfirm();
        // Confirming the picked store changes the list title and reloads page 0 with that store's
        // goods.
        assertEquals("华南仓", list.viewModel.title.get());
        assertEquals("SY1011", await(() -> codes(list.fragments, 0)));
    }

    /**
     * Reads a page body as UTF-8 and sends the saved token in the token header. An error status
     * makes getInputStream throw, which fails the test.
     */
    private static String html(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(host + path).openConnection();
        c.setRequestProperty("token", TokenCache.getToken());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** A touch on the shown view with that text. */
    private static void click(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Collects the views under root that show the text, clicks the first one, then idles the
        // main looper so work posted by its click handler runs.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse("no view shows " + text, found.isEmpty());
        found.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private K100GoodsListActivity openList() {
        // The jump action is resolved by the router into the goods list. Opening the list is
        // complete once the store title reads 华东仓.
        RouterJumpService.dispatchAction(new JumpAction("5000101", "")).navigation();
        K100GoodsListActivity page = open(K100GoodsListActivity.class);
        await(() -> "华东仓".equals(page.viewModel.title.get()) ? true : null);
        // a frame: the pages are laid out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return page;
    }

    /** Pulls page i down and answers the codes it then lists. */
    private static String refresh(K100GoodsListActivity page, int i) {
        // Clearing first makes codes return null until the reload fills the list again, so await
        // cannot return the old codes.
        fragment(page, i).viewModel.list.clear();
        fragment(page, i).onRefresh(fragment(page, i).refreshLayout);
        return await(() -> codes(page.fragments, i));
    }

    /** The activity the app started last, of that class, built and shown. */
    private static <T extends android.app.Activity> T open(Class<T> type) {
        // Each call takes the next intent from the shadow's queue of started activities, so
        // screens must be opened in the order the app started them.
        Intent intent = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static K00GoodsCompleteFragment fragment(K100GoodsListActivity page, int i) {
        return (K00GoodsCompleteFragment) page.fragments.get(i);
    }

    private static String codes(List<androidx.fragment.app.Fragment> pages, int i) {
        K00GoodsCompleteFragment page = (K00GoodsCompleteFragment) pages.get(i);
        // A fragment whose view model is not created yet counts as empty. An empty list gives
        // null, which await treats as not ready. For example, items JY1001 then JY1002 give
        // JY1001,JY1002.
        List<K100GoodsCompleteItemVM> list = page.viewModel == null ? List.of() : page.viewModel.list;
        return list.isEmpty() ? null : list.stream().map(vm -> vm.number.get()).collect(Collectors.joining(","));
    }

    /**
     * POSTs a form-encoded body without a token and parses the reply as a JSON object; the login
     * uses it before any token exists.
     */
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

    /**
     * GETs the path with the saved token and parses the reply as a JSON object.
     */
    private static JsonObject get(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(host + path).openConnection();
        c.setRequestProperty("token", TokenCache.getToken());
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /**
     * Polls the supplier until it gives a non-null value or 10 s pass, idling the main looper and
     * sleeping 50 ms between tries. A null at the deadline fails the test. Callers map "not ready
     * yet" to null, so a supplier signals that it is ready by returning a value.
     */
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
