/*
 * Drives the search feature end to end under Robolectric against a local StubServer. It covers the
 * search page's discover words, suggestions and history, and the result page's price sort and
 * price-range filter. It also covers paging, the empty-result view and the cursor in the keyword
 * field. One server serves the whole class, and its address is written into EnvConfig and ARouter
 * before each test. Server replies and delayed UI work arrive through the main looper, so the
 * tests poll with await, which idles the looper until a supplier returns non-null, and read the
 * result list through goodsNames, which returns null until enough goods are bound.
 */
package com.solravo.honeybee.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.solravo.honeybee.search.adapter.SearchGoodsAdapter;
import com.solravo.honeybee.search.databinding.SearchResultGoodsFragmentBinding;
import com.solravo.honeybee.search.fragment.SearchGoodsFragment;
import com.solravo.honeybee.search.view.SearchActivity;
import com.solravo.honeybee.search.view.SearchResultActivity;
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel;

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
import org.robolectric.shadows.ShadowToast;

import app.config2.EnvConfig;
import app.startup.AppInitializer;
import app.util.KeyValueStore;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * The five goods the stub server returns for 衬衫, in the order the unsorted result list shows
     * them.
     */
    private static final String[] SHIRTS = {"森野 棉麻衬衫裙", "城市绅士 商务白衬衫", "城市绅士 牛津纺衬衫", "行者 休闲工装裤", "行者 格子衬衫"};

    private static StubServer server;
    private static String host;

    @BeforeClass
    public static void startServer() {
        // Port 0 lets the server pick a free port, which is read back to build the host URL.
        server = StubServer.start(0);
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
        // at this test's.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        EnvConfig.apiHost = host;
        EnvConfig.appPrefix = host.replaceAll("/+$", "");
        EnvConfig.opHost = EnvConfig.appPrefix;
        // As the splash does once the privacy terms are accepted.
        AppInitializer.getInstance().startInit();
        KeyValueStore.putBoolean("first_login", true);
        // Drains the work that the init posted to the main looper before a test builds any page.
        idle();
    }

    @Test
    public void aTypedQueryOpensTheServersGoodsSortedAsTappedAndIsKeptInTheHistory() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // The discover words arrive from the server; the supplier maps an empty list to null so
        // await keeps polling.
        await(() -> search.viewModel.getDiscoverWords().isEmpty() ? null : true);
        assertEquals("衬衫", search.viewModel.getDiscoverWords().get(0).getDiscoverWord());
        assertEquals(4, search.viewModel.getDiscoverWords().size());

        search.viewModel.getKeyword().set("衬衫");
        search.viewModel.getKeywordLiveData().setValue("衬衫");
        await(() -> search.viewModel.getAutoViewModels().isEmpty() ? null : true);
        // The first suggestion's hint counts the server's matches for the keyword, here the five
        // SHIRTS.
        assertEquals("5件商品", search.viewModel.getAutoViewModels().get(0).getHint().get());

        search.onClickSearch(search.viewModel);
        // Polled from the application's shadow until a started intent appears.
        Intent next = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("衬衫", next.getStringExtra("KEY_WORD"));

        SearchResultActivity result = Robolectric.buildActivity(SearchResultActivity.class, next).setup().get();
        // goodsNames returns null until all five shirts are bound, so the wait covers the first
        // page load.
        List<String> names = await(() -> goodsNames(result, 5));
        assertEquals(List.of(SHIRTS), names);

        // Price, highest first, then lowest first on the second tap.
        SearchGoodsFragment goods = (SearchGoodsFragment) result.getFragments().get(0);
        ShopDetailFilterViewModel filter = result.viewModel.filterViewModelLiveData.getValue();
        goods.onClickPrice(filter);
        // changed returns null while the list still equals the unsorted one, so the wait ends only
        // when the re-sorted page is bound.
        List<String> byPrice = await(() -> changed(names, goodsNames(result, 5)));
        assertEquals(List.of("行者 休闲工装裤", "森野 棉麻衬衫裙", "城市绅士 商务白衬衫", "城市绅士 牛津纺衬衫", "行者 格子衬衫"), byPrice);
        goods.onClickPrice(filter);
        // Compared against the high-to-low list, so this waits for the second re-sort before
        // reading its first entry.
        assertEquals("行者 格子衬衫", await(() -> changed(byPrice, goodsNames(result, 5))).get(0));

        // The search is in the history of a search page opened afterwards; clearing empties it.
        SearchActivity again = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // A fresh search page reads the stored history, where the keyword searched above must be
        // the only entry.
        await(() -> again.viewModel.getHistoryWords().isEmpty() ? null : true);
        assertEquals(List.of("衬衫"), new ArrayList<>(again.viewModel.getHistoryWords()));
        again.onClickClearHistory(again.viewModel);
        // Inverted supplier: yields true only once the history list is empty.
        await(() -> again.viewModel.getHistoryWords().isEmpty() ? true : null);
        assertEquals(View.GONE, (int) again.viewModel.getHistoryLayoutVisible().get());
    }

    @Test
    public void anEmptyQueryIsRefusedAndNoMatchShowsTheEmptyView() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // A keyword of only spaces counts as empty: a toast is shown and nothing is started.
        search.viewModel.getKeyword().set("  ");
        search.onClickSearch(search.viewModel);
        // Runs the looper so the toast is posted before it is read.
        idle();
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        SearchResultActivity result = open("火箭");
        // texts gathers the text of every shown TextView in the window, so the empty-view message
        // is found wherever the page places it.
        assertTrue(await(() -> texts(result).contains("没有找到相关结果，换个关键词试试") ? true : null));
    }

    @Test
    public void thePriceFilterNarrowsTheResultsAndAWrongRangeIsRefused() {
        SearchResultActivity result = open("衬衫");
        List<String> all = await(() -> goodsNames(result, 5));
        ShopDetailFilterViewModel filter = result.viewModel.filterViewModelLiveData.getValue();

        filter.minPrice.set("200");
        filter.maxPrice.set("150");
        // With min 200 above max 150 the confirm returns a negative value and the list must stay
        // as it was; atLeast 0 makes goodsNames return whatever is bound.
        assertTrue(result.viewModel.onClickConfirmAndUpdateParameters() < 0);
        idle();
        assertEquals(all, goodsNames(result, 0));

        filter.minPrice.set("150");
        filter.maxPrice.set("200");
        // A valid 150 to 200 range returns 1, and three of the five shirts fall in it.
        assertEquals(1, result.viewModel.onClickConfirmAndUpdateParameters());
        assertEquals(List.of("森野 棉麻衬衫裙", "城市绅士 商务白衬衫", "行者 休闲工装裤"),
                await(() -> changed(all, goodsNames(result, 3))));

        // All three are on page 1: the next page is empty and ends loading more.
        SearchGoodsFragment goods = (SearchGoodsFragment) result.getFragments().get(0);
        // Requests the next page; the wait ends once the fragment's page index reaches 3, and the
        // count stays three because the page added nothing.
        goods.loadMore();
        assertEquals(Boolean.TRUE, await(() -> goods.getPageIndex() == 3 ? true : null));
        assertEquals(3, goodsNames(result, 0).size());
    }

    @Test
    public void aCharacterTypedInsideTheKeywordKeepsTheCursorBehindIt() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText input = search.getSearchActivityBinding().etInput;
        input.setText("衬衫");
        idle();
        // The cursor sits between the two characters when the new one is inserted.
        input.setSelection(1);
        input.getText().insert(1, "棉");
        idle();
        assertEquals("衬棉衫", input.getText().toString());
        // Inserting one character at index 1 must move the cursor from 1 to 2, just past the new
        // character.
        assertEquals(2, input.getSelectionStart());
    }

    /**
     * Builds the result page directly with the same KEY_WORD extra the search page's intent
     * carries.
     */
    private static SearchResultActivity open(String keyword) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class);
        intent.putExtra("KEY_WORD", keyword);
        return Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
    }

    /** The goods names of the result list, or null while it holds fewer than atLeast. */
    private static List<String> goodsNames(SearchResultActivity result, int atLeast) {
        SearchResultGoodsFragmentBinding binding =
                (SearchResultGoodsFragmentBinding) ((SearchGoodsFragment) result.getFragments().get(0)).getBinding();
        // Before the fragment's view is bound or its RecyclerView has its DelegateAdapter, there
        // is nothing to read, and null keeps await polling.
        if (binding == null || !(binding.rcRecycler.getAdapter() instanceof DelegateAdapter)) return null;
        DelegateAdapter adapter = (DelegateAdapter) binding.rcRecycler.getAdapter();
        List<String> names = new ArrayList<>();
        // Walks positions until the first one served by SearchGoodsAdapter, then takes all of that
        // sub-adapter's data and stops, so goods are read from that one sub-adapter only.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.findAdapterByPosition(i).second instanceof SearchGoodsAdapter) {
                for (ShopDetailGoodsViewModel g : ((SearchGoodsAdapter) adapter.findAdapterByPosition(i).second).getData()) {
                    names.add(g.getGoodsName().get());
                }
                break;
            }
        }
        // With atLeast 5 and three names bound this returns null; atLeast 0 returns the list
        // whenever the adapter is there.
        return names.size() >= atLeast ? names : null;
    }

    private static List<String> changed(List<String> before, List<String> now) {
        // Null while the list is unbound or still equal to before, so await waits for a real
        // change.
        return now == null || now.equals(before) ? null : now;
    }

    private static List<String> texts(SearchResultActivity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first over the view tree, taking text only from TextViews that are shown, so hidden
     * views add nothing.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) out.addAll(texts(group.getChildAt(i)));
        }
        return out;
    }

    /** Runs the main looper (server answers and the suggestion delay come back through it) until value is non-null. */
    private static <T> T await(Supplier<T> value) {
        // Each round runs 100 ms of main looper time and sleeps 50 ms of real time; after 10 real
        // seconds the last null fails assertNotNull.
        long end = System.currentTimeMillis() + 10_000;
        T result;
        while ((result = value.get()) == null && System.currentTimeMillis() < end) {
            idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt fails the test rather than being swallowed.
                throw new AssertionError(e);
            }
        }
        assertNotNull(result);
        return result;
    }

    private static void idle() {
        // Advances the paused main looper's clock by 100 ms, running every task due in that span,
        // delayed ones included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
