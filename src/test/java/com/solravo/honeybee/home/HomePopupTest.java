package com.solravo.honeybee.home;

import static com.solravo.honeybee.home.HomeServer.await;
import static com.solravo.honeybee.home.HomeServer.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.lordalio.common.service.webview.ParamEntity;
import com.solravo.honeybee.MainActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.solravo.honeybee.home.databinding.HomeFragmentBinding;
import com.solravo.honeybee.home.dialog.HomeCalendarActiveDialog;
import org.robolectric.shadows.ShadowToast;

import home.dialog.PopupDialogV1;
import home.dialog.PopupDialogV2;

/** The home popups, on a server with two live popup rules: 新人福利 (once per viewer) and 夏季大促 (no limit). */
@RunWith(RobolectricTestRunner.class)
public class HomePopupTest {

    @BeforeClass
    public static void startServer() {
        HomeServer.start("popupRules.0.status=1;popupRules.1.status=1;calendarConfig.enableDisplay=true;calendarConfig.enableDefault=1");
    }

    @AfterClass
    public static void stopServer() {
        HomeServer.stop();
    }

    @Before
    public void setUp() {
        HomeServer.prepareApp();
    }

    @Test
    public void theRulesShowOneAfterAnotherTheirButtonOpensTheTargetAndAOnceRuleComesNoMore() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first rule's style picks the dialog; it shows the rules from the last (the lightest) on.
        PopupDialogV1 v1 = (PopupDialogV1) await(() -> shownDialog(PopupDialogV1.class), 10);
        assertEquals("夏季大促", v1.popupVM.name.get());
        v1.findViewById(R.id.single_confirm).performClick();
        Intent web = await(() -> shadowOf(main).getNextStartedActivity(), 5);
        assertTrue(((ParamEntity) web.getSerializableExtra("paramEntity")).url
                .startsWith(HomeServer.host + "h5user/activity?activityId=7&"));
        await(() -> "新人福利".equals(v1.popupVM.name.get()) ? v1 : null, 5);
        v1.findViewById(R.id.close).performClick();
        await(() -> v1.isShowing() ? null : v1, 5);

        // A second tap on the home tab reloads the page: only the rule without a limit comes again.
        main.mBinding.conHome.performClick();
        PopupDialogV2 v2 = (PopupDialogV2) await(() -> shownDialog(PopupDialogV2.class), 10);
        assertEquals(1, v2.popupVM.list.size());
        assertFalse(v1.isShowing());

        // The calendar (its icon shown by the server's config) lists the activities by start time; an
        // ended one only says so, a running one opens its shop.
        HomeFragmentBinding home = (HomeFragmentBinding) ((HomeFragment) main.mFragments.get(0)).getBinding();
        assertEquals(android.view.View.VISIBLE, home.head.ivCalendar.getVisibility());
        home.head.ivCalendar.performClick();
        HomeCalendarActiveDialog calendar = await(() -> (HomeCalendarActiveDialog) main.getSupportFragmentManager().findFragmentByTag("calendar"), 5);
        await(() -> calendar.items.size() == 4 ? calendar : null, 5);
        calendar.onClickItem(home.recycleView, calendar.items.get(0));
        assertEquals("活动已结束", ShadowToast.getTextOfLatestToast());
        calendar.onClickItem(home.recycleView, calendar.items.get(3));
        assertEquals("活动还没开始哟", ShadowToast.getTextOfLatestToast());
        shadowOf(main).getNextStartedActivity();
        calendar.onClickItem(home.recycleView, calendar.items.get(1));
        Intent shop = await(() -> shadowOf(main).getNextStartedActivity(), 5);
        assertEquals("15", shop.getStringExtra("branchId"));
        idle();
    }

    private static Dialog shownDialog(Class<?> type) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(d) && d.isShowing()) return d;
        }
        return null;
    }
}
