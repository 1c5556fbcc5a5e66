/*
 * Checks the app-disabled notices against a server whose config turns on two stop flags. The test
 * first fetches and saves the global config as the splash would, waits for the saved config to
 * show the flag, then builds the main screen. It expects a showing AppDisabledDialog, the disabled
 * banner as the first home section, and a tap on that banner to start AppDisableActivity.
 */
package com.solravo.honeybee.home;

import static com.solravo.honeybee.home.HomeServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.solravo.honeybee.MainActivity;
import com.solravo.honeybee.home.activity.AppDisableActivity;
import com.solravo.honeybee.home.adapter.AppDisableImageAdapter;
import com.solravo.honeybee.home.databinding.HomeFragmentBinding;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.account.presenter.ConfigPresenter;
import app.util.ClientInfoUtil;
import home.dialog.AppDisabledDialog;

/** The app-disabled notices, on a server whose config has the app stopped (stopTime1, stopTime3). */
@RunWith(RobolectricTestRunner.class)
public class AppDisabledTest {

    @BeforeClass
    public static void startServer() {
        // The override string sets both stop flags in the server's config.
        HomeServer.start("configVars.stopTime1=y;configVars.stopTime3=y");
    }

    @AfterClass
    public static void stopServer() {
        HomeServer.stop();
    }

    @Before
    public void setUp() {
        // Sets the app up against the started server before each test.
        HomeServer.prepareApp();
    }

    @Test
    public void theMainScreenShowsTheNoticeAndTheHomeBannerOpensItsPage() {
        // The splash saves the server's config before the main screen opens.
        new ConfigPresenter(null, bean -> { }).getConfig();
        // The main screen reads the saved config, so it must not be built before this flag is
        // saved.
        await(() -> ClientInfoUtil.getGlobalConfig().isStopTime3Enable() ? true : null, 10);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        boolean notice = false;
        // Checks every shown dialog, since others may show alongside the notice.
        for (Dialog d : ShadowDialog.getShownDialogs()) notice |= d instanceof AppDisabledDialog && d.isShowing();
        assertTrue(notice);

        // The first tab fragment is the home page, whose binding holds the list.
        HomeFragmentBinding home = (HomeFragmentBinding) ((HomeFragment) main.mFragments.get(0)).getBinding();
        DelegateAdapter delegate = await(() -> (DelegateAdapter) home.recycleView.getAdapter(), 10);
        // More than one adapter means the home sections have loaded besides the first.
        await(() -> delegate.getAdaptersCount() > 1 ? delegate : null, 10);
        // The disabled banner is the first section.
        assertTrue(delegate.findAdapterByIndex(0) instanceof AppDisableImageAdapter);
        // The banner's row is polled until laid out, then tapped.
        await(() -> home.recycleView.getLayoutManager().findViewByPosition(0), 5).performClick();
        Intent page = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), 5);
        // The tap opens the disabled page.
        assertEquals(AppDisableActivity.class.getName(), page.getComponent().getClassName());
    }
}
