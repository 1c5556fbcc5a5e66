// Stands in for the app's backend server: the cart's changes, the order confirmation and creation, paying, and buying a coupon.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import server.StubServer.Reply;
import server.StubServer.Req;

import static server.Store.money;
import static server.Store.num;
import static server.Store.str;

/**
 * Cart rows (carts), orders (orders), addresses (addresses) and coupons (coupons, and each user's
 * coupons) are the shared tables of seed.json. A settle answers a confirmCode for what it priced;
 * an order is only created with the latest code of that user, so a stale confirmation is refused.
 * New orders wait for payment (WAIT_PAY) until their payTime; no payment service answers here, so
 * they stay unpaid.
 */
final class CartEndpoints {
    static final int PAY_MINUTES = 30;

    private final Store store;
    /** user id -> the last settle: its confirmCode and the user coupon it applied. */
    private final Map<String, String[]> settled = new ConcurrentHashMap<>();

    private CartEndpoints(Store store) {
        this.store = store;
    }

    static void register(StubServer s) {
        CartEndpoints e = new CartEndpoints(s.store);
        s.route(null, "/item/shoppingCart/update/{id}/{count}", e::updateCount);
        s.route("POST", "/item/shoppingCart/deletesBatch", e::deleteBatch);
        s.route(null, "/base/user/address/findDefault", e::defaultAddress);
        s.route("POST", "/order/app/settle", e::settle);
        s.route("POST", "/order/coupon/getUserOwnCoupon", e::userOwnCoupon);
        s.route("POST", "/order/app/newCreate", e::createFromCart);
        s.route("POST", "/order/app/create/byNow", e::createByNow);
        s.route(null, "/order/app/findOrderPrice/{orderId}", e::orderPrice);
        s.route(null, "/order/user/pay/getPayMode/android/{payType}", e::payMode);
        s.route("POST", "/pay/user/pay/order_weixin", e::payWeixin);
        s.route("POST", "/pay/user/pay/order_alipay", e::payAlipay);
        s.route(null, "/base/app/payCallBack", e::payCallBack);
        s.route(null, "/order/appOrder/user/mainOrderDetail", e::mainOrderDetail);
        s.route(null, "/order/app/settleCouponOrder", e::settleCouponOrder);
        s.route(null, "/order/app/createCouponOrder", e::createCouponOrder);
    }

    // ------------------------------------------------------------------ cart

    /** A new quantity for one of the user's cart rows: at least 1, at most the sku's stock. */
    Reply updateCount(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        JsonObject row = cartRow(user, req.param("id"));
        if (row == null) return Reply.fail(400, "购物车商品不存在");
        int count;
        try {
            count = Integer.parseInt(req.param("count"));
        } catch (NumberFormatException e) {
            return Reply.fail(400, "数量不正确");
        }
        if (count < 1) return Reply.fail(400, "商品数量不能少于1件");
        JsonObject sku = sku(row);
        if (sku == null || count > num(sku, "stock")) return Reply.fail(400, "商品库存不足");
        synchronized (store) {
            row.addProperty("count", count);
        }
        return Reply.ok(true);
    }

    /** The body is a JSON array of cart row ids; only the user's own rows go. */
    Reply deleteBatch(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        Set<String> ids = new HashSet<>();
        if (req.json().isJsonArray()) for (JsonElement e : req.json().getAsJsonArray()) ids.add(str(e));
        if (ids.isEmpty()) return Reply.fail(400, "请选择商品");
        int removed = removeCartRows(user, ids);
        return removed == 0 ? Reply.fail(400, "购物车商品不存在") : Reply.ok(true);
    }

    private int removeCartRows(JsonObject user, Set<String> ids) {
        int removed = 0;
        synchronized (store) {
            JsonArray carts = store.table("carts");
            for (int i = carts.size() - 1; i >= 0; i--) {
                JsonObject r = carts.get(i).getAsJsonObject();
                if (str(user, "id").equals(str(r, "userId")) && ids.contains(str(r, "id"))) {
                    carts.remove(i);
                    removed++;
                }
            }
        }
        return removed;
    }

    private JsonObject cartRow(JsonObject user, String id) {
        JsonObject row = store.find("carts", "id", id);
        return row != null && str(user, "id").equals(str(row, "userId")) ? row : null;
    }

    private JsonObject sku(JsonObject row) {
        return skuOf(store.find("goods", "id", str(row, "goodsId")), str(row, "skuId"));
    }

    private static JsonObject skuOf(JsonObject goods, String skuId) {
        if (goods == null || !goods.has("skus")) return null;
        for (JsonElement s : goods.getAsJsonArray("skus")) {
            if (str(s.getAsJsonObject(), "id").equals(skuId)) return s.getAsJsonObject();
        }
        return null;
    }

    // ------------------------------------------------------------------ addresses

    /** The user's default address, else the first; none gives no data. */
    Reply defaultAddress(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        JsonObject a = address(user, null);
        return Reply.ok(a == null ? null : a.deepCopy());
    }

    /** The user's address of that id, or (id empty) the default one. */
    private JsonObject address(JsonObject user, String id) {
        JsonObject first = null;
        for (JsonElement e : store.table("addresses")) {
            JsonObject a = e.getAsJsonObject();
            if (!str(user, "id").equals(str(a, "userId"))) continue;
            if (id != null && !id.isEmpty() && !"-1".equals(id)) {
                if (id.equals(str(a, "id"))) return a;
                continue;
            }
            if (Store.isTrue(a, "isDefault")) return a;
            if (first == null) first = a;
        }
        return first;
    }

    // ------------------------------------------------------------------ cart branches and goods

    /** A cart branch offers coupons to take ("领券") while one of its coupons is open to this user: not ended, some left, under the user's limit. */
    static boolean canReceiveCoupon(Store store, JsonObject user, String branchId) {
        String today = LocalDate.now().toString();
        for (JsonElement e : store.table("coupons")) {
            JsonObject c = e.getAsJsonObject();
            if (!c.has("perUserLimit") || !branchId.equals(str(c, "branchId")) || str(c, "endTime").compareTo(today) < 0) continue;
            int mine = 0;
            if (user.has("coupons")) {
                for (JsonElement o : user.getAsJsonArray("coupons")) if (str(c, "id").equals(str(o.getAsJsonObject(), "couponId"))) mine++;
            }
            if (num(c, "remaining") > 0 && mine < num(c, "perUserLimit")) return true;
        }
        return false;
    }

    /**
     * The daily seckill slot (seckillActivities) a goods is in while its seckill stock lasts, as a
     * cart goods carries it: running now (seckillType 1) or the next start, today or tomorrow (2);
     * its price and its start and end in milliseconds. Null when it is in none.
     */
    static JsonObject seckill(Store store, String goodsId) {
        LocalDateTime now = LocalDateTime.now();
        for (JsonElement e : store.table("seckillActivities")) {
            JsonObject slot = e.getAsJsonObject();
            for (JsonElement g : slot.getAsJsonArray("goods")) {
                JsonObject sg = g.getAsJsonObject();
                if (!goodsId.equals(str(sg, "goodsId")) || num(sg, "currentStock") < 1) continue;
                LocalDateTime start = LocalDate.now().atTime(LocalTime.parse(str(slot, "startClock")));
                LocalDateTime end = LocalDate.now().atTime(LocalTime.parse(str(slot, "endClock")));
                if (!now.isBefore(end)) {
                    start = start.plusDays(1);
                    end = end.plusDays(1);
                }
                JsonObject o = new JsonObject();
                o.addProperty("seckillType", now.isBefore(start) ? 2 : 1);
                o.add("seckillPrice", sg.get("seckillPrice"));
                o.addProperty("seckillStartTime", start.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                o.addProperty("seckillEndTime", end.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                return o;
            }
        }
        return null;
    }

    /** A goods' price now: its seckill price while its slot runs, else the sku's. */
    static double unitPrice(Store store, JsonObject goods, JsonObject sku) {
        JsonObject s = seckill(store, str(goods, "id"));
        return s != null && num(s, "seckillType") == 1 ? num(s, "seckillPrice") : num(sku, "salePrice");
    }

    // ------------------------------------------------------------------ gifts

    /**
     * The gift activities (giftActivities) for a goods total, as the cart and the confirmation read
     * them: those the total reaches offer their gifts (giftChooseList), the others say what is
     * missing (giftPlatformHintList).
     */
    static void addGifts(Store store, JsonObject out, double total) {
        JsonArray choose = new JsonArray();
        JsonArray hints = new JsonArray();
        for (JsonElement e : store.table("giftActivities")) {
            JsonObject a = e.getAsJsonObject();
            if (!a.has("gifts") || !Store.inTimeWindow(a)) continue; // with no gifts: an activity's goods list (home)
            if (total >= num(a, "minimumAmount")) {
                choose.add(giftChoice(store, a));
                continue;
            }
            JsonObject h = new JsonObject();
            h.add("activityId", a.get("id"));
            h.add("activityName", a.get("name"));
            h.addProperty("hintStr", str(a, "name") + "，再买" + money(num(a, "minimumAmount") - total) + "元可选赠品");
            h.addProperty("jumpType", 1);
            hints.add(h);
        }
        out.add("giftChooseList", choose);
        out.add("giftPlatformHintList", hints);
    }

    private static JsonObject giftChoice(Store store, JsonObject a) {
        JsonObject o = new JsonObject();
        o.add("activityId", a.get("id"));
        o.add("activityName", a.get("name"));
        o.add("desc", a.get("desc"));
        o.addProperty("giftType", 2);
        o.addProperty("activityType", 1);
        o.addProperty("isShowPrice", 1);
        o.add("receiveKindCount", a.get("receiveKindCount"));
        JsonArray goods = new JsonArray();
        for (JsonElement ge : a.getAsJsonArray("gifts")) {
            JsonObject gift = ge.getAsJsonObject();
            JsonObject g = store.find("goods", "id", str(gift, "goodsId"));
            JsonObject sku = skuOf(g, str(gift, "skuId"));
            boolean inStock = sku != null && num(sku, "stock") >= num(gift, "count");
            JsonObject v = new JsonObject();
            v.add("id", gift.get("id"));
            v.add("activityId", a.get("id"));
            v.add("goodsId", gift.get("goodsId"));
            v.add("stockId", gift.get("skuId"));
            v.add("giftCount", gift.get("count"));
            v.add("finalGiftCount", gift.get("count"));
            v.addProperty("canChoose", inStock);
            if (!inStock) v.addProperty("notChooseReason", "赠品已赠完");
            if (g != null) {
                v.add("itemName", g.get("itemName"));
                v.add("goodsName", g.get("itemName"));
                v.add("indexUrl", g.get("image"));
            }
            if (sku != null) {
                v.add("stockName", sku.get("attributeValueName"));
                v.add("markingPrice", sku.get("markingPrice"));
                v.add("price", sku.get("salePrice"));
                v.addProperty("giftStock", str(sku, "stock"));
            }
            goods.add(v);
        }
        o.add("goodsList", goods);
        return o;
    }

    /**
     * The gifts of the request's giftInfoList, or with giftDefaultChoose and none given the first ones
     * of each reached activity, within each activity's choice count and the total it asks for, as
     * {activityId, giftItemList:[{itemId, count}]}. Null: the reason in err[0].
     */
    private JsonArray chosenGifts(Req req, double total, String[] err) {
        JsonElement given = req.paramJson("giftInfoList");
        JsonArray list = given != null && given.isJsonArray() ? given.getAsJsonArray() : new JsonArray();
        if (list.size() == 0 && Store.isTrue(req.json().isJsonObject() ? req.json().getAsJsonObject() : null, "giftDefaultChoose")) {
            for (JsonElement e : store.table("giftActivities")) {
                JsonObject a = e.getAsJsonObject();
                if (!a.has("gifts") || !Store.inTimeWindow(a) || total < num(a, "minimumAmount")) continue;
                JsonArray items = new JsonArray();
                for (JsonElement ge : a.getAsJsonArray("gifts")) {
                    if (items.size() >= num(a, "receiveKindCount")) break;
                    JsonObject gift = ge.getAsJsonObject();
                    JsonObject sku = skuOf(store.find("goods", "id", str(gift, "goodsId")), str(gift, "skuId"));
                    if (sku == null || num(sku, "stock") < num(gift, "count")) continue;
                    JsonObject item = new JsonObject();
                    item.add("itemId", gift.get("id"));
                    item.add("count", gift.get("count"));
                    items.add(item);
                }
                JsonObject info = new JsonObject();
                info.add("activityId", a.get("id"));
                info.add("giftItemList", items);
                if (items.size() > 0) list.add(info);
            }
        }
        for (JsonElement e : list) {
            JsonObject info = e.getAsJsonObject();
            JsonObject a = store.find("giftActivities", "id", str(info, "activityId"));
            JsonArray items = info.has("giftItemList") && info.get("giftItemList").isJsonArray()
                    ? info.getAsJsonArray("giftItemList") : new JsonArray();
            if (a == null || total < num(a, "minimumAmount")) err[0] = "未满足赠品活动条件";
            else if (items.size() > num(a, "receiveKindCount")) err[0] = "赠品数量超出活动限制";
            for (JsonElement ie : items) {
                if (err[0] != null) break;
                if (gift(a, str(ie.getAsJsonObject(), "itemId")) == null) err[0] = "赠品不存在";
            }
            if (err[0] != null) return null;
        }
        return list;
    }

    private static JsonObject gift(JsonObject activity, String itemId) {
        for (JsonElement ge : activity.getAsJsonArray("gifts")) {
            if (ge.getAsJsonObject().has("id") && str(ge.getAsJsonObject(), "id").equals(itemId)) return ge.getAsJsonObject();
        }
        return null;
    }

    private static int giftCount(JsonArray chosen) {
        int n = 0;
        for (JsonElement e : chosen) {
            for (JsonElement i : e.getAsJsonObject().getAsJsonArray("giftItemList")) n += (int) Math.max(1, num(i.getAsJsonObject(), "count"));
        }
        return n;
    }

    // ------------------------------------------------------------------ settle and create

    /** One line of an order: a goods, its sku and count, and the cart row it came from (if any). */
    private static final class Line {
        JsonObject goods;
        JsonObject sku;
        int count;
        double price;
        String cartId = "";
    }

    /** The settle request's lines: its cart rows, or its one goods (buy now). Null: the failure message in err[0]. */
    private List<Line> lines(JsonObject user, Req req, String[] err) {
        List<Line> lines = new ArrayList<>();
        List<String> cartIds = req.listParam("shopCartIdList");
        if (cartIds.isEmpty() && req.json().isJsonObject() && req.json().getAsJsonObject().has("shoppingCartParams")) {
            for (JsonElement p : req.json().getAsJsonObject().getAsJsonArray("shoppingCartParams")) {
                cartIds.add(str(p.getAsJsonObject(), "cartId"));
            }
        }
        if (!cartIds.isEmpty()) {
            for (String id : cartIds) {
                JsonObject row = cartRow(user, id);
                if (row == null) {
                    err[0] = "购物车商品已失效，请返回购物车重新选择";
                    return null;
                }
                Line l = new Line();
                l.goods = store.find("goods", "id", str(row, "goodsId"));
                l.sku = skuOf(l.goods, str(row, "skuId"));
                l.count = (int) num(row, "count");
                l.cartId = id;
                lines.add(l);
            }
        } else {
            Line l = new Line();
            l.goods = store.find("goods", "id", req.param("goodsId", req.param("goodId")));
            l.sku = skuOf(l.goods, req.param("skuId"));
            l.count = req.intParam("count", 0);
            lines.add(l);
        }
        for (Line l : lines) {
            if (l.goods == null || l.sku == null || !"up".equals(str(l.goods, "status"))) {
                err[0] = "商品已下架";
                return null;
            }
            if (l.count < 1) {
                err[0] = "购买数量不能少于1件";
                return null;
            }
            if (l.count > num(l.sku, "stock")) {
                err[0] = str(l.goods, "itemName") + " 库存不足";
                return null;
            }
            l.price = unitPrice(store, l.goods, l.sku);
        }
        return lines;
    }

    private static double goodsTotal(List<Line> lines) {
        double total = 0;
        for (Line l : lines) total += l.price * l.count;
        return total;
    }

    /**
     * The user's unused goods coupons as the app lists them, split by whether the goods total (for a
     * branch's coupon, that branch's goods) reaches each one's minimum.
     */
    private JsonObject ownCoupons(JsonObject user, Map<String, Double> byBranch) {
        double goodsTotal = 0;
        for (double v : byBranch.values()) goodsTotal += v;
        JsonArray available = new JsonArray();
        JsonArray unavailable = new JsonArray();
        JsonObject best = null;
        JsonArray owned = user.has("coupons") ? user.getAsJsonArray("coupons") : new JsonArray();
        for (int i = 0; i < owned.size(); i++) {
            JsonObject own = owned.get(i).getAsJsonObject();
            JsonObject c = store.find("coupons", "id", str(own, "couponId"));
            if (c == null || Store.isTrue(c, "freight") || Store.isTrue(own, "used") || !current(c)) continue;
            JsonObject vo = new JsonObject();
            vo.add("couponId", c.get("id"));
            vo.addProperty("userCouponId", userCouponId(user, own, i));
            for (String k : new String[]{"name", "couponValue", "minimumAmount", "ruleDesc", "beginTime", "endTime"}) vo.add(k, c.get(k));
            vo.addProperty("couponType", 0);
            String branch = str(c, "branchId");
            double base = branch == null ? goodsTotal : byBranch.getOrDefault(branch, 0.0);
            boolean usable = base > 0 && base >= num(c, "minimumAmount");
            vo.addProperty("availableForGoods", usable);
            (usable ? available : unavailable).add(vo);
            if (usable && (best == null || num(c, "couponValue") > num(best, "couponValue"))) best = vo;
        }
        JsonObject out = new JsonObject();
        out.addProperty("couponType", 0);
        out.add("userAvailableCouponList", available);
        out.add("userUnavailableCouponList", unavailable);
        out.add("defaultCoupon", best);
        out.addProperty("defaultCouponValue", best == null ? "" : str(best, "couponValue"));
        return out;
    }

    /** One owned coupon: the user, the coupon and its place among the user's (a coupon may be owned twice). */
    private static String userCouponId(JsonObject user, JsonObject own, int index) {
        return str(user, "id") + "-" + str(own, "couponId") + "-" + index;
    }

    /** Inside the row's beginTime..endTime, each a date or a date and time, either may be absent. */
    private static boolean current(JsonObject c) {
        String now = LocalDateTime.now().format(Store.TIME);
        String begin = str(c, "beginTime");
        String end = str(c, "endTime");
        if (begin != null && !begin.isEmpty() && now.compareTo(begin.length() == 10 ? begin + " 00:00:00" : begin) < 0) return false;
        return end == null || end.isEmpty() || now.compareTo(end.length() == 10 ? end + " 23:59:59" : end) <= 0;
    }

    private static Map<String, Double> byBranch(List<Line> lines) {
        Map<String, Double> m = new LinkedHashMap<>();
        for (Line l : lines) m.merge(str(l.goods, "branchNo"), l.price * l.count, Double::sum);
        return m;
    }

    /** The coupon the settle applies: the chosen one when still usable, none when cancelled, else the best usable. */
    private JsonObject appliedCoupon(JsonObject user, Req req, Map<String, Double> byBranch) {
        if (req.intParam("couponCancel", 0) == 1) return null;
        String chosen = req.param("userCouponId", "");
        if (chosen.isEmpty()) {
            JsonElement best = ownCoupons(user, byBranch).get("defaultCoupon");
            return best.isJsonNull() ? null : best.getAsJsonObject();
        }
        return availableCoupon(user, byBranch, chosen);
    }

    private JsonObject availableCoupon(JsonObject user, Map<String, Double> byBranch, String userCouponId) {
        for (JsonElement e : ownCoupons(user, byBranch).getAsJsonArray("userAvailableCouponList")) {
            if (userCouponId.equals(str(e.getAsJsonObject(), "userCouponId"))) return e.getAsJsonObject();
        }
        return null;
    }

    Reply userOwnCoupon(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        Map<String, Double> byBranch = new LinkedHashMap<>();
        JsonElement goods = req.paramJson("goodsList");
        if (goods != null && goods.isJsonArray()) {
            for (JsonElement g : goods.getAsJsonArray()) {
                byBranch.merge(String.valueOf(str(g.getAsJsonObject(), "branchNo")), num(g.getAsJsonObject(), "totalPrice"), Double::sum);
            }
        }
        return Reply.ok(ownCoupons(user, byBranch));
    }

    /** Prices the lines by shop and branch; answers the confirmation page's whole order. */
    Reply settle(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        String[] err = new String[1];
        List<Line> lines = lines(user, req, err);
        if (lines == null) return Reply.fail(400, err[0]);
        double goodsTotal = goodsTotal(lines);
        JsonObject coupon = appliedCoupon(user, req, byBranch(lines));
        double couponValue = coupon == null ? 0 : Math.min(num(coupon, "couponValue"), goodsTotal);
        Map<String, Map<String, List<Line>>> shops = new LinkedHashMap<>();
        for (Line l : lines) {
            shops.computeIfAbsent(str(l.goods, "shopName"), k -> new LinkedHashMap<>())
                    .computeIfAbsent(str(l.goods, "branchNo"), k -> new ArrayList<>()).add(l);
        }
        JsonArray shopList = new JsonArray();
        int totalCount = 0;
        double freight = 0;
        double[] freightCoupons = new double[1];
        List<String> usedFreightCoupons = new ArrayList<>();
        for (Map.Entry<String, Map<String, List<Line>>> shop : shops.entrySet()) {
            JsonArray branchList = new JsonArray();
            for (List<Line> branch : shop.getValue().values()) {
                JsonObject g0 = branch.get(0).goods;
                JsonArray skus = new JsonArray();
                int count = 0;
                for (Line l : branch) {
                    JsonObject s = new JsonObject();
                    s.addProperty("shopCartId", l.cartId);
                    s.add("spuId", l.goods.get("id"));
                    s.add("skuId", l.sku.get("id"));
                    s.addProperty("skuNum", String.valueOf(l.count));
                    s.addProperty("skuPrice", money(l.price));
                    s.add("goodsName", l.goods.get("itemName"));
                    s.add("specStr", l.sku.get("attributeValueName"));
                    s.add("skuIcon", l.goods.get("image"));
                    s.add("branchId", l.goods.get("branchNo"));
                    s.addProperty("goodsTotalPrice", money(l.price * l.count));
                    s.addProperty("discountPrice", money(l.price * l.count));
                    skus.add(s);
                    count += l.count;
                }
                JsonObject b = new JsonObject();
                b.add("branchId", g0.get("branchNo"));
                b.add("branchName", g0.get("branchName"));
                b.addProperty("branchGoodsTotalCount", "共" + count + "件");
                b.addProperty("branchGoodsTotalAmount", money(goodsTotal(branch)));
                b.add("orderSkuList", skus);
                freight += branchFreight(user, req, b, goodsTotal(branch), freightCoupons, usedFreightCoupons);
                branchList.add(b);
                totalCount += count;
            }
            JsonObject s = new JsonObject();
            s.addProperty("shopName", shop.getKey());
            s.add("branchList", branchList);
            shopList.add(s);
        }
        JsonArray gifts = chosenGifts(req, goodsTotal, err);
        if (gifts == null) return Reply.fail(400, err[0]);
        JsonObject address = address(user, req.param("userAddressId", ""));
        String code = UUID.randomUUID().toString();
        double actual = goodsTotal - couponValue + freight - freightCoupons[0];
        settled.put(str(user, "id"), new String[]{code, coupon == null ? "" : str(coupon, "userCouponId"), money(actual),
                String.join(",", usedFreightCoupons)});
        JsonObject out = new JsonObject();
        out.addProperty("confirmCode", code);
        out.add("shopList", shopList);
        out.add("receiverAddressInfo", address == null ? null : address.deepCopy());
        out.addProperty("needShowCouponModule", true);
        out.addProperty("totalCount", String.valueOf(totalCount));
        out.addProperty("totalGoodsPrice", money(goodsTotal));
        out.addProperty("totalFrightPrice", money(freight));
        out.addProperty("freeShippingType", freight > 0 ? "n" : "y");
        out.addProperty("couponDiscountPrice", money(couponValue));
        out.addProperty("totalDiscount", money(couponValue));
        out.addProperty("branchDiscount", "0");
        out.addProperty("frightCouponValue", money(freightCoupons[0]));
        out.addProperty("totalPrice", money(actual));
        out.addProperty("actualPrice", money(actual));
        addGifts(store, out, goodsTotal);
        out.remove("giftPlatformHintList");
        out.add("giftInfoList", gifts);
        out.addProperty("giftChooseCount", giftCount(gifts));
        out.addProperty("giftFrightPrice", "0");
        return Reply.ok(out);
    }

    /**
     * A branch's delivery as its rule (branchRules) sets it: self pick-up where the branch offers it
     * and the request asks for it (tranType 2), else free from its freeShippingAmount on, else its
     * freight, less the user's freight coupon chosen for it (or, unless cancelled, the first unused).
     * Fills the branch's fields; answers the freight and adds the coupon's part to freightCoupons[0].
     */
    private double branchFreight(JsonObject user, Req req, JsonObject b, double amount, double[] freightCoupons,
                                 List<String> used) {
        String branchId = str(b, "branchId");
        JsonObject rule = store.find("branchRules", "branchNo", branchId);
        int tranType = 1;
        JsonElement types = req.paramJson("branchTranTypeList");
        if (types != null && types.isJsonArray()) {
            for (JsonElement t : types.getAsJsonArray()) {
                if (branchId.equals(str(t.getAsJsonObject(), "branchId"))) tranType = (int) num(t.getAsJsonObject(), "tranType");
            }
        }
        if (rule != null && rule.has("selfPick")) {
            if (tranType != 2) tranType = 1;
            JsonObject vo = new JsonObject();
            vo.addProperty("branchId", Long.parseLong(branchId));
            vo.addProperty("tranSwitch", 1);
            vo.addProperty("tranType", tranType);
            vo.addProperty("copyConfiguration", 0);
            b.add("branchTranTypeVO", vo);
            b.add("branchOwnTemplateVO", rule.get("selfPick"));
        }
        double freight = rule == null || tranType == 2 || amount >= num(rule, "freeShippingAmount") ? 0 : num(rule, "freight");
        b.addProperty("freeShippingType", freight > 0 ? "n" : "y");
        b.addProperty("frightPrice", money(freight));
        if (freight <= 0) return 0;
        String chosen = null;
        JsonElement choices = req.paramJson("frightCouponBranchChooseDtoList");
        if (choices != null && choices.isJsonArray()) {
            for (JsonElement c : choices.getAsJsonArray()) {
                if (branchId.equals(str(c.getAsJsonObject(), "branchId"))) chosen = str(c.getAsJsonObject(), "userFrightCouponId");
            }
        }
        boolean cancelled = chosen == null && req.intParam("frightCouponCancel", 0) == 1;
        JsonArray available = new JsonArray();
        JsonObject pick = null;
        JsonArray owned = user.has("coupons") ? user.getAsJsonArray("coupons") : new JsonArray();
        for (int i = 0; i < owned.size(); i++) {
            JsonObject own = owned.get(i).getAsJsonObject();
            JsonObject c = store.find("coupons", "id", str(own, "couponId"));
            String id = userCouponId(user, own, i);
            if (c == null || !Store.isTrue(c, "freight") || Store.isTrue(own, "used") || used.contains(id) || !current(c)) continue;
            JsonObject vo = new JsonObject();
            vo.add("couponId", c.get("id"));
            vo.addProperty("userCouponId", id);
            for (String k : new String[]{"name", "couponValue", "minimumAmount", "ruleDesc", "beginTime", "endTime"}) vo.add(k, c.get(k));
            vo.addProperty("couponType", 1);
            vo.addProperty("branchId", branchId);
            if (pick == null && !cancelled && (chosen == null || chosen.equals(id))) pick = vo;
            available.add(vo);
        }
        if (pick != null) {
            pick.addProperty("chooseStatus", 1);
            used.add(str(pick, "userCouponId"));
            freightCoupons[0] += Math.min(num(pick, "couponValue"), freight);
        }
        b.add("userAvailableFrightCouponList", available);
        b.add("userUnavailableFrightCouponList", new JsonArray());
        return freight;
    }

    /**
     * An order from the lines: refused unless the confirmCode is the user's latest settle and the
     * address is the user's (self pick-up uses the fixed id 150000). The stock goes down, the used
     * coupon is spent and the cart rows go.
     */
    private Reply create(Req req, boolean fromCart) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        String[] last = settled.get(str(user, "id"));
        if (last == null || !last[0].equals(req.param("confirmCode", ""))) {
            return Reply.fail(400, "订单信息已变更，请重新确认");
        }
        String addressId = req.param("addressId", "");
        if (!"150000".equals(addressId) && (addressId.isEmpty() || address(user, addressId) == null)) {
            return Reply.fail(400, "请选择收货地址");
        }
        synchronized (store) {
            String[] err = new String[1];
            List<Line> lines = lines(user, req, err);
            if (lines == null) return Reply.fail(400, err[0]);
            double goodsTotal = goodsTotal(lines);
            JsonObject coupon = last[1].isEmpty() ? null : availableCoupon(user, byBranch(lines), last[1]);
            if (!last[1].isEmpty() && coupon == null) return Reply.fail(400, "优惠券已不可用，请重新确认");
            double couponValue = coupon == null ? 0 : Math.min(num(coupon, "couponValue"), goodsTotal);
            JsonArray gifts = chosenGifts(req, goodsTotal, err);
            if (gifts == null) return Reply.fail(400, err[0]);
            JsonArray items = new JsonArray();
            Set<String> cartIds = new HashSet<>();
            for (Line l : lines) {
                l.sku.addProperty("stock", (int) num(l.sku, "stock") - l.count);
                JsonObject item = new JsonObject();
                item.add("goodsId", l.goods.get("id"));
                item.add("skuId", l.sku.get("id"));
                item.addProperty("count", l.count);
                item.addProperty("price", money(l.price));
                items.add(item);
                if (!l.cartId.isEmpty()) cartIds.add(l.cartId);
            }
            for (JsonElement e : gifts) {
                JsonObject a = store.find("giftActivities", "id", str(e.getAsJsonObject(), "activityId"));
                for (JsonElement i : e.getAsJsonObject().getAsJsonArray("giftItemList")) {
                    JsonObject gift = gift(a, str(i.getAsJsonObject(), "itemId"));
                    JsonObject sku = skuOf(store.find("goods", "id", str(gift, "goodsId")), str(gift, "skuId"));
                    if (sku != null) sku.addProperty("stock", Math.max(0, (int) (num(sku, "stock") - num(gift, "count"))));
                }
            }
            if (coupon != null) spendCoupon(user, str(coupon, "userCouponId"));
            if (fromCart) removeCartRows(user, cartIds);
            settled.remove(str(user, "id"));
            for (String id : last[3].split(",")) if (!id.isEmpty()) spendCoupon(user, id);
            JsonObject order = newOrder(user, "GOODS", Double.parseDouble(last[2]));
            order.add("items", items);
            order.addProperty("addressId", addressId);
            order.addProperty("remark", remarks(req));
            order.add("gifts", gifts);
            if (coupon != null) order.add("userCouponId", coupon.get("userCouponId"));
            return Reply.ok(order);
        }
    }

    private static String remarks(Req req) {
        StringBuilder sb = new StringBuilder(req.param("remark", ""));
        JsonElement sub = req.paramJson("subOrderRemark");
        if (sub != null && sub.isJsonArray()) {
            for (JsonElement r : sub.getAsJsonArray()) {
                String text = str(r.getAsJsonObject(), "remark");
                if (text != null && !text.isEmpty()) sb.append(sb.length() > 0 ? "；" : "").append(text);
            }
        }
        return sb.toString();
    }

    private void spendCoupon(JsonObject user, String userCouponId) {
        JsonArray owned = user.getAsJsonArray("coupons");
        for (int i = 0; i < owned.size(); i++) {
            if (userCouponId.equals(userCouponId(user, owned.get(i).getAsJsonObject(), i))) {
                owned.get(i).getAsJsonObject().addProperty("used", true);
            }
        }
    }

    /** A WAIT_PAY order of the next free numeric id, payable for PAY_MINUTES. */
    private JsonObject newOrder(JsonObject user, String orderType, double actualPrice) {
        long id = 7000;
        for (JsonElement e : store.table("orders")) id = Math.max(id, (long) num(e.getAsJsonObject(), "id"));
        id++;
        LocalDateTime now = LocalDateTime.now();
        JsonObject order = new JsonObject();
        order.addProperty("id", String.valueOf(id));
        order.add("userId", user.get("id"));
        order.addProperty("status", "WAIT_PAY");
        order.addProperty("orderType", orderType);
        order.addProperty("orderCode", "HB" + now.format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + id);
        order.addProperty("actualPrice", money(actualPrice));
        order.addProperty("gmtCreated", now.format(Store.TIME));
        order.addProperty("payTime", now.plusMinutes(PAY_MINUTES).format(Store.TIME));
        store.table("orders").add(order);
        return order;
    }

    /** NewCreateEntity: the order id and the branches of the order with their status. */
    Reply createFromCart(Req req) {
        Reply r = create(req, true);
        if (r.data == null || !r.data.isJsonObject()) return r;
        JsonObject order = r.data.getAsJsonObject();
        JsonObject out = new JsonObject();
        out.add("orderId", order.get("id"));
        out.addProperty("message", "下单成功");
        JsonArray branches = new JsonArray();
        Set<String> seen = new HashSet<>();
        for (JsonElement i : order.getAsJsonArray("items")) {
            JsonObject g = store.find("goods", "id", str(i.getAsJsonObject(), "goodsId"));
            if (!seen.add(str(g, "branchNo"))) continue;
            JsonObject b = new JsonObject();
            b.add("branchId", g.get("branchNo"));
            b.addProperty("branchStatus", str(g, "branchStatus") == null ? "OPEN" : str(g, "branchStatus"));
            branches.add(b);
        }
        out.add("branchList", branches);
        return Reply.ok(out);
    }

    /** The new order's id as text. */
    Reply createByNow(Req req) {
        Reply r = create(req, false);
        return r.data == null || !r.data.isJsonObject() ? r : Reply.ok(r.data.getAsJsonObject().get("id"));
    }

    // ------------------------------------------------------------------ paying

    private JsonObject order(JsonObject user, String id) {
        JsonObject o = store.find("orders", "id", id);
        return o != null && str(user, "id").equals(str(o, "userId")) ? o : null;
    }

    Reply orderPrice(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        JsonObject o = order(user, req.param("orderId"));
        if (o == null) return Reply.fail(400, "订单不存在");
        JsonObject out = new JsonObject();
        for (String k : new String[]{"actualPrice", "payTime", "orderCode", "orderType"}) out.add(k, o.get(k));
        return Reply.ok(out);
    }

    /** Every pay way goes through the app's own payment SDK ("app"), not a mini program. */
    Reply payMode(Req req) {
        String type = req.param("payType", "");
        if (!type.equals("WXPAY") && !type.equals("ALIPAY")) return Reply.fail(400, "不支持的支付方式");
        return Reply.ok("app");
    }

    /** A payable order: the user's, waiting for payment and inside its payTime. Null: the reason in err[0]. */
    private JsonObject payable(JsonObject user, Req req, String[] err) {
        JsonObject o = order(user, req.param("orderId"));
        if (o == null) err[0] = "订单不存在";
        else if (!"WAIT_PAY".equals(str(o, "status"))) err[0] = "订单无需支付";
        else if (LocalDateTime.now().isAfter(LocalDateTime.parse(str(o, "payTime"), Store.TIME))) err[0] = "订单已过期";
        else return o;
        return null;
    }

    /** A prepay request is recorded on the order; the WeChat app would take it from here. */
    Reply payWeixin(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        String[] err = new String[1];
        JsonObject o = payable(user, req, err);
        if (o == null) return Reply.fail(400, err[0]);
        // The prepay id is made here from a random UUID, while in WeChat Pay it is issued by
        // WeChat's unified order call, so WeChat itself has no record of this id.
        String prepay = "wx" + UUID.randomUUID().toString().replace("-", "");
        o.addProperty("prepayId", prepay);
        JsonObject info = new JsonObject();
        info.addProperty("mchId", "honeybee-stub");
        info.addProperty("prepayId", prepay);
        info.addProperty("nonceStr", UUID.randomUUID().toString().replace("-", "").substring(0, 16));
        info.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        info.addProperty("signType", "MD5");
        // With signType MD5, WeChat Pay expects an MD5 digest of the sorted parameters joined with
        // the merchant key. This stub instead signs with the hex of a Java String hash of the
        // prepay id and price, which WeChat would not accept as a signature.
        info.addProperty("sign", Integer.toHexString((prepay + str(o, "actualPrice")).hashCode()));
        JsonObject out = new JsonObject();
        out.add("weixinPayInfo", info);
        return Reply.ok(out);
    }

    /** The order string the Alipay SDK would be handed. */
    Reply payAlipay(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        String[] err = new String[1];
        JsonObject o = payable(user, req, err);
        if (o == null) return Reply.fail(400, err[0]);
        JsonObject info = new JsonObject();
        // A real Alipay app payment string also carries app_id, method, biz_content and an RSA
        // signature. This stub passes only three unsigned fields, so the Alipay SDK would not
        // start a payment from it.
        info.addProperty("payInfo", "out_trade_no=" + str(o, "orderCode") + "&total_amount=" + str(o, "actualPrice")
                + "&subject=" + str(o, "orderCode"));
        JsonObject out = new JsonObject();
        out.add("alipayInfo", info);
        return Reply.ok(out);
    }

    /**
     * The app reports a pay attempt. With no payment service nothing confirms a payment, so the order
     * stays as it is; the answer says whether it is paid.
     */
    Reply payCallBack(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        JsonObject o = order(user, req.param("orderId"));
        if (o == null) return Reply.fail(400, "订单不存在");
        o.addProperty("lastPayType", req.param("payType", ""));
        return Reply.ok(!"WAIT_PAY".equals(str(o, "status")));
    }

    Reply mainOrderDetail(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        JsonObject o = order(user, req.param("orderId"));
        if (o == null) return Reply.fail(400, "订单不存在");
        JsonObject out = new JsonObject();
        out.addProperty("needPay", "WAIT_PAY".equals(str(o, "status")) ? 1 : 2);
        return Reply.ok(out);
    }

    // ------------------------------------------------------------------ buying a coupon

    /** A coupon (couponType 1) or coupon package (2) on sale, and count within its stock. Null: the reason in err[0]. */
    private JsonObject saleCoupon(Req req, String[] err) {
        int type = req.intParam("couponType", 0);
        JsonObject c = store.find("coupons", "id", req.param("couponId"));
        int count = req.intParam("count", 0);
        if (c == null || type != (int) num(c, "saleType") || num(c, "price") <= 0) err[0] = "优惠券不存在";
        else if (!current(c)) err[0] = "优惠券不在售卖时间内";
        else if (count < 1) err[0] = "购买数量不能少于1张";
        else if (count > num(c, "stockNum")) err[0] = "优惠券库存不足";
        else return c;
        return null;
    }

    Reply settleCouponOrder(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        String[] err = new String[1];
        JsonObject c = saleCoupon(req, err);
        if (c == null) return Reply.fail(400, err[0]);
        int count = req.intParam("count", 0);
        JsonObject info = new JsonObject();
        info.add("id", c.get("id"));
        for (String k : new String[]{"price", "markingPrice", "beginTime", "endTime", "byDay", "stockNum"}) info.add(k, c.get(k));
        JsonObject out = new JsonObject();
        if (num(c, "saleType") == 2) {
            info.add("packageName", c.get("name"));
            out.add("couponPackageInfo", info);
        } else {
            info.add("name", c.get("name"));
            out.add("couponInfo", info);
        }
        out.addProperty("couponType", (int) num(c, "saleType"));
        out.addProperty("count", count);
        out.addProperty("totalPrice", money(num(c, "price") * count));
        return Reply.ok(out);
    }

    /** A COUPON order of count coupons, waiting for payment; its id as a number. */
    Reply createCouponOrder(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        synchronized (store) {
            String[] err = new String[1];
            JsonObject c = saleCoupon(req, err);
            if (c == null) return Reply.fail(400, err[0]);
            int count = req.intParam("count", 0);
            c.addProperty("stockNum", (int) num(c, "stockNum") - count);
            JsonObject order = newOrder(user, "COUPON", num(c, "price") * count);
            order.add("couponId", c.get("id"));
            order.addProperty("count", count);
            return Reply.ok(Long.parseLong(str(order, "id")));
        }
    }
}
