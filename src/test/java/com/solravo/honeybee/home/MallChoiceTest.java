/*
 * Robolectric tests of choosing a mall, run against a stub server whose seed turns the mall mode
 * on. The main test walks MainActivity through the mall list, search and search-result screens.
 * Each result is handed back down the chain by hand with receiveResult, and the test then checks
 * that the home page reloads for the chosen mall and that the server keeps the choice. Other tests
 * cover the empty search result's bindings, the second-floor adapter keeping its tab fragments on
 * rebind, a recreated floor page loading again, and the parsing of a floor's shop id list. Every
 * test shares one server and is preceded by prepareApp.
 */
package com.solravo.honeybee.home;

import static com.solravo.honeybee.home.HomeServer.await;
import static com.solravo.honeybee.home.HomeServer.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.MainActivity;
import com.solravo.honeybee.home.activity.ChooseMallActivity;
import com.solravo.honeybee.home.activity.ChooseMallSearchMiddleActivity;
import com.solravo.honeybee.home.activity.ChooseMallSearchResultActivity;
import com.solravo.honeybee.home.adapter.Type1Style1Adapter;
import com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter;
import com.solravo.honeybee.home.adapter.PageType11Style2TwoAdapter;
import com.solravo.honeybee.home.adapter.Type11Adapter;
import com.solravo.honeybee.home.fragment.SecondHomeFragment;
import com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel;
import com.solravo.honeybee.home.viewmodel.PageType11Style2TwoViewModel;
import com.solravo.honeybee.home.databinding.ChooseMallActivityBinding;
import com.solravo.honeybee.home.databinding.ChooseMallSearchMiddleActivityBinding;
import com.solravo.honeybee.home.databinding.ChooseMallSearchResultActivityBinding;
import com.solravo.honeybee.home.databinding.HomeFragmentBinding;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

/** Choosing a mall, on a server whose config has the mall mode on. */
@RunWith(RobolectricTestRunner.class)
public class MallChoiceTest {

    @BeforeClass
    public static void startServer() {
        // The seed change is only visible to the server while it starts, which is when HomeServer
        // sets and then clears seed.set.
        HomeServer.start("configVars.shop_mode=y");
    }

    @AfterClass
    public static void stopServer() {
        HomeServer.stop();
    }

    @Before
    public void setUp() {
        // Before every test the app is repointed at this server and its init is rerun.
        HomeServer.prepareApp();
    }

    @Test
    public void aMallFoundBySearchIsKeptAndTheHomePageLoadsForIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragmentBinding home = (HomeFragmentBinding) ((HomeFragment) main.mFragments.get(0)).getBinding();
        // The head of the home page binds to this view model, whose mall and city names are
        // checked below.
        HomeViewModel vm = home.getViewModel();
        // The server's default mall (none chosen yet) heads the page.
        await(() -> "示例商城东区店".equals(vm.getMallName().get()) ? vm : null, 10);
        // The mall name and city sit in one tappable group.
        ((android.view.View) home.head.tvMallName.getParent()).performClick();
        // The mall list is opened for a result, so the recorded IntentForResult is kept; its
        // intent is needed later to hand results back to this screen.
        IntentForResult toChoose = await(() -> shadowOf(main).getNextStartedActivityForResult(), 5);
        // Robolectric only records the start, so the test builds the next screen itself from the
        // recorded intent.
        ChooseMallActivity choose = Robolectric.buildActivity(ChooseMallActivity.class, toChoose.intent).setup().get();
        ChooseMallActivityBinding list = (ChooseMallActivityBinding) choose.getBinding();
        // The malls come grouped by city: 上海市 (two), 杭州市 (one).
        await(() -> list.recycleViewCity.getAdapter().getItemCount() == 2 ? list : null, 5);
        assertEquals(2, list.recycleViewMall.getAdapter().getItemCount());

        list.llSearch.performClick();
        IntentForResult toMiddle = await(() -> shadowOf(choose).getNextStartedActivityForResult(), 5);
        ChooseMallSearchMiddleActivity middle = Robolectric.buildActivity(ChooseMallSearchMiddleActivity.class, toMiddle.intent).setup().get();
        ChooseMallSearchMiddleActivityBinding search = (ChooseMallSearchMiddleActivityBinding) middle.getBinding();
        // An empty search is refused on the spot.
        search.tvSearch.performClick();
        // Checked right after the click with no wait, so the refusal must happen without a server
        // request.
        assertEquals("请输入城市或商场名称!", ShadowToast.getTextOfLatestToast());
        search.etInput.setText("滨江");
        search.tvSearch.performClick();
        IntentForResult toResult = await(() -> shadowOf(middle).getNextStartedActivityForResult(), 5);
        ChooseMallSearchResultActivity result = Robolectric.buildActivity(ChooseMallSearchResultActivity.class, toResult.intent).setup().get();
        ChooseMallSearchResultActivityBinding found = (ChooseMallSearchResultActivityBinding) result.getBinding();
        // The adapter, a single match and one laid-out child are all needed before getChildAt(0)
        // can be clicked.
        await(() -> found.recycleView.getAdapter() != null && found.recycleView.getAdapter().getItemCount() == 1
                && found.recycleView.getChildCount() == 1 ? found : null, 5);
        found.recycleView.getChildAt(0).performClick();
        // A tap on the row sets the result and finishes the screen; the test waits for the finish
        // before reading the result.
        await(() -> result.isFinishing() ? result : null, 5);

        // The choice goes back down the screens to the home page, which loads the page of that mall.
        Intent chosen = shadowOf(result).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(result).getResultCode());
        assertEquals("示例商城·滨江", chosen.getStringExtra("mall_name_keyword"));
        // Robolectric does not deliver results between activities, so each screen down the chain
        // is given the result by hand, using the intent that started the screen above it.
        shadowOf(middle).receiveResult(toResult.intent, Activity.RESULT_OK, chosen);
        // The search screen must pass the result on and close itself, as must the mall list below.
        assertTrue(middle.isFinishing());
        shadowOf(choose).receiveResult(toMiddle.intent, Activity.RESULT_OK, chosen);
        assertTrue(choose.isFinishing());
        shadowOf(main).receiveResult(toChoose.intent, Activity.RESULT_OK, chosen);
        // The city name is checked without waiting, so receiving the result must update it at
        // once.
        assertEquals("杭州市", vm.getCityName().get());
        // (a changed page gets a new list adapter)
        DelegateAdapter delegate = await(() -> {
            DelegateAdapter now = (DelegateAdapter) home.recycleView.getAdapter();
            // The reloaded page for this mall has exactly three modules; the wait ends only when
            // the new adapter is in place.
            return now.getAdaptersCount() == 3 ? now : null;
        }, 10);
        Type1Style1Adapter banner = (Type1Style1Adapter) delegate.findAdapterByIndex(0);
        assertEquals(3, delegate.getAdaptersCount());
        assertTrue(banner.getItemCount() > 0);
        // Its page ends in the second-floor tabs (美妆, 服饰); the first tab's page, another content
        // page of the server, is a goods grid of the two beauty shops (15, 16) with its filter bar.
        Type11Adapter tabs = (Type11Adapter) delegate.findAdapterByIndex(2);
        // The tab fragments exist only after the second-floor row is bound, so the first tab's
        // fragment is awaited.
        SecondHomeFragment beauty = await(() -> tabs.getMapFragments().get(0), 10);
        HomeSecondGoodsStaggeredAdapter grid = await(() -> {
            // The floor fragment's list is null until its view is created, so the null check keeps
            // the poll from failing early.
            DelegateAdapter floor = beauty.getRecycleView() == null ? null : (DelegateAdapter) beauty.getRecycleView().getAdapter();
            for (int i = 0; floor != null && i < floor.getAdaptersCount(); i++) {
                // Six items are taken as the full grid of the two beauty shops.
                if (floor.findAdapterByIndex(i) instanceof HomeSecondGoodsStaggeredAdapter && floor.findAdapterByIndex(i).getItemCount() == 6) {
                    return (HomeSecondGoodsStaggeredAdapter) floor.findAdapterByIndex(i);
                }
            }
            return null;
        }, 10);
        for (HomeGoodsStaggeredViewModel goods : grid.mDataLists) {
            // The goods name is the assertion message, so a failure shows which item did not match
            // either shop.
            assertTrue(goods.getGoodsName().get(), goods.getGoodsName().get().startsWith("水漾") || goods.getGoodsName().get().startsWith("花间"));
        }

        // The server keeps the choice: the mall list marks it as the current one.
        ChooseMallActivity again = Robolectric.buildActivity(ChooseMallActivity.class, toChoose.intent).setup().get();
        await(() -> "示例商城滨江店".equals(again.getViewModel().getCurrentMallName().get()) ? again : null, 5);
        // Idles the looper once more so work posted during the test runs before it ends.
        idle();
    }

    @Test
    public void aMallSearchWithNoMatchBindsItsEmptyViewWithThePage() {
        // Opens the result screen directly with a keyword that matches no mall, skipping the
        // search screens.
        Intent search = new Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                ChooseMallSearchResultActivity.class).putExtra("key_search_keyword", "火星");
        ChooseMallSearchResultActivity result = Robolectric.buildActivity(ChooseMallSearchResultActivity.class, search).setup().get();
        ChooseMallSearchResultActivityBinding found = (ChooseMallSearchResultActivityBinding) result.getBinding();
        // The empty view becomes visible only after the search answer comes back.
        await(() -> found.emptyView.getRoot().getVisibility() == android.view.View.VISIBLE ? found : null, 5);
        found.executePendingBindings();
        // The page's pass runs its included empty layout too, so nothing is left pending in it.
        assertFalse(found.emptyView.hasPendingBindings());
        assertFalse(found.hasPendingBindings());
        // Runs any work still posted to the main looper before the test ends.
        idle();
    }

    @Test
    public void theStyleTwoFloorKeepsItsTabPagesWhenItsRowIsBoundAgain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.mFragments.get(0);
        // The adapter is built directly, with a fresh view model, the home fragment as host, and
        // two tab titles paired by position with two ids.
        PageType11Style2TwoAdapter tabs = new PageType11Style2TwoAdapter(new PageType11Style2TwoViewModel(), home,
                new String[] {"美妆", "服饰"}, new String[] {"101", "102"});
        // The holder is created with the home list as parent and the view type of position 0, as
        // the list would create it.
        BindingDelegateAdapter.BindingHolder<PageType11Style2TwoViewModel> row =
                tabs.onCreateViewHolder(home.getRecycleView(), tabs.getItemViewType(0));
        // The first bind sets up the tab fragments, which getMapFragments then exposes by
        // position.
        tabs.onBindViewHolder(row, 0);
        SecondHomeFragment beauty = tabs.getMapFragments().get(0);
        assertNotNull(beauty);
        // the row bound again (scrolled back to): the tab pages it set up stay
        tabs.onBindViewHolder(row, 0);
        // assertSame checks identity, so a rebind that built new fragments would fail even if they
        // matched the old ones.
        assertSame(beauty, tabs.getMapFragments().get(0));
        idle();
    }

    @Test
    public void aFloorPageTheSystemRecreatesLoadsItsPageAgain() {
        // The controller is kept so the activity can be recreated below.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        HomeFragment home = (HomeFragment) controller.get().mFragments.get(0);
        // commitNow adds the page at once, so it is part of the saved state before recreate; its
        // tag is used to find it afterwards.
        home.getChildFragmentManager().beginTransaction().add(new SecondHomeFragment("101", home), "floor").commitNow();
        // a rotation: the system builds the page again from its saved state
        controller.recreate();
        // After recreation the home fragment is a new instance, so every top-level fragment's
        // child manager is searched for the tag.
        SecondHomeFragment beauty = await(() -> {
            for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
                Fragment floor = f.getChildFragmentManager().findFragmentByTag("floor");
                if (floor != null) return (SecondHomeFragment) floor;
            }
            return null;
        }, 5);
        // Passes only if the restored page requests its goods again and fills its grid with six
        // items.
        await(() -> {
            DelegateAdapter floor = beauty.getRecycleView() == null ? null : (DelegateAdapter) beauty.getRecycleView().getAdapter();
            for (int i = 0; floor != null && i < floor.getAdaptersCount(); i++) {
                if (floor.findAdapterByIndex(i) instanceof HomeSecondGoodsStaggeredAdapter && floor.findAdapterByIndex(i).getItemCount() == 6) {
                    return floor;
                }
            }
            return null;
        }, 10);
        idle();
    }

    @Test
    public void theFloorsShopListIsReadWithSpacesAfterItsCommas() {
        // The goods grid of the beauty floor reads its shops 15 and 16 from the list the server
        // sends, here written with a space after the comma.
        assertArrayEquals(new String[] {"15", "16"}, HomeSecondGoodsStaggeredAdapter.Companion.splitIds("[15, 16]"));
    }
}
