package com.solravo.honeybee.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lordalio.common.event.EventBusBean;
import com.solravo.honeybee.MainActivity;
import com.solravo.honeybee.im.ChatTest;

import android.content.Intent;

import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.solravo.honeybee.im.view.activity.ChatActivity;
import com.solravo.honeybee.ui.activity.login.SplashActivity;

import java.util.ArrayList;
import java.util.Collections;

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
        new ChatTest().setUp();
    }


    @Test
    public void theRegistrationIdIsKeptAfterALoginAndDroppedAfterALogout() throws Exception {
        ChatTest.startApp();
        ChatTest.signIn("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String rid = JPushInterface.getRegistrationID(main);
        JsonObject user = user("10001");
        ChatTest.await(() -> user.has("registrationId") ? user : null, 10);
        assertEquals(rid, user.get("registrationId").getAsString());

        // 设置 → 退出登录 posts "-7"; the main screen signs out.
        EventBus.getDefault().post(new EventBusBean("-7", "退出成功"));
        ChatTest.await(() -> user.has("registrationId") ? null : user, 10);
        assertNull(user.get("registrationId"));
    }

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
        // The IM notification of a message from a bee: its tap starts the entrance activity with the message.
        IMMessage received = MessageBuilder.createTextMessage("bees20003", SessionTypeEnum.P2P, "您好");
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", new ArrayList<>(Collections.singletonList(received)));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, tap).setup().get();
        Intent toMain = ChatTest.await(() -> shadowOf(splash).getNextStartedActivity(), 10);
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("bees20003", chat.getStringExtra("account"));
    }
}
