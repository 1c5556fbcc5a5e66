// Stands in for the app's backend server: shops (branches) and brands (logos), their goods, follows and search words.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import server.StubServer.Reply;
import server.StubServer.Req;

import static server.Store.num;
import static server.Store.str;

/**
 * A shop is a row of "shops" (its id is the goods' branchNo), a brand a row of "brands" (the goods'
 * brandId, the shops' logoId). Followed shops are kept on the user as follows (the "My" follows list,
 * AccountEndpoints, reads them), followed brands as followLogos.
 */
final class ShopEndpoints {
    private final Store store;

    private ShopEndpoints(Store store) {
        this.store = store;
    }

    static void register(StubServer s) {
        ShopEndpoints e = new ShopEndpoints(s.store);
        s.route("GET", "/shop/user/branch/{id}", e::shopDetail);
        s.route("PUT", "/shop/user/branch/follow/{id}", req -> e.toggleFollow(req, "follows", "shops"));
        s.route("PUT", "/order/user/branch/followBranchLogo/{id}", req -> e.toggleFollow(req, "followLogos", "brands"));
        s.route(null, "/search/es/branch/homepage", e::shopGoods);
        s.route(null, "/search/es/logo/homepage", e::brandGoods);
        s.route(null, "/search/es/branch/goods/list", e::rankGoods);
        s.route(null, "/base/user/branch/getFilterCategory", e::filterCategories);
        s.route(null, "/order/user/branch/logo/mainPage", e::brandPage);
        s.route(null, "/base/admin/branch/searchWord/queryList", e::searchWords);
        s.route(null, "/order/biz/attribute/findMainSizeAttrListByCategory", e::sizes);
        s.route(null, "/order/admin/branch-custom-category/customCategoryList", req -> Reply.ok(new JsonArray()));
    }

    /** The shop page (content page of type 6) as this viewer sees it: the shop's own info and follow state. */
    static JsonObject withViewer(Store store, Req req, JsonObject page) {
        JsonObject shop = store.find("shops", "id", str(page, "branchId"));
        if (shop == null || !page.has("componentList")) return page;
        JsonObject user = store.user(req);
        for (JsonElement c : page.getAsJsonArray("componentList")) {
            JsonObject comp = c.getAsJsonObject();
            if (!"BRANCH_DETAIL_INFO".equals(str(comp, "modelFrom"))) continue;
            JsonObject info = new JsonObject();
            info.addProperty("branchId", str(shop, "id"));
            for (String k : new String[]{"branchName", "todayActivity", "description", "address", "lat", "lng",
                    "shelveStatus", "whetherShowAdd"}) info.add(k, shop.get(k));
            info.add("logoImgUrl", shop.get("logo"));
            info.addProperty("frameImageUrl", shop.has("frameImageUrl") ? str(shop, "frameImageUrl") : "");
            info.addProperty("isFollow", follows(user, "follows").contains(str(shop, "id")) ? "1" : "0");
            comp.add("branchPageInfo", info);
        }
        return page;
    }

    // ------------------------------------------------------------------ shops

    Reply shopDetail(Req req) {
        JsonObject shop = store.find("shops", "id", req.param("id"));
        if (shop == null) return Reply.fail(404, "店铺不存在");
        JsonObject o = new JsonObject();
        o.addProperty("branchId", str(shop, "id"));
        o.add("branchName", shop.get("branchName"));
        o.addProperty("isShadow", 0);
        o.add("tenantId", shop.get("tenantId"));
        o.add("realTenantId", shop.get("realTenantId"));
        return Reply.ok(o);
    }

    /** Follows or unfollows for the signed-in user; answers true when the state changed. */
    Reply toggleFollow(Req req, String field, String table) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        String id = req.param("id");
        if (store.find(table, "id", id) == null) return Reply.fail(404, "不存在: " + id);
        synchronized (store) {
            if (!user.has(field)) user.add(field, new JsonArray());
            JsonArray list = user.getAsJsonArray(field);
            for (int i = 0; i < list.size(); i++) {
                if (id.equals(str(list.get(i)))) {
                    list.remove(i);
                    return Reply.ok(true);
                }
            }
            list.add(id);
        }
        return Reply.ok(true);
    }

    private static Set<String> follows(JsonObject user, String field) {
        Set<String> ids = new HashSet<>();
        if (user != null && user.has(field)) for (JsonElement e : user.getAsJsonArray(field)) ids.add(str(e));
        return ids;
    }

    /** On-shelf goods of a shop (branchNo) or, with branch null, of a brand (brandId). */
    private List<JsonObject> goods(String branch, String brand) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : store.table("goods")) {
            JsonObject g = e.getAsJsonObject();
            if (!"up".equals(str(g, "status"))) continue;
            if (branch != null && !branch.equals(str(g, "branchNo"))) continue;
            if (brand != null && !brand.equals(str(g, "brandId"))) continue;
            list.add(g);
        }
        return list;
    }

    Reply shopGoods(Req req) {
        JsonObject shop = store.find("shops", "id", req.param("branchId"));
        if (shop == null) return Reply.fail(404, "店铺不存在");
        List<JsonObject> all = goods(str(shop, "id"), null);
        JsonObject out = new JsonObject();
        out.addProperty("isSearchRecommend", "n");
        out.addProperty("useCustomCategory", 0);
        out.add("productAndDiscovers", productPage(filter(all, req), req));
        out.add("filterItemCategory", filterItems(all));
        return Reply.ok(out);
    }

    Reply brandGoods(Req req) {
        JsonObject brand = store.find("brands", "id", req.param("logoId"));
        if (brand == null) return Reply.fail(404, "品牌不存在");
        List<JsonObject> all = goods(null, str(brand, "id"));
        List<JsonObject> chosen = filter(all, req);
        List<String> branchIds = req.listParam("branchIds");
        if (!branchIds.isEmpty()) chosen.removeIf(g -> !branchIds.contains(str(g, "branchNo")));
        String limitShop = req.param("limitShopId");
        if (limitShop != null) chosen.removeIf(g -> !limitShop.equals(str(g, "shopId")));
        JsonObject out = new JsonObject();
        out.addProperty("isSearchRecommend", "n");
        out.add("productAndDiscovers", productPage(chosen, req));
        JsonArray newest = new JsonArray();
        all.sort(Comparator.comparingDouble(g -> -num(g, "id")));
        for (JsonObject g : all) if (newest.size() < 4) newest.add(product(g));
        out.add("newsProductAndDiscovers", newest);
        out.add("filterItemCategory", filterItems(all));
        return Reply.ok(out);
    }

    /** keyword, price range, categories (second level), sizes and the sort {type, order} as the filter bar sends them. */
    private List<JsonObject> filter(List<JsonObject> all, Req req) {
        String keyword = req.param("keyword", "").trim();
        double min = parse(req.param("minPrice"), Double.NEGATIVE_INFINITY);
        double max = parse(req.param("maxPrice"), Double.POSITIVE_INFINITY);
        List<String> categories = req.listParam("categoryLevelId3s");
        List<String> sizes = req.listParam("sizeIdList");
        // the slide-style page's category column: a category of the given level
        String categoryId = req.param("categoryId");
        String level = req.param("level");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : all) {
            if (!keyword.isEmpty() && !str(g, "itemName").contains(keyword) && !str(g, "categoryName").contains(keyword)) continue;
            double price = num(g, "price");
            if (price < min || price > max) continue;
            if (!categories.isEmpty() && !categories.contains(str(g, "categoryLevelId2"))) continue;
            if (!sizes.isEmpty() && skuIds(g).stream().noneMatch(sizes::contains)) continue;
            if (categoryId != null && level != null && !categoryId.equals(str(g, "categoryLevelId" + level))) continue;
            out.add(g);
        }
        JsonElement sort = req.paramJson("sort");
        String type = sort != null && sort.isJsonObject() ? str(sort.getAsJsonObject(), "type") : null;
        boolean asc = sort != null && sort.isJsonObject() && "ASC".equals(str(sort.getAsJsonObject(), "order"));
        Comparator<JsonObject> by;
        if ("PRICE".equals(type)) by = Comparator.comparingDouble(g -> num(g, "price"));
        else if ("SALES".equals(type)) by = Comparator.comparingDouble(g -> num(g, "sales"));
        else if ("NEWEST".equals(type)) by = Comparator.comparingDouble(g -> num(g, "id"));
        else by = Comparator.comparingDouble((JsonObject g) -> -num(g, "sales"));
        if (type != null && !type.isEmpty() && !"COMPLEX".equals(type) && !asc) by = by.reversed();
        out.sort(by.thenComparingDouble(g -> num(g, "id")));
        // A goods the page was opened with (topDatas) comes first.
        JsonElement top = req.paramJson("topDatas");
        Set<String> pinned = new HashSet<>();
        if (top != null && top.isJsonObject()) pinned.add(str(top.getAsJsonObject(), "id"));
        if (top != null && top.isJsonArray()) for (JsonElement t : top.getAsJsonArray()) pinned.add(str(t.getAsJsonObject(), "id"));
        out.sort(Comparator.comparing((JsonObject g) -> !pinned.contains(str(g, "id"))));
        return out;
    }

    private static double parse(String s, double def) {
        try {
            return s == null || s.isEmpty() ? def : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static List<String> skuIds(JsonObject g) {
        List<String> ids = new ArrayList<>();
        if (g.has("skus")) for (JsonElement s : g.getAsJsonArray("skus")) ids.add(str(s.getAsJsonObject(), "id"));
        return ids;
    }

    private JsonObject productPage(List<JsonObject> list, Req req) {
        int index = Math.max(1, req.intParam("pageIndex", 1));
        int size = Math.max(1, req.intParam("pageSize", 20));
        JsonArray data = new JsonArray();
        for (int i = (index - 1) * size; i < Math.min(list.size(), index * size); i++) data.add(product(list.get(i)));
        JsonObject o = new JsonObject();
        o.add("data", data);
        o.addProperty("count", String.valueOf(list.size()));
        o.addProperty("pageCount", String.valueOf((list.size() + size - 1) / size));
        o.addProperty("lastPage", index * size >= list.size());
        return o;
    }

    /** A goods as the shop and brand lists read it (type PRODUCT, refId the goods id). */
    private static JsonObject product(JsonObject g) {
        JsonObject o = new JsonObject();
        o.add("id", g.get("id"));
        o.add("refId", g.get("id"));
        o.add("goodsId", g.get("id"));
        o.addProperty("type", "PRODUCT");
        for (String k : new String[]{"itemName", "price", "markingPrice", "sales", "branchNo", "branchName", "brandName",
                "shopId", "shopName", "tenantId", "realTenantId", "promotionUrl"}) o.add(k, g.get(k));
        JsonObject img = new JsonObject();
        img.add("imageUrl", g.get("image"));
        img.add("imageWidth", g.get("imageWidth"));
        img.add("imageHeight", g.get("imageHeight"));
        o.add("indexImage", img);
        return o;
    }

    /** First-level categories (named after the brands' categories) with their second-level ones. */
    private JsonArray filterItems(List<JsonObject> goods) {
        Map<String, Map<String, String>> tree = new LinkedHashMap<>();
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject g : goods) {
            tree.computeIfAbsent(str(g, "categoryLevelId1"), k -> new LinkedHashMap<>())
                    .put(str(g, "categoryLevelId2"), str(g, "categoryName"));
            counts.merge(str(g, "categoryLevelId2"), 1, Integer::sum);
        }
        JsonArray out = new JsonArray();
        tree.forEach((id1, children) -> {
            JsonObject first = new JsonObject();
            first.addProperty("itemId", id1);
            JsonObject brand = store.find("brands", "categoryId", id1);
            first.addProperty("itemName", brand == null ? id1 : str(brand, "categoryName"));
            JsonArray items = new JsonArray();
            children.forEach((id2, name) -> {
                JsonObject c = new JsonObject();
                c.addProperty("itemId", id2);
                c.addProperty("itemName", name);
                c.addProperty("itemCount", counts.get(id2));
                items.add(c);
            });
            first.add("childItems", items);
            out.add(first);
        });
        return out;
    }

    Reply filterCategories(Req req) {
        if (store.find("shops", "id", req.param("branchId")) == null) return Reply.fail(404, "店铺不存在");
        return Reply.ok(categoryList(goods(req.param("branchId"), null)));
    }

    private static JsonArray categoryList(List<JsonObject> goods) {
        Map<String, String> names = new LinkedHashMap<>();
        for (JsonObject g : goods) names.put(str(g, "categoryLevelId2"), str(g, "categoryName"));
        JsonArray out = new JsonArray();
        names.forEach((id, name) -> {
            JsonObject c = new JsonObject();
            c.addProperty("categoryName", name);
            JsonArray ids = new JsonArray();
            ids.add(id);
            c.add("categoryIdList", ids);
            out.add(c);
        });
        return out;
    }

    /** SALES and/or NEWEST rankings of a shop's goods, each a page of its own. */
    Reply rankGoods(Req req) {
        JsonObject shop = store.find("shops", "id", req.param("branchId"));
        if (shop == null) return Reply.fail(404, "店铺不存在");
        int index = Math.max(1, req.intParam("pageIndex", 1));
        int size = Math.max(1, req.intParam("pageSize", 10));
        JsonObject byType = new JsonObject();
        for (String type : req.listParam("sort")) {
            List<JsonObject> list = goods(str(shop, "id"), null);
            list.sort(Comparator.comparingDouble((JsonObject g) -> -num(g, "SALES".equals(type) ? "sales" : "id")));
            JsonArray data = new JsonArray();
            for (int i = (index - 1) * size; i < Math.min(list.size(), index * size); i++) {
                JsonObject g = list.get(i);
                JsonObject o = new JsonObject();
                for (String k : new String[]{"id", "itemName", "price", "markingPrice", "branchNo", "branchName",
                        "shopId", "shopName", "tenantId", "realTenantId", "promotionUrl"}) o.add(k, g.get(k));
                o.addProperty("salesVolume", str(g, "sales"));
                o.add("coverImageUrl", g.get("image"));
                o.addProperty("type", "PRODUCT");
                JsonObject img = new JsonObject();
                img.add("imageUrl", g.get("image"));
                img.add("imageWidth", g.get("imageWidth"));
                img.add("imageHeight", g.get("imageHeight"));
                o.add("indexImage", img);
                data.add(o);
            }
            JsonObject page = new JsonObject();
            page.add("data", data);
            page.addProperty("count", list.size());
            page.addProperty("lastPage", index * size >= list.size());
            byType.add(type, page);
        }
        JsonObject out = new JsonObject();
        out.add("goods", byType);
        return Reply.ok(out);
    }

    Reply searchWords(Req req) {
        JsonObject shop = store.find("shops", "id", req.param("branchId"));
        if (shop == null) return Reply.fail(404, "店铺不存在");
        String like = req.param("searchWordLike", "");
        JsonArray out = new JsonArray();
        for (JsonElement w : shop.getAsJsonArray("searchWords")) {
            if (!str(w).contains(like)) continue;
            JsonObject o = new JsonObject();
            o.add("searchWord", w);
            out.add(o);
        }
        return Reply.ok(out);
    }

    /** The sizes (sku attribute values) of a shop's goods in the given categories, each with its sku ids. */
    Reply sizes(Req req) {
        List<String> categories = req.listParam("categoryIdList");
        Map<String, JsonArray> byName = new LinkedHashMap<>();
        for (JsonObject g : goods(req.param("branchId"), null)) {
            if (!categories.isEmpty() && !categories.contains(str(g, "categoryLevelId2"))) continue;
            if (!g.has("skus")) continue;
            for (JsonElement s : g.getAsJsonArray("skus")) {
                JsonObject sku = s.getAsJsonObject();
                byName.computeIfAbsent(str(sku, "attributeValueName"), k -> new JsonArray()).add(str(sku, "id"));
            }
        }
        JsonArray out = new JsonArray();
        byName.forEach((name, ids) -> {
            JsonObject o = new JsonObject();
            o.addProperty("name", name);
            o.add("ids", ids);
            out.add(o);
        });
        return Reply.ok(out);
    }

    // ------------------------------------------------------------------ brands

    /** A brand with its shops; userFollow 2 when the viewer follows it, 1 when not. */
    Reply brandPage(Req req) {
        JsonObject brand = store.find("brands", "id", req.param("logoId"));
        if (brand == null) return Reply.fail(404, "品牌不存在");
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "brandName", "categoryName", "categoryId", "sort"}) o.add(k, brand.get(k));
        JsonObject logo = new JsonObject();
        logo.add("imageUrl", brand.get("logo"));
        o.add("logoImageInfo", logo);
        o.addProperty("userFollow", follows(store.user(req), "followLogos").contains(str(brand, "id")) ? 2 : 1);
        String limitShop = req.param("limitShopId");
        JsonArray branches = new JsonArray();
        for (JsonElement e : store.table("shops")) {
            JsonObject s = e.getAsJsonObject();
            if (!str(brand, "id").equals(str(s, "logoId"))) continue;
            if (limitShop != null && !limitShop.equals(str(s, "shopId"))) continue;
            JsonObject b = new JsonObject();
            b.addProperty("id", num(s, "id"));
            b.addProperty("logoId", num(s, "logoId"));
            for (String k : new String[]{"branchName", "shopId", "shopName", "shelveStatus"}) b.add(k, s.get(k));
            b.add("brandName", brand.get("brandName"));
            JsonObject icon = new JsonObject();
            icon.add("imageUrl", s.get("logo"));
            b.add("branchIcon", icon);
            String activity = str(s, "todayActivity");
            b.addProperty("discountInfo", activity == null || activity.isEmpty() ? "暂无折扣" : activity);
            branches.add(b);
        }
        o.add("branchList", branches);
        o.add("filterCategoryList", categoryList(goods(null, str(brand, "id"))));
        return Reply.ok(o);
    }
}
