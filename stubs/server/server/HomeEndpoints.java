// Stands in for the app's backend server: the endpoints of the home tab's components and pages (seckill, ranking lists, malls, ...).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import server.StubServer.Reply;
import server.StubServer.Req;

import static server.Store.num;
import static server.Store.str;

final class HomeEndpoints {
    private final Store store;

    private HomeEndpoints(Store store) {
        this.store = store;
    }

    static void register(StubServer s) {
        HomeEndpoints e = new HomeEndpoints(s.store);
        s.route(null, "/search/es/mixed/datasource", e::datasource);
        s.route(null, "/search/es/mixed/datasource/batch", e::datasourceBatch);
        s.route(null, "/order/app/new/content-page/detail", e::secondPage);
        s.route(null, "/order/coupon/getCoupon", e::takeCoupon);
        s.route("PUT", "/order/user/seckill/follow/{id}", req -> e.follow(req, true));
        s.route("PUT", "/order/user/seckill/unfollow/{id}", req -> e.follow(req, false));
        // popups, calendar, gift activities
        s.route(null, "/order/app/popup-rule/popupRuleClick", e::popupClick);
        s.route(null, "/order/app/goods-activity-calendar/pageList", e::calendarPage);
        s.route(null, "/order/app/gift-activity/detail/{id}", e::giftActivity);
        // malls
        s.route(null, "/base/user/shop/getDefaultShop", e::defaultMall);
        s.route(null, "/base/user/shop/shopList", e::mallList);
        s.route(null, "/base/user/shop/selectShop", e::selectMall);
        s.route(null, "/base/user/shop/search", e::searchMalls);
        s.route("GET", "/base/user/shop/queryRecords", e::mallSearches);
        s.route("DELETE", "/base/user/shop/queryRecords", e::clearMallSearches);
    }

    // ------------------------------------------------------------------ seckill

    /**
     * The page's seckill sessions: each row of seckillActivities is a daily slot (startClock to
     * endClock); today's slots and tomorrow's first one are listed in time order. A slot is ended
     * (type 1), running (2), coming (3) or tomorrow's (4); the running one is selected, else the next.
     */
    static JsonObject seckillComponent(Store store, Req req) {
        JsonObject user = store.user(req);
        LocalDateTime now = LocalDateTime.now();
        List<JsonObject> slots = new ArrayList<>();
        for (JsonElement e : store.table("seckillActivities")) slots.add(e.getAsJsonObject());
        slots.sort(Comparator.comparing(s -> str(s, "startClock")));
        JsonArray list = new JsonArray();
        int selected = -1;
        for (int day = 0; day < 2; day++) {
            for (JsonObject slot : slots) {
                LocalDateTime start = LocalDate.now().plusDays(day).atTime(LocalTime.parse(str(slot, "startClock")));
                LocalDateTime end = LocalDate.now().plusDays(day).atTime(LocalTime.parse(str(slot, "endClock")));
                int type = day == 1 ? 4 : now.isAfter(end) ? 1 : now.isBefore(start) ? 3 : 2;
                if (selected < 0 && (type == 2 || type == 3 || type == 4)) selected = list.size();
                JsonObject a = new JsonObject();
                a.addProperty("id", str(slot, "id") + (day == 1 ? "-1" : ""));
                a.addProperty("title", str(slot, "startClock"));
                a.addProperty("startTime", start.format(Store.TIME));
                a.addProperty("endTime", end.format(Store.TIME));
                a.addProperty("type", type);
                a.addProperty("statusDesc", new String[]{"", "已开抢", "抢购中", "即将开始", "明日预告"}[type]);
                a.addProperty("isSelect", 0);
                JsonArray goods = new JsonArray();
                for (JsonElement g : slot.getAsJsonArray("goods")) {
                    goods.add(seckillGoods(store, g.getAsJsonObject(), a, type, user));
                }
                a.add("seckillActivityGoodsList", goods);
                list.add(a);
                if (day == 1) break;
            }
        }
        if (selected >= 0) list.get(selected).getAsJsonObject().addProperty("isSelect", 1);
        JsonObject out = new JsonObject();
        out.add("seckillActivityList", list);
        return out;
    }

    private static JsonObject seckillGoods(Store store, JsonObject row, JsonObject activity, int type, JsonObject user) {
        JsonObject g = store.find("goods", "id", str(row, "goodsId"));
        JsonObject o = new JsonObject();
        o.add("goodsId", row.get("goodsId"));
        o.add("seckillId", activity.get("id"));
        o.add("goodsName", g.get("itemName"));
        o.add("brandId", g.get("brandId"));
        o.add("brandName", g.get("brandName"));
        o.add("indexImageUrl", g.get("image"));
        o.add("goodsPrice", row.get("seckillPrice"));
        o.add("markingPrice", g.get("price"));
        o.add("tenantId", g.get("tenantId"));
        o.add("realTenantId", g.get("realTenantId"));
        o.add("totalStock", row.get("totalStock"));
        o.add("currentStock", row.get("currentStock"));
        boolean followed = user != null && user.has("seckillFollows")
                && user.getAsJsonArray("seckillFollows").contains(activity.get("id"));
        String button = type == 2 ? (num(row, "currentStock") > 0 ? "2" : "1") : type == 1 ? "1" : followed ? "4" : "3";
        o.addProperty("buttonStatus", button);
        return o;
    }

    /** A reminder for a coming session of the signed-in user, kept on the user; true when it changed. */
    Reply follow(Req req, boolean on) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        String id = req.param("id");
        JsonObject slot = store.find("seckillActivities", "id", id.replaceFirst("-1$", ""));
        if (slot == null) return Reply.fail(404, "秒杀活动不存在");
        synchronized (store) {
            if (!user.has("seckillFollows")) user.add("seckillFollows", new JsonArray());
            JsonArray follows = user.getAsJsonArray("seckillFollows");
            com.google.gson.JsonPrimitive key = new com.google.gson.JsonPrimitive(id);
            boolean changed = on ? !follows.contains(key) : follows.remove(key);
            if (on && changed) follows.add(key);
            return Reply.ok(changed);
        }
    }

    // ------------------------------------------------------------------ popups, calendar, gift activities

    /** A tap on a popup's button, kept in popupClicks; an unknown rule code is refused. */
    Reply popupClick(Req req) {
        String code = req.param("code");
        if (store.find("popupRules", "code", code) == null) return Reply.fail(400, "弹窗不存在");
        JsonObject user = store.user(req);
        JsonObject row = new JsonObject();
        row.addProperty("code", code);
        row.addProperty("notifyId", req.param("notifyId"));
        row.addProperty("viewer", user != null ? "u" + str(user, "id") : "d" + req.param("randomKey", ""));
        row.addProperty("time", LocalDateTime.now().format(Store.TIME));
        synchronized (store) {
            store.table("popupClicks").add(row);
        }
        return Reply.ok(new JsonObject());
    }

    /** The calendar's activities by start time, a page (pageNum from 1) at a time; each says whether it runs now. */
    Reply calendarPage(Req req) {
        int pageNum = Math.max(1, req.intParam("pageNum", 1));
        int pageSize = Math.max(1, req.intParam("pageSize", 10));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : store.table("calendarActivities")) rows.add(e.getAsJsonObject());
        rows.sort(Comparator.comparing(r -> str(r, "startTime")));
        LocalDateTime now = LocalDateTime.now();
        JsonArray list = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(rows.size(), pageNum * pageSize); i++) {
            JsonObject r = rows.get(i).deepCopy();
            boolean started = !now.isBefore(LocalDateTime.parse(str(r, "startTime"), Store.TIME));
            String end = str(r, "endTime");
            boolean ended = end != null && now.isAfter(LocalDateTime.parse(end, Store.TIME));
            r.addProperty("started", started);
            r.addProperty("timeStatusInfo", !started ? "未开始" : ended ? "已结束" : "进行中");
            list.add(r);
        }
        JsonObject out = new JsonObject();
        out.add("list", list);
        out.addProperty("isLastPage", pageNum * pageSize >= rows.size());
        return Reply.ok(out);
    }

    /** A gift activity: status 1 before its start, 2 while it runs, 3 after its end. */
    Reply giftActivity(Req req) {
        JsonObject a = store.find("giftActivities", "id", req.param("id"));
        if (a == null) return Reply.fail(404, "活动不存在");
        JsonObject out = a.deepCopy();
        out.remove("goodsIds");
        LocalDateTime now = LocalDateTime.now();
        out.addProperty("status", now.isBefore(LocalDateTime.parse(str(a, "startTime"), Store.TIME)) ? 1
                : now.isAfter(LocalDateTime.parse(str(a, "endTime"), Store.TIME)) ? 3 : 2);
        return Reply.ok(out);
    }

    // ------------------------------------------------------------------ pages and coupons

    /** A second-floor page (a type-11 tab): the contentPages row whose id is the tab's activityId. */
    Reply secondPage(Req req) {
        JsonObject p = store.find("contentPages", "id", req.param("activityId", ""));
        if (p == null || !"11".equals(str(p, "type"))) return Reply.fail(404, "页面不存在");
        JsonObject page = p.deepCopy();
        fillComponents(store, req, page);
        return Reply.ok(page);
    }

    /**
     * Coupon components (pageType 30) of a page as the viewer sees them: each item's coupon from the
     * coupons table (couponId), with its button: taken up to the per-user limit (TO_USE), taken and
     * more allowed (TAKE_MORE), none left (SOLD_OUT), ended (CLOSED), not begun (NOT_STARTED), else TAKE_FIRST.
     */
    static void fillComponents(Store store, Req req, JsonObject page) {
        JsonObject user = store.user(req);
        String today = LocalDate.now().toString();
        if (!page.has("componentList")) return;
        for (JsonElement e : page.getAsJsonArray("componentList")) {
            JsonObject c = e.getAsJsonObject();
            if (!"30".equals(str(c, "pageType")) || !c.has("items")) continue;
            for (JsonElement i : c.getAsJsonArray("items")) {
                JsonObject item = i.getAsJsonObject();
                JsonObject coupon = store.find("coupons", "id", str(item, "couponId"));
                if (coupon == null) continue;
                JsonObject t = new JsonObject();
                t.addProperty("id", Long.parseLong(str(coupon, "id")));
                for (String k : new String[]{"name", "couponValue", "minimumAmount", "couponType"}) t.add(k, coupon.get(k));
                t.addProperty("couponUseChannel", "1");
                t.addProperty("maxPersonGet", (int) num(coupon, "perUserLimit"));
                item.add("couponTemplate", t);
                int mine = owned(user, str(coupon, "id"));
                item.addProperty("couponBtnEnum", str(coupon, "endTime").compareTo(today) < 0 ? "CLOSED"
                        : str(coupon, "beginTime").compareTo(today) > 0 ? "NOT_STARTED"
                        : mine >= num(coupon, "perUserLimit") ? "TO_USE"
                        : num(coupon, "remaining") <= 0 ? "SOLD_OUT" : mine > 0 ? "TAKE_MORE" : "TAKE_FIRST");
            }
        }
    }

    private static int owned(JsonObject user, String couponId) {
        int n = 0;
        if (user != null && user.has("coupons")) {
            for (JsonElement c : user.getAsJsonArray("coupons")) {
                if (couponId.equals(str(c.getAsJsonObject(), "couponId"))) n++;
            }
        }
        return n;
    }

    /** Takes one coupon (couponId) into the signed-in user's coupons; ended, past the per-user limit or none left is refused. */
    Reply takeCoupon(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        JsonObject c = store.find("coupons", "id", req.param("couponId", ""));
        if (c == null || !c.has("perUserLimit")) return Reply.fail(404, "优惠券不存在");
        synchronized (store) {
            String today = LocalDate.now().toString();
            if (str(c, "endTime").compareTo(today) < 0) return Reply.fail(400, "优惠券已过期");
            if (str(c, "beginTime").compareTo(today) > 0) return Reply.fail(400, "活动未开始");
            if (owned(user, str(c, "id")) >= num(c, "perUserLimit")) return Reply.fail(400, "您已领取过该优惠券");
            if (num(c, "remaining") <= 0) return Reply.fail(400, "优惠券已抢光");
            c.addProperty("remaining", (int) num(c, "remaining") - 1);
            JsonObject mine = new JsonObject();
            mine.addProperty("couponId", str(c, "id"));
            mine.addProperty("type", c.has("branchId") && !c.get("branchId").isJsonNull() ? "brand" : "platform");
            mine.addProperty("used", false);
            if (!user.has("coupons")) user.add("coupons", new JsonArray());
            user.getAsJsonArray("coupons").add(mine);
        }
        return Reply.ok(new JsonObject());
    }

    // ------------------------------------------------------------------ malls

    /** The viewer's mall choices: the signed-in user's row, or one row for the signed-out device. */
    private JsonObject viewer(Req req) {
        JsonObject user = store.user(req);
        return user != null ? user : store.object("guestMallChoice");
    }

    /** The page of the viewer's mall, when the mall has one; else the page that names no mall. */
    static boolean pageForViewer(Store store, Req req, JsonObject page) {
        JsonObject user = store.user(req);
        String mall = str(user != null ? user : store.object("guestMallChoice"), "mallId");
        String pageMall = str(page, "shopId");
        if (pageMall != null) return pageMall.equals(mall);
        for (JsonElement e : store.table("contentPages")) {
            if (mall != null && mall.equals(str(e.getAsJsonObject(), "shopId")) && str(page, "type").equals(str(e.getAsJsonObject(), "type"))) return false;
        }
        return true;
    }

    private JsonObject mallInfo(JsonObject m) {
        if (m == null) return null;
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "shopName", "shopShortName", "mallNickName", "province", "city", "address", "latitude", "longitude"}) {
            o.add(k, m.get(k));
        }
        return o;
    }

    /** The chosen mall, else the first one; no location here, so no nearer mall is advised. */
    Reply defaultMall(Req req) {
        JsonObject v = viewer(req);
        JsonObject mall = store.find("malls", "id", str(v, "mallId"));
        if (mall == null && store.table("malls").size() > 0) mall = store.table("malls").get(0).getAsJsonObject();
        JsonObject out = new JsonObject();
        out.add("defaultShop", mallInfo(mall));
        out.add("adviceShop", null);
        return Reply.ok(out);
    }

    /** Malls grouped by city, the current and the last chosen one marked. */
    Reply mallList(Req req) {
        JsonObject v = viewer(req);
        String now = str(v, "mallId");
        String last = str(v, "lastMallId");
        java.util.Map<String, JsonArray> cities = new java.util.LinkedHashMap<>();
        for (JsonElement e : store.table("malls")) {
            cities.computeIfAbsent(str(e.getAsJsonObject(), "city"), k -> new JsonArray()).add(mallDetail(e.getAsJsonObject(), now, last));
        }
        JsonArray groups = new JsonArray();
        cities.forEach((city, malls) -> {
            JsonObject g = new JsonObject();
            g.addProperty("cityName", city);
            g.add("infoDtoList", malls);
            groups.add(g);
        });
        JsonObject out = new JsonObject();
        out.add("cityGroupList", groups);
        out.add("shopNow", mallInfo(store.find("malls", "id", now)));
        out.add("shopLast", mallInfo(store.find("malls", "id", last)));
        return Reply.ok(out);
    }

    private static JsonObject mallDetail(JsonObject m, String now, String last) {
        JsonObject o = new JsonObject();
        o.add("shopId", m.get("id"));
        for (String k : new String[]{"shopName", "mallNickName", "address", "city"}) o.add(k, m.get(k));
        o.addProperty("distanceForMall", 0);
        o.addProperty("isCurrentShop", str(m, "id").equals(now));
        o.addProperty("isLastShop", str(m, "id").equals(last));
        return o;
    }

    /** Makes shopId the viewer's mall; the one before becomes the last one. */
    Reply selectMall(Req req) {
        JsonObject mall = store.find("malls", "id", req.param("shopId"));
        if (mall == null) return Reply.fail(400, "商场不存在");
        JsonObject v = viewer(req);
        synchronized (store) {
            String before = str(v, "mallId");
            if (before != null && !before.equals(str(mall, "id"))) v.addProperty("lastMallId", before);
            v.addProperty("mallId", str(mall, "id"));
        }
        return Reply.ok(true);
    }

    /** Malls whose name, nickname or city holds the words; each search is kept in the viewer's history. */
    Reply searchMalls(Req req) {
        String name = req.param("name", "").trim();
        if (name.isEmpty()) return Reply.fail(400, "请输入商场名称");
        JsonObject v = viewer(req);
        synchronized (store) {
            if (!v.has("mallSearches")) v.add("mallSearches", new JsonArray());
            JsonArray history = v.getAsJsonArray("mallSearches");
            JsonObject row = null;
            for (JsonElement e : history) if (name.equals(str(e.getAsJsonObject(), "content"))) row = e.getAsJsonObject();
            if (row == null) {
                row = new JsonObject();
                row.addProperty("content", name);
                row.addProperty("count", "0");
                history.add(row);
            }
            row.addProperty("count", String.valueOf((int) num(row, "count") + 1));
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : store.table("malls")) {
            JsonObject m = e.getAsJsonObject();
            String text = str(m, "shopName") + " " + str(m, "mallNickName") + " " + str(m, "city");
            if (text.contains(name)) out.add(mallDetail(m, str(v, "mallId"), str(v, "lastMallId")));
        }
        return Reply.ok(out);
    }

    Reply mallSearches(Req req) {
        JsonObject v = viewer(req);
        return Reply.ok(v.has("mallSearches") ? v.getAsJsonArray("mallSearches").deepCopy() : new JsonArray());
    }

    Reply clearMallSearches(Req req) {
        synchronized (store) {
            viewer(req).remove("mallSearches");
        }
        return Reply.ok(true);
    }

    // ------------------------------------------------------------------ goods data sources

    /**
     * A page (pageIndex from 1, pageSize) of on-shelf goods, narrowed by branchIds, categoryLevelId4s
     * (any category level), priceRanges ({priceMin, priceMax}), discount (price / markingPrice * 10 at
     * most) and stock, ordered by orderRule (PRICE_ASC, PRICE_DESC, else by sales).
     */
    Reply datasource(Req req) {
        int pageIndex = Math.max(1, req.intParam("pageIndex", 1));
        int pageSize = Math.max(1, req.intParam("pageSize", 20));
        List<String> branchIds = req.listParam("branchIds");
        List<String> categories = req.listParam("categoryLevelId4s");
        double discount = Double.parseDouble(req.param("discount", "0"));
        JsonElement ranges = req.paramJson("priceRanges");
        String order = req.param("orderRule", "");
        List<JsonObject> hits = new ArrayList<>();
        for (JsonElement e : store.table("goods")) {
            JsonObject g = e.getAsJsonObject();
            if (!"up".equals(str(g, "status"))) continue;
            if (!branchIds.isEmpty() && !branchIds.contains(str(g, "branchNo"))) continue;
            if (!categories.isEmpty() && !categories.contains(str(g, "categoryLevelId1"))
                    && !categories.contains(str(g, "categoryLevelId2"))) continue;
            double price = num(g, "price");
            if (discount > 0 && num(g, "markingPrice") > 0 && price / num(g, "markingPrice") * 10 > discount) continue;
            if (ranges != null && ranges.isJsonArray() && ranges.getAsJsonArray().size() > 0) {
                boolean in = false;
                for (JsonElement r : ranges.getAsJsonArray()) {
                    JsonObject range = r.getAsJsonObject();
                    double min = range.has("priceMin") ? num(range, "priceMin") : 0;
                    double max = range.has("priceMax") && str(range, "priceMax") != null ? num(range, "priceMax") : Double.MAX_VALUE;
                    in |= price >= min && price <= max;
                }
                if (!in) continue;
            }
            if (req.intParam("stock", 0) > 0 && stock(g) < req.intParam("stock", 0)) continue;
            hits.add(g);
        }
        List<JsonObject> all = new ArrayList<>(hits);
        String min = req.param("minPriceFilter", ""), max = req.param("maxPriceFilter", "");
        List<String> cats = req.listParam("categoryLevelId3Filters"), logos = req.listParam("logoIds");
        hits.removeIf(g -> !min.isEmpty() && num(g, "price") < Double.parseDouble(min) || !max.isEmpty() && num(g, "price") > Double.parseDouble(max)
                || !cats.isEmpty() && !cats.contains(str(g, "categoryLevelId2")) || !logos.isEmpty() && !logos.contains(str(g, "brandId")));
        String sort = req.param("sort", "");
        boolean asc = "ASC".equalsIgnoreCase(req.param("order", ""));
        if (sort.equals("PRICE")) order = asc ? "PRICE_ASC" : "PRICE_DESC";
        Comparator<JsonObject> by = order.equalsIgnoreCase("PRICE_ASC") ? Comparator.comparingDouble(g -> num(g, "price"))
                : order.equalsIgnoreCase("PRICE_DESC") ? Comparator.comparingDouble(g -> -num(g, "price"))
                : sort.equals("NEWEST") ? Comparator.comparingDouble(g -> -num(g, "id"))
                : Comparator.comparingDouble(g -> -num(g, "sales"));
        hits.sort(by.thenComparingDouble(g -> num(g, "id")));
        JsonArray page = new JsonArray();
        for (int i = (pageIndex - 1) * pageSize; i < Math.min(hits.size(), pageIndex * pageSize); i++) {
            page.add(productView(hits.get(i)));
        }
        JsonObject pd = new JsonObject();
        pd.add("data", page);
        pd.addProperty("lastPage", pageIndex * pageSize >= hits.size());
        JsonObject out = new JsonObject();
        out.add("productAndDiscovers", pd);
        if (pageIndex == 1) {
            SearchEndpoints search = new SearchEndpoints(store);
            out.add("filterItemCategory", search.categoryTree(all));
            JsonArray groups = search.brandTree(all);
            for (int i = 0; i < groups.size(); i++) groups.get(i).getAsJsonObject().addProperty("itemId", i + 1); // numeric here
            out.add("filterItemLogosByLevel", groups);
        }
        return Reply.ok(out);
    }

    /**
     * The template grids' goods: for each of branchIds (floorType BYBRANCH) or logoIds (BYLOGO), a
     * page of its on-shelf goods by sales, keyed by that id.
     */
    Reply datasourceBatch(Req req) {
        boolean byBranch = !"BYLOGO".equals(req.param("floorType", "BYBRANCH"));
        int pageSize = Math.max(1, req.intParam("pageSize", 10));
        JsonObject out = new JsonObject();
        for (String id : req.listParam(byBranch ? "branchIds" : "logoIds")) {
            List<JsonObject> hits = new ArrayList<>();
            for (JsonElement e : store.table("goods")) {
                JsonObject g = e.getAsJsonObject();
                if ("up".equals(str(g, "status")) && id.equals(str(g, byBranch ? "branchNo" : "brandId"))) hits.add(g);
            }
            hits.sort(Comparator.comparingDouble((JsonObject g) -> -num(g, "sales")).thenComparingDouble(g -> num(g, "id")));
            JsonArray page = new JsonArray();
            for (JsonObject g : hits.subList(0, Math.min(pageSize, hits.size()))) page.add(productView(g));
            JsonObject one = new JsonObject();
            one.add("data", page);
            one.addProperty("lastPage", hits.size() <= pageSize);
            out.add(id, one);
        }
        return Reply.ok(out);
    }

    static int stock(JsonObject g) {
        int n = 0;
        if (g.has("skus")) for (JsonElement s : g.getAsJsonArray("skus")) n += (int) num(s.getAsJsonObject(), "stock");
        return n;
    }

    /** One goods as the data sources list it. */
    static JsonObject productView(JsonObject g) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "itemName", "price", "markingPrice", "branchName", "branchNo", "brandName",
                "tenantId", "realTenantId", "promotionUrl"}) {
            o.add(k, g.get(k));
        }
        o.add("refId", g.get("id"));
        o.add("branchLogoId", g.get("brandId"));
        o.addProperty("thirtySaleCount", str(g, "sales"));
        o.addProperty("stock", stock(g));
        JsonObject img = new JsonObject();
        img.add("imageUrl", g.get("image"));
        img.add("imageWidth", g.get("imageWidth"));
        img.add("imageHeight", g.get("imageHeight"));
        o.add("indexImage", img);
        o.add("goodsActivityInfo", new JsonObject());
        return o;
    }
}
