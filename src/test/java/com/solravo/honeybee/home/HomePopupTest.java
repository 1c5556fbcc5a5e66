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

import home.dialog.PopupDialogV1;
import home.dialog.PopupDialogV2;

/** The home popups, on a server with two live popup rules: 新人福利 (once per viewer) and 夏季大促 (no limit). */
@RunWith(RobolectricTestRunner.class)
public class HomePopupTest {

    @BeforeClass
    public static void startServer() {
        HomeServer.start("popupRules.0.status=1;popupRules.1.status=1");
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
        idle();
    }

    private static Dialog shownDialog(Class<?> type) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(d) && d.isShowing()) return d;
        }
        return null;
    }
}
