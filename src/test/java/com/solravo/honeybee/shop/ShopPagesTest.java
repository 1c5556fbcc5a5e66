/*
 * Runs the shop and brand pages end to end in Robolectric against a StubServer. Before each test
 * it rebinds ARouter's static context, repoints EnvConfig, marks the first-login flag and runs
 * AppInitializer so the app's networking starts. Tests build activities from intents and poll with
 * await, which drains the main looper until a supplier returns non-null. They then read the screen
 * with texts, the visible non-empty TextView texts in depth-first order. click, clickDescribed and
 * find locate views by exact text or content description. login and followedShops are shared flows
 * for the signed-in tests.
 */
package com.solravo.honeybee.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.R;
import com.solravo.honeybee.shop.adapter.ShopIndexRankGoodsAdapter;
import com.solravo.honeybee.shop.view.BrandDetailActivity;
import com.solravo.honeybee.shop.view.BrandListActivity;
import com.solravo.honeybee.shop.view.ShopIndexActivity;
import com.solravo.honeybee.shop.view.ShopRankGoodsActivity;
import com.solravo.honeybee.shop.view.fragment.ShopGoodsSlideStyleFragment;
import com.solravo.honeybee.shop.view.fragment.ShopRankGoodsFragment;
import com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel;
import com.solravo.honeybee.ui.activity.login.AccountLoginActivity;
import com.solravo.honeybee.ui.activity.my.AttentionShopFragment;
import com.solravo.honeybee.ui.activity.my.MyAttentionActivity;
import com.solravo.honeybee.widget.dialog.BranchPosterDialog;
import com.solravo.honeybee.widget.dialog.BrandIndexPosterDialog;

import java.lang.reflect.Field;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.config2.EnvConfig;
import app.router.ServiceLocator;
import app.startup.AppInitializer;
import app.util.KeyValueStore;
import app.util.TokenCache;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ShopPagesTest {

    private static StubServer server;
    private static String host;

    @BeforeClass
    public static void startServer() {
        // A JVM of its own (the pom forks one per test class): the app reads this address at start.
        server = StubServer.start(0);
        // The port is read back from the server, so the host matches whatever free port it bound.
        host = "http://127.0.0.1:" + server.port() + "/";
        System.setProperty("app.apiHost", host);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pointAtServer() throws ReflectiveOperationException {
        // ARouter keeps the Application of its first init (the class's first test): it is pointed
        // at this test's, so that its navigation() without a context starts activities seen here.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        EnvConfig.apiHost = host;
        EnvConfig.appPrefix = host.replaceAll("/+$", "");
        // Here opHost is the prefix without the trailing slash, unlike apiHost.
        EnvConfig.opHost = EnvConfig.appPrefix;
        // The privacy dialog was accepted before: the network and the rest start as the splash starts them.
        KeyValueStore.putBoolean("first_login", true);
        // The idle(1) that follows runs about a second of looper time, so work posted by the init
        // has run before the test begins.
        AppInitializer.getInstance().startInit();
        idle(1);
    }

    @Test
    public void aBrandShowsItsShopsAndGoods() {
        // logoId goes in as a long extra; 1L picks the brand whose shops and goods are asserted
        // below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrandDetailActivity.class);
        intent.putExtra("logoId", 1L);
        BrandDetailActivity brand = Robolectric.buildActivity(BrandDetailActivity.class, intent).setup().get();
        // The supplier returns true or null, and await keeps polling while it is null, so "? true
        // : null" turns a condition into a wait.
        await(() -> texts(brand).contains("进店") ? true : null);
        // The screen is captured once. The price check below takes the five texts starting at the
        // first "¥ 169" and keeps those that begin with "¥", so labels between the prices are
        // ignored.
        List<String> shown = texts(brand);
        assertTrue(shown.contains("简约衣橱"));
        assertTrue(shown.contains("简约衣橱旗舰店"));
        // The three on-shelf goods of the brand, newest first in the recommend row.
        assertEquals(List.of("¥ 169", "¥ 259", "¥ 199"), shown.subList(shown.indexOf("¥ 169"), shown.indexOf("¥ 169") + 5)
                .stream().filter(t -> t.startsWith("¥")).toList());
    }

    @Test
    public void theShopHomeIsTheBrandListWithItsBrands() {
        // The route is opened without an activity, so the start is recorded on the application's
        // shadow; this is why setUp points ARouter at this test's application.
        ServiceLocator.shop().openShopHome();
        // getNextStartedActivity returns null until a start is recorded, so it works directly as
        // an await supplier.
        Intent started = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(BrandListActivity.class.getName(), started.getComponent().getClassName());
        // Robolectric only records the start, so the recorded intent is replayed into a real
        // activity build.
        BrandListActivity list = Robolectric.buildActivity(BrandListActivity.class, started).setup().get();
        await(() -> texts(list).contains("简约衣橱") ? true : null);
        assertTrue(texts(list).contains("森野"));
    }

    @Test
    public void theShopPageShowsTheShopAndItsGoods() {
        // openShop already waits for the pager's adapter and two more seconds of looper time, so
        // the texts are read without a further wait.
        ShopIndexActivity shop = openShop("11");
        List<String> shown = texts(shop);
        assertTrue(shown.contains("简约衣橱旗舰店"));
        assertTrue(shown.contains("满199减20"));
        assertTrue(shown.contains("关注"));
        // The goods page opens first, with the shop's categories as filters.
        assertEquals(1, shop.shopIndexBinding.viewpager.getCurrentItem());
        assertTrue(shown.containsAll(List.of("连衣裙", "外套")));
    }

    @Test
    public void aPreparingShopShowsItsNameAndStatusBlock() {
        ShopIndexActivity shop = openShop("16");
        // This status text is waited for, not read at once after openShop.
        await(() -> texts(shop).contains("店铺正在准备中，暂时无法购买，敬请期待") ? true : null);
        assertTrue(texts(shop).contains("花间旗舰店"));
    }

    @Test
    public void aFollowedShopIsInTheFollowsListUntilUnfollowed() {
        // login stores a token, and the finally clears it so later tests in this JVM start signed
        // out.
        login();
        try {
            ShopIndexActivity shop = openShop("12");
            click(shop, "关注");
            // find returns the view or null, so it serves directly as the supplier that waits for
            // the label to change.
            await(() -> find(shop.getWindow().getDecorView(), "已关注"));
            // followedShops builds a fresh follows screen on each call, so it reflects the
            // server's list at that moment.
            assertTrue(followedShops().contains("森野旗舰店"));
            sleep(1100); // the button's repeat-click guard
            click(shop, "已关注");
            // find compares whole texts, so "已关注" does not satisfy this wait; only the label
            // turning back to "关注" does.
            await(() -> find(shop.getWindow().getDecorView(), "关注"));
            List<String> after = followedShops();
            // Another followed shop remains, so the list is not empty and the non-empty wait
            // inside followedShops can return.
            assertTrue(after.contains("简约衣橱旗舰店"));
            assertFalse(after.contains("森野旗舰店"));
        } finally {
            TokenCache.clearToken(RuntimeEnvironment.getApplication());
        }
    }

    @Test
    @Config(qualifiers = "h2000dp") // the shop tab's ranking preview in view
    public void theShopTabsMoreOpensTheRankingBySales() {
        ShopIndexActivity shop = openShop("11");
        // The "店铺" tab is opened first; its "查看更多" entry is then waited for, because it is not
        // found until shown.
        click(shop, "店铺");
        await(() -> find(shop.getWindow().getDecorView(), "查看更多"));
        click(shop, "查看更多");
        // ARouter runs its interceptors on its pool, then starts the page on the main looper
        Intent started = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(ShopRankGoodsActivity.class.getName(), started.getComponent().getClassName());
        ShopRankGoodsActivity rank = Robolectric.buildActivity(ShopRankGoodsActivity.class, started).setup().get();
        // the shown tab: shop 11's four goods on sale, most sold first
        View list = await(() -> rank.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ShopRankGoodsFragment && f.isResumed()).findFirst()
                .map(f -> f.requireView()).filter(v -> texts(v).contains("简约衣橱 会员专享 羊绒围巾")).orElse(null));
        // The supplier above keeps only a resumed ShopRankGoodsFragment's view, and only once a
        // known title is in it, so a list still loading is not read. Titles are picked by the
        // "简约衣橱 " prefix and kept in on-screen order.
        assertEquals(List.of("简约衣橱 法式碎花连衣裙", "简约衣橱 针织开衫外套", "简约衣橱 雪纺长裙", "简约衣橱 会员专享 羊绒围巾"),
                texts(list).stream().filter(t -> t.startsWith("简约衣橱 ")).toList());
    }

    @Test
    public void theRankingsNextPageIsInsertedBelowItsRows() {
        // The adapter is built directly from two empty view models with no activity, to test only
        // the notifications it sends.
        ShopIndexRankGoodsAdapter ranking = new ShopIndexRankGoodsAdapter(
                new ArrayList<>(List.of(new ShopDetailGoodsViewModel(), new ShopDetailGoodsViewModel())));
        List<String> told = new ArrayList<>();
        // Only range insertions and changes are recorded. A whole-set refresh calls onChanged,
        // which is not recorded, so the list would stay empty and the assertion would fail.
        ranking.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                told.add("inserted " + positionStart + " " + itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                told.add("changed " + positionStart + " " + itemCount);
            }
        });
        ranking.addData(List.of(new ShopDetailGoodsViewModel()));
        // Appending one row after two existing ones is one insertion at position 2 with count 1,
        // with no change notice for the old rows.
        assertEquals(List.of("inserted 2 1"), told);
    }

    @Test
    public void shop13ShowsItsGoodsInTheSlideStyle() {
        // Right after openShop, the slide-style fragment must already be among the visible
        // fragments.
        ShopIndexActivity shop = openShop("13");
        assertTrue(shop.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof ShopGoodsSlideStyleFragment && f.isVisible()));
        await(() -> texts(shop).contains("城市绅士 商务白衬衫") ? true : null);
        assertTrue(texts(shop).contains("城市绅士旗舰店"));
        // its category column: 裤装 shows that category's goods alone
        click(shop, "裤装");
        // The wait is for the trousers' goods to appear; the shirt's absence afterwards shows the
        // list was filtered, not added to.
        await(() -> texts(shop).contains("城市绅士 修身西裤") ? true : null);
        assertFalse(texts(shop).contains("城市绅士 商务白衬衫"));
    }

    @Test
    public void theShopAndTheBrandShareTheirPosters() {
        login();
        try {
            ShopIndexActivity shop = openShop("12");
            // The share control is an icon without text, so it is found by content description.
            clickDescribed(shop.getWindow().getDecorView(), "分享");
            // openPoster waits for the share dialog that the server's reply opens and returns the
            // poster dialog its entry brings up.
            Dialog poster = openPoster();
            assertTrue(poster instanceof BranchPosterDialog);
            assertTrue(texts(poster.getWindow().getDecorView()).contains("森野旗舰店"));

            Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrandDetailActivity.class);
            intent.putExtra("logoId", 2L);
            BrandDetailActivity brand = Robolectric.buildActivity(BrandDetailActivity.class, intent).setup().get();
            await(() -> texts(brand).contains("进店") ? true : null);
            // The brand's share icon is found by id in the shop module's R class.
            brand.findViewById(com.solravo.honeybee.shop.R.id.iv_brand_share).performClick();
            idle(1);
            poster = openPoster();
            assertTrue(poster instanceof BrandIndexPosterDialog);
            View posterView = poster.getWindow().getDecorView();
            // Waiting for the discount label ensures the goods are filled in. subList(1, 6) then
            // skips the first text and takes the next five in tree order.
            await(() -> find(posterView, "7.9折"));
            // the brand's goods on sale: 189 of 239 (goods 1005 is off the shelf)
            assertEquals(List.of("森野", "长按识别二维码", "¥189.00", "¥239.00", "7.9折"), texts(posterView).subList(1, 6));
        } finally {
            TokenCache.clearToken(RuntimeEnvironment.getApplication());
        }
    }

    /** The share dialog the server's answer opened, its poster entry tapped: the poster dialog. */
    private static Dialog openPoster() {
        // ShadowDialog's latest dialog is read again on every poll. It is accepted once it is
        // showing and holds a visible "海报" entry.
        Dialog share = await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "海报") != null ? ShadowDialog.getLatestDialog() : null);
        click(share.getWindow().getDecorView(), "海报");
        // Comparing by reference with the share dialog means only a newer dialog is returned.
        return await(() -> ShadowDialog.getLatestDialog() != share && ShadowDialog.getLatestDialog().isShowing()
                ? ShadowDialog.getLatestDialog() : null);
    }

    /** The shops on the "My" follows list's shop tab (its rows, shown or below the fold). */
    private static List<String> followedShops() {
        // A new follows activity is built on each call; the rb_shop tap switches to its shop tab,
        // and idle(1) lets the fragment attach.
        MyAttentionActivity follows = Robolectric.buildActivity(MyAttentionActivity.class).setup().get();
        follows.findViewById(R.id.rb_shop).performClick();
        idle(1);
        // orElseThrow fails the test if no AttentionShopFragment was added.
        AttentionShopFragment list = (AttentionShopFragment) follows.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AttentionShopFragment).findFirst().orElseThrow();
        // This waits until the data list is non-empty; an empty follows list would time out and
        // fail, not return an empty list.
        await(() -> list.getMData().isEmpty() ? null : true);
        return list.getMData().stream().map(row -> row.shopName).toList();
    }

    /** Signs the seed user in on the password login screen. */
    private static void login() {
        // The seeded account's phone and password are typed into the login screen.
        AccountLoginActivity login = Robolectric.buildActivity(AccountLoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.et_phone)).setText("13800000001");
        ((TextView) login.findViewById(R.id.et_password)).setText("123456");
        // image_check_icon is tapped first, with a second of looper time before the login button.
        login.findViewById(R.id.image_check_icon).performClick();
        idle(1);
        login.findViewById(R.id.btn_login).performClick();
        // This waits until TokenCache holds a non-empty token.
        await(() -> TokenCache.getToken().isEmpty() ? null : true);
    }

    private static ShopIndexActivity openShop(String branchId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopIndexActivity.class);
        intent.putExtra("branchId", branchId);
        ShopIndexActivity shop = Robolectric.buildActivity(ShopIndexActivity.class, intent).setup().get();
        // The pager's adapter being set is the sign the page is ready; two more seconds of looper
        // time follow.
        await(() -> shop.shopIndexBinding.viewpager.getAdapter() != null ? true : null);
        idle(2);
        return shop;
    }

    static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    /**
     * Fails with the text as message if nothing matches. Otherwise it walks up to the nearest
     * clickable ancestor, taps it, then idles about a second.
     */
    static void click(View root, String text) {
        View found = find(root, text);
        assertNotNull(text, found);
        while (!found.isClickable()) found = (View) found.getParent();
        found.performClick();
        idle(1);
    }

    private static View find(View v, String text) {
        // A view that is not VISIBLE cuts off its whole subtree, so hidden copies of a text never
        // match; the first visible match in depth-first order wins.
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

    /** A tap on the shown view with that content description (an icon without text). */
    private static void clickDescribed(View v, String description) {
        View found = described(v, description);
        assertNotNull(description, found);
        found.performClick();
        idle(1);
    }

    private static View described(View v, String description) {
        if (v.getVisibility() != View.VISIBLE) return null;
        // String.valueOf turns a missing description into the string "null", so views without a
        // description cannot match a real description.
        if (description.contentEquals(String.valueOf(v.getContentDescription()))) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = described(((ViewGroup) v).getChildAt(i), description);
                if (f != null) return f;
            }
        }
        return null;
    }

    static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        // Empty texts are skipped, so the list holds only non-empty texts of visible TextViews in
        // depth-first order.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** Runs the main looper (server answers come back through it) until value is non-null. */
    static <T> T await(Supplier<T> value) {
        // The deadline is 10 seconds. Each round runs idle(0), one 100 ms looper step, then sleeps
        // 50 ms of real time. On timeout the final null fails assertNotNull.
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

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    static void idle(int seconds) {
        // Runs seconds*10+1 steps of 100 ms looper time: idle(0) runs one step, and idle(1) runs
        // 11 steps (1.1 s). When seconds > 0, each step also sleeps 20 ms of real time so other
        // threads can post their results.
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
