/*
 * Exercises the address screens under Robolectric against a local StubServer, as the server's seed
 * user. Before each test, signIn points ARouter and the config at this server, runs the app
 * initializer, logs in directly over HTTP and stores the token, so the screens' requests carry it.
 * The tests drive activities through their click handlers and pass intents and results between
 * them by hand. They check both the view models and the server's own data, read through call with
 * the same token. await and waitFor pump the main looper in 100 ms passes with 50 ms real sleeps,
 * and await fails after 10 s.
 */
package com.solravo.honeybee.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lordalio.common.service.address.entity.AddressEntity;
import com.solravo.honeybee.address.view.AddressListActivity;
import com.solravo.honeybee.address.view.CreateAddressTencentActivity;
import com.solravo.honeybee.address.view.EditAddressTencentActivity;
import com.solravo.honeybee.address.viewmodel.AddressListViewModel;
import com.solravo.honeybee.address.viewmodel.AddressViewModel;
import com.solravo.honeybee.address.viewmodel.ItemAddressVM;
import com.solravo.honeybee.address.viewmodel.PasteAddressVM;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.address.dialog.PasteAddressDialog;
import app.config2.EnvConfig;
import app.startup.AppInitializer;
import app.util.KeyValueStore;
import app.util.TokenCache;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    private static StubServer server;
    private static String host;
    private String token;

    @BeforeClass
    public static void startServer() {
        // Port 0 lets the server pick a free port, which is read back to build host.
        server = StubServer.start(0);
        host = "http://127.0.0.1:" + server.port() + "/";
        System.setProperty("app.apiHost", host);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void signIn() throws Exception {
        // ARouter keeps the Application of its first init (the class's first test): it is pointed
        // at this test's.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        // The field is static, so it is set on null rather than on an instance.
        context.set(null, RuntimeEnvironment.getApplication());
        EnvConfig.apiHost = host;
        EnvConfig.appPrefix = host.replaceAll("/+$", "");
        // Unlike apiHost, opHost here has no trailing slash.
        EnvConfig.opHost = EnvConfig.appPrefix;
        // Runs only after the config fields point here, so initialization reads this server's
        // host.
        AppInitializer.getInstance().startInit();
        // Marks the privacy step as done, as accepting the privacy dialog does on the splash.
        KeyValueStore.putBoolean("first_login", true);
        // The seed user, signed in as the login screen does.
        String login = call("POST", "sys/sys/login", "username=13800000001&password=123456");
        // The regex keeps only the hex token from the JSON answer: a body containing
        // "token":"ab12" becomes "ab12". If nothing matches, replaceAll returns the body
        // unchanged.
        token = login.replaceAll(".*\"token\":\"([0-9a-f]+)\".*", "$1");
        TokenCache.saveToken(RuntimeEnvironment.getApplication(), token);
        // One looper pass, so work posted during init and saving the token runs before the test.
        idle();
    }

    @Test
    public void aNewAddressPassesTheFormsChecksInOrderAndComesBackToTheList() {
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        AddressListViewModel listModel = list.addressListViewModel;
        // The list counts as loaded once it has items or shows its empty layout; until then the
        // lambda returns null.
        await(() -> listModel.getAddressList().isEmpty() && listModel.getEmptyLayoutVisible().get() != View.VISIBLE ? null : true);
        int before = listModel.getAddressList().size();

        list.onClickCreateAddress(listModel);
        ShadowActivity.IntentForResult create = await(() -> shadowOf(list).getNextStartedActivityForResult());
        assertEquals(CreateAddressTencentActivity.class.getName(), create.intent.getComponent().getClassName());
        // With no default address in the list, the new one becomes the default.
        assertEquals(before == 0, create.intent.getBooleanExtra("key_create_default_address", false));
        CreateAddressTencentActivity form = Robolectric.buildActivity(CreateAddressTencentActivity.class, create.intent).setup().get();
        AddressViewModel model = form.addressViewModel;

        // Each save leaves the next field empty and expects that field's toast, showing the checks
        // run in the order name, mobile, area, detail.
        save(form, "请输入收货人姓名");
        model.getUserName().set("张三");
        save(form, "请输入收货人手机号");
        model.getMobile().set("12345");
        save(form, "请选择地区");
        form.onClickSelectArea(model);
        // The picker's confirm button is found by searching the decor view for its label. await
        // retries because the picker appears only after looper passes.
        TextView confirm = await(() -> (TextView) withText(form.getWindow().getDecorView(), "确认"));
        confirm.performClick();
        assertEquals("上海市/上海市/徐汇区", model.getArea().get());
        save(form, "请输入详细地址");
        model.getAddressDetail().set("漕溪北路1号");
        // The server refuses a mobile that is no mainland number: the form stays.
        form.onClickSaveAddress(model);
        // waitFor(1000) makes 20 passes: 2 s of looper time and 1 s of real sleep, enough for the
        // refusal to come back.
        waitFor(1000);
        assertFalse(form.isFinishing());
        model.getMobile().set("13912345678");
        form.onClickSaveAddress(model);
        await(() -> form.isFinishing() ? true : null);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        // The list's result callback is fed by hand with the form's own result intent, which makes
        // the list reload.
        shadowOf(list).receiveResult(create.intent, Activity.RESULT_OK, shadowOf(form).getResultIntent());
        ItemAddressVM added = await(() -> item(listModel, "张三 13912345678"));
        assertEquals("上海市 上海市 徐汇区漕溪北路1号", added.getFullAddress().get());
        assertEquals(before + 1, listModel.getAddressList().size());
    }

    @Test
    public void theListSetsTheDefaultEditsDeletesAndHandsTheChosenOneBack() {
        // Two addresses go straight to the server first, one marked default ("y") and one not
        // ("n").
        insert("王五", "13500000005", "y");
        insert("赵六", "13600000006", "n");
        Intent choose = new Intent(RuntimeEnvironment.getApplication(), AddressListActivity.class);
        // Opens the list in choose mode, which onClickAddressItem relies on at the end.
        choose.putExtra("key_select_address", true);
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class, choose).setup().get();
        AddressListViewModel listModel = list.addressListViewModel;
        ItemAddressVM wang = await(() -> item(listModel, "王五 13500000005"));
        ItemAddressVM zhao = item(listModel, "赵六 13600000006");
        assertTrue(wang.isDefault().get());

        list.onClickSetDefault(zhao);
        await(() -> zhao.isDefault().get() ? true : null);
        assertFalse(wang.isDefault().get());
        // The server's page lists the new default ahead of the old one, so the lower index belongs
        // to the newly chosen entry.
        assertTrue(call("POST", "base/user/address/findPage", "pageIndex=1&pageSize=100").indexOf("赵六") < call("POST", "base/user/address/findPage", "pageIndex=1&pageSize=100").indexOf("王五"));

        // Editing: the form opens filled in, and the change is kept.
        list.onClickEdit(zhao);
        ShadowActivity.IntentForResult edit = await(() -> shadowOf(list).getNextStartedActivityForResult());
        assertEquals(EditAddressTencentActivity.class.getName(), edit.intent.getComponent().getClassName());
        EditAddressTencentActivity form = Robolectric.buildActivity(EditAddressTencentActivity.class, edit.intent).setup().get();
        assertEquals("赵六", form.addressViewModel.getUserName().get());
        // An emptied detail checks that the edit form runs the same detail check as the create
        // form.
        form.addressViewModel.getAddressDetail().set("");
        form.onClickSaveAddress(form.addressViewModel);
        idle();
        assertEquals("请输入详细地址", ShadowToast.getTextOfLatestToast());
        form.addressViewModel.getAddressDetail().set("天河路2号");
        form.onClickSaveAddress(form.addressViewModel);
        await(() -> form.isFinishing() ? true : null);
        assertTrue(call("POST", "base/user/address/findPage", "pageIndex=1&pageSize=100").contains("天河路2号"));

        list.onClickDelete(wang);
        // Waits until that item object has left the view model's list.
        await(() -> listModel.getAddressList().contains(wang) ? null : true);
        assertFalse(call("POST", "base/user/address/findPage", "pageIndex=1&pageSize=100").contains("王五"));

        // Chosen for the order: the list closes and hands the address back.
        list.onClickAddressItem(zhao);
        assertTrue(list.isFinishing());
        AddressEntity chosen = shadowOf(list).getResultIntent().getParcelableExtra("key_response_address");
        assertEquals(zhao.getId(), chosen.id);
        assertEquals("13600000006", chosen.mobile);
    }

    @Test
    public void aCopiedAddressIsOfferedSplitIntoItsFieldsAndFillsTheForm() {
        ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("text", "李四 13700001111 浙江省杭州市西湖区文三路5号"));
        CreateAddressTencentActivity form = Robolectric.buildActivity(CreateAddressTencentActivity.class).setup().get();
        // The clipboard is filled before the form is built, because the paste dialog is awaited
        // right after it opens.
        PasteAddressDialog dialog = (PasteAddressDialog) await(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d instanceof PasteAddressDialog && d.isShowing() ? d : null;
        });
        PasteAddressVM pasted = dialog.getViewModel();
        assertEquals("李四", pasted.getConsignee().get());
        assertEquals("13700001111", pasted.getTelephone().get());
        assertEquals("浙江省/杭州市/西湖区", pasted.getArea().get());
        assertEquals("文三路5号", pasted.getDetailAddress().get());
        // Nothing is filled in until the dialog is confirmed.
        assertEquals(null, form.addressViewModel.getUserName().get());
        // Confirming closes the dialog and copies its fields, area id included, into the form's
        // model.
        dialog.onClickConfirmPaste();
        assertFalse(dialog.isShowing());
        assertEquals("李四", form.addressViewModel.getUserName().get());
        assertEquals("330106", form.addressViewModel.getAreaId());

        // Typed into the smart input, too short a text is not sent.
        form.addressViewModel.getSmartInputText().set("文三路");
        form.onClickCommitSmartInput(form.addressViewModel);
        assertEquals("未能检测到地址类信息，请检查输入后再试", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Presses save, runs one looper pass, and needs the expected toast with the form still open.
     * Since the latest toast is read, a save that shows no toast would be judged by an older one.
     */
    private static void save(CreateAddressTencentActivity form, String refusal) {
        form.onClickSaveAddress(form.addressViewModel);
        idle();
        assertEquals(refusal, ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }

    /**
     * Matches the exact "name phone" text and returns null when nothing matches, so await keeps
     * polling.
     */
    private static ItemAddressVM item(AddressListViewModel model, String nameAndPhone) {
        for (ItemAddressVM item : model.getAddressList()) {
            if (nameAndPhone.equals(item.getNameAndPhone().get())) return item;
        }
        return null;
    }

    /**
     * Depth-first search that returns the first view, in child order, whose text equals the given
     * string. contentEquals also matches spanned text.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The form body is sent unencoded. Region ids, area name and detail are fixed; only the name,
     * mobile and default flag vary.
     */
    private void insert(String name, String mobile, String isDefault) {
        call("POST", "base/user/address/insert", "userName=" + name + "&mobile=" + mobile
                + "&provinceId=440000&cityId=440100&areaId=440106&areaName=广东省 广州市 天河区&addressDetail=体育西路1号&isDefault=" + isDefault);
    }

    /** A form request to the server as the signed-in user (data the test starts from, and checks). */
    private String call(String method, String path, String form) {
        // A new HttpClient is used per call, and the body is returned whatever the status. Any
        // exception, I/O included, becomes a test failure.
        try {
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(host + path))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .method(method, HttpRequest.BodyPublishers.ofString(form));
            // The token is set only after signIn's login, so that login call is sent without the
            // header.
            if (token != null) request.header("token", token);
            return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static <T> T await(Supplier<T> value) {
        // The 10 s deadline is fixed for every wait in this class.
        long end = System.currentTimeMillis() + 10_000;
        T result;
        while ((result = value.get()) == null && System.currentTimeMillis() < end) {
            waitFor(50);
        }
        assertNotNull(result);
        return result;
    }

    private static void waitFor(long millis) {
        // Runs ceil(millis/50) passes: waitFor(50) is one pass, waitFor(1000) is 20.
        for (long left = millis; left > 0; left -= 50) {
            idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void idle() {
        // One pass advances the looper clock by 100 ms and runs the tasks due within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
