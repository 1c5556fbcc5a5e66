// Stands in for the app's backend server: the bees (the shops' customer-service accounts) that a user chats with,
// changing bees, and the shops' team chats.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.uinfo.UserService;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import server.StubServer.Reply;
import server.StubServer.Req;

import static server.Store.str;

/**
 * Bees are rows of "users" with a "bee" object (branchId, branchName, beeMode, beesStatus, top, truename) and
 * their IM account in "nimname"; they log in like any user. At start the IM server gets each account's profile. "teamChats" rows (id, branchId, name, bees) are the
 * shops' group chats: they are made on the IM server at start, and a user who asks for a shop's team chat
 * becomes a member. Paths ending in a bee id ("/{beesId}") leave that bee out (changing bees).
 */
final class ChatEndpoints {
    private final Store store;
    private final Random random = new Random();

    private ChatEndpoints(Store store) {
        this.store = store;
    }

    static void register(StubServer s) {
        ChatEndpoints e = new ChatEndpoints(s.store);
        for (String op : new String[]{"getBranchBees", "getBees", "getOtherBees"}) {
            s.route("GET", "/shop/user/bees/" + op + "/{branchId}", req -> e.bees(op, req));
            s.route("GET", "/shop/user/bees/" + op + "/{branchId}/{beesId}", req -> e.bees(op, req));
        }
        s.route("GET", "/base/user/user_bees/easemobname/{nimname}", e::beeByNimname);
        s.route(null, "/base/user/user_bees/findDetail", e::consult);
        s.route(null, "/order/user/bees/sysMessageToBee", e::sysMessageToBee);
        s.route(null, "/base/teamchat/getBranchTeamchatId", e::branchTeamChatId);
        s.route("GET", "/order/teamchat/getBranchIdByTeamId/{teamId}", e::teamBranch);
        s.route("GET", "/order/teamchat/teamChatUserDetail", e::teamDetail);
        s.route("GET", "/base/teamchat/clickIWantAndSetPkBees/{userId}/{teamId}", e::iWant);
        for (JsonElement u : s.store.table("users")) {
            JsonObject user = u.getAsJsonObject();
            if (user.has("nimname")) {
                NIMClient.getService(UserService.class).updateUserInfo(str(user, "nimname"), str(user, "nickname"), str(user, "avatar"));
            }
        }
        TeamService teams = NIMClient.getService(TeamService.class);
        for (JsonElement t : s.store.table("teamChats")) {
            List<String> members = new ArrayList<>();
            for (JsonElement id : t.getAsJsonObject().getAsJsonArray("bees")) {
                JsonObject bee = s.store.find("users", "id", id.getAsString());
                if (bee != null) members.add(str(bee, "nimname"));
            }
            teams.create(str(t.getAsJsonObject(), "id"), str(t.getAsJsonObject(), "name"), members);
        }
    }

    /** The bees of a branch (or, for getOtherBees, of the other branches), leaving out beesId. */
    private List<JsonObject> beesOf(String branchId, String beesId, boolean sameBranch) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement u : store.table("users")) {
            JsonObject user = u.getAsJsonObject();
            if (!user.has("bee") || str(user, "id").equals(beesId)) continue;
            if (branchId.equals(str(user.getAsJsonObject("bee"), "branchId")) == sameBranch) list.add(user);
        }
        list.sort((a, b) -> Boolean.compare(Store.isTrue(b.getAsJsonObject("bee"), "top"), Store.isTrue(a.getAsJsonObject("bee"), "top")));
        return list;
    }

    Reply bees(String op, Req req) {
        if (store.user(req) == null) return Reply.unauthorized();
        String branchId = req.param("branchId");
        String beesId = req.param("beesId", "");
        List<JsonObject> here = beesOf(branchId, beesId, true);
        if (op.equals("getBees")) {
            JsonArray out = new JsonArray();
            for (JsonObject bee : here) out.add(beeRow(bee));
            return Reply.ok(out);
        }
        if (op.equals("getOtherBees")) {
            List<JsonObject> others = new ArrayList<>();
            for (JsonObject bee : beesOf(branchId, beesId, false)) {
                if (!"OUTLINE".equals(str(bee.getAsJsonObject("bee"), "beesStatus"))) others.add(bee);
            }
            if (others.isEmpty()) return Reply.fail(400, "暂无其他在线蜜蜂");
            JsonObject bee = others.get(random.nextInt(others.size()));
            JsonObject out = new JsonObject();
            out.add("nimname", bee.get("nimname"));
            out.add("nickname", bee.get("nickname"));
            return Reply.ok(out);
        }
        // getBranchBees: more than one bee to choose from opens the picker (status true), one goes straight to it.
        JsonObject out = new JsonObject();
        out.addProperty("status", here.size() > 1);
        out.addProperty("haveOtherBees", !beesOf(branchId, beesId, false).isEmpty());
        if (here.size() == 1) {
            JsonObject bee = new JsonObject();
            bee.add("id", here.get(0).get("id"));
            bee.add("nimname", here.get(0).get("nimname"));
            bee.add("nickname", here.get(0).get("nickname"));
            out.add("bees", bee);
        } else if (here.isEmpty() && out.get("haveOtherBees").getAsBoolean()) {
            out.addProperty("status", true);
        }
        return Reply.ok(out);
    }

    private static JsonObject beeRow(JsonObject user) {
        JsonObject bee = user.getAsJsonObject("bee");
        JsonObject row = new JsonObject();
        row.add("id", user.get("id"));
        row.add("nimname", user.get("nimname"));
        row.add("nickname", user.get("nickname"));
        row.add("remark", bee.get("remark"));
        row.add("branchName", bee.get("branchName"));
        row.add("beesStatus", bee.get("beesStatus"));
        row.addProperty("top", Store.isTrue(bee, "top"));
        JsonObject avatar = new JsonObject();
        avatar.add("imageUrl", user.get("avatar"));
        row.add("avatar", avatar);
        return row;
    }

    /** The bee behind an IM account; an account that is no bee answers no bees. */
    Reply beeByNimname(Req req) {
        if (store.user(req) == null) return Reply.unauthorized();
        JsonObject user = store.find("users", "nimname", req.param("nimname"));
        JsonObject out = new JsonObject();
        if (user != null && user.has("bee")) {
            JsonObject bee = user.getAsJsonObject("bee");
            JsonObject b = new JsonObject();
            b.add("id", user.get("id"));
            b.add("userId", user.get("id"));
            b.add("nimname", user.get("nimname"));
            b.add("nickname", user.get("nickname"));
            b.add("truename", bee.get("truename"));
            b.add("beeMode", bee.get("beeMode"));
            out.add("bees", b);
            AccountEndpoints.addUserSide(store, store.user(req), user, out);
        }
        return Reply.ok(out);
    }

    /** Records that the user consulted a bee from a branch's page (kept on the user as "consults"). */
    Reply consult(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        JsonObject c = new JsonObject();
        c.addProperty("branchId", req.param("branchId", ""));
        c.addProperty("nimname", req.param("nimname", ""));
        c.addProperty("time", LocalDateTime.now().format(Store.TIME));
        synchronized (store) {
            if (!user.has("consults")) user.add("consults", new JsonArray());
            user.getAsJsonArray("consults").add(c);
        }
        return Reply.ok(true);
    }

    /** A system notice to the bee that this user opened a chat with it (kept on the bee as "sysMessages"). */
    Reply sysMessageToBee(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        JsonObject bee = store.find("users", "id", req.param("beeId", ""));
        if (bee == null || !bee.has("bee")) return Reply.fail(400, "蜜蜂不存在");
        JsonObject m = new JsonObject();
        m.add("userId", user.get("id"));
        m.addProperty("branchId", req.param("branchId", ""));
        m.addProperty("content", str(user, "nickname") + " 发起了咨询");
        m.addProperty("time", LocalDateTime.now().format(Store.TIME));
        synchronized (store) {
            if (!bee.has("sysMessages")) bee.add("sysMessages", new JsonArray());
            bee.getAsJsonArray("sysMessages").add(m);
        }
        return Reply.ok(true);
    }

    /** The branch's team chat id ("" when it has none); the asking user becomes a member of it. */
    Reply branchTeamChatId(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        String branchId = req.param("branchId", "");
        JsonObject team = store.find("teamChats", "branchId", branchId);
        if (team == null) return Reply.ok("");
        synchronized (store) {
            if (!team.has("users")) team.add("users", new JsonArray());
            if (!team.getAsJsonArray("users").contains(user.get("id"))) team.getAsJsonArray("users").add(user.get("id"));
        }
        if (user.has("nimname")) NIMClient.getService(TeamService.class).join(str(team, "id"), str(user, "nimname"));
        return Reply.ok(str(team, "id"));
    }

    Reply teamBranch(Req req) {
        JsonObject team = store.find("teamChats", "id", req.param("teamId"));
        if (team == null) return Reply.fail(400, "群聊不存在");
        JsonObject out = new JsonObject();
        out.addProperty("branchId", str(team, "branchId"));
        return Reply.ok(out);
    }

    Reply teamDetail(Req req) {
        JsonObject team = store.find("teamChats", "id", req.param("teamChatId", ""));
        if (team == null) return Reply.fail(400, "群聊不存在");
        JsonObject out = new JsonObject();
        out.add("teamChatId", team.get("id"));
        out.addProperty("branchId", str(team, "branchId"));
        out.add("branchName", team.get("name"));
        out.add("branchImageUrl", team.get("logo"));
        return Reply.ok(out);
    }

    /** "I want" (a goods card sent in a team chat): the bee (userId) who serves this user in the team is kept. */
    Reply iWant(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        JsonObject team = store.find("teamChats", "id", req.param("teamId"));
        if (team == null) return Reply.fail(400, "群聊不存在");
        synchronized (store) {
            if (!team.has("pkBees")) team.add("pkBees", new JsonObject());
            team.getAsJsonObject("pkBees").addProperty(str(user, "id"), req.param("userId"));
        }
        return Reply.ok(true);
    }
}
