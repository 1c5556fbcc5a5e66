// Stands in for the app's backend server: the K100 ("stock100") goods service, whose goods wait for their pictures to be perfected, and the goods feedback it keeps.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.StubServer.Reply;
import server.StubServer.Req;

import static server.Store.str;

/**
 * Tables: {@code k100Stores} (the stock stores), {@code k100Goods} (one row a goods of the
 * {@code goods} table, by spuId, with its store, status and picture keys) and {@code k100Feedback}.
 * Picture keys are names under {@code /img/}. Every call needs a signed-in user.
 */
final class K100Endpoints {
    private final Store store;

    private K100Endpoints(Store store) {
        this.store = store;
    }

    static void register(StubServer s) {
        K100Endpoints e = new K100Endpoints(s.store);
        s.route(null, "/stock100/app/goods/queryStockStoreList", e::stores);
        s.route(null, "/stock100/app/goods/page", e::page);
        s.route(null, "/stock100/app/goods/details/{spuId}", e::details);
        s.route(null, "/stock100/app/goods/notPerfect", e::notPerfect);
        s.route(null, "/stock100/app/goods/update", e::update);
        s.route(null, "/stock100/app/personal", e::personal);
        s.route(null, "/order/bizGoodsTask/save", e::saveFeedback);
        s.route(null, "/order/bizGoodsTask/findByGoodsIdColorList/{goodsId}", e::colors);
        s.route("GET", "/h5user/feedbacklist", e::feedbackList);
        s.route("GET", "/h5user/feedbackdetail", e::feedbackDetail);
    }

    Reply stores(Req req) {
        if (store.user(req) == null) return Reply.unauthorized();
        return Reply.ok(store.table("k100Stores"));
    }

    /**
     * A store's goods of one status, filtered by the picture and stock filters ("1" has, "0" lacks,
     * empty either) and by spuCode or transferSpuCode (a comma list from batch input), paged.
     */
    Reply page(Req req) {
        if (store.user(req) == null) return Reply.unauthorized();
        String storeId = req.param("stockStoreId", "");
        String status = req.param("infoStatus", "");
        String codes = req.param("spuCode", "");
        String field = "spuCode";
        if (!req.param("transferSpuCode", "").isEmpty()) {
            codes = req.param("transferSpuCode");
            field = "transferSpuCode";
        }
        List<String> wanted = codes.isEmpty() ? List.of() : Arrays.asList(codes.trim().split("\\s*,\\s*"));
        List<JsonObject> rows = new ArrayList<>();
        synchronized (store) {
            for (JsonElement el : store.table("k100Goods")) {
                JsonObject g = el.getAsJsonObject();
                if (!storeId.isEmpty() && !"0".equals(storeId) && !storeId.equals(str(g, "stockStoreId"))) continue;
                if (!status.isEmpty() && !status.equals(str(g, "infoStatus"))) continue;
                if (!wanted.isEmpty() && !wanted.contains(str(g, field))) continue;
                if (!has(req.param("mainImg", ""), str(g, "mainImgKey") != null)) continue;
                if (!has(req.param("previewImg", ""), g.getAsJsonArray("previewImgKeys").size() > 0)) continue;
                if (!has(req.param("skuImg", ""), !skuImgLack(g))) continue;
                if (!has(req.param("detailImg", ""), g.getAsJsonArray("detailImgKeys").size() > 0)) continue;
                if (!has(req.param("inventoryFiltering", ""), g.get("inventoryCount").getAsInt() > 0)) continue;
                rows.add(g);
            }
        }
        int size = Math.max(1, req.intParam("pageSize", 20));
        int from = (Math.max(1, req.intParam("pageIndex", 1)) - 1) * size;
        JsonArray records = new JsonArray();
        for (int i = from; i < Math.min(rows.size(), from + size); i++) {
            JsonObject g = rows.get(i);
            JsonObject goods = goods(g);
            JsonObject r = new JsonObject();
            r.addProperty("spuId", g.get("spuId").getAsInt());
            r.addProperty("spuCode", str(g, "spuCode"));
            r.addProperty("goodsName", str(goods, "itemName"));
            r.addProperty("price", str(goods, "price"));
            r.addProperty("inventoryCount", g.get("inventoryCount").getAsInt());
            r.addProperty("perfectionTime", str(g, "perfectionTime"));
            r.addProperty("mainImgKeyUrl", url(req, str(g, "mainImgKey")));
            r.add("previewImgList", imgs(req, g.getAsJsonArray("previewImgKeys")));
            r.addProperty("skuImgLack", skuImgLack(g));
            r.add("detailImgList", imgs(req, g.getAsJsonArray("detailImgKeys")));
            records.add(r);
        }
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.addProperty("total", rows.size());
        page.addProperty("current", from / size + 1);
        page.addProperty("size", size);
        return Reply.ok(page);
    }

    Reply details(Req req) {
        if (store.user(req) == null) return Reply.unauthorized();
        JsonObject g = store.find("k100Goods", "spuId", req.param("spuId"));
        if (g == null) return Reply.fail(404, "商品不存在");
        JsonObject d = new JsonObject();
        d.addProperty("spuId", g.get("spuId").getAsInt());
        d.addProperty("spuCode", str(g, "spuCode"));
        d.addProperty("goodsName", str(goods(g), "itemName"));
        d.addProperty("categoryName", str(goods(g), "categoryName"));
        d.addProperty("mainImgKey", str(g, "mainImgKey"));
        d.addProperty("mainImgKeyUrl", url(req, str(g, "mainImgKey")));
        d.add("previewImgList", imgs(req, g.getAsJsonArray("previewImgKeys")));
        d.add("detailImgList", imgs(req, g.getAsJsonArray("detailImgKeys")));
        JsonArray skus = new JsonArray();
        for (JsonElement el : g.getAsJsonArray("skus")) {
            JsonObject s = el.getAsJsonObject().deepCopy();
            s.addProperty("skuImgUrl", url(req, str(s, "skuImgKey")));
            skus.add(s);
        }
        d.add("skuImgList", skus);
        return Reply.ok(d);
    }

    /** "Can't perfect": the goods go back from seeking to waiting, with the remark kept. */
    Reply notPerfect(Req req) {
        if (store.user(req) == null) return Reply.unauthorized();
        String ids = req.param("spuId", "").replaceAll("[\\[\\]\\s]", "");
        if (ids.isEmpty()) return Reply.fail(400, "请选择商品");
        synchronized (store) {
            for (String id : ids.split(",")) {
                JsonObject g = store.find("k100Goods", "spuId", id);
                if (g == null) return Reply.fail(404, "商品不存在");
                g.addProperty("infoStatus", "STAY");
                g.addProperty("remark", req.param("remark", ""));
            }
        }
        return Reply.ok(new JsonObject());
    }

    /**
     * The edit page's save: the name (the goods' own, as every list shows it) and the picture keys.
     * The key lists come as form fields written by toString ("[a, b]"); skuImgKeys holds the spec
     * entities' identity strings, which carry no key, so the spec pictures stay.
     */
    Reply update(Req req) {
        if (store.user(req) == null) return Reply.unauthorized();
        String name = req.param("goodsName", "").trim();
        if (name.isEmpty()) return Reply.fail(400, "请输入商品名称");
        synchronized (store) {
            JsonObject g = store.find("k100Goods", "spuId", req.param("spuId", ""));
            if (g == null) return Reply.fail(404, "商品不存在");
            goods(g).addProperty("itemName", name);
            String main = req.param("mainImgKey", "");
            g.add("mainImgKey", main.isEmpty() ? JsonNull.INSTANCE : new JsonPrimitive(main));
            g.add("previewImgKeys", keys(req.param("previewImgKeys", "")));
            g.add("detailImgKeys", keys(req.param("detailImgKeys", "")));
        }
        return Reply.ok(new JsonObject());
    }

    Reply personal(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        JsonObject p = new JsonObject();
        p.addProperty("userId", str(user, "id"));
        p.addProperty("userName", str(user, "nickname"));
        return Reply.ok(p);
    }

    /** The feedback is kept with its id, which is the answer. */
    Reply saveFeedback(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        if (!req.json().isJsonObject()) return Reply.fail(400, "参数错误");
        JsonObject f = req.json().getAsJsonObject().deepCopy();
        synchronized (store) {
            JsonArray all = store.table("k100Feedback");
            long id = 5001 + all.size();
            f.addProperty("id", id);
            f.addProperty("userId", str(user, "id"));
            f.addProperty("createTime", LocalDateTime.now().format(Store.TIME));
            all.add(f);
            return Reply.ok(id);
        }
    }

    /** The H5 page of the signed-in user's feedback, newest first, each a link to its detail. */
    Reply feedbackList(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return WebEndpoints.page("反馈记录", "<p>请先登录</p>");
        StringBuilder body = new StringBuilder();
        JsonArray all = store.table("k100Feedback");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject f = all.get(i).getAsJsonObject();
            if (!str(user, "id").equals(str(f, "userId"))) continue;
            body.append("<a href=\"/h5user/feedbackdetail?token=").append(req.token()).append("&amp;taskId=").append(str(f, "id"))
                    .append("\">").append(str(f, "goodsName")).append(' ').append(str(f, "issue")).append(' ').append(state(f)).append("</a>");
        }
        return WebEndpoints.page("反馈记录", body.length() == 0 ? "<p>暂无反馈</p>" : body.toString());
    }

    /** The H5 page of one feedback of the signed-in user (taskId). */
    Reply feedbackDetail(Req req) {
        JsonObject user = store.user(req);
        JsonObject f = store.find("k100Feedback", "id", req.param("taskId", ""));
        if (user == null || f == null || !str(user, "id").equals(str(f, "userId"))) return WebEndpoints.page("反馈详情", "<p>反馈不存在</p>").status(404);
        StringBuilder body = new StringBuilder("<p>" + str(f, "goodsName") + "</p><p>问题原因：" + str(f, "issue") + "</p><p>问题描述："
                + (str(f, "description") == null ? "" : str(f, "description")) + "</p><p>" + state(f) + " " + str(f, "createTime") + "</p>");
        StringBuilder imgs = new StringBuilder();
        int n = 0;
        for (String key : new String[]{"mainImgKey", "detailsImgKeys"}) {
            for (String src : (str(f, key) == null ? "" : str(f, key)).split(",")) {
                if (src.isBlank()) continue;
                imgs.append("<img src=\"").append(src).append("\">");
                n++;
            }
        }
        return WebEndpoints.page("反馈详情", body.append("<p>图片 ").append(n).append(" 张</p>").append(imgs).toString());
    }

    private static String state(JsonObject f) {
        return f.has("processState") && !f.get("processState").isJsonNull() ? "已处理" : "待处理";
    }

    /** The colours of a goods: the colour words of its skus' names ("大号 碎花" gives 碎花). */
    Reply colors(Req req) {
        if (store.user(req) == null) return Reply.unauthorized();
        JsonObject g = store.find("k100Goods", "spuId", req.param("goodsId"));
        JsonArray colors = new JsonArray();
        if (g != null) {
            for (JsonElement el : g.getAsJsonArray("skus")) {
                String[] name = str(el.getAsJsonObject(), "skuName").split(" ");
                JsonElement c = new com.google.gson.JsonPrimitive(name[name.length - 1]);
                if (!colors.contains(c)) colors.add(c);
            }
        }
        return Reply.ok(colors);
    }

    // ------------------------------------------------------------------ helpers

    /** The goods row of a K100 row; a row of no goods (e.g. -Dserver.data rows) carries its own name and price. */
    private JsonObject goods(JsonObject k100) {
        JsonObject g = store.find("goods", "id", str(k100, "spuId"));
        return g == null ? k100 : g;
    }

    private static JsonArray keys(String list) {
        JsonArray keys = new JsonArray();
        for (String k : list.replaceAll("[\\[\\]]", "").split("\\s*,\\s*")) {
            if (!k.isBlank()) keys.add(k.trim());
        }
        return keys;
    }

    private static boolean has(String filter, boolean present) {
        return filter.isEmpty() || filter.equals("1") == present;
    }

    private static boolean skuImgLack(JsonObject g) {
        for (JsonElement s : g.getAsJsonArray("skus")) {
            if (str(s.getAsJsonObject(), "skuImgKey") == null) return true;
        }
        return false;
    }

    /** A plain file address (no query: the app names its cached copy after the last segment); uploaded files where they are kept. */
    private String url(Req req, String key) {
        return key == null ? null : "http://" + req.header("host") + (store.uploads.containsKey(key) ? "/upload/" : "/img/") + key;
    }

    private JsonArray imgs(Req req, JsonArray keys) {
        JsonArray list = new JsonArray();
        for (JsonElement k : keys) {
            JsonObject img = new JsonObject();
            img.addProperty("imgKey", k.getAsString());
            img.addProperty("imgUrl", url(req, k.getAsString()));
            list.add(img);
        }
        return list;
    }
}
