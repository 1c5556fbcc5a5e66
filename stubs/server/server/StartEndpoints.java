// Stands in for the app's backend server: the endpoints the app calls while it starts (splash, main screen, its five tabs).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import server.StubServer.Reply;
import server.StubServer.Req;

import static server.Store.isTrue;
import static server.Store.money;
import static server.Store.num;
import static server.Store.str;

/**
 * Answers the app's startup requests by reading tables and objects from the shared Store and
 * shaping them into Gson JSON replies, with each handler taking a Req and returning a Reply.
 * register makes one instance per server and binds each path to its handler. Most handlers only
 * read, but the ad trigger, user track, error log and IM setup handlers append rows to store
 * tables or add a field to the user object while holding the store's monitor. The only state this
 * object keeps is popupShown, a per-viewer count that popupRules raises for every rule it returns,
 * so a rule with popupTimes n stops coming back after n calls from the same viewer. Handlers that
 * need a signed-in user return an unauthorized reply when store.user finds none. Goods, hot words,
 * brands and categories are sorted by sales, pin flag or sort field before being reshaped into the
 * field names the app reads.
 */
final class StartEndpoints {
    private final Store store;
    /** viewer (user id or device key) + rule id -> times the popup was handed out. */
    private final Map<String, Integer> popupShown = new ConcurrentHashMap<>();

    private StartEndpoints(Store store) {
        this.store = store;
    }

    static void register(StubServer s) {
        StartEndpoints e = new StartEndpoints(s.store);
        // splash and main screen
        s.route(null, "/sys/base/sys_var/getAppCommonConfigByCodes", e::configByCodes);
        s.route(null, "/sys/base/checkupdate/check", e::checkUpdate);
        s.route(null, "/order/app/ad-position/getAdContent", e::adContent);
        s.route(null, "/order/app/ad-position/handlerAdContentTrigger", e::adTrigger);
        s.route("POST", "/order/user/user/track", e::userTrack);
        s.route("POST", "/base/sysErrorAnalysis/insertObj", e::insertErrorLogs);
        s.route("GET", "/img/{name}", e::image);
        // home tab
        s.route(null, "/order/app/new/content-page/getHomeContentPageData", e::contentPage);
        s.route(null, "/base/user/join/indexGoods", e::indexGoods);
        s.route(null, "/order/app/popup-rule/availablePopupRule", e::popupRules);
        s.route(null, "/order/admin/goods-activity-calendar/getCalendarConfig", e::calendarConfig);
        s.route(null, "/search/front/search/config/hotWord/list/{shopId}", e::hotWords);
        s.route("GET", "/base/user/im/findUserInitIm", e::findUserInitIm);
        s.route(null, "/base/user/im/saveUserInitImRecord", e::saveUserInitImRecord);
        // brand tab
        s.route(null, "/order/app/op-category/getHomepageOpCategoryData/v2", e::opCategories);
        // message tab and badges
        s.route(null, "/order/notice/order/user/notify/count", e::orderNoticeCount);
        s.route(null, "/base/user/sys_notify/count", e::sysNotifyCount);
        // cart tab
        s.route(null, "/shop/shoppingCart/findListForSelect", e::cartList);
        s.route(null, "/item/shoppingCart/queryCount", e::cartCount);
        s.route(null, "/search/ecr/user/mixed/recommend", e::recommendGoods);
        // mine tab
        s.route("GET", "/base/user/user", e::userInfo);
        s.route(null, "/order/app/order/count", e::orderCount);
        s.route(null, "/sys/base/sys_var/propagate_pic", e::propagatePic);
        s.route(null, "/order/user/integral/getIntegralConfig", e::integralConfig);
        s.route(null, "/order/user/integral/getMemberInfoByExternalUser", e::memberInfo);
    }

    // ------------------------------------------------------------------ splash / main screen

    /** configCode is a comma-separated list; only the known codes come back, each under its own key. */
    Reply configByCodes(Req req) {
        List<String> codes = req.listParam("configCode");
        if (codes.isEmpty()) return Reply.fail(400, "configCode不能为空");
        JsonObject vars = store.object("configVars");
        JsonObject out = new JsonObject();
        for (String code : codes) {
            JsonElement v = vars.get(code);
            if (v == null || v.isJsonNull()) continue;
            // structured values (h5Address) travel as JSON text, the app reads them as strings
            out.add(code, v.isJsonPrimitive() ? v : new com.google.gson.JsonPrimitive(v.toString()));
        }
        return Reply.ok(out);
    }

    /** Compares the caller's version with the newest release of that app and type. */
    Reply checkUpdate(Req req) {
        String appName = req.param("appName", "user");
        String appType = req.param("appType", "ANDROID");
        String cur = req.param("curVersoin", req.param("curVersion", "0"));
        JsonObject latest = null;
        for (JsonElement e : store.table("appReleases")) {
            JsonObject r = e.getAsJsonObject();
            if (!appName.equals(str(r, "appName")) || !appType.equalsIgnoreCase(str(r, "appType"))) continue;
            if (latest == null || compareVersions(str(r, "version"), str(latest, "version")) > 0) latest = r;
        }
        JsonObject out = new JsonObject();
        out.addProperty("appType", appType);
        out.addProperty("curVersion", cur);
        if (latest == null) {
            out.addProperty("isNeedUpdate", "n");
            out.addProperty("isForceUpate", "n");
            out.addProperty("lastestVersion", cur);
            return Reply.ok(out);
        }
        boolean need = compareVersions(cur, str(latest, "version")) < 0;
        boolean force = need && compareVersions(cur, str(latest, "minVersion")) < 0;
        out.addProperty("isNeedUpdate", need ? "y" : "n");
        out.addProperty("isForceUpate", force ? "y" : "n");
        out.addProperty("lastestVersion", str(latest, "version"));
        for (String k : new String[]{"downloadMode", "downloadUrl", "updateContent", "updateDate", "updateTitle"}) {
            out.add(k, latest.get(k));
        }
        return Reply.ok(out);
    }

    static int compareVersions(String a, String b) {
        String[] x = (a == null ? "0" : a).split("[^0-9]+");
        String[] y = (b == null ? "0" : b).split("[^0-9]+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && !x[i].isEmpty() ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    /**
     * resultStatus 4: the position has a live ad (in adContentVO); 2: the position has none now;
     * 1: no such position.
     */
    Reply adContent(Req req) {
        Reply r = adContentOf(req);
        JsonObject position = store.find("adPositions", "code", req.param("adPositionCode"));
        if (position == null || !isTrue(position, "dataWrapped")) return r;
        // the cart banner's reader takes the answer one level deeper: {"data": {"resultStatus": ...}}
        JsonObject wrapped = new JsonObject();
        wrapped.add("data", r.data);
        return Reply.ok(wrapped);
    }

    private Reply adContentOf(Req req) {
        String code = req.param("adPositionCode");
        String group = req.param("adPositionGroupCode");
        JsonObject out = new JsonObject();
        JsonObject position = store.find("adPositions", "code", code);
        if (position == null || (group != null && !group.equals(str(position, "groupCode")))) {
            out.addProperty("resultStatus", 1);
            return Reply.ok(out);
        }
        JsonObject best = null;
        for (JsonElement e : position.getAsJsonArray("contents")) {
            JsonObject c = e.getAsJsonObject();
            if (!isTrue(c, "status") || !Store.inTimeWindow(c)) continue;
            if (best == null || num(c, "weight") > num(best, "weight")) best = c;
        }
        if (best == null) {
            out.addProperty("resultStatus", 2);
            return Reply.ok(out);
        }
        JsonObject vo = new JsonObject();
        vo.add("adPositionId", position.get("id"));
        for (String k : new String[]{"name", "actionCodes", "actionType", "triggerEvents", "triggerType", "extendList", "itemList"}) {
            vo.add(k, best.get(k));
        }
        out.addProperty("resultStatus", 4);
        out.add("adContentVO", vo);
        return Reply.ok(out);
    }

    /**
     * An ad event (triggerType, e.g. ONCLICK_001 = click) on one ad content: recorded in adTriggers when the
     * content exists and lists that trigger in its triggerEvents; the answer says whether it was recorded.
     */
    Reply adTrigger(Req req) {
        String contentId = req.param("adContentId");
        String type = req.param("triggerType", "");
        for (JsonElement p : store.table("adPositions")) {
            for (JsonElement e : p.getAsJsonObject().getAsJsonArray("contents")) {
                JsonObject c = e.getAsJsonObject();
                if (!isOurItem(c, contentId)) continue;
                if (type.isEmpty() || !String.valueOf(str(c, "triggerEvents")).contains(type)) return Reply.ok(false);
                JsonObject row = new JsonObject();
                row.addProperty("adContentId", contentId);
                row.addProperty("triggerType", type);
                JsonObject user = store.user(req);
                row.add("userId", user == null ? null : user.get("id"));
                row.addProperty("time", LocalDateTime.now().format(Store.TIME));
                synchronized (store) {
                    store.table("adTriggers").add(row);
                }
                return Reply.ok(true);
            }
        }
        return Reply.ok(false);
    }

    /** A user event (trackType, e.g. CLICK_HOME_TAB, with its trackMap) recorded in userTracks. */
    Reply userTrack(Req req) {
        String type = req.param("trackType");
        if (type == null || type.isEmpty()) return Reply.fail(400, "trackType missing");
        JsonObject row = new JsonObject();
        row.addProperty("trackType", type);
        row.addProperty("trackMap", req.param("trackMap", ""));
        JsonObject user = store.user(req);
        row.add("userId", user == null ? null : user.get("id"));
        row.addProperty("time", LocalDateTime.now().format(Store.TIME));
        synchronized (store) {
            store.table("userTracks").add(row);
        }
        return Reply.ok(true);
    }

    /** The app reports the item's adContentId (the content's own id, repeated on its items). */
    private static boolean isOurItem(JsonObject content, String contentId) {
        if (contentId == null) return false;
        if (contentId.equals(str(content, "id"))) return true;
        if (content.has("itemList")) {
            for (JsonElement i : content.getAsJsonArray("itemList")) {
                if (contentId.equals(str(i.getAsJsonObject(), "adContentId"))) return true;
            }
        }
        return false;
    }

    /** Body {"logs":[...]}: each entry is kept in the errorLogs table. */
    Reply insertErrorLogs(Req req) {
        JsonElement body = req.json();
        if (!body.isJsonObject() || !body.getAsJsonObject().has("logs") || !body.getAsJsonObject().get("logs").isJsonArray()) {
            return Reply.fail(400, "logs不能为空");
        }
        JsonArray logs = body.getAsJsonObject().getAsJsonArray("logs");
        JsonArray table = store.table("errorLogs");
        synchronized (store) {
            for (JsonElement log : logs) {
                JsonObject row = new JsonObject();
                row.addProperty("id", table.size() + 1);
                row.addProperty("receivedAt", LocalDateTime.now().format(Store.TIME));
                row.add("log", log);
                table.add(row);
            }
        }
        return Reply.ok(logs.size());
    }

    /** A placeholder picture: one solid colour picked from the name, size from w and h. */
    Reply image(Req req) {
        int w = Math.max(1, Math.min(1200, req.intParam("w", 300)));
        int h = Math.max(1, Math.min(1200, req.intParam("h", 300)));
        String name = req.param("name");
        float hue = (name.replaceFirst("\\.png$", "").hashCode() & 0xffff) / 65535f;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor(hue, 0.35f, 0.85f));
        g.fillRect(0, 0, w, h);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Reply.raw("image/png", out.toByteArray());
    }

    // ------------------------------------------------------------------ home tab

    /** The page of the asked type (1 home, 6 shop, 7 mine), narrowed by contentPageId / branchId when given. */
    Reply contentPage(Req req) {
        String type = req.param("type", "1");
        String pageId = req.param("contentPageId");
        String branchId = req.param("branchId");
        for (JsonElement e : store.table("contentPages")) {
            JsonObject p = e.getAsJsonObject();
            if (!type.equals(str(p, "type"))) continue;
            if (pageId != null && !pageId.equals("0") && !pageId.equals(str(p, "id"))) continue;
            if (branchId != null && !branchId.isEmpty() && !branchId.equals(str(p, "branchId"))) continue;
            if (!HomeEndpoints.pageForViewer(store, req, p)) continue;
            JsonObject page = ShopEndpoints.withViewer(store, req, p.deepCopy());
            page.add("seckillComponent", HomeEndpoints.seckillComponent(store, req));
            HomeEndpoints.fillComponents(store, req, page);
            return Reply.ok(page);
        }
        return Reply.fail(404, "页面不存在");
    }

    /** Next page of on-shelf goods, leaving out the ids the list already shows. */
    Reply indexGoods(Req req) {
        Set<String> shown = new HashSet<>(req.listParam("ids"));
        int pageSize = req.intParam("pageSize", 10);
        JsonArray out = new JsonArray();
        for (JsonObject g : goodsBySales()) {
            if (out.size() >= pageSize) break;
            if (shown.contains(str(g, "id"))) continue;
            out.add(indexGoodsView(g));
        }
        return Reply.ok(out);
    }

    private List<JsonObject> goodsBySales() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : store.table("goods")) {
            JsonObject g = e.getAsJsonObject();
            if ("up".equals(str(g, "status"))) list.add(g);
        }
        list.sort(Comparator.comparingDouble((JsonObject g) -> -num(g, "sales")).thenComparingDouble(g -> num(g, "id")));
        return list;
    }

    private JsonObject imageInfo(JsonObject g) {
        JsonObject img = new JsonObject();
        img.add("imageUrl", g.get("image"));
        img.add("imageKey", g.get("id"));
        img.add("imageWidth", g.get("imageWidth"));
        img.add("imageHeight", g.get("imageHeight"));
        return img;
    }

    private JsonObject indexGoodsView(JsonObject g) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "itemName", "price", "markingPrice", "branchNo", "branchName", "categoryName",
                "tenantId", "realTenantId", "seckillType", "promotionUrl"}) {
            o.add(k, g.get(k));
        }
        o.add("indexImage", imageInfo(g));
        o.add("indexImageKey", g.get("id"));
        o.add("indexImageWidth", g.get("imageWidth"));
        o.add("indexImageHeight", g.get("imageHeight"));
        o.addProperty("isAtlas", "n");
        o.add("goodsActivityInfo", new JsonObject());
        return o;
    }

    /**
     * Live rules of the page, heaviest first, each at most popupTimes times per viewer (the user,
     * or the device's randomKey for guests); 0 means no limit.
     */
    Reply popupRules(Req req) {
        String pageCode = req.param("pageCode", "1");
        JsonObject user = store.user(req);
        String viewer = user != null ? "u" + str(user, "id") : "d" + req.param("randomKey", "");
        List<JsonObject> live = new ArrayList<>();
        for (JsonElement e : store.table("popupRules")) {
            JsonObject r = e.getAsJsonObject();
            if (!"1".equals(str(r, "status")) || !pageCode.equals(str(r, "pageCode")) || !Store.inTimeWindow(r)) continue;
            int limit = (int) num(r, "popupTimes");
            if (limit > 0 && popupShown.getOrDefault(viewer + "/" + str(r, "id"), 0) >= limit) continue;
            live.add(r);
        }
        live.sort(Comparator.comparingDouble(r -> -num(r, "weight")));
        JsonArray out = new JsonArray();
        for (JsonObject r : live) {
            popupShown.merge(viewer + "/" + str(r, "id"), 1, Integer::sum);
            out.add(r.deepCopy());
        }
        return Reply.ok(out);
    }

    /** The calendar entry shows only while it is switched on and inside its time window. */
    Reply calendarConfig(Req req) {
        JsonObject c = store.object("calendarConfig");
        JsonObject out = new JsonObject();
        out.addProperty("enableDisplay", isTrue(c, "enableDisplay") && Store.inTimeWindow(c) ? "true" : "false");
        out.add("enableDefault", c.get("enableDefault"));
        out.add("imageUrl", c.get("imageUrl"));
        return Reply.ok(out);
    }

    /** Hot words of one mall (0 = the whole platform), pinned ones first. */
    Reply hotWords(Req req) {
        String shopId = req.param("shopId", "0");
        List<JsonObject> words = new ArrayList<>();
        for (JsonElement e : store.table("hotWords")) {
            JsonObject w = e.getAsJsonObject();
            if (shopId.equals(str(w, "shopId")) && "1".equals(str(w, "status"))) words.add(w);
        }
        words.sort(Comparator.comparing((JsonObject w) -> !isTrue(w, "topFlag")).thenComparingDouble(w -> num(w, "sort")));
        JsonObject cfg = store.object("searchWords");
        JsonObject out = new JsonObject();
        out.add("enterKeyWord", cfg.get("enterKeyWord"));
        out.add("globalKeyWord", cfg.get("globalKeyWord"));
        out.add("frequency", cfg.get("frequency"));
        if (!words.isEmpty()) {
            JsonArray list = new JsonArray();
            for (JsonObject w : words) {
                JsonObject v = w.deepCopy();
                v.remove("shopId");
                v.remove("status");
                v.remove("sort");
                v.add("topShowName", w.get("topFlag"));
                list.add(v);
            }
            out.add("hotWordVOList", list);
        }
        return Reply.ok(out);
    }

    /** true when the user has an IM account (the app then signs in to IM when it is not signed in). */
    Reply findUserInitIm(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        return Reply.ok(user.has("nimname"));
    }

    /** Records that the user's IM was set up; the first record's time stays. */
    Reply saveUserInitImRecord(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        synchronized (store) {
            if (!user.has("imInitTime")) user.addProperty("imInitTime", LocalDateTime.now().format(Store.TIME));
        }
        JsonObject out = new JsonObject();
        out.add("userId", user.get("id"));
        out.add("initTime", user.get("imInitTime"));
        return Reply.ok(out);
    }

    // ------------------------------------------------------------------ brand tab

    /**
     * dataType 2: the operating category tree (tab / group / section / item), items that link a
     * brand take its name and logo; dataType 1: no tree is set up, brands grouped by category.
     */
    Reply opCategories(Req req) {
        String shopId = req.param("shopId", "");
        JsonObject out = new JsonObject();
        JsonArray roots = categoryChildren("0", shopId);
        if (roots.size() > 0) {
            out.addProperty("dataType", 2);
            out.add("opCategoryTreeList", roots);
            return Reply.ok(out);
        }
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        List<JsonObject> brands = new ArrayList<>();
        for (JsonElement e : store.table("brands")) brands.add(e.getAsJsonObject());
        brands.sort(Comparator.comparingDouble(b -> num(b, "sort")));
        for (JsonObject b : brands) {
            JsonObject v = new JsonObject();
            for (String k : new String[]{"id", "brandName", "categoryName", "categoryId", "sort"}) v.add(k, b.get(k));
            JsonObject logo = new JsonObject();
            logo.add("imageUrl", b.get("logo"));
            v.add("logoImageInfo", logo);
            groups.computeIfAbsent(str(b, "categoryName"), k -> new JsonArray()).add(v);
        }
        JsonArray list = new JsonArray();
        groups.forEach((name, items) -> {
            JsonObject g = new JsonObject();
            g.addProperty("categoryName", name);
            g.add("list", items);
            list.add(g);
        });
        out.addProperty("dataType", list.size() > 0 ? 1 : 0);
        out.add("appLogoList", list);
        return Reply.ok(out);
    }

    private JsonArray categoryChildren(String parentId, String shopId) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : store.table("opCategories")) {
            JsonObject r = e.getAsJsonObject();
            String rowShop = str(r, "shopId");
            if (!parentId.equals(str(r, "parentId")) || !"1".equals(str(r, "status"))) continue;
            if (rowShop != null && !rowShop.isEmpty() && !rowShop.equals(shopId)) continue;
            rows.add(r);
        }
        rows.sort(Comparator.comparingDouble(r -> num(r, "sort")));
        JsonArray out = new JsonArray();
        for (JsonObject r : rows) {
            JsonObject node = r.deepCopy();
            node.remove("shopId");
            if ("2".equals(str(r, "relateType"))) {
                JsonObject brand = store.find("brands", "id", str(r, "relateId"));
                if (brand == null) continue;
                node.add("originName", brand.get("brandName"));
                node.add("originLogoUrl", brand.get("logo"));
            }
            JsonArray children = categoryChildren(str(r, "id"), shopId);
            if (children.size() > 0) node.add("children", children);
            out.add(node);
        }
        return out;
    }

    // ------------------------------------------------------------------ message tab

    Reply orderNoticeCount(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        int total = 0, unread = 0;
        JsonObject last = null;
        for (JsonElement e : store.table("orderNotices")) {
            JsonObject n = e.getAsJsonObject();
            if (!str(user, "id").equals(str(n, "userId"))) continue;
            total++;
            if (!isTrue(n, "read")) unread++;
            if (last == null || later(n, last)) last = n;
        }
        JsonObject out = new JsonObject();
        out.addProperty("orderNotifyCount", total);
        out.addProperty("orderNoReadCount", unread);
        out.addProperty("lastTitle", last == null ? "" : str(last, "title"));
        return Reply.ok(out);
    }

    /** System notices go to one user (userId) or to everyone (no userId); reads are kept per user. */
    Reply sysNotifyCount(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        String uid = str(user, "id");
        int total = 0, unread = 0;
        JsonObject last = null;
        for (JsonElement e : store.table("sysNotifies")) {
            JsonObject n = e.getAsJsonObject();
            String to = str(n, "userId");
            if (to != null && !to.equals(uid)) continue;
            total++;
            boolean read = false;
            if (n.has("readUserIds")) {
                for (JsonElement r : n.getAsJsonArray("readUserIds")) read |= uid.equals(str(r));
            }
            if (!read) unread++;
            if (last == null || later(n, last)) last = n;
        }
        JsonObject out = new JsonObject();
        out.addProperty("sysNotifyCount", total);
        out.addProperty("sysNoReadCount", unread);
        out.addProperty("lastTitle", last == null ? "" : str(last, "title"));
        return Reply.ok(out);
    }

    private static boolean later(JsonObject a, JsonObject b) {
        return String.valueOf(str(a, "gmtCreated")).compareTo(String.valueOf(str(b, "gmtCreated"))) > 0;
    }

    // ------------------------------------------------------------------ cart tab

    /**
     * The user's cart: rows whose goods are on shelf with stock are grouped by shop and branch,
     * the rest are listed as invalid. Totals count the selected rows (selectCartIdList).
     */
    Reply cartList(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        Set<String> selected = new HashSet<>(req.listParam("selectCartIdList"));
        Map<String, Map<String, JsonArray>> shops = new LinkedHashMap<>();
        Map<String, JsonObject> branchInfo = new LinkedHashMap<>();
        JsonArray invalid = new JsonArray();
        JsonArray cartGoodsIds = new JsonArray();
        double total = 0;
        int count = 0;
        for (JsonElement e : store.table("carts")) {
            JsonObject row = e.getAsJsonObject();
            if (!str(user, "id").equals(str(row, "userId"))) continue;
            JsonObject goods = store.find("goods", "id", str(row, "goodsId"));
            JsonObject sku = goods == null ? null : skuOf(goods, str(row, "skuId"));
            cartGoodsIds.add(str(row, "goodsId"));
            JsonObject item = cartItem(row, goods, sku);
            if (goods == null || sku == null || !"up".equals(str(goods, "status")) || num(sku, "stock") < 1) {
                invalid.add(item);
                continue;
            }
            boolean pitched = selected.contains(str(row, "id"));
            item.addProperty("isPitch", pitched);
            if (pitched) {
                total += CartEndpoints.unitPrice(store, goods, sku) * num(row, "count");
                count += (int) num(row, "count");
            }
            String branchNo = str(goods, "branchNo");
            shops.computeIfAbsent(str(goods, "shopName"), k -> new LinkedHashMap<>())
                    .computeIfAbsent(branchNo, k -> new JsonArray()).add(item);
            branchInfo.putIfAbsent(branchNo, goods);
        }
        JsonArray list = new JsonArray();
        shops.forEach((shopName, branches) -> {
            boolean shopAll = true;
            JsonArray branchList = new JsonArray();
            for (Map.Entry<String, JsonArray> b : branches.entrySet()) {
                boolean branchAll = true;
                for (JsonElement it : b.getValue()) branchAll &= it.getAsJsonObject().get("isPitch").getAsBoolean();
                for (JsonElement it : b.getValue()) it.getAsJsonObject().addProperty("isBranchAll", branchAll);
                shopAll &= branchAll;
                JsonObject g = branchInfo.get(b.getKey());
                JsonObject branch = new JsonObject();
                branch.addProperty("branchId", b.getKey());
                branch.add("branchName", g.get("branchName"));
                branch.add("shopId", g.get("shopId"));
                branch.add("shippingWarehouseName", g.get("branchName"));
                branch.addProperty("canReceiverCoupon", CartEndpoints.canReceiveCoupon(store, user, b.getKey()) ? "1" : "n");
                branch.addProperty("branchStatus", "1");
                branch.add("shoppingCartDTOS", b.getValue());
                branchList.add(branch);
            }
            JsonObject shop = new JsonObject();
            shop.addProperty("shopName", shopName);
            shop.addProperty("isAllCheck", shopAll);
            shop.add("branchCartList", branchList);
            list.add(shop);
        });
        JsonObject recommends = new JsonObject();
        recommends.addProperty("type", "PRODUCT");
        recommends.add("excludeGoodsIds", cartGoodsIds);
        recommends.addProperty("pageIndex", 1);
        recommends.addProperty("pageSize", 20);
        JsonObject out = new JsonObject();
        out.add("list", list);
        out.add("invalidGood", invalid);
        out.addProperty("totalGoodPrice", money(total));
        out.addProperty("totalPrice", money(total));
        out.addProperty("totalDiscount", money(0));
        out.addProperty("totalGoodCount", String.valueOf(count));
        out.addProperty("hasDiscount", false);
        out.add("recommends", recommends);
        CartEndpoints.addGifts(store, out, total);
        return Reply.ok(out);
    }

    private static JsonObject skuOf(JsonObject goods, String skuId) {
        if (!goods.has("skus")) return null;
        for (JsonElement s : goods.getAsJsonArray("skus")) {
            if (str(s.getAsJsonObject(), "id").equals(skuId)) return s.getAsJsonObject();
        }
        return null;
    }

    private JsonObject cartItem(JsonObject row, JsonObject goods, JsonObject sku) {
        JsonObject o = new JsonObject();
        o.add("id", row.get("id"));
        o.add("userId", row.get("userId"));
        o.add("goodId", row.get("goodsId"));
        o.add("skuId", row.get("skuId"));
        o.addProperty("count", str(row, "count"));
        o.add("gmtCreated", row.get("gmtCreated"));
        o.addProperty("isDeleted", "n");
        if (goods != null) {
            for (String k : new String[]{"shopId", "branchNo", "itemName", "tenantId", "realTenantId"}) o.add(k, goods.get(k));
            JsonObject seckill = CartEndpoints.seckill(store, str(goods, "id"));
            if (seckill != null) seckill.entrySet().forEach(f -> o.add(f.getKey(), f.getValue()));
        }
        if (goods != null && sku != null) {
            JsonObject stock = new JsonObject();
            stock.add("id", sku.get("id"));
            stock.add("goodId", goods.get("id"));
            stock.add("goodsSkuKey", sku.get("id"));
            for (String k : new String[]{"attributeValueName", "salePrice", "markingPrice", "unit"}) stock.add(k, sku.get(k));
            stock.addProperty("stock", str(sku, "stock"));
            for (String k : new String[]{"branchNo", "branchName", "itemName"}) stock.add(k, goods.get(k));
            stock.add("imageInfo", imageInfo(goods));
            o.add("stockDTO", stock);
        }
        return o;
    }

    /** Total quantity in the user's cart. */
    Reply cartCount(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        int n = 0;
        for (JsonElement e : store.table("carts")) {
            if (str(user, "id").equals(str(e.getAsJsonObject(), "userId"))) n += (int) num(e.getAsJsonObject(), "count");
        }
        return Reply.ok(n);
    }

    /** Paged goods (pageIndex from 1) by sales, without excludeGoodsIds, narrowed by category and branch. */
    Reply recommendGoods(Req req) {
        Set<String> exclude = new HashSet<>(req.listParam("excludeGoodsIds"));
        int pageIndex = Math.max(1, req.intParam("pageIndex", 1));
        int pageSize = Math.max(1, req.intParam("pageSize", 20));
        String branchId = req.param("branchId", "0");
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject g : goodsBySales()) {
            if (exclude.contains(str(g, "id"))) continue;
            if (!branchId.equals("0") && !branchId.equals(str(g, "branchNo"))) continue;
            boolean match = true;
            for (int level = 1; level <= 4; level++) {
                List<String> want = req.listParam("categoryLevelId" + level + "s");
                if (!want.isEmpty() && !want.contains(str(g, "categoryLevelId" + level))) match = false;
            }
            if (match) hits.add(g);
        }
        JsonArray page = new JsonArray();
        for (int i = (pageIndex - 1) * pageSize; i < Math.min(hits.size(), pageIndex * pageSize); i++) {
            JsonObject g = hits.get(i);
            JsonObject o = new JsonObject();
            for (String k : new String[]{"itemName", "price", "markingPrice", "branchName", "branchNo", "brandName",
                    "shopId", "shopName", "tenantId", "realTenantId", "status"}) {
                o.add(k, g.get(k));
            }
            o.add("id", g.get("id"));
            o.add("refId", g.get("id"));
            o.add("goodsId", g.get("id"));
            o.addProperty("sales", str(g, "sales"));
            o.addProperty("type", "PRODUCT");
            o.addProperty("isLike", "n");
            o.addProperty("likeCount", "0");
            o.add("indexImage", imageInfo(g));
            page.add(o);
        }
        int pageCount = (hits.size() + pageSize - 1) / pageSize;
        JsonObject out = new JsonObject();
        out.add("data", page);
        out.addProperty("count", hits.size());
        out.addProperty("pageCount", pageCount);
        out.addProperty("lastPage", pageIndex >= pageCount);
        return Reply.ok(out).with("count", hits.size());
    }

    // ------------------------------------------------------------------ mine tab

    Reply userInfo(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        JsonObject o = new JsonObject();
        o.add("id", user.get("id"));
        o.add("userId", user.get("id"));
        o.add("nickname", user.get("nickname"));
        o.add("mobile", user.get("mobile"));
        o.add("sex", user.get("sex"));
        o.add("nimname", user.get("nimname"));
        o.add("nimpassword", user.get("nimpassword"));
        JsonObject avatar = new JsonObject();
        avatar.add("imageUrl", user.get("avatar"));
        o.add("avatar", avatar);
        o.addProperty("followCount", size(user, "follows"));
        o.addProperty("favoritesCount", size(user, "favorites"));
        o.addProperty("browseCount", size(user, "browse"));
        int platform = 0, brand = 0;
        if (user.has("coupons")) {
            for (JsonElement c : user.getAsJsonArray("coupons")) {
                JsonObject coupon = c.getAsJsonObject();
                if (isTrue(coupon, "used")) continue;
                if ("platform".equals(str(coupon, "type"))) platform++;
                else brand++;
            }
        }
        o.addProperty("couponCount", platform + brand);
        JsonObject countVO = new JsonObject();
        countVO.addProperty("platformCouponCount", platform);
        countVO.addProperty("brandCouponCount", brand);
        o.add("countVO", countVO);
        return Reply.ok(o);
    }

    private static int size(JsonObject o, String field) {
        return o.has(field) && o.get(field).isJsonArray() ? o.getAsJsonArray(field).size() : 0;
    }

    /** The user's orders counted by state. */
    Reply orderCount(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        Map<String, String> keyOf = Map.of("WAIT_PAY", "waitPayCount", "WAIT_SEND", "waitSentCount",
                "WAIT_RECEIVE", "waitReceiveCount", "AFTER_SALE", "afterOrderCount");
        JsonObject out = new JsonObject();
        for (String k : keyOf.values()) out.addProperty(k, 0);
        for (JsonElement e : store.table("orders")) {
            JsonObject order = e.getAsJsonObject();
            String key = keyOf.get(str(order, "status"));
            if (key == null || !str(user, "id").equals(str(order, "userId"))) continue;
            out.addProperty(key, out.get(key).getAsInt() + 1);
        }
        return Reply.ok(out);
    }

    /** The "mine" page banner, in use only while switched on and inside its time window. */
    Reply propagatePic(Req req) {
        JsonObject p = store.object("propagatePic");
        JsonObject out = new JsonObject();
        out.addProperty("isUse", isTrue(p, "enabled") && Store.inTimeWindow(p));
        out.add("fileUrl", p.get("fileUrl"));
        out.add("url", p.get("url"));
        return Reply.ok(out);
    }

    /** Points are on when the integral shop is switched on in the app config. */
    Reply integralConfig(Req req) {
        return Reply.ok(isTrue(store.object("configVars"), "enableIntegralShop"));
    }

    Reply memberInfo(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        JsonElement member = user.get("member");
        return Reply.ok(member == null ? null : member.deepCopy());
    }
}
