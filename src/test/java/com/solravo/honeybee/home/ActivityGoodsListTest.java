/*
 * Opens an activity's goods list through the home service's route, builds that screen from the
 * intent it starts, and checks that the list, its sorting by price and its keyword search follow
 * the server's data. The expected order after a price tap is read from the bar's own order field,
 * so the test holds for either sort direction. names reads the goods names currently in the
 * staggered adapter, and every check polls it with await.
 */
package com.solravo.honeybee.home;

import static com.solravo.honeybee.home.HomeServer.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.service.home.HomeInterface;
import com.solravo.honeybee.home.activity.ActivityGoodsListActivity;
import com.solravo.honeybee.home.databinding.HomeActivityGoodsListBinding;
import com.solravo.honeybee.home.viewmodel.ActivityGoodsListVM;
import com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The goods list of a gift activity, opened as the cart's gift row opens it (the home service). */
@RunWith(RobolectricTestRunner.class)
public class ActivityGoodsListTest {

    @BeforeClass
    public static void startServer() {
        HomeServer.start("");
    }

    @AfterClass
    public static void stopServer() {
        HomeServer.stop();
    }

    @Before
    public void setUp() {
        // Runs before every test to set the app up against the started server.
        HomeServer.prepareApp();
    }

    @Test
    public void theActivitysGoodsComeSortedAndSearchedByTheServer() {
        // The route only starts the activity; the intent is captured and built on the next lines.
        ARouter.getInstance().navigation(HomeInterface.class).openActivityGoodsList("8001");
        Intent open = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), 5);
        ActivityGoodsListActivity page = Robolectric.buildActivity(ActivityGoodsListActivity.class, open).setup().get();
        ActivityGoodsListVM vm = page.goodsListVM;
        // The activity's seven goods (of 16 on the server), below its filter bar.
        await(() -> vm.getGoodsStaggeredAdapter() != null && names(vm).size() == 7 ? vm : null, 10);
        // The filter bar and the goods grid are the last two adapters, in that order.
        assertEquals(Arrays.asList(vm.getGoodsFilterBarAdapter(), vm.getGoodsStaggeredAdapter()),
                vm.getAdapterList().subList(vm.getAdapterList().size() - 2, vm.getAdapterList().size()));

        // Sorted by price, in the order the bar asks for.
        vm.getGoodsFilterBarAdapter().onClickPrice(vm.getFilterBarVM());
        // The direction is read after the tap, so the test does not assume which order the first
        // tap picks.
        boolean asc = "ASC".equals(vm.getFilterBarVM().order.get());
        List<String> byPrice = asc
                ? Arrays.asList("城市绅士 牛津纺衬衫", "城市绅士 商务白衬衫", "简约衣橱 雪纺长裙", "森野 棉麻衬衫裙", "简约衣橱 法式碎花连衣裙", "城市绅士 修身西裤", "简约衣橱 针织开衫外套")
                : Arrays.asList("简约衣橱 针织开衫外套", "城市绅士 修身西裤", "简约衣橱 法式碎花连衣裙", "森野 棉麻衬衫裙", "简约衣橱 雪纺长裙", "城市绅士 商务白衬衫", "城市绅士 牛津纺衬衫");
        // Both expected lists are each other's reverse; the poll holds until the server's reply
        // has replaced the list.
        await(() -> names(vm).equals(byPrice) ? vm : null, 5);

        // A keyword typed in the search row narrows the activity's goods.
        HomeActivityGoodsListBinding binding = (HomeActivityGoodsListBinding) page.getBinding();
        binding.etSearch.setText("衬衫");
        // The search button sends the typed keyword along with the current price order.
        binding.tvSearch.performClick();
        // The same direction applies to the filtered result.
        List<String> shirts = asc
                ? Arrays.asList("城市绅士 牛津纺衬衫", "城市绅士 商务白衬衫", "森野 棉麻衬衫裙")
                : Arrays.asList("森野 棉麻衬衫裙", "城市绅士 商务白衬衫", "城市绅士 牛津纺衬衫");
        await(() -> names(vm).equals(shirts) ? vm : null, 5);
    }

    private static List<String> names(ActivityGoodsListVM vm) {
        // Reads the names from the adapter's data list, not from views, so rows that are off
        // screen count too.
        List<String> out = new ArrayList<>();
        for (HomeGoodsStaggeredViewModel goods : vm.getGoodsStaggeredAdapter().mDataLists) out.add(goods.getGoodsName().get());
        return out;
    }
}
