/*
 * Checks two push flows in the app against the stub server shared with ChatTest. The first is that
 * the device's JPush registration id is stored on the signed-in user's server record after login
 * and removed after logout. The second is that tapping an IM chat notification leads from the
 * splash through the main screen into that chat. The class hooks start and stop the server once,
 * and each test reruns ChatTest's per-test preparation, then starts the app and signs in before
 * acting.
 */
package com.solravo.honeybee.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lordalio.common.event.EventBusBean;
import com.solravo.honeybee.MainActivity;
import com.solravo.honeybee.im.ChatTest;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.solravo.honeybee.im.view.activity.ChatActivity;
import com.solravo.honeybee.ui.activity.login.SplashActivity;


import org.greenrobot.eventbus.EventBus;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @BeforeClass
    public static void startServer() {
        ChatTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ChatTest.stopServer();
    }

    @Before
    public void setUp() {
        // Reuses ChatTest's per-test preparation by calling it on a throwaway instance, since this
        // class does not extend ChatTest.
        new ChatTest().setUp();
    }


    @Test
    public void theRegistrationIdIsKeptAfterALoginAndDroppedAfterALogout() throws Exception {
        ChatTest.startApp();
        ChatTest.signIn("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The id JPush reports for this device is the value the user's server record must end up
        // holding.
        String rid = JPushInterface.getRegistrationID(main);
        // Looked up once; both waits below poll this same JsonObject rather than searching the
        // store again.
        JsonObject user = user("10001");
        // The supplier yields the user only once registrationId is present, so the wait ends when
        // the server has stored the id; the 10 is passed through to ChatTest.await.
        ChatTest.await(() -> user.has("registrationId") ? user : null, 10);
        assertEquals(rid, user.get("registrationId").getAsString());

        // 设置 → 退出登录 posts "-7"; the main screen signs out.
        EventBus.getDefault().post(new EventBusBean("-7", "退出成功"));
        // Inverted check: the supplier yields non-null only after registrationId has been removed
        // from the record.
        ChatTest.await(() -> user.has("registrationId") ? null : user, 10);
        assertNull(user.get("registrationId"));
    }

    /**
     * Finds a user row by reflection. It reads the private store field of the running StubServer
     * and invokes the private table("users") to get its JsonArray. It returns the first row whose
     * id string equals the given id, or null when none matches.
     */
    private static JsonObject user(String id) throws Exception {
        java.lang.reflect.Field f = server.StubServer.class.getDeclaredField("store");
        f.setAccessible(true);
        Store store = (Store) f.get(ChatTest.server());
        java.lang.reflect.Method table = Store.class.getDeclaredMethod("table", String.class);
        table.setAccessible(true);
        for (JsonElement e : (com.google.gson.JsonArray) table.invoke(store, "users")) {
            if (id.equals(e.getAsJsonObject().get("id").getAsString())) return e.getAsJsonObject();
        }
        return null;
    }

    @Test
    public void aChatNotificationsTapOpensTheChatThroughTheSplashAndTheMainScreen() {
        ChatTest.startApp();
        ChatTest.signIn("13800000001", "123456");
        // A bee writes from her phone: the IM notification shows it; its tap starts the entrance activity with the message.
        NIMClient.getService(MsgService.class).sendFrom("bees20003",
                MessageBuilder.createTextMessage(NIMClient.getAccount(), SessionTypeEnum.P2P, "您好"));
        // Robolectric's NotificationManager shadow keeps the posted notifications; the first one
        // must be the chat message.
        NotificationManager notices = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notice = shadowOf(notices).getAllNotifications().get(0);
        assertEquals("您好", notice.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(notice.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
        // The splash is built with the tap intent itself, so it receives exactly the extras the
        // notification carried.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, tap).setup().get();
        // The main screen is not yet started when setup returns, so the splash's next started
        // activity is awaited rather than read once.
        Intent toMain = ChatTest.await(() -> shadowOf(splash).getNextStartedActivity(), 10);
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        // The main screen gets the splash's forwarded intent; it must start the chat during its
        // own setup, because the next line reads the started activity without waiting.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat is opened with the sender's account, not the signed-in one.
        assertEquals("bees20003", chat.getStringExtra("account"));
    }
}
