/*
 * Robolectric tests of the home tab against the stub server, which is started once per class with
 * no seed changes and stopped after the last test. Before every test the app is pointed at that
 * server and its init is run, so each test opens screens against a ready app. The main test opens
 * MainActivity, waits for the home list's DelegateAdapter to fill with its sub-adapters, checks
 * their kinds in order, then reads individual modules by index. It also checks a card tap and a
 * coupon take, and checks that a reload reflects the taken coupons. The last three tests each
 * check one widget or layout helper on its own.
 */
package com.solravo.honeybee.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static com.solravo.honeybee.home.HomeServer.await;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.layout.BaseLayoutHelper;
import com.lordalio.common.view.CommonRoundImageView;
import com.lordalio.common.service.webview.ParamEntity;
import com.solravo.honeybee.MainActivity;
import com.solravo.honeybee.home.adapter.CouponStyle4Adapter;
import com.solravo.honeybee.home.adapter.HomeGoodsStaggeredAdapter;
import com.solravo.honeybee.home.adapter.Template2Adapter;
import com.solravo.honeybee.home.adapter.ImageAdSpecialStyleAdapter;
import com.solravo.honeybee.home.adapter.MixtureStyleRowsAdapter;
import com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter;
import com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter;
import com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Adapter;
import com.solravo.honeybee.home.adapter.Type1Style1Adapter;
import com.solravo.honeybee.home.adapter.Type1Style238Adapter;
import com.solravo.honeybee.home.adapter.Type3Style0Adapter;
import com.solravo.honeybee.home.databinding.HomeFragmentBinding;
import com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM;
import com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel;
import com.solravo.honeybee.home.viewmodel.PageType5Style2OneViewModel;
import com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel;
import com.solravo.honeybee.home.viewmodel.RankingListStyle1AdapterVM;
import com.solravo.honeybee.home.viewmodel.TemplateViewModel;
import com.solravo.honeybee.home.viewmodel.Type5Style6ItemViewModel;
import com.solravo.webview.view.activity.WebActivity;

import app.banner.BannerCarousel;
import app.banner.BannerItem;
import app.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;


/** The home tab as MainActivity opens it, with the server stand-in's home page. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @BeforeClass
    public static void startServer() {
        // An empty seed-change string still passes through the seed.set property, which HomeServer
        // clears right after the server starts.
        HomeServer.start("");
    }

    @AfterClass
    public static void stopServer() {
        // Runs once after all tests of this class, so the same server and host serve every test.
        HomeServer.stop();
    }

    @Before
    public void setUp() {
        // Runs before every test: EnvConfig is repointed at this class's host and the init's
        // posted work is idled before the test opens any screen.
        HomeServer.prepareApp();
    }

    @Test
    public void theServerPageIsBuiltIntoItsComponentsAndAnItemTapOpensItsTarget() {
        // setup() drives the activity through create, start and resume; the home fragment is taken
        // as the first entry of mFragments.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getBinding() returns a generic binding, so it is cast to the home layout's binding to
        // reach recycleView.
        HomeFragmentBinding home = (HomeFragmentBinding) ((HomeFragment) main.mFragments.get(0)).getBinding();
        // The adapter is only set once the page answer comes back through the main looper, so
        // await polls for up to 10 s, idling the looper between tries, and fails the test if it is
        // still null.
        DelegateAdapter delegate = (DelegateAdapter) await(() -> home.recycleView.getAdapter(), 10);
        // The list is rebuilt on every poll, so sub-adapters added after the first try are picked
        // up.
        List<DelegateAdapter.Adapter<?>> adapters = await(() -> {
            List<DelegateAdapter.Adapter<?>> list = new ArrayList<>();
            for (int i = 0; i < delegate.getAdaptersCount(); i++) list.add(delegate.findAdapterByIndex(i));
            // Returns null, and so keeps waiting, until the last sub-adapter holds at least 10
            // items, which is taken as the goods feed having arrived.
            return list.size() > 0 && list.get(list.size() - 1).getItemCount() >= 10 ? list : null;
        }, 10);
        // The ten modules in the order the server's page lists them; the indexes used below (3
        // seckill, 5 ranking, 7 coupons, 8 template grid) rely on this order.
        Class<?>[] kinds = {Type1Style1Adapter.class, Type3Style0Adapter.class, Type1Style238Adapter.class,
                PageType5Style2OneAdapter.class, ImageAdSpecialStyleAdapter.class, RankingListGoodsStyle1Adapter.class,
                MixtureStyleRowsAdapter.class, CouponStyle4Adapter.class, Template2Adapter.class, HomeGoodsStaggeredAdapter.class};
        // Checking the count first means an extra or missing module fails here rather than as an
        // index error below.
        assertEquals(kinds.length, adapters.size());
        // isInstance also accepts a subclass of the expected adapter at that position.
        for (int i = 0; i < kinds.length; i++) assertTrue(kinds[i].isInstance(adapters.get(i)));

        // The seckill module shows the server's selected session: its goods at their seckill price.
        PageType5Style2OneViewModel seckill = (PageType5Style2OneViewModel) ((PageType5Style2OneAdapter) adapters.get(3)).mDataLists.get(0);
        // At least two sessions must be offered, so the goods checked next belong to the one the
        // server selected among them.
        assertTrue(seckill.getItemList().get().size() >= 2);
        List<Type5Style6ItemViewModel> goods = seckill.getCurrentItemVm().get();
        assertTrue(goods.size() >= 2);
        assertNotNull(goods.get(0).getGoodsName().get());
        // Running or coming, the selected session shows its countdown.
        assertEquals(android.view.View.VISIBLE, (int) seckill.getSeckillCountDownVisible().get());
        // The ranking list: the goods of category 3 by sales, from the data source.
        RankingListStyle1AdapterVM rank = (RankingListStyle1AdapterVM) ((RankingListGoodsStyle1Adapter) adapters.get(5)).mDataLists.get(0);
        // (HomeRequest sends its own page size of 20 after the module's limit: all six, by sales)
        List<ItemRankingListGoodsVM> rows = await(() -> rank.getRankingListGoodsList().size() == 6 ? rank.getRankingListGoodsList() : null, 5);
        // The expected names are in descending sales order, so position 0 must be the best seller.
        assertEquals("水漾 保湿精华液", rows.get(0).getGoodsName().get());
        assertEquals("水漾 洁面乳", rows.get(1).getGoodsName().get());
        assertEquals("水漾 水润口红", rows.get(2).getGoodsName().get());

        // The template grid: each shop row with its two best-selling goods from the batch data source.
        Template2Adapter grid = (Template2Adapter) adapters.get(8);
        // Each entry of the grid's data list is one shop row; row 1 is used below.
        List<TemplateViewModel> shops = grid.mDataLists;
        // A row's goods arrive in a later request, after the row itself is shown, so the test
        // waits until row 1 holds exactly two goods.
        await(() -> shops.get(1).getGoodsList().size() == 2 ? shops : null, 5);
        assertEquals("花间 玫瑰爽肤水", shops.get(1).getGoodsList().get(0).getGoodsName().get());
        assertEquals("花间 眼影盘", shops.get(1).getGoodsList().get(1).getGoodsName().get());
        // The coupons, as the server has them for a guest: both to take.
        CouponStyle4Adapter coupons = (CouponStyle4Adapter) adapters.get(7);
        // The coupon module has one view model, whose coupon list holds the individual coupons.
        List<PageStyle18ViewModel> couponRows = coupons.mDataLists.get(0).getNewCouponList();
        assertEquals("简约衣橱 满199减20", couponRows.get(0).getCouponName().get());
        // Row 1's button text is checked for a guest, before signIn, as the state the coupon take
        // below changes.
        assertEquals("立即领取", couponRows.get(1).getCouponBtContent().get());

        // A tap on the first image card (link type 2, an activity page) opens it in the web screen.
        android.view.View card = home.recycleView.findViewById(R.id.image_type1_style123);
        // findViewById returns the first view with that id in the tree, which is the first image
        // card's view.
        card.performClick();
        // getNextStartedActivity returns null until the click's start is recorded, so await
        // retries; each call also removes the intent it returns.
        Intent web = await(() -> shadowOf(main).getNextStartedActivity(), 5);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The URL must begin with the server host and the activity path, and the trailing
        // ampersand requires further query parameters after the activity id.
        assertTrue(((ParamEntity) web.getSerializableExtra("paramEntity")).url.startsWith(HomeServer.host + "h5user/activity?activityId=7&"));

        // Signed in, both coupons taken (each button turns to "use"); on a reload the server has the
        // first at its limit for this user and the second with none left.
        HomeServer.signIn();
        // signIn has just saved the token, so this take is made as the seed user rather than as a
        // guest.
        coupons.couponReceiveOrUseClick(home.recycleView, couponRows.get(0));
        // The button text only changes once the server's answer has passed through the main
        // looper.
        await(() -> "去使用".equals(couponRows.get(0).getCouponBtContent().get()) ? couponRows : null, 5);
        // The toast is checked before the second take, whose toast would replace it.
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        coupons.couponReceiveOrUseClick(home.recycleView, couponRows.get(1));
        await(() -> "去使用".equals(couponRows.get(1).getCouponBtContent().get()) ? couponRows : null, 5);
        // Tapping the home tab reloads the page, which builds a new set of adapters.
        main.mBinding.conHome.performClick();
        List<PageStyle18ViewModel> again = await(() -> {
            DelegateAdapter now = (DelegateAdapter) home.recycleView.getAdapter();
            for (int i = 0; i < now.getAdaptersCount(); i++) {
                // The identity check skips the old coupon adapter, so the loop only succeeds once
                // the reload has built a new one from fresh server data.
                if (now.findAdapterByIndex(i) instanceof CouponStyle4Adapter && now.findAdapterByIndex(i) != coupons) {
                    return ((CouponStyle4Adapter) now.findAdapterByIndex(i)).mDataLists.get(0).getNewCouponList();
                }
            }
            return null;
        }, 10);
        assertEquals("去使用", again.get(0).getCouponBtContent().get());
        assertEquals("已售罄", again.get(1).getCouponBtContent().get());
    }

    @Test
    public void theCarouselStoppedDuringItsDelayStartsNoNewShrink() {
        // Builds a one-item banner by hand, without any activity, so only the carousel's own
        // timing is exercised.
        BannerItem item = new BannerItem();
        item.frontImage = new ImageView(RuntimeEnvironment.getApplication());
        item.backImage = new ImageView(RuntimeEnvironment.getApplication());
        // The front image visible and the back one hidden is the state before any flip, which the
        // assertions below expect to remain.
        item.backImage.setVisibility(View.INVISIBLE);
        item.ratio = 1;
        item.urls.add(HomeServer.host + "a.png");
        item.tags.add("a");
        List<BannerItem> items = new ArrayList<>();
        items.add(item);
        BannerCarousel carousel = new BannerCarousel();
        // No looper idling happens between playNext and stop, so stop lands while the shrink is
        // still waiting for its delay.
        carousel.playNext(items, RuntimeEnvironment.getApplication());
        // stopped while the shrink waits for its delay: no flip, and no new shrink left running
        carousel.stop();
        assertEquals(View.VISIBLE, item.frontImage.getVisibility());
        // frontAnimator must not be running after stop.
        assertFalse(carousel.frontAnimator.isStarted());
    }

    @Test
    public void aGoodsGridsBackgroundPictureKeepsItsShapeAtTheScreenWidth() {
        // The activity supplies the screen width and a content view to hold the background image.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PageType2MoreStyle123ViewModel goods = new PageType2MoreStyle123ViewModel();
        // The query gives the picture's size, 750 by 400, from which the expected height is
        // derived below.
        goods.getBaseImageUrl().set(HomeServer.host + "img/grid-bg.png?w=750&h=400");
        // onCreateLayoutHelper's result is cast to BaseLayoutHelper so bindLayoutView can be
        // called directly on a plain view.
        BaseLayoutHelper grid = (BaseLayoutHelper) new PageType2ModelStyle123Adapter(List.of(goods), 2, 1).onCreateLayoutHelper();
        ImageView background = new ImageView(main);
        ((ViewGroup) main.findViewById(android.R.id.content)).addView(background, new ViewGroup.LayoutParams(0, 0));
        grid.bindLayoutView(background);
        int width = DensityUtil.getScreenWidth(main);
        // The width is set only after the picture loads asynchronously, so the test waits up to 10
        // s for it.
        await(() -> background.getLayoutParams().width == width ? background : null, 10);
        // Height keeps the 750:400 ratio at the screen width, truncated to int: a 720 px width
        // gives 720 / 750 × 400 = 384.
        assertEquals((int) (width / 750f * 400), background.getLayoutParams().height);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aRoundImageWithAHalfTransparentBorderDrawsItsPictureOpaque() {
        CommonRoundImageView image = new CommonRoundImageView(RuntimeEnvironment.getApplication());
        image.setImageDrawable(new ColorDrawable(Color.RED));
        image.setDisplayBorder(true);
        // Alpha 0x80 makes the border colour half transparent black.
        image.setBorderColor(0x80000000);
        // Measuring and laying out at exactly 100×100 gives draw real bounds to paint into.
        image.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        image.layout(0, 0, 100, 100);
        Bitmap shot = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        image.draw(new Canvas(shot));
        // The centre pixel, away from the border, must be pure opaque red.
        assertEquals(Color.RED, shot.getPixel(50, 50));
    }
}
