// Stands in for the app's backend server: the push registration id of a signed-in user (SfUserInfo.bindRegistrationId).
package server;

import com.google.gson.JsonObject;

import server.StubServer.Reply;
import server.StubServer.Req;

/** operationType 1 (login) keeps the device's registration id on the user; 2 (logout) drops it. */
final class PushEndpoints {

    static void register(StubServer s) {
        s.route(null, "/base/user/user/registration_id/save", req -> saveRegistrationId(s.store, req));
    }

    static Reply saveRegistrationId(Store store, Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        String rid = req.param("rid", "");
        if (rid.isEmpty()) return Reply.fail(400, "rid不能为空").status(400);
        synchronized (store) {
            if (req.intParam("operationType", 1) == 2) {
                user.remove("registrationId");
            } else {
                user.addProperty("registrationId", rid);
            }
        }
        return Reply.ok(true);
    }
}
