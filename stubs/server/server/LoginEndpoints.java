// Stands in for the app's backend server: sign-in by SMS code or by password (LoginActivity2, AccountLoginActivity),
// registration (RegisterActivity) and the password by SMS code (ForgetPwdActivity, RevisePwdActivity).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;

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
    final Map<String, String[]> smsCodes;

    private LoginEndpoints(Store store) {
        this.store = store;
        this.smsCodes = store.smsCodes;
    }

    static void register(StubServer s) {
        LoginEndpoints e = new LoginEndpoints(s.store);
        s.route(null, "/base/user/sms/login_confirm2", e::sendCode);
        s.route(null, "/order/wxlogin/validCodeLogin2", e::codeLogin);
        s.route(null, "/sys/sys/login", e::passwordLogin);
        s.route(null, "/base/user/sms/register", req -> e.sendCodeIf(req, false, "该手机号已注册"));
        s.route(null, "/order/wxlogin/insertAndLogin", e::register);
        s.route(null, "/base/user/sms/reset_password", req -> e.sendCodeIf(req, true, "该手机号未注册"));
        s.route(null, "/base/user/user/reset_passowrd2", req -> e.resetPassword(req, false));
        s.route(null, "/base/user/user/reset_passowrd1", req -> e.resetPassword(req, true));
        s.route(null, "/order/wxlogin/login", e::weChatLogin);
        s.route(null, "/base/user/sms/bind_mobile", e::sendCode);
        s.route(null, "/order/wxlogin/bindMobile", e::bindMobile);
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

    /** A code for a phone that has an account (registered true) or has none (false); else refused with message. */
    Reply sendCodeIf(Req req, boolean registered, String message) {
        String mobile = req.param("mobile", "").trim();
        if ((store.find("users", "mobile", mobile) != null) != registered) return Reply.fail(400, message).status(400);
        return sendCode(req);
    }

    /** Checks and uses up the code; a phone without an account gets one (with the invitation code). */
    Reply codeLogin(Req req) {
        String mobile = req.param("mobile", "").trim();
        if (!useCode(mobile, req.param("validCode", ""))) return Reply.fail(400, "验证码错误或已过期").status(400);
        JsonObject user;
        synchronized (store) {
            user = store.find("users", "mobile", mobile);
            if (user == null) user = newUser(mobile, req.param("inviteeCode", ""));
        }
        return session(user);
    }

    /** Registration: a new phone, its code and a password of 6-20 characters; signed in at once. */
    Reply register(Req req) {
        String mobile = req.param("mobile", "").trim();
        String password = req.param("password", "");
        if (password.length() < 6 || password.length() > 20) return Reply.fail(400, "密码长度6-20位").status(400);
        if (store.find("users", "mobile", mobile) != null) return Reply.fail(400, "该手机号已注册").status(400);
        if (!useCode(mobile, req.param("validCode", ""))) return Reply.fail(400, "验证码错误或已过期").status(400);
        JsonObject user;
        synchronized (store) {
            user = newUser(mobile, req.param("inviteeCode", ""));
            user.addProperty("password", password);
        }
        return session(user);
    }

    /** A new password by SMS code: forgotten (signed out), or changed by the signed-in user for their own phone. */
    Reply resetPassword(Req req, boolean signedIn) {
        String mobile = req.param("mobile", "").trim();
        JsonObject user = store.find("users", "mobile", mobile);
        if (signedIn && (store.user(req) == null || store.user(req) != user)) return Reply.unauthorized().status(401);
        String password = req.param("password", "");
        if (user == null) return Reply.fail(400, "该手机号未注册").status(400);
        if (password.length() < 6 || password.length() > 20) return Reply.fail(400, "密码长度6-20位").status(400);
        if (!useCode(mobile, req.param("validCode", ""))) return Reply.fail(400, "验证码错误或已过期").status(400);
        synchronized (store) {
            user.addProperty("password", password);
        }
        return Reply.ok((Object) null);
    }

    /** True when code is the one last sent to mobile, within its time; it is then used up. */
    private boolean useCode(String mobile, String code) {
        String[] sent = smsCodes.get(mobile);
        if (sent == null || code == null || !sent[0].equals(code.trim())
                || System.currentTimeMillis() - Long.parseLong(sent[1]) > CODE_TTL_MS) {
            return false;
        }
        return smsCodes.remove(mobile, sent);
    }

    private JsonObject newUser(String mobile, String inviteeCode) {
        long id = 10000;
        for (JsonElement u : store.table("users")) id = Math.max(id, Long.parseLong(str(u.getAsJsonObject(), "id")));
        JsonObject user = new JsonObject();
        user.addProperty("id", String.valueOf(id + 1));
        user.addProperty("mobile", mobile);
        user.addProperty("nickname", "用户" + mobile.substring(mobile.length() - 4));
        user.addProperty("sex", "n");
        user.addProperty("inviteeCode", inviteeCode);
        store.table("users").add(user);
        return user;
    }

    /** The WeChat account that a sign-in code of the WeChat stand-in (stubs/umeng) names, or null. */
    static String weChatAccount(String code) {
        try {
            String account = new String(java.util.Base64.getUrlDecoder().decode(code), java.nio.charset.StandardCharsets.UTF_8);
            return account.isEmpty() ? null : account;
        } catch (IllegalArgumentException | NullPointerException e) {
            return null;
        }
    }

    /** The user that the WeChat account is bound to (users[].wechat.nickname), or null. */
    static JsonObject weChatUser(Store store, String account) {
        for (JsonElement u : store.table("users")) {
            JsonElement wechat = u.getAsJsonObject().get("wechat");
            if (wechat != null && wechat.isJsonObject() && account.equals(str(wechat.getAsJsonObject(), "nickname"))) return u.getAsJsonObject();
        }
        return null;
    }

    /** The user bound to the code's WeChat account signs in; an unknown account answers {code}, to bind a phone with. */
    Reply weChatLogin(Req req) {
        String code = req.param("jsCode", "");
        String account = weChatAccount(code);
        if (account == null) return Reply.fail(400, "微信授权失败").status(400);
        JsonObject user = weChatUser(store, account);
        if (user != null) return session(user);
        JsonObject out = new JsonObject();
        out.addProperty("code", code);
        return Reply.ok(out);
    }

    /** The phone (its SMS code checked; a new user if it has none) bound to the WeChat account of code, signed in. */
    Reply bindMobile(Req req) {
        String mobile = req.param("mobile", "").trim();
        String account = weChatAccount(req.param("code"));
        if (account == null) return Reply.fail(400, "微信授权失败").status(400);
        JsonObject user = store.find("users", "mobile", mobile);
        if (user != null && user.has("wechat") && user.get("wechat").isJsonObject()) return Reply.fail(400, "该手机号已绑定其他微信").status(400);
        if (!useCode(mobile, req.param("validCode", ""))) return Reply.fail(400, "验证码错误或已过期").status(400);
        synchronized (store) {
            if (user == null) user = newUser(mobile, req.param("inviteeCode", ""));
            JsonObject wechat = new JsonObject();
            wechat.addProperty("nickname", account);
            user.add("wechat", wechat);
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
