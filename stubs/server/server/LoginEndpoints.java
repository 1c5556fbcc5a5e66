// Stands in for the app's backend server: sign-in by SMS code or by password (LoginActivity2, AccountLoginActivity).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import server.StubServer.Reply;
import server.StubServer.Req;

import static server.Store.str;

/**
 * A login answers {token}; the token goes into Store.sessions. The stand-in sends no SMS: a code is
 * printed to stdout ("[server] SMS code for <mobile>: <code>") and is good for 5 minutes, once.
 * A refused login answers HTTP 400 with the envelope, so the app's error callback runs.
 */
final class LoginEndpoints {
    static final long CODE_TTL_MS = 5 * 60 * 1000;

    private final Store store;
    private final SecureRandom random = new SecureRandom();
    /** mobile -> {code, time sent in ms}. */
    final Map<String, String[]> smsCodes = new ConcurrentHashMap<>();

    private LoginEndpoints(Store store) {
        this.store = store;
    }

    static void register(StubServer s) {
        LoginEndpoints e = new LoginEndpoints(s.store);
        s.route(null, "/base/user/sms/login_confirm2", e::sendCode);
        s.route(null, "/order/wxlogin/validCodeLogin2", e::codeLogin);
        s.route(null, "/sys/sys/login", e::passwordLogin);
    }

    /** data "110": the phone has no account yet (the app then shows the invitation code field). */
    Reply sendCode(Req req) {
        String mobile = req.param("mobile", "").trim();
        if (!mobile.matches("1\\d{10}")) return Reply.fail(400, "手机号格式不正确");
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(mobile, new String[]{code, String.valueOf(System.currentTimeMillis())});
        System.out.println("[server] SMS code for " + mobile + ": " + code);
        return Reply.ok(store.find("users", "mobile", mobile) == null ? "110" : null);
    }

    /** Checks and uses up the code; a phone without an account gets one (with the invitation code). */
    Reply codeLogin(Req req) {
        String mobile = req.param("mobile", "").trim();
        String[] sent = smsCodes.get(mobile);
        if (sent == null || !sent[0].equals(req.param("validCode", "").trim())
                || System.currentTimeMillis() - Long.parseLong(sent[1]) > CODE_TTL_MS) {
            return Reply.fail(400, "验证码错误或已过期").status(400);
        }
        smsCodes.remove(mobile);
        JsonObject user;
        synchronized (store) {
            user = store.find("users", "mobile", mobile);
            if (user == null) {
                long id = 10000;
                for (JsonElement u : store.table("users")) id = Math.max(id, Long.parseLong(str(u.getAsJsonObject(), "id")));
                user = new JsonObject();
                user.addProperty("id", String.valueOf(id + 1));
                user.addProperty("mobile", mobile);
                user.addProperty("nickname", "用户" + mobile.substring(mobile.length() - 4));
                user.addProperty("inviteeCode", req.param("inviteeCode", ""));
                store.table("users").add(user);
            }
        }
        return session(user);
    }

    /** username is the mobile (or the user id). */
    Reply passwordLogin(Req req) {
        String name = req.param("username", "").trim();
        JsonObject user = store.find("users", "mobile", name);
        if (user == null) user = store.find("users", "id", name);
        if (user == null || str(user, "password") == null || !str(user, "password").equals(req.param("password"))) {
            return Reply.fail(400, "账号或密码错误").status(400);
        }
        return session(user);
    }

    /** A new session; the IM account (nimname/nimpassword in the user info) is made on first login. */
    private Reply session(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        synchronized (store) {
            if (!user.has("nimname")) {
                user.addProperty("nimname", "bee" + str(user, "id"));
                user.addProperty("nimpassword", UUID.randomUUID().toString().replace("-", ""));
            }
        }
        store.sessions.put(token, str(user, "id"));
        JsonObject out = new JsonObject();
        out.addProperty("token", token);
        out.add("userId", user.get("id"));
        return Reply.ok(out);
    }
}
