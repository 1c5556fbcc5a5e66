// Stands in for the app's backend server: search (history, discover words, suggestions, goods and shop results).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import server.StubServer.Reply;
import server.StubServer.Req;

import static server.Store.isTrue;
import static server.Store.num;
import static server.Store.str;

/**
 * Searches run over the shared goods table (goods on sale only); a shop is a goods' branch
 * (branchNo, branchName) with its brand's logo. Each search with a keyword is kept in the
 * searcher's history (the signed-in user, else one guest list), newest first, at most 10.
 */
final class SearchEndpoints {
    static final int HISTORY_MAX = 10;

    private final Store store;
    /** user id (or "guest") -> keywords, newest first. */
    final Map<String, LinkedList<String>> history = new ConcurrentHashMap<>();

    SearchEndpoints(Store store) {
        this.store = store;
    }

    static void register(StubServer s) {
        SearchEndpoints e = new SearchEndpoints(s.store);
        s.route("GET", "/search/es/keyword/history", e::history);
        s.route("DELETE", "/search/es/keyword/clear", e::clearHistory);
        s.route(null, "/search/es/keyword/suggest", e::suggest);
        s.route(null, "/search/es/keyword/search", e::search);
        s.route(null, "/search/front/search/config/discover/list/{shopId}", e::discover);
    }

    private LinkedList<String> historyOf(Req req) {
        JsonObject user = store.user(req);
        return history.computeIfAbsent(user == null ? "guest" : str(user, "id"), k -> new LinkedList<>());
    }

    Reply history(Req req) {
        LinkedList<String> list = historyOf(req);
        synchronized (list) {
            return Reply.ok(new ArrayList<>(list));
        }
    }

    Reply clearHistory(Req req) {
        LinkedList<String> list = historyOf(req);
        synchronized (list) {
            list.clear();
        }
        return Reply.ok(true);
    }

    /** Discover words of one mall (0 = the whole platform), pinned ones first. */
    Reply discover(Req req) {
        String shopId = req.param("shopId", "0");
        List<JsonObject> words = new ArrayList<>();
        for (JsonElement e : store.table("searchDiscover")) {
            JsonObject w = e.getAsJsonObject();
            if (shopId.equals(str(w, "shopId")) && "1".equals(str(w, "status"))) words.add(w);
        }
        words.sort(Comparator.comparing((JsonObject w) -> !isTrue(w, "topFlag")).thenComparingDouble(w -> num(w, "sort")));
        JsonArray out = new JsonArray();
        for (JsonObject w : words) {
            JsonObject v = w.deepCopy();
            v.remove("status");
            v.remove("sort");
            out.add(v);
        }
        return Reply.ok(out);
    }

    /** Goods count for the keyword, shops whose name has it, and goods and category names that have it. */
    Reply suggest(Req req) {
        String keyword = req.param("keyword", "").trim();
        JsonObject out = new JsonObject();
        JsonArray items = new JsonArray();
        JsonArray branches = new JsonArray();
        JsonArray suggests = new JsonArray();
        if (!keyword.isEmpty()) {
            List<JsonObject> hits = matching(keyword);
            if (!hits.isEmpty()) {
                JsonObject item = new JsonObject();
                item.addProperty("text", keyword);
                item.addProperty("type", "PRODUCT");
                item.addProperty("count", String.valueOf(hits.size()));
                item.addProperty("desc", "件商品");
                items.add(item);
            }
            for (JsonObject shop : shops().values()) {
                if (contains(str(shop, "branchName"), keyword)) {
                    JsonObject b = new JsonObject();
                    b.add("id", shop.get("id"));
                    b.add("branchName", shop.get("branchName"));
                    branches.add(b);
                }
            }
            List<String> words = new ArrayList<>();
            for (JsonObject g : hits) {
                for (String w : new String[]{str(g, "categoryName"), str(g, "itemName")}) {
                    if (contains(w, keyword) && !w.equals(keyword) && !words.contains(w)) words.add(w);
                }
            }
            for (String w : words.subList(0, Math.min(words.size(), 10))) {
                JsonObject s = new JsonObject();
                s.addProperty("text", w);
                s.addProperty("type", "PRODUCT");
                suggests.add(s);
            }
        }
        out.add("searchItemList", items);
        out.add("branchList", branches);
        out.add("suggestItemList", suggests);
        return Reply.ok(out);
    }

    /**
     * Goods with every word of the keyword in their name, brand, category or shop, then the
     * filters (price range, categories, brands), the sort (COMPLEX, SALES, PRICE, NEWEST with
     * order ASC/DESC) and the page; activityType 1 keeps the goods of the gift activity activityId. Page 1 also carries the matching shops and the filter options.
     */
    Reply search(Req req) {
        String keyword = req.param("keyword", "").trim();
        int pageIndex = Math.max(1, req.intParam("pageIndex", 1));
        int pageSize = Math.max(1, req.intParam("pageSize", 20));
        if (!keyword.isEmpty() && pageIndex == 1) {
            LinkedList<String> list = historyOf(req);
            synchronized (list) {
                list.remove(keyword);
                list.addFirst(keyword);
                while (list.size() > HISTORY_MAX) list.removeLast();
            }
        }
        List<JsonObject> hits = matching(keyword);
        if ("1".equals(req.param("activityType"))) { // a gift activity's goods (the home's activity goods list)
            JsonObject activity = store.find("giftActivities", "id", req.param("activityId", ""));
            String ids = activity == null ? "[]" : String.valueOf(activity.get("goodsIds"));
            hits.removeIf(g -> !ids.contains("\"" + str(g, "id") + "\""));
        }
        String min = req.param("minPrice", "");
        String max = req.param("maxPrice", "");
        List<String> categories = req.listParam("categoryLevelId3s");
        List<String> brands = req.listParam("logoIds");
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject g : hits) {
            double price = num(g, "price");
            if (!min.isEmpty() && price < Double.parseDouble(min)) continue;
            if (!max.isEmpty() && price > Double.parseDouble(max)) continue;
            if (!categories.isEmpty() && !categories.contains(str(g, "categoryLevelId2"))
                    && !categories.contains(str(g, "categoryLevelId3"))) continue;
            if (!brands.isEmpty() && !brands.contains(str(g, "brandId"))) continue;
            kept.add(g);
        }
        boolean desc = !"ASC".equalsIgnoreCase(req.param("order", "DESC"));
        Comparator<JsonObject> byId = Comparator.comparingDouble(g -> num(g, "id"));
        Comparator<JsonObject> sort;
        switch (req.param("sort", "COMPLEX")) {
            case "SALES":
                sort = Comparator.comparingDouble(g -> num(g, "sales"));
                break;
            case "PRICE":
                sort = Comparator.comparingDouble(g -> num(g, "price"));
                break;
            case "NEWEST":
                sort = byId;
                break;
            default:
                sort = null;
        }
        if (sort != null) kept.sort(desc ? sort.reversed().thenComparing(byId) : sort.thenComparing(byId));

        JsonArray page = new JsonArray();
        for (int i = (pageIndex - 1) * pageSize; i < Math.min(kept.size(), pageIndex * pageSize); i++) {
            page.add(goodsView(kept.get(i)));
        }
        JsonObject goods = new JsonObject();
        goods.addProperty("code", 200);
        goods.add("data", page);
        goods.addProperty("lastPage", pageIndex * pageSize >= kept.size());
        JsonObject dto = new JsonObject();
        dto.add("goods", goods);
        JsonObject out = new JsonObject();
        if (pageIndex == 1) {
            dto.add("filterItemCategory", categoryTree(hits));
            dto.add("filterItemLogosByLevel", brandTree(hits));
            JsonArray branchs = new JsonArray();
            if (!keyword.isEmpty()) {
                for (JsonObject shop : shops().values()) {
                    if (contains(str(shop, "branchName"), keyword) || contains(str(shop, "brandName"), keyword)) branchs.add(shop);
                }
            }
            out.add("branchs", branchs);
        }
        out.add("goodsSearchDto", dto);
        return Reply.ok(out);
    }

    /** Goods on sale whose name, brand, category or shop holds every word of the keyword. */
    private List<JsonObject> matching(String keyword) {
        List<JsonObject> out = new ArrayList<>();
        String[] words = keyword.trim().split("\\s+");
        for (JsonElement e : store.table("goods")) {
            JsonObject g = e.getAsJsonObject();
            if (!"up".equals(str(g, "status"))) continue;
            String text = str(g, "itemName") + " " + str(g, "brandName") + " " + str(g, "categoryName") + " " + str(g, "branchName");
            boolean all = true;
            for (String w : words) all &= contains(text, w);
            if (all) out.add(g);
        }
        return out;
    }

    private static boolean contains(String text, String word) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(word.toLowerCase(Locale.ROOT));
    }

    /** The shops of the goods table by branch number, each with its brand's logo. */
    private Map<String, JsonObject> shops() {
        Map<String, JsonObject> out = new LinkedHashMap<>();
        for (JsonElement e : store.table("goods")) {
            JsonObject g = e.getAsJsonObject();
            String id = str(g, "branchNo");
            if (id == null || out.containsKey(id)) continue;
            JsonObject shop = new JsonObject();
            shop.addProperty("id", id);
            shop.add("branchName", g.get("branchName"));
            shop.add("brandName", g.get("brandName"));
            JsonObject icon = new JsonObject();
            JsonObject brand = store.find("brands", "id", str(g, "brandId"));
            icon.add("imageUrl", brand == null ? null : brand.get("logo"));
            shop.add("branchIcon", icon);
            shop.add("actInfo", new JsonArray());
            shop.addProperty("extended", "");
            out.put(id, shop);
        }
        return out;
    }

    private static JsonObject goodsView(JsonObject g) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "itemName", "price", "markingPrice", "branchNo", "branchName", "brandName",
                "categoryLevelId1", "categoryLevelId2", "shopId", "shopName", "tenantId", "realTenantId", "promotionUrl", "status"}) {
            o.add(k, g.get(k));
        }
        o.add("goodsId", g.get("id"));
        o.add("logoId", g.get("brandId"));
        o.addProperty("sales", str(g, "sales"));
        o.addProperty("type", "PRODUCT");
        JsonObject img = new JsonObject();
        img.add("imageUrl", g.get("image"));
        img.add("imageWidth", g.get("imageWidth"));
        img.add("imageHeight", g.get("imageHeight"));
        o.add("indexImage", img);
        return o;
    }

    /** Top categories (named after their brands' category) with the goods categories under them. */
    JsonArray categoryTree(List<JsonObject> goods) {
        Map<String, Map<String, String[]>> tree = new LinkedHashMap<>();
        for (JsonObject g : goods) {
            Map<String, String[]> children = tree.computeIfAbsent(str(g, "categoryLevelId1"), k -> new LinkedHashMap<>());
            String[] c = children.computeIfAbsent(str(g, "categoryLevelId2"), k -> new String[]{str(g, "categoryName"), "0"});
            c[1] = String.valueOf(Integer.parseInt(c[1]) + 1);
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, Map<String, String[]>> top : tree.entrySet()) {
            JsonArray childItems = new JsonArray();
            for (Map.Entry<String, String[]> c : top.getValue().entrySet()) {
                childItems.add(filterItem(c.getKey(), c.getValue()[0], c.getValue()[1], null));
            }
            JsonObject brand = store.find("brands", "categoryId", top.getKey());
            out.add(filterItem(top.getKey(), brand == null ? top.getKey() : str(brand, "categoryName"), null, childItems));
        }
        return out;
    }

    /** Brand groups (the brands' category) with the brands of the goods under them. */
    JsonArray brandTree(List<JsonObject> goods) {
        Map<String, Map<String, String[]>> tree = new LinkedHashMap<>();
        for (JsonObject g : goods) {
            JsonObject brand = store.find("brands", "id", str(g, "brandId"));
            String group = brand == null ? "其他" : str(brand, "categoryName");
            String[] b = tree.computeIfAbsent(group, k -> new LinkedHashMap<>())
                    .computeIfAbsent(str(g, "brandId"), k -> new String[]{str(g, "brandName"), "0"});
            b[1] = String.valueOf(Integer.parseInt(b[1]) + 1);
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, Map<String, String[]>> group : tree.entrySet()) {
            JsonArray childItems = new JsonArray();
            for (Map.Entry<String, String[]> b : group.getValue().entrySet()) {
                childItems.add(filterItem(b.getKey(), b.getValue()[0], b.getValue()[1], null));
            }
            out.add(filterItem(group.getKey(), group.getKey(), null, childItems));
        }
        return out;
    }

    private static JsonObject filterItem(String id, String name, String count, JsonArray children) {
        JsonObject o = new JsonObject();
        o.addProperty("itemId", id);
        o.addProperty("itemName", name);
        o.addProperty("itemCount", count);
        o.add("childItems", children);
        return o;
    }
}
