// Stands in for the app's backend server: the push registration id of a signed-in user (SfUserInfo.bindRegistrationId).
package server;

import com.google.gson.JsonObject;

import server.StubServer.Reply;
import server.StubServer.Req;

/**
 * operationType 1 (login) keeps the device's registration id on the signed-in user; 2 (logout) drops it from
 * the user named by userId when it is that device's: the app reports a logout as it clears its token, so that
 * report may come without one.
 */
final class PushEndpoints {

    static void register(StubServer s) {
        s.route(null, "/base/user/user/registration_id/save", req -> saveRegistrationId(s.store, req));
    }

    static Reply saveRegistrationId(Store store, Req req) {
        boolean logout = req.intParam("operationType", 1) == 2;
        JsonObject user = logout ? store.find("users", "id", req.param("userId")) : store.user(req);
        if (user == null) return logout ? Reply.fail(400, "用户不存在").status(400) : Reply.unauthorized();
        String rid = req.param("rid", "");
        if (rid.isEmpty()) return Reply.fail(400, "rid不能为空").status(400);
        synchronized (store) {
            if (logout) {
                if (rid.equals(Store.str(user, "registrationId"))) user.remove("registrationId");
            } else {
                user.addProperty("registrationId", rid);
            }
        }
        return Reply.ok(true);
    }
}
