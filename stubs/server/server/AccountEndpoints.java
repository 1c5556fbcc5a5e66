// Stands in for the app's backend server: the user's own pages (personal info, WeChat binding, cancelling the
// account, follows, browse history, system and order messages) and the update download.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import server.StubServer.Reply;
import server.StubServer.Req;

import static server.Store.isTrue;
import static server.Store.str;

/**
 * Pages answer {data: rows, count: total, pageCount: pages, lastPage}; page and size come as
 * pageIndex/pageSize, page_index/page_size or page. A user's follows are shop ids (rows of shops, which
 * ShopEndpoints' follow button changes), favourites and browse history goods ids, newest last.
 */
final class AccountEndpoints {
    private final Store store;

    private AccountEndpoints(Store store) {
        this.store = store;
    }

    static void register(StubServer s) {
        AccountEndpoints e = new AccountEndpoints(s.store);
        s.route("PUT", "/base/user/user", e::updateUser);
        s.route(null, "/open/textModeration/byContent", e::moderation);
        s.route("POST", "/base/user/cancel", e::cancel);
        s.route(null, "/base/user/user_follow/page", e::followPage);
        s.route(null, "/order/appuser/userfollow/user/userfollowlist", e::followedBees);
        s.route(null, "/base/user/user_goods_trail", e::browsePage);
        s.route("DELETE", "/item/app/item/follow/{goodsId}", e::unfavorite);
        s.route("DELETE", "/base/user/user_goods_trail/del_goods_trail", e::browseDelete);
        s.route(null, "/base/user/user_goods_trail/del_goods_trail_all", e::browseDeleteAll);
        s.route(null, "/base/user/sys_notify/page", e::sysNotifyPage);
        s.route(null, "/base/user/sys_notify/read", e::sysNotifyRead);
        s.route(null, "/base/user/sys_notify/delete", e::sysNotifyDelete);
        s.route(null, "/order/notice/order/user/page", e::orderNoticePage);
        s.route(null, "/order/notice/order/user/read", e::orderNoticeRead);
        s.route("GET", "/download/{name}", e::download);
        s.route(null, "/sys/social/getWeChatUserInfo", e::weChatInfo);
        s.route("POST", "/order/wxlogin/unBindWeChat", e::unbindWeChat);
        s.route(null, "/order/wxlogin/bindWeChat", e::bindWeChat);
        // before WebEndpoints' /h5user/{page}: the member centre that the My tab's 会员 opens
        s.route("GET", "/h5user/memberInfo", e::memberPage);
        s.route(null, "/base/user/user_bees/page", e::beesPage);
        s.route("PUT", "/base/user/user_bees", e::editBee);
        s.route(null, "/order/appuser/userfollow/user/follow", e::followBee);
    }

    /**
     * The member centre page: the user's counts and the entries its script opens by page code
     * (4080300 favourites, 4080500 browse history) through the app's {@code beego.nativeMethod}.
     */
    Reply memberPage(Req req) {
        JsonObject user = store.user(req);
        String body = user == null
                ? "<p>请先登录</p><button onclick=\"beego.needUserLogin()\">去登录</button>"
                : "<p>" + str(user, "nickname") + "</p>"
                + "<button onclick=\"beego.nativeMethod('{&quot;tm&quot;:&quot;4080300&quot;,&quot;tp&quot;:&quot;&quot;}')\">我的收藏 "
                + array(user, "favorites").size() + "</button>"
                + "<button onclick=\"beego.nativeMethod('{&quot;tm&quot;:&quot;4080500&quot;,&quot;tp&quot;:&quot;&quot;}')\">浏览记录 "
                + array(user, "browse").size() + "</button>";
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>会员中心</title></head><body>" + body + "</body></html>";
        return Reply.raw("text/html;charset=UTF-8", html.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    // ---- bees: users rows with a "bee" object; the user's own remark and pin for a bee are kept on the user
    // as userBees.{beeId} (until set: the bee's own remark and top), followed bees as followBees (ids)

    /** The bees, the ones the user pinned first. */
    Reply beesPage(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized().status(401);
        List<JsonObject> bees = new ArrayList<>();
        for (JsonElement u : store.table("users")) if (u.getAsJsonObject().has("bee")) bees.add(u.getAsJsonObject());
        bees.sort((a, b) -> Boolean.compare(isTrue(userBee(user, b), "top"), isTrue(userBee(user, a), "top")));
        List<JsonElement> rows = new ArrayList<>();
        for (JsonObject bee : bees) {
            JsonObject mine = userBee(user, bee);
            JsonObject avatar = new JsonObject();
            avatar.add("imageUrl", bee.get("avatar"));
            JsonObject b = new JsonObject();
            b.add("nickname", bee.get("nickname"));
            b.add("avatar", avatar);
            JsonObject row = new JsonObject();
            row.add("id", bee.get("id"));
            row.add("bees", b);
            row.add("avatar", avatar);
            row.add("nickname", bee.get("nickname"));
            row.add("remark", mine.get("remark"));
            row.add("status", bee.getAsJsonObject("bee").get("beesStatus"));
            row.add("nimname", bee.get("nimname"));
            row.add("beesEasemobName", bee.get("nimname"));
            row.addProperty("top", isTrue(mine, "top"));
            row.addProperty("isDisable", isTrue(bee.getAsJsonObject("bee"), "disable"));
            rows.add(row);
        }
        return page(req, rows);
    }

    /** id: the bee's id; top, positive and remark replace the user's own. */
    Reply editBee(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized().status(401);
        JsonObject bee = store.find("users", "id", req.param("id", ""));
        if (bee == null || !bee.has("bee")) return Reply.fail(400, "蜜蜂不存在").status(400);
        String remark = req.param("remark", "").trim();
        if (remark.length() > 20) return Reply.fail(400, "备注不能超过20个字").status(400);
        synchronized (store) {
            if (!user.has("userBees")) user.add("userBees", new JsonObject());
            JsonObject mine = new JsonObject();
            mine.addProperty("remark", remark);
            mine.addProperty("top", "true".equals(req.param("top")));
            mine.addProperty("positive", "true".equals(req.param("positive")));
            user.getAsJsonObject("userBees").add(str(bee, "id"), mine);
        }
        return Reply.ok(true);
    }

    /** beesUserId: the bee followed (the follows' bee tab lists it). */
    Reply followBee(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized().status(401);
        JsonObject bee = store.find("users", "id", req.param("beesUserId", ""));
        if (bee == null || !bee.has("bee")) return Reply.fail(400, "蜜蜂不存在").status(400);
        synchronized (store) {
            JsonArray follows = array(user, "followBees");
            if (!contains(follows, str(bee, "id"))) follows.add(str(bee, "id"));
        }
        return Reply.ok(true);
    }

    /** The user's settings for a bee: its own once set, else the bee's remark and top. */
    private static JsonObject userBee(JsonObject user, JsonObject bee) {
        JsonElement mine = user.has("userBees") ? user.getAsJsonObject("userBees").get(str(bee, "id")) : null;
        if (mine != null) return mine.getAsJsonObject();
        JsonObject b = bee.getAsJsonObject("bee");
        JsonObject out = new JsonObject();
        out.add("remark", b.get("remark"));
        out.addProperty("top", isTrue(b, "top"));
        out.addProperty("positive", false);
        return out;
    }

    /**
     * What the bee's page reads beside the bee (the answer of /base/user/user_bees/easemobname): the
     * user's remark, pin and follow, the bee's branch and its goods.
     */
    static void addUserSide(Store store, JsonObject user, JsonObject bee, JsonObject out) {
        JsonObject mine = user == null ? userBee(new JsonObject(), bee) : userBee(user, bee);
        String branchId = str(bee.getAsJsonObject("bee"), "branchId");
        out.add("id", bee.get("id"));
        out.add("remark", mine.get("remark"));
        out.addProperty("top", isTrue(mine, "top"));
        out.addProperty("positive", isTrue(mine, "positive"));
        out.addProperty("isDisable", isTrue(bee.getAsJsonObject("bee"), "disable"));
        out.addProperty("followType", user != null && contains(array(user, "followBees"), str(bee, "id")));
        JsonObject avatar = new JsonObject();
        avatar.add("imageUrl", bee.get("avatar"));
        out.getAsJsonObject("bees").addProperty("branchId", branchId);
        out.getAsJsonObject("bees").add("avatar", avatar);
        JsonObject branch = new JsonObject();
        branch.add("branchName", bee.getAsJsonObject("bee").get("branchName"));
        JsonArray hot = new JsonArray();
        for (JsonElement g : store.table("goods")) {
            JsonObject goods = g.getAsJsonObject();
            if (!branchId.equals(str(goods, "branchNo")) || !"up".equals(str(goods, "status"))) continue;
            hot.add(hotGoods(goods));
        }
        branch.add("hotGoods", hot);
        out.add("branch", branch);
    }

    private static JsonObject hotGoods(JsonObject goods) {
        JsonObject h = new JsonObject();
        h.add("id", goods.get("id"));
        h.add("itemName", goods.get("itemName"));
        h.add("indexUrl", goods.get("image"));
        h.add("price", goods.get("price"));
        h.add("branchNo", goods.get("branchNo"));
        h.add("tenantId", goods.get("tenantId"));
        h.add("realTenantId", goods.get("realTenantId"));
        return h;
    }

    /** Only the fields sent change: nickname, sex (y/n), avatarKey (an uploaded file's key). */
    Reply updateUser(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized().status(401);
        String nickname = req.param("nickname");
        if (nickname != null && (nickname.isBlank() || nickname.length() > 20)) return Reply.fail(400, "昵称长度1-20位").status(400);
        synchronized (store) {
            if (nickname != null) user.addProperty("nickname", nickname.trim());
            if (req.param("sex") != null) user.addProperty("sex", req.param("sex"));
            if (req.param("avatarKey") != null) user.addProperty("avatar", req.param("avatarKey"));
        }
        JsonObject out = new JsonObject();
        for (String k : new String[]{"id", "nickname", "mobile", "sex"}) out.add(k, user.get(k));
        return Reply.ok(out);
    }

    /** data "" when the text may be shown; else the reason, which the app shows. */
    Reply moderation(Req req) {
        String content = req.param("content", "").trim();
        if (content.isEmpty()) return Reply.ok("请输入昵称");
        if (content.length() > 20) return Reply.ok("昵称长度1-20位");
        return Reply.ok("");
    }

    /** The WeChat account bound to the user (field wechat: {nickname}): bindStatus 1, else 0. */
    Reply weChatInfo(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized().status(401);
        JsonObject out = new JsonObject();
        JsonElement wechat = user.get("wechat");
        boolean bound = wechat != null && wechat.isJsonObject();
        out.add("nickname", bound ? wechat.getAsJsonObject().get("nickname") : null);
        out.addProperty("bindStatus", bound ? 1 : 0);
        return Reply.ok(out);
    }

    Reply unbindWeChat(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized().status(401);
        synchronized (store) {
            if (!user.has("wechat") || !user.get("wechat").isJsonObject()) return Reply.fail(400, "未绑定微信").status(400);
            user.remove("wechat");
        }
        return Reply.ok("解除成功");
    }

    /** The WeChat account of the sign-in code (jsCode) bound to the user: {nickName}. */
    Reply bindWeChat(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized().status(401);
        String account = LoginEndpoints.weChatAccount(req.param("jsCode"));
        if (account == null) return Reply.fail(400, "微信授权失败").status(400);
        JsonObject other = LoginEndpoints.weChatUser(store, account);
        if (other != null && other != user) return Reply.fail(400, "该微信已绑定其他账号").status(400);
        JsonObject wechat = new JsonObject();
        wechat.addProperty("nickname", account);
        synchronized (store) {
            user.add("wechat", wechat);
        }
        JsonObject out = new JsonObject();
        out.addProperty("nickName", account);
        return Reply.ok(out);
    }

    /** The request is kept on the account (staff follow it up, as the app says) and its sessions end. */
    Reply cancel(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized().status(401);
        synchronized (store) {
            user.addProperty("cancelApplyTime", java.time.LocalDateTime.now().format(Store.TIME));
        }
        store.sessions.values().removeIf(id -> id.equals(str(user, "id")));
        return Reply.ok((JsonElement) null);
    }

    /**
     * followType GOODS: the favourite goods, newest first; BRANCH (or SHOP): the followed shops, each
     * with its activity (extended) and its goods on sale as hotGoods.
     */
    Reply followPage(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized().status(401);
        if ("GOODS".equals(req.param("followType"))) return page(req, goodsRows(array(user, "favorites")));
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement id : array(user, "follows")) {
            JsonObject shop = store.find("shops", "id", str(id));
            if (shop == null) continue;
            JsonObject branch = new JsonObject();
            branch.add("id", shop.get("id"));
            branch.add("branchName", shop.get("branchName"));
            branch.add("logoImageUrl", shop.get("logo"));
            JsonObject icon = new JsonObject();
            icon.add("imageUrl", shop.get("logo"));
            branch.add("branchIcon", icon);
            JsonObject extended = new JsonObject();
            extended.add("todayActivity", shop.get("todayActivity"));
            branch.addProperty("extended", extended.toString());
            JsonArray hot = new JsonArray();
            for (JsonElement g : store.table("goods")) {
                JsonObject goods = g.getAsJsonObject();
                if (!str(shop, "id").equals(str(goods, "branchNo")) || !"up".equals(str(goods, "status"))) continue;
                hot.add(hotGoods(goods));
            }
            branch.add("hotGoods", hot);
            JsonObject row = new JsonObject();
            row.add("branch", branch);
            rows.add(row);
        }
        return page(req, rows);
    }

    /** The shop assistants ("bees") the user follows, in the order followed, paged. */
    Reply followedBees(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized().status(401);
        int index = Math.max(1, req.intParam("pageIndex", 1));
        int size = Math.max(1, req.intParam("pageSize", 10));
        JsonArray ids = array(user, "followBees");
        JsonArray list = new JsonArray();
        for (int i = (index - 1) * size; i < Math.min(ids.size(), index * size); i++) {
            JsonObject bee = store.find("users", "id", str(ids.get(i)));
            if (bee == null || !bee.has("bee")) continue;
            JsonObject row = new JsonObject();
            row.add("avatarKey", bee.get("avatar"));
            row.add("beesName", bee.get("nickname"));
            row.add("beesStatus", bee.getAsJsonObject("bee").get("beesStatus"));
            row.add("nimname", bee.get("nimname"));
            row.addProperty("top", isTrue(userBee(user, bee), "top"));
            row.add("branchName", bee.getAsJsonObject("bee").get("branchName"));
            list.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("isLastPage", index * size >= ids.size());
        return Reply.ok(data).with("dataisLastPage", true);
    }

    Reply browsePage(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized().status(401);
        return page(req, goodsRows(array(user, "browse")));
    }

    /** A favourite goods dropped (DELETE); the favourite list is kept on the user. */
    Reply unfavorite(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized().status(401);
        boolean removed = false;
        synchronized (store) {
            JsonArray favorites = array(user, "favorites");
            for (int i = favorites.size() - 1; i >= 0; i--) {
                if (str(favorites.get(i)).equals(req.param("goodsId"))) removed = favorites.remove(i) != null;
            }
        }
        return removed ? Reply.ok(true) : Reply.fail(400, "未收藏该商品").status(400);
    }

    /** Rows of goods by id, newest (last added) first; a goods no longer up for sale shows as disabled. */
    private List<JsonElement> goodsRows(JsonArray ids) {
        List<JsonElement> rows = new ArrayList<>();
        for (int i = ids.size() - 1; i >= 0; i--) {
            JsonObject g = store.find("goods", "id", str(ids.get(i)));
            if (g == null) continue;
            JsonObject goods = new JsonObject();
            for (String k : new String[]{"id", "itemName", "price", "markingPrice", "branchNo", "branchName",
                    "promotionUrl", "tenantId", "realTenantId"}) {
                goods.add(k, g.get(k));
            }
            JsonObject image = new JsonObject();
            image.add("imageUrl", g.get("image"));
            goods.add("indexImage", image);
            goods.addProperty("disable", !"up".equals(str(g, "status")));
            int stock = 0;
            for (JsonElement sku : array(g, "skus")) stock += (int) Store.num(sku.getAsJsonObject(), "stock");
            JsonObject stockDTO = new JsonObject();
            stockDTO.addProperty("stock", stock);
            JsonObject row = new JsonObject();
            row.add("id", g.get("id"));
            row.add("goods", goods);
            row.add("stockDTO", stockDTO);
            rows.add(row);
        }
        return rows;
    }

    /** ids: the goods ids (the rows' ids) to drop; data true when any was dropped. */
    Reply browseDelete(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized().status(401);
        List<String> ids = req.listParam("ids");
        boolean removed;
        synchronized (store) {
            JsonArray browse = array(user, "browse");
            int before = browse.size();
            for (int i = browse.size() - 1; i >= 0; i--) if (ids.contains(str(browse.get(i)))) browse.remove(i);
            removed = browse.size() < before;
        }
        return Reply.ok(removed);
    }

    Reply browseDeleteAll(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized().status(401);
        synchronized (store) {
            user.add("browse", new JsonArray());
        }
        return Reply.ok(true);
    }

    /** The user's system notices (theirs and everyone's), newest first; reads are kept per user. */
    Reply sysNotifyPage(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized().status(401);
        String uid = str(user, "id");
        List<JsonElement> rows = new ArrayList<>();
        for (JsonObject n : newestFirst("sysNotifies")) {
            if (str(n, "userId") != null && !uid.equals(str(n, "userId"))) continue;
            if (contains(array(n, "deletedUserIds"), uid)) continue;
            JsonObject row = new JsonObject();
            row.add("id", n.get("id"));
            row.add("messageTitle", n.get("title"));
            row.add("messageContent", n.has("content") ? n.get("content") : n.get("title"));
            row.add("sendTime", n.get("gmtCreated"));
            row.addProperty("isRead", contains(array(n, "readUserIds"), uid) ? "y" : "n");
            row.addProperty("needJump", "0");
            row.addProperty("userId", Long.parseLong(uid));
            rows.add(row);
        }
        return page(req, rows);
    }

    /** id: one notice; without an id, all of the user's. */
    Reply sysNotifyRead(Req req) {
        return markSysNotify(req, "readUserIds");
    }

    Reply sysNotifyDelete(Req req) {
        return markSysNotify(req, "deletedUserIds");
    }

    private Reply markSysNotify(Req req, String field) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized().status(401);
        String uid = str(user, "id");
        String id = req.param("id");
        synchronized (store) {
            for (JsonElement e : store.table("sysNotifies")) {
                JsonObject n = e.getAsJsonObject();
                if (str(n, "userId") != null && !uid.equals(str(n, "userId"))) continue;
                if (id != null && !id.equals(str(n, "id"))) continue;
                if (!contains(array(n, field), uid)) array(n, field).add(uid);
            }
        }
        return Reply.ok((JsonElement) null);
    }

    Reply orderNoticePage(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized().status(401);
        List<JsonElement> rows = new ArrayList<>();
        for (JsonObject n : newestFirst("orderNotices")) {
            if (!str(user, "id").equals(str(n, "userId"))) continue;
            JsonObject row = new JsonObject();
            row.add("id", n.get("id"));
            row.add("messageTitle", n.get("title"));
            row.add("messageTime", n.get("gmtCreated"));
            row.addProperty("isRead", isTrue(n, "read") ? "y" : "n");
            row.add("orderCode", n.get("orderId"));
            rows.add(row);
        }
        return page(req, rows);
    }

    /** id: one notice; without an id, all of the user's. */
    Reply orderNoticeRead(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized().status(401);
        String id = req.param("id");
        synchronized (store) {
            for (JsonObject n : newestFirst("orderNotices")) {
                if (str(user, "id").equals(str(n, "userId")) && (id == null || id.equals(str(n, "id")))) {
                    n.addProperty("read", true);
                }
            }
        }
        return Reply.ok((JsonElement) null);
    }

    /**
     * A release's package, by its downloadUrl. No APK can be had here: the file holds the release's
     * row, so the update helper has a real download to make.
     */
    Reply download(Req req) {
        for (JsonElement e : store.table("appReleases")) {
            String url = str(e.getAsJsonObject(), "downloadUrl");
            if (url != null && url.endsWith("/download/" + req.param("name"))) {
                return Reply.raw("application/vnd.android.package-archive",
                        e.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
        }
        return Reply.fail(404, "文件不存在").status(404);
    }

    // ---- helpers

    private Reply page(Req req, List<JsonElement> rows) {
        int index = Math.max(1, req.intParam("pageIndex", req.intParam("page_index", req.intParam("page", 1))));
        int size = Math.max(1, req.intParam("pageSize", req.intParam("page_size", 10)));
        JsonArray out = new JsonArray();
        for (int i = (index - 1) * size; i < Math.min(rows.size(), index * size); i++) out.add(rows.get(i));
        int pages = (rows.size() + size - 1) / size;
        return Reply.ok(out).with("count", rows.size()).with("total", rows.size()).with("pageCount", pages)
                .with("lastPage", index >= pages);
    }

    private List<JsonObject> newestFirst(String table) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : store.table(table)) list.add(e.getAsJsonObject());
        list.sort((a, b) -> String.valueOf(str(b, "gmtCreated")).compareTo(String.valueOf(str(a, "gmtCreated"))));
        return list;
    }

    /** A row's array field, made empty when absent. */
    private static JsonArray array(JsonObject row, String field) {
        if (!row.has(field) || !row.get(field).isJsonArray()) row.add(field, new JsonArray());
        return row.getAsJsonArray(field);
    }

    private static boolean contains(JsonArray a, String value) {
        for (JsonElement e : a) if (value.equals(str(e))) return true;
        return false;
    }
}
