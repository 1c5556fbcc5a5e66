package com.solravo.honeybee.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.solravo.honeybee.shop.view.ShopIndexActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.router.ServiceLocator;
import home.util.LinkNavigator;

@RunWith(RobolectricTestRunner.class)
public class ShopInterfaceImplTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void theShopProviderIsFoundAndOpensTheShopPage() throws InterruptedException {
        // Registered by its @Route in the route tables that the application hands to ARouter.
        assertTrue(ServiceLocator.shop() instanceof ShopInterfaceImpl);

        ServiceLocator.shop().openShop(app, "11");
        Intent shop = started();
        assertEquals(ShopIndexActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals("11", shop.getStringExtra("branchId"));

        // A goods card of a shop opens the shop with that goods first.
        ServiceLocator.shop().openShopProduct(app, "12", "1004");
        Intent product = started();
        assertEquals(ShopIndexActivity.class.getName(), product.getComponent().getClassName());
        assertEquals("12", product.getStringExtra("branchId"));
        assertEquals("1004", product.getStringExtra("goodsId"));

        // The shop row of a home feed goods: link type 4 with the goods' shop.
        LinkNavigator.handleLinkWithId(new View(app), 4, "?brandId=", "13");
        Intent card = started();
        assertEquals(ShopIndexActivity.class.getName(), card.getComponent().getClassName());
        assertEquals("13", card.getStringExtra("branchId"));
    }

    @Test
    public void aBrandLinkOpensTheShopOfTheFirstIdItCarries() throws InterruptedException {
        ShopInterfaceImpl shop = new ShopInterfaceImpl();
        // logoId first, then the link's id, then its brandId.
        assertTrue(shop.checkShopAccess(app, "http://h/brandIndex?id=12&brandId=13", "11", "1001"));
        Intent first = started();
        assertEquals("11", first.getStringExtra("branchId"));
        assertEquals("1001", first.getStringExtra("goodsId"));
        assertTrue(shop.isShopAvailable(app, "http://h/brandIndex?id=12&brandId=13", ""));
        assertEquals("12", started().getStringExtra("branchId"));
        assertTrue(shop.isShopAvailable(app, "http://h/brandIndex?brandId=13", null));
        assertEquals("13", started().getStringExtra("branchId"));
        // No id at all: not handled, nothing opens.
        assertFalse(shop.isShopAvailable(app, "http://h/brandIndex", ""));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** ARouter starts the page on the main looper after its interceptors ran on its pool. */
    private static Intent started() throws InterruptedException {
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return started;
    }
}
