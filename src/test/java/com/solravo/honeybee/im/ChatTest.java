/*
 * Robolectric tests of the app's chat features against the stub server: a one-to-one chat with a
 * shop's bee, a shop's team chat, switching the chat on top to another bee, and sending and
 * opening a location. One server serves all tests of the class, and before each test EnvConfig is
 * pointed at it. Each test starts the app through the splash screen and its privacy dialog. It
 * then signs in on the login screen, waiting for the IM client to be logged in as the account
 * derived from the phone number. Several tests then sign in as another user on the same device to
 * check what that side receives. The helpers are public and static, so the waits, sign-in and
 * start-up can be reused.
 */
package com.solravo.honeybee.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.im.business.recent.BeesRecentContactsFragment;
import com.lordalio.im.business.session.BeesSessionHelper;
import com.lordalio.im.business.session.activity.BeesP2PMessageActivity;
import com.lordalio.im.location.tencent.LocationPointActivity;
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.solravo.honeybee.MainActivity;
import com.solravo.honeybee.R;
import app.bees.dialog.ChangeBeesDialog;
import com.solravo.honeybee.im.dialog.ChangeBeesManager;
import com.solravo.honeybee.im.model.entity.SwitchBeesModel;
import com.solravo.honeybee.im.adapter.TeamInfoAdapter;
import com.solravo.honeybee.im.view.activity.ChatActivity;
import com.solravo.honeybee.im.view.activity.TeamChatActivity;
import com.solravo.honeybee.im.view.activity.TeamInfoDetailActivity;
import com.solravo.honeybee.ui.activity.login.AccountLoginActivity;
import com.solravo.honeybee.ui.activity.login.SplashActivity;
import com.solravo.honeybee.widget.dialog.PrivacyRemindDialog;
import com.lordalio.im.business.session.extension.GoodsAttachment;

import java.time.Duration;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import androidx.lifecycle.MutableLiveData;

import app.config2.EnvConfig;
import app.net.api.HttpConfig;
import app.net.parse.ApiResult;
import app.router.ServiceLocator;
import app.shop.request.ShopApi;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * Shared by every test of the class and exposed through server() so other code can reach the
     * running stub.
     */
    private static StubServer server;

    public static StubServer server() {
        return server;
    }
    private static String host;

    @BeforeClass
    public static void startServer() {
        // The HTTP clients keep the base URL they first read (an earlier test class's server, in one JVM):
        // the server comes back on that port.
        String kept = HttpConfig.getInstance().getBaseUrl();
        // The kept port is reused only when the base URL is a loopback stub URL; otherwise 0 is
        // passed.
        int port = kept != null && kept.startsWith("http://127.0.0.1:") ? java.net.URI.create(kept).getPort() : 0;
        server = StubServer.start(port);
        host = "http://127.0.0.1:" + server.port() + "/";
        // A later class's HomeServer.start reads this property as its prior host and so comes back
        // on the same port.
        System.setProperty("app.apiHost", host);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        EnvConfig.apiHost = host;
        EnvConfig.appPrefix = host.replaceAll("/+$", "");
        EnvConfig.opHost = EnvConfig.appPrefix;
    }

    @Test
    public void aChatWithAShopsBeeIsKeptAndReachesTheBeeUnread() {
        startApp();
        signIn("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Gives the main screen a second of looper time and real time to finish its start-up
        // requests.
        idle(1);

        // A shop with two bees: the picker lists them (the top one first); "发消息" opens the chat.
        SwitchBeesModel model = new SwitchBeesModel();
        model.setBranchId("13");
        model.setGoodsId("1006");
        // Asks the server for the bees of shop 13 for goods 1006; the picker dialog is shown from
        // that answer.
        new ChangeBeesManager(main, model).loadBranchBees();
        ChangeBeesDialog picker = await(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                // Every shown dialog is scanned, and the picker only counts once its list holds
                // both bees; before that it may be shown empty.
                if (d instanceof ChangeBeesDialog && ((RecyclerView) d.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 2) {
                    return (ChangeBeesDialog) d;
                }
            }
            return null;
        }, 10);
        RecyclerView bees = picker.findViewById(R.id.recyclerView);
        // The dialog's list has no rows until it is measured and laid out by hand at 720×1280,
        // after which getChildAt(0) is the top bee.
        layout(bees);
        assertEquals("蜜蜂小林", ((TextView) bees.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        bees.getChildAt(0).findViewById(R.id.send).performClick();
        // Read with no wait, so the click must start the chat at once.
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("bees20003", chat.getStringExtra("account"));

        // The goods card shows the goods asked about; sent, it is a goods message; then a text.
        ActivityController<ChatActivity> first = Robolectric.buildActivity(ChatActivity.class, chat).setup();
        // The goods card is filled from a later goods request, so the test waits for a non-empty
        // name.
        TextView goodsName = await(() -> {
            TextView name = first.get().findViewById(R.id.tv_goods_name_atlas);
            return name != null && name.getText().length() > 0 ? name : null;
        }, 10);
        assertEquals("城市绅士 商务白衬衫", goodsName.getText().toString());
        // The goods card is sent first and the text second, the order the sent list is checked in
        // below.
        first.get().findViewById(R.id.btn_to_send_atlas).performClick();
        ((TextView) first.get().findViewById(R.id.editTextMessage)).setText("这件有M码吗");
        first.get().findViewById(R.id.buttonSendMessage).performClick();
        idle(1);
        List<IMMessage> sent = first.get().messageFragment.adapter.getData();
        assertEquals(2, sent.size());
        assertTrue(sent.get(0).getAttachment() instanceof GoodsAttachment);
        assertEquals("1006", ((GoodsAttachment) sent.get(0).getAttachment()).getGoodsId());
        // success is only set once the IM has accepted the text.
        assertEquals(MsgStatusEnum.success, sent.get(1).getStatus());
        // "更换蜜蜂": the shop's other bee (the one of the chat left out) takes over in a new chat.
        TextView change = first.get().findViewById(R.id.tv_chat_action);
        assertEquals("更换蜜蜂", change.getText().toString());
        change.performClick();
        // Intents of other screens are skipped; each getNextStartedActivity call removes the
        // intent it returns.
        Intent other = await(() -> {
            Intent next = shadowOf(first.get()).getNextStartedActivity();
            return next != null && ChatActivity.class.getName().equals(next.getComponent().getClassName()) ? next : null;
        }, 10);
        assertEquals("bees20004", other.getStringExtra("account"));
        // The first chat is torn down so the chat opened next is a fresh instance reading from
        // stored history.
        first.pause().stop().destroy();

        // Opened again, the chat lists what was sent; the message tab lists the session, read.
        ActivityController<ChatActivity> again = Robolectric.buildActivity(ChatActivity.class, chat).setup();
        idle(1);
        // Both messages come back from stored history, with nothing new sent.
        assertEquals(2, again.get().messageFragment.adapter.getData().size());
        again.pause().stop().destroy();
        BeesRecentContactsFragment recents = conversations(main);
        assertEquals("bees20003", recents.items.get(0).getContactId());
        // The user has read the chat, so the session has no unread messages.
        assertEquals(0, recents.items.get(0).getUnreadCount());

        // The bee signs in on this device: the user's session is there with its two messages unread,
        // and the message tab shows its badge (chats and notices).
        signIn("13900000003", "123456");
        // Both messages the user sent count as unread for the bee.
        assertEquals(2, NIMClient.getService(MsgService.class).getTotalUnreadCount());
        MainActivity beeMain = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1);
        BeesRecentContactsFragment beeRecents = conversations(beeMain);
        // This is the IM account signIn derives for the user who sent the two messages.
        assertEquals("bee10001", beeRecents.items.get(0).getContactId());
        assertEquals(2, beeRecents.items.get(0).getUnreadCount());
        // The badge shows; its number is the chats' 2 or, once the notice counts are in, 2 more.
        assertEquals(View.VISIBLE, beeMain.mBinding.btnMsgNum.getVisibility());
        // The goods card came through as a goods card (the IM carries it as JSON).
        IMMessage card = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(
                java.util.Collections.singletonList(sent.get(0).getUuid())).get(0);
        // The message is read back from the IM's store by its uuid, and its attachment must still
        // parse as a goods attachment with the goods id.
        assertEquals("1006", ((GoodsAttachment) card.getAttachment()).getGoodsId());
    }

    @Test
    public void aShopsTeamChatTakesTheUserInAndReachesItsBees() {
        startApp();
        signIn("13800000002", "654321");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1);

        // The shop's "联系蜜蜂": the server gives its team chat (and takes the user in), the app opens it.
        MutableLiveData<ApiResult<String>> teamChatId = new ShopApi().getTeamChatId("11", new MutableLiveData<>());
        String teamId = await(() -> {
            ApiResult<String> r = teamChatId.getValue();
            // Stays null until the answer arrives, which keeps await polling.
            return r == null ? null : r.getData();
        }, 10);
        assertEquals("team11", teamId);
        // The team chat is started through the app's service locator with the id the server
        // returned.
        ServiceLocator.app().startTeamChatActivity(main, teamId);
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(TeamChatActivity.class.getName(), chat.getComponent().getClassName());
        ActivityController<TeamChatActivity> team = Robolectric.buildActivity(TeamChatActivity.class, chat).setup();
        idle(1);
        assertEquals("简约衣橱旗舰店", ((TextView) team.get().findViewById(R.id.tv_title)).getText().toString());
        ((TextView) team.get().findViewById(R.id.editTextMessage)).setText("店里还有连衣裙吗");
        team.get().findViewById(R.id.buttonSendMessage).performClick();
        idle(1);
        // The team chat was new, so the sent text is its first message and must reach success.
        assertEquals(MsgStatusEnum.success, team.get().fragment.adapter.getData().get(0).getStatus());

        // Team info: the shop behind the team, from the server.
        team.get().findViewById(R.id.tv_team_detail).performClick();
        Intent info = shadowOf(team.get()).getNextStartedActivity();
        TeamInfoDetailActivity detail = Robolectric.buildActivity(TeamInfoDetailActivity.class, info).setup().get();
        // The shop row is added after the team's shop is fetched, so the test waits for the first
        // sub-adapter.
        TeamInfoAdapter shop = await(() -> detail.delegateAdapter.getAdaptersCount() > 0
                ? (TeamInfoAdapter) detail.delegateAdapter.findAdapterByIndex(0) : null, 10);
        assertEquals("简约衣橱旗舰店", shop.mDataLists.get(0).getBranchName());
        // The team chat is torn down before another user signs in on this device.
        team.pause().stop().destroy();

        // A bee of the team signs in: the team's session has the message, unread.
        signIn("13900000001", "123456");
        MainActivity beeMain = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1);
        BeesRecentContactsFragment recents = conversations(beeMain);
        assertEquals("team11", recents.items.get(0).getContactId());
        assertEquals(1, recents.items.get(0).getUnreadCount());
        // The last message shown for the session is the text the user sent.
        assertEquals("店里还有连衣裙吗", recents.items.get(0).getContent());
    }

    @Test
    public void aChatOnTopStartedWithAnotherBeeShowsAndSendsToThatBee() {
        startApp();
        signIn("13800000002", "654321");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1);
        // Opens the chat with the first bee from the main screen; the started intent is used to
        // build the chat screen.
        BeesSessionHelper.startP2PSession(main, "bees20003");
        ActivityController<BeesP2PMessageActivity> chat = Robolectric.buildActivity(BeesP2PMessageActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        idle(1);
        // The message fragment's session must be the first bee before the switch.
        assertEquals("bees20003", chat.get().messageFragment.sessionId);

        // The other bee's chat is started while this one is on top (CLEAR_TOP | SINGLE_TOP): the
        // screen takes the new intent and shows that bee's session, where the text goes.
        BeesSessionHelper.startP2PSession(chat.get(), "bees20004");
        // newIntent delivers the intent to the existing instance, so the screen must switch its
        // session there instead of a new screen being built.
        chat.newIntent(shadowOf(chat.get()).getNextStartedActivity());
        idle(1);
        TextView title = chat.get().findViewById(R.id.tv_title);
        // The title changes once the new bee's details are loaded, hence the wait.
        await(() -> "蜜蜂阿杰".contentEquals(title.getText()) ? title : null, 10);
        ((TextView) chat.get().findViewById(R.id.editTextMessage)).setText("这件有L码吗");
        chat.get().findViewById(R.id.buttonSendMessage).performClick();
        idle(1);
        List<IMMessage> sent = chat.get().messageFragment.adapter.getData();
        // The last message, the one just sent, must belong to the second bee's session.
        assertEquals("bees20004", sent.get(sent.size() - 1).getSessionId());
        assertEquals("这件有L码吗", sent.get(sent.size() - 1).getContent());
    }

    @Test
    public void aLocationIsPickedSentAndOpenedOnTheMap() {
        startApp();
        signIn("13800000001", "123456");
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        // The fix is stamped with the current time.
        fix.setTime(System.currentTimeMillis());
        // The permission is granted before any location request, so the app can read the fix.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Enabling GPS and simulating the fix lets the map picker below get the device's location.
        shadowOf(locations).simulateLocation(fix);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opens a chat with the second bee; the chat screen is built from the recorded intent.
        IMUtils.startChatActivity(main, "bees20004");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle(1);
        // "+" opens the panel; "位置" picks the location on the map (the device's fix), "发送" sends it.
        chat.findViewById(R.id.buttonMoreFunctionInText).performClick();
        LinearLayout panel = chat.findViewById(R.id.actionsLayout);
        View place = null;
        for (int i = 0; i < panel.getChildCount(); i++) {
            // Each panel child is a TextView, so the action is found by its label rather than its
            // position.
            if ("位置".contentEquals(((TextView) panel.getChildAt(i)).getText())) place = panel.getChildAt(i);
        }
        place.performClick();
        Intent pick = shadowOf(chat).getNextStartedActivity();
        assertEquals(LocationPointActivity.class.getName(), pick.getComponent().getClassName());
        ActivityController<LocationPointActivity> picker = Robolectric.buildActivity(LocationPointActivity.class, pick).setup();
        idle(1);
        picker.get().findViewById(R.id.tv_send).performClick();
        // Sending must close the picker.
        assertTrue(picker.get().isFinishing());
        picker.pause().stop().destroy();
        // The location message is expected as the first entry of the message list.
        IMMessage sent = chat.messageFragment.adapter.getData().get(0);
        LocationAttachment where = (LocationAttachment) sent.getAttachment();
        // A 1e-9 tolerance means the coordinates must equal the simulated fix exactly.
        assertEquals(31.2304, where.getLatitude(), 1e-9);
        assertEquals(121.4737, where.getLongitude(), 1e-9);

        // Tapped in the chat, the location opens on the map with its place.
        RecyclerView list = chat.messageFragment.messageListView;
        // Laid out by hand so the message row exists as child 0 and can be clicked.
        layout(list);
        list.getChildAt(0).performClick();
        Intent show = shadowOf(chat).getNextStartedActivity();
        assertEquals(LocationPointActivity.class.getName(), show.getComponent().getClassName());
        // The tap must pass the message's latitude to the map screen as an extra.
        assertEquals(31.2304, show.getDoubleExtra("latitude", 0), 1e-9);
        LocationPointActivity map = Robolectric.buildActivity(LocationPointActivity.class, show).setup().get();
        idle(1);
        // The map screen must take its destination from that extra.
        assertEquals(31.2304, map.desLatLng.latitude, 1e-9);
    }

    private static BeesRecentContactsFragment conversations(MainActivity main) {
        // The conversation tab is the third entry of mFragments, and its inner fragment holds the
        // session list.
        UserConversationListFragment tab = (UserConversationListFragment) main.mFragments.get(2);
        return tab.fragment;
    }

    /** Starts the app from its launcher and accepts the privacy dialog (the app then sets itself up). */
    public static void startApp() {
        // The launch intent is taken from the package manager, as the launcher would start the
        // app.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        // The privacy dialog is shown after the splash starts, so the latest dialog is polled
        // until it is one.
        Dialog dialog = await(() -> ShadowDialog.getLatestDialog() instanceof PrivacyRemindDialog
                ? ShadowDialog.getLatestDialog() : null, 10);
        // Confirming the dialog lets the app go on to set itself up; idle(1) gives that work a
        // second.
        dialog.findViewById(R.id.tv_confirm).performClick();
        idle(1);
    }

    /** Signs in with a password on the login screen, as a user does; the IM sign-in follows. */
    public static void signIn(String mobile, String password) {
        AccountLoginActivity login = Robolectric.buildActivity(AccountLoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.et_phone)).setText(mobile);
        ((TextView) login.findViewById(R.id.et_password)).setText(password);
        // image_check_icon is tapped before the login button, with a looper slice in between.
        login.findViewById(R.id.image_check_icon).performClick();
        idle(0);
        login.findViewById(R.id.btn_login).performClick();
        // The expected IM account is derived from the phone number's last digit: "13900000003"
        // gives "bees20003", and "13800000001" gives "bee10001".
        String nim = "bee" + (mobile.startsWith("139") ? "s2000" + mobile.charAt(10) : "1000" + mobile.charAt(10));
        // Both the status and the account must match, so a login still held from an earlier
        // account does not end the wait.
        await(() -> NIMClient.getStatus() == StatusCode.LOGINED && nim.equals(NIMClient.getAccount()) ? nim : null, 10);
        idle(1);
    }

    private static void layout(View view) {
        // Measures and lays out at a fixed 720×1280 so RecyclerViews get child rows without a
        // window.
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1280);
    }

    public static <T> T await(Supplier<T> value, int seconds) {
        // seconds * 1000L is computed as long, so large values do not overflow int.
        long end = System.currentTimeMillis() + seconds * 1000L;
        T result;
        // The value is read before any idling, so a ready value returns at once; after the
        // deadline the last read is what is asserted.
        while ((result = value.get()) == null && System.currentTimeMillis() < end) {
            idle(0);
            sleep();
        }
        // A value still null at the deadline fails the test here.
        assertNotNull(result);
        return result;
    }

    public static void idle(int seconds) {
        // The loop runs seconds × 10 + 1 times: idle(1) gives 11 slices of 100 ms of looper time
        // with a 50 ms real sleep after each, and idle(0) gives one slice with no sleep.
        for (int i = 0; i <= seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (seconds > 0) sleep();
        }
    }

    /**
     * The real sleep lets server answers on other threads arrive between looper slices; an
     * interrupt fails the test.
     */
    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
