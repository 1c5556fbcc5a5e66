// Stands in for the app's backend server: the endpoints of the goods page (detail, specs and stock, add to cart, follow, recommendations).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import server.StubServer.Reply;
import server.StubServer.Req;

import static server.Store.num;
import static server.Store.str;

/**
 * A goods row of seed.json carries its skus; each sku's attributeValueName ("红/M") holds one value
 * per spec of the goods' specNames (default one spec "规格"), and optionally its sizes (attrSizes). Spec value ids are numbered per goods
 * (goods id * 100 + n), so the app's spec ids map back to a sku. Optional fields of a row (itemSubtitle,
 * info, detailImages, indexVideo, limitPurchaseNum, promotionDescriptions, goodsActivityInfo,
 * receiptActivityInfos, discountComerMarkVO, sizeDetailList) go to the page as they are. A goods for WeChat Work
 * friends only (qwVipFlag 1) names its activity (seckillActivityId), a row of the qwActivities table: the ids of
 * the users who are friends of its guide, the text shown to the others and the guide's invitation picture.
 */
final class GoodsEndpoints {
    private static final String[] PASSED = {"itemSubtitle", "info", "indexVideo", "limitPurchaseNum", "buyLimit",
            "promotionDescriptions", "goodsActivityInfo", "receiptActivityInfos", "discountComerMarkVO",
            "pullGiftActivityInfos", "sizeDetailList", "goodsTagList", "isFreeShipping", "goodTranType",
            "afterInstructionsDTO", "estimatePrice", "estimatePriceTag", "ilatitude", "ilongitude", "branch",
            "seckillActivityId", "qwVipFlag"};
    private final Store store;

    private GoodsEndpoints(Store store) {
        this.store = store;
    }

    static void register(StubServer s) {
        GoodsEndpoints e = new GoodsEndpoints(s.store);
        s.route("GET", "/item/app/item/{id}", e::detail);
        s.route(null, "/item/app/item/find/stockValues", e::stockValues);
        s.route("PUT", "/item/app/item/follow/{id}", e::follow);
        s.route(null, "/item/shoppingCart/add", e::addToCart);
        s.route(null, "/order/app/item/findgoodscategory/{id}", e::category);
        s.route(null, "/order/size/selectGoodsSize/{id}", e::sizeChart);
        s.route(null, "/order/bizGoodsTask/taskQualifications/{id}/{channel}", e::taskQualification);
        s.route(null, "/order/app/item/findGoodsListInGoodsDetail/{branchNo}", e::shopGoods);
        s.route(null, "/search/es/branch/recommend", e::recommend);
        s.route(null, "/base/coupon/getCanReceiveCouponList", e::receivableCoupons);
        s.route(null, "/base/coupon/getCoupon", e::takeCoupon);
        s.route("POST", "/order/coupon/checkIsQwFriend", e::qwFriend);
    }

    private JsonObject goods(String id) {
        return store.find("goods", "id", id);
    }

    private static String[] specNames(JsonObject g) {
        if (!g.has("specNames")) return new String[]{"规格"};
        JsonArray a = g.getAsJsonArray("specNames");
        String[] out = new String[a.size()];
        for (int i = 0; i < out.length; i++) out[i] = a.get(i).getAsString();
        return out;
    }

    /** values[spec] = the distinct values of that spec, in sku order. */
    private static List<List<String>> specValues(JsonObject g) {
        int n = specNames(g).length;
        List<List<String>> values = new ArrayList<>();
        for (int i = 0; i < n; i++) values.add(new ArrayList<>());
        for (JsonElement e : g.getAsJsonArray("skus")) {
            String[] parts = str(e.getAsJsonObject(), "attributeValueName").split("/");
            for (int i = 0; i < n && i < parts.length; i++) {
                if (!values.get(i).contains(parts[i])) values.get(i).add(parts[i]);
            }
        }
        return values;
    }

    /** The spec value ids of a sku, one per spec. */
    private static List<Integer> skuValueIds(JsonObject g, JsonObject sku, List<List<String>> values) {
        int gid = (int) num(g, "id");
        String[] parts = str(sku, "attributeValueName").split("/");
        List<Integer> ids = new ArrayList<>();
        int base = 0;
        for (int i = 0; i < values.size(); i++) {
            ids.add(gid * 100 + base + values.get(i).indexOf(parts[i]) + 1);
            base += values.get(i).size();
        }
        return ids;
    }

    private JsonArray favorites(JsonObject user) {
        if (!user.has("favorites")) user.add("favorites", new JsonArray());
        return user.getAsJsonArray("favorites");
    }

    private JsonObject brandOf(JsonObject g) {
        return store.find("brands", "id", str(g, "brandId"));
    }

    Reply detail(Req req) {
        JsonObject g = goods(req.param("id"));
        if (g == null) return Reply.fail(404, "商品不存在");
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "itemName", "branchNo", "branchName", "shopId", "shopName", "categoryName",
                "tenantId", "realTenantId", "seckillType", "promotionUrl"}) {
            o.add(k, g.get(k));
        }
        for (String k : PASSED) if (g.has(k)) o.add(k, g.get(k));
        o.addProperty("salesVolume", num(g, "sales"));
        o.addProperty("upShelf", "up".equals(str(g, "status")) ? "y" : "n");
        o.addProperty("isVirtual", "n");
        if (!o.has("goodTranType")) o.addProperty("goodTranType", "1");
        o.addProperty("branchStatus", "1");
        JsonObject brand = brandOf(g);
        if (brand != null) {
            JsonObject logo = new JsonObject();
            logo.add("imageUrl", brand.get("logo"));
            o.add("logoImage", logo);
            o.add("branchLogo", brand.get("logo"));
        }
        JsonArray images = new JsonArray();
        JsonObject first = new JsonObject();
        first.add("imageUrl", g.get("image"));
        first.add("imageKey", g.get("id"));
        first.add("imageWidth", g.get("imageWidth"));
        first.add("imageHeight", g.get("imageHeight"));
        images.add(first);
        if (g.has("detailImages")) {
            for (JsonElement e : g.getAsJsonArray("detailImages")) {
                JsonObject img = new JsonObject();
                img.add("imageUrl", e);
                img.add("imageWidth", g.get("imageWidth"));
                img.add("imageHeight", g.get("imageHeight"));
                images.add(img);
            }
            JsonObject fixed = new JsonObject();
            JsonArray details = new JsonArray();
            for (JsonElement e : g.getAsJsonArray("detailImages")) {
                JsonObject d = new JsonObject();
                d.add("imageUrl", e);
                details.add(d);
            }
            fixed.add("details", details);
            o.add("fixedMode", fixed);
        }
        o.add("image1s", images);
        o.add("indexImage", first);
        if (g.has("indexVideo")) {
            o.add("indexVideoWidth", g.get("imageWidth"));
            o.add("indexVideoHeight", g.get("imageHeight"));
        }

        // specs and skus
        String[] names = specNames(g);
        List<List<String>> values = specValues(g);
        JsonArray attrs = new JsonArray();
        int base = 0;
        for (int i = 0; i < names.length; i++) {
            JsonObject a = new JsonObject();
            a.addProperty("attributeName", names[i]);
            JsonArray vs = new JsonArray();
            for (int j = 0; j < values.get(i).size(); j++) {
                JsonObject v = new JsonObject();
                v.addProperty("id", (int) num(g, "id") * 100 + base + j + 1);
                v.addProperty("attributeValue", values.get(i).get(j));
                // sizes of a value (the spec popup's table): from its first sku that has them
                for (JsonElement e : g.getAsJsonArray("skus")) {
                    JsonObject sku = e.getAsJsonObject();
                    String[] parts = str(sku, "attributeValueName").split("/");
                    if (sku.has("attrSizes") && parts.length > i && parts[i].equals(values.get(i).get(j))) {
                        v.add("attrSizeList", sku.get("attrSizes"));
                        break;
                    }
                }
                vs.add(v);
            }
            base += values.get(i).size();
            a.add("attributeValues", vs);
            attrs.add(a);
        }
        o.add("goodAttributeDTOList", attrs);
        JsonArray skus = new JsonArray();
        double min = Double.MAX_VALUE, max = 0;
        int total = 0;
        JsonObject chosen = null;
        for (JsonElement e : g.getAsJsonArray("skus")) {
            JsonObject sku = e.getAsJsonObject();
            JsonObject s = new JsonObject();
            List<Integer> ids = skuValueIds(g, sku, values);
            s.add("attributeIdList", StubServer.GSON.toJsonTree(ids));
            s.addProperty("attrKey", ids.toString().replaceAll("[\\[\\] ]", ""));
            s.addProperty("skuId", Integer.parseInt(str(sku, "id")));
            s.addProperty("stock", (int) num(sku, "stock"));
            s.addProperty("salePrice", num(sku, "salePrice"));
            s.add("markingPrice", sku.get("markingPrice"));
            s.add("goodsSkuUrl", g.get("image"));
            skus.add(s);
            min = Math.min(min, num(sku, "salePrice"));
            max = Math.max(max, num(sku, "salePrice"));
            total += (int) num(sku, "stock");
            if (chosen == null && num(sku, "stock") > 0) chosen = s;
        }
        o.add("skuStockList", skus);
        if (chosen != null) {
            JsonObject attribute = new JsonObject();
            attribute.add("attributeValueIds", chosen.get("attributeIdList"));
            o.add("attribute", attribute);
        }
        o.addProperty("totalStock", total);
        o.addProperty("price", num(g, "price"));
        o.addProperty("minPrice", min);
        o.addProperty("maxPrice", max);
        o.addProperty("markingPrice", num(g, "markingPrice"));
        JsonObject user = store.user(req);
        o.addProperty("isFollow", user != null && favorites(user).contains(new JsonPrimitive((int) num(g, "id"))));
        return Reply.ok(o);
    }

    /** The sku whose spec values are exactly the ones sent, with its stock and price. */
    Reply stockValues(Req req) {
        JsonObject g = goods(req.param("goodId"));
        if (g == null) return Reply.fail(404, "商品不存在");
        Set<Integer> want = new HashSet<>();
        try {
            for (String v : req.listParam("attributeValue")) want.add((int) Double.parseDouble(v));
        } catch (NumberFormatException e) {
            return Reply.fail(400, "规格参数错误");
        }
        List<List<String>> values = specValues(g);
        for (JsonElement e : g.getAsJsonArray("skus")) {
            JsonObject sku = e.getAsJsonObject();
            if (!new HashSet<>(skuValueIds(g, sku, values)).equals(want)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", Integer.parseInt(str(sku, "id")));
            o.addProperty("stock", (int) num(sku, "stock"));
            o.addProperty("salePrice", num(sku, "salePrice"));
            o.add("markingPrice", sku.get("markingPrice"));
            JsonObject img = new JsonObject();
            img.add("imageUrl", g.get("image"));
            o.add("imageInfo", img);
            return Reply.ok(o);
        }
        return Reply.fail(400, "该规格不存在");
    }

    /** Follows the goods, or unfollows a followed one (the same call). */
    Reply follow(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        JsonObject g = goods(req.param("id"));
        if (g == null) return Reply.fail(404, "商品不存在");
        JsonPrimitive id = new JsonPrimitive((int) num(g, "id"));
        JsonArray fav = favorites(user);
        boolean followed;
        synchronized (store) {
            followed = !fav.remove(id);
            if (followed) fav.add(id);
        }
        JsonObject o = new JsonObject();
        o.addProperty("isFollow", followed);
        return Reply.ok(o);
    }

    /** Adds count of a sku to the user's cart (merged with the same sku), within its stock. */
    Reply addToCart(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        JsonObject g = goods(req.param("goodId"));
        if (g == null) return Reply.fail(404, "商品不存在");
        if (!"up".equals(str(g, "status"))) return Reply.fail(400, "该商品已下架");
        JsonObject sku = null;
        for (JsonElement e : g.getAsJsonArray("skus")) {
            if (str(e.getAsJsonObject(), "id").equals(req.param("skuId"))) sku = e.getAsJsonObject();
        }
        if (sku == null) return Reply.fail(400, "请选择商品规格");
        int count = req.intParam("count", 0);
        if (count < 1) return Reply.fail(400, "购买数量不能小于1");
        String userId = str(user, "id");
        synchronized (store) {
            JsonObject row = null;
            long maxId = 0;
            for (JsonElement e : store.table("carts")) {
                JsonObject c = e.getAsJsonObject();
                maxId = Math.max(maxId, (long) num(c, "id"));
                if (userId.equals(str(c, "userId")) && str(sku, "id").equals(str(c, "skuId"))) row = c;
            }
            int inCart = row == null ? 0 : (int) num(row, "count");
            if (inCart + count > num(sku, "stock")) return Reply.fail(400, "商品库存不足");
            if (row == null) {
                row = new JsonObject();
                row.addProperty("id", String.valueOf(maxId + 1));
                row.addProperty("userId", userId);
                row.addProperty("goodsId", str(g, "id"));
                row.addProperty("skuId", str(sku, "id"));
                store.table("carts").add(row);
            }
            row.addProperty("count", inCart + count);
            row.addProperty("gmtCreated", LocalDateTime.now().format(Store.TIME));
            return Reply.ok(row.deepCopy());
        }
    }

    /** Category names of the goods, level 1 from the operating categories. */
    Reply category(Req req) {
        JsonObject g = goods(req.param("id"));
        if (g == null) return Reply.fail(404, "商品不存在");
        JsonObject o = new JsonObject();
        JsonObject level1 = store.find("opCategories", "id", str(g, "categoryLevelId1"));
        o.addProperty("categoryLevel1", level1 == null ? "" : str(level1, "name"));
        o.addProperty("categoryLevel2", str(g, "categoryName"));
        o.addProperty("categoryLevel3", "");
        o.addProperty("categoryLevel4", "");
        return Reply.ok(o);
    }

    /** The goods' size table (sizeDetailList of its row); none is answered as null data. */
    Reply sizeChart(Req req) {
        JsonObject g = goods(req.param("id"));
        if (g == null) return Reply.fail(404, "商品不存在");
        if (!g.has("sizeDetailList")) return Reply.ok((JsonElement) null);
        JsonObject o = new JsonObject();
        o.add("id", g.get("id"));
        o.addProperty("sizeName", str(g, "categoryName") + "尺码表");
        o.add("sizeDataList", g.get("sizeDetailList"));
        o.add("sizeImageKeyUrlList", new JsonArray());
        return Reply.ok(o);
    }

    /**
     * A signed-in user may send feedback on a goods while its K100 task is open: it has a
     * {@code k100Goods} row whose pictures are not yet perfected.
     */
    Reply taskQualification(Req req) {
        JsonObject task = store.find("k100Goods", "spuId", req.param("id"));
        return Reply.ok(store.user(req) != null && task != null && !"PERFECT".equals(str(task, "infoStatus")));
    }

    private static JsonObject listView(JsonObject g) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "itemName", "branchName", "branchNo", "brandName", "shopId", "shopName",
                "tenantId", "realTenantId", "categoryName"}) {
            o.add(k, g.get(k));
        }
        o.addProperty("price", num(g, "price"));
        o.addProperty("markingPrice", num(g, "markingPrice"));
        o.add("goodsId", g.get("id"));
        o.addProperty("type", "PRODUCT");
        JsonObject img = new JsonObject();
        img.add("imageUrl", g.get("image"));
        img.add("imageWidth", g.get("imageWidth"));
        img.add("imageHeight", g.get("imageHeight"));
        o.add("indexImage", img);
        return o;
    }

    /** On-shelf goods of the branch, then the rest of its shop, then other shops', at most 12. */
    Reply shopGoods(Req req) {
        String branchNo = req.param("branchNo");
        JsonArray out = new JsonArray();
        String shopId = null;
        for (JsonElement e : store.table("goods")) {
            JsonObject g = e.getAsJsonObject();
            if (branchNo.equals(str(g, "branchNo"))) shopId = str(g, "shopId");
        }
        for (int pass = 0; pass < 3; pass++) {
            for (JsonElement e : store.table("goods")) {
                JsonObject g = e.getAsJsonObject();
                boolean same = branchNo.equals(str(g, "branchNo"));
                boolean inShop = shopId != null && shopId.equals(str(g, "shopId"));
                if (!"up".equals(str(g, "status")) || out.size() >= 12) continue;
                if (pass == 0 ? same : pass == 1 ? !same && inShop : !same && !inShop) out.add(listView(g));
            }
        }
        return Reply.ok(out);
    }

    /** On-shelf goods of the second-level categories asked for (all when none), paged. */
    Reply recommend(Req req) {
        List<String> cats = req.listParam("categoryLevelId2s");
        int pageIndex = Math.max(1, req.intParam("pageIndex", req.intParam("page_index", 1)));
        int pageSize = Math.max(1, req.intParam("pageSize", req.intParam("page_size", 10)));
        List<JsonObject> hits = new ArrayList<>();
        for (JsonElement e : store.table("goods")) {
            JsonObject g = e.getAsJsonObject();
            if (!"up".equals(str(g, "status"))) continue;
            if (!cats.isEmpty() && !cats.contains(str(g, "categoryLevelId2"))) continue;
            hits.add(g);
        }
        JsonArray page = new JsonArray();
        for (int i = (pageIndex - 1) * pageSize; i < Math.min(hits.size(), pageIndex * pageSize); i++) {
            page.add(listView(hits.get(i)));
        }
        JsonObject o = new JsonObject();
        o.add("data", page);
        o.addProperty("lastPage", pageIndex * pageSize >= hits.size());
        return Reply.ok(o);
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

    /** Coupons of the branch and of the platform (no branchId) the user may take: 1 open, 2 taken, 3 none left, 5 ended. */
    Reply receivableCoupons(Req req) {
        String branchId = req.param("branchId");
        JsonObject user = store.user(req);
        String today = LocalDateTime.now().toLocalDate().toString();
        JsonArray out = new JsonArray();
        for (JsonElement e : store.table("coupons")) {
            JsonObject c = e.getAsJsonObject();
            if (!c.has("perUserLimit")) continue; // not given out to take (sold or granted)
            String of = str(c, "branchId");
            if (branchId != null && of != null && !branchId.equals(of)) continue;
            String id = str(c, "id");
            int mine = owned(user, id);
            JsonObject o = new JsonObject();
            o.addProperty("couponId", Long.parseLong(id));
            for (String k : new String[]{"name", "beginTime", "endTime", "couponValue", "couponType", "minimumAmount"}) {
                o.add(k, c.get(k));
            }
            int status = str(c, "endTime").compareTo(today) < 0 ? 5
                    : mine >= num(c, "perUserLimit") ? 2 : num(c, "remaining") <= 0 ? 3 : 1;
            o.addProperty("canReceiveStatus", status);
            o.addProperty("alreadyOwnedCount", mine);
            out.add(o);
        }
        return Reply.ok(out);
    }

    /** Takes one coupon into the user's coupons; past the per-user limit, ended or none left is refused (HTTP 400: this client reads only the status). */
    Reply takeCoupon(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized().status(401);
        JsonObject c = store.find("coupons", "id", req.param("couponId"));
        if (c == null) return Reply.fail(404, "优惠券不存在").status(404);
        synchronized (store) {
            if (str(c, "endTime").compareTo(LocalDateTime.now().toLocalDate().toString()) < 0) {
                return Reply.fail(400, "优惠券已过期").status(400);
            }
            if (owned(user, str(c, "id")) >= num(c, "perUserLimit")) return Reply.fail(400, "您已领取过该优惠券").status(400);
            if (num(c, "remaining") <= 0) return Reply.fail(400, "优惠券已抢光").status(400);
            c.addProperty("remaining", (int) num(c, "remaining") - 1);
            JsonObject mine = new JsonObject();
            mine.addProperty("couponId", str(c, "id"));
            mine.addProperty("type", c.has("branchId") && !c.get("branchId").isJsonNull() ? "brand" : "platform");
            mine.addProperty("used", false);
            if (!user.has("coupons")) user.add("coupons", new JsonArray());
            user.getAsJsonArray("coupons").add(mine);
        }
        return Reply.ok((JsonElement) null);
    }

    /** Whether the signed-in user is a WeChat Work friend of the activity's guide; if not, how to become one. */
    Reply qwFriend(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized().status(401);
        for (JsonElement e : store.table("qwActivities")) {
            JsonObject a = e.getAsJsonObject();
            if (!str(a, "activityType").equals(req.param("activityType")) || !str(a, "activityId").equals(req.param("activityId"))) continue;
            boolean friend = false;
            for (JsonElement id : a.getAsJsonArray("friends")) friend |= str(id).equals(str(user, "id"));
            JsonObject out = new JsonObject();
            out.addProperty("isQwFriend", friend);
            if (!friend) {
                out.add("noFriendInfo", a.get("noFriendInfo"));
                out.add("appInvitPageUrl", a.get("appInvitPageUrl"));
            }
            return Reply.ok(out);
        }
        return Reply.fail(404, "活动不存在").status(404);
    }
}
