// Stands in for the app's backend server: the signed-in user's delivery addresses, the area tree and address splitting.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.StubServer.Reply;
import server.StubServer.Req;

import static server.Store.str;

/**
 * Addresses are rows of the shared "addresses" table (userId, userName, mobile, provinceId,
 * cityId, areaId, areaName "province city area", addressDetail, isDefault "y"/"n"); a user has at
 * most one default. The area tree is the "areas" table (nested children).
 */
final class AddressEndpoints {
    static final String[] FIELDS = {"userName", "mobile", "provinceId", "provinceName", "cityId", "cityName",
            "areaId", "areaName", "addressDetail", "countyName", "isDefault"};
    static final Pattern MOBILE = Pattern.compile("1\\d{10}");

    private final Store store;

    private AddressEndpoints(Store store) {
        this.store = store;
    }

    static void register(StubServer s) {
        AddressEndpoints e = new AddressEndpoints(s.store);
        s.route(null, "/base/user/address/findPage", e::page);
        s.route("POST", "/base/user/address/insert", e::insert);
        s.route("PUT", "/base/user/address/update", e::update);
        s.route(null, "/base/user/address/delete/{id}", e::delete);
        s.route("GET", "/sys/app/area/findAreaTreeList", e::areas);
        s.route(null, "/order/address/extractAddress", e::extract);
    }

    Reply areas(Req req) {
        return Reply.ok(store.table("areas"));
    }

    /** The user's addresses, the default first, then the newest. */
    private List<JsonObject> addressesOf(String userId) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray rows = store.table("addresses");
        for (int i = rows.size() - 1; i >= 0; i--) {
            JsonObject a = rows.get(i).getAsJsonObject();
            if (userId.equals(str(a, "userId"))) out.add(a);
        }
        out.sort((a, b) -> Boolean.compare("y".equals(str(b, "isDefault")), "y".equals(str(a, "isDefault"))));
        return out;
    }

    Reply page(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        int pageIndex = Math.max(1, req.intParam("pageIndex", 1));
        int pageSize = Math.max(1, req.intParam("pageSize", 20));
        synchronized (store) {
            List<JsonObject> all = addressesOf(str(user, "id"));
            JsonArray page = new JsonArray();
            for (int i = (pageIndex - 1) * pageSize; i < Math.min(all.size(), pageIndex * pageSize); i++) page.add(all.get(i));
            return Reply.ok(page).with("count", all.size());
        }
    }

    /** A new address; every field the form asks for must be there, the mobile a mainland one. */
    Reply insert(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        JsonObject row = new JsonObject();
        for (String f : FIELDS) row.addProperty(f, req.param(f, ""));
        String refused = refused(row);
        if (refused != null) return Reply.fail(400, refused);
        synchronized (store) {
            long id = 0;
            for (JsonElement e : store.table("addresses")) id = Math.max(id, Long.parseLong(str(e.getAsJsonObject(), "id")));
            row.addProperty("id", String.valueOf(id + 1));
            row.addProperty("userId", str(user, "id"));
            if (!"y".equals(str(row, "isDefault"))) row.addProperty("isDefault", "n");
            else clearDefault(str(user, "id"));
            store.table("addresses").add(row);
        }
        return Reply.ok(true);
    }

    /** Changes the fields sent (the whole form, or only isDefault); the result is checked as a new one is. */
    Reply update(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        synchronized (store) {
            JsonObject row = own(user, req.param("id"));
            if (row == null) return Reply.fail(404, "地址不存在");
            JsonObject changed = row.deepCopy();
            for (String f : FIELDS) if (req.param(f) != null) changed.addProperty(f, req.param(f));
            String refused = refused(changed);
            if (refused != null) return Reply.fail(400, refused);
            if ("y".equals(str(changed, "isDefault"))) clearDefault(str(user, "id"));
            for (String f : FIELDS) row.add(f, changed.get(f));
        }
        return Reply.ok(true);
    }

    Reply delete(Req req) {
        JsonObject user = store.user(req);
        if (user == null) return Reply.unauthorized();
        synchronized (store) {
            JsonObject row = own(user, req.param("id"));
            if (row == null) return Reply.fail(404, "地址不存在");
            store.table("addresses").remove(row);
        }
        return Reply.ok(true);
    }

    private JsonObject own(JsonObject user, String id) {
        JsonObject row = store.find("addresses", "id", id);
        return row != null && str(user, "id").equals(str(row, "userId")) ? row : null;
    }

    private void clearDefault(String userId) {
        for (JsonObject a : addressesOf(userId)) a.addProperty("isDefault", "n");
    }

    private static String refused(JsonObject row) {
        if (str(row, "userName").isBlank()) return "请输入收货人姓名";
        if (!MOBILE.matcher(str(row, "mobile")).matches()) return "请输入正确的手机号";
        if (str(row, "areaId").isBlank()) return "请选择地区";
        if (str(row, "addressDetail").isBlank()) return "请输入详细地址";
        return null;
    }

    /**
     * Splits pasted text such as "张三 13800000001 广东省广州市天河区体育西路1号" into its fields:
     * the mobile, the province, city and area found in the area tree (each name with or without
     * its 省/市/区 ending), the detail after them, and the name left over. Fields not found stay
     * empty.
     */
    Reply extract(Req req) {
        String text = req.param("addressStr", "").trim();
        JsonObject out = new JsonObject();
        Matcher m = Pattern.compile("(?<!\\d)1\\d{10}(?!\\d)").matcher(text);
        if (m.find()) {
            out.addProperty("mobile", m.group());
            text = text.substring(0, m.start()) + " " + text.substring(m.end());
        }
        JsonObject[] found = new JsonObject[3];
        int[] span = {-1, -1};
        JsonArray level = store.table("areas");
        int from = 0;
        for (int depth = 0; depth < 3 && level != null; depth++) {
            JsonObject hit = null;
            int at = -1;
            int end = -1;
            for (JsonElement e : level) {
                JsonObject area = e.getAsJsonObject();
                String name = str(area, "name");
                for (String n : new String[]{name, name.replaceAll("(省|市|区|县|自治区)$", "")}) {
                    int i = n.isEmpty() ? -1 : text.indexOf(n, from);
                    if (i >= 0 && (hit == null || i < at)) {
                        hit = area;
                        at = i;
                        end = i + n.length();
                        break;
                    }
                }
            }
            // a city named as its province (北京市 北京市) may be written once
            if (hit == null && level.size() == 1) hit = level.get(0).getAsJsonObject();
            if (hit == null) break;
            found[depth] = hit;
            if (at >= 0) {
                if (span[0] < 0) span[0] = at;
                span[1] = end;
                from = end;
            }
            level = hit.has("children") && hit.get("children").isJsonArray() ? hit.getAsJsonArray("children") : null;
        }
        String name = text;
        if (found[2] != null) {
            out.addProperty("provinceId", str(found[0], "id"));
            out.addProperty("provinceName", str(found[0], "name"));
            out.addProperty("cityId", str(found[1], "id"));
            out.addProperty("cityName", str(found[1], "name"));
            out.addProperty("areaId", str(found[2], "id"));
            out.addProperty("areaName", str(found[0], "name") + " " + str(found[1], "name") + " " + str(found[2], "name"));
            String rest = text.substring(span[1]).trim();
            String[] parts = rest.split("[\\s,，]+", 2);
            out.addProperty("addressDetail", parts[0]);
            name = text.substring(0, span[0]) + " " + (parts.length > 1 ? parts[1] : "");
        }
        name = name.replaceAll("(收货人|姓名|电话|手机|地址)[:：]?", " ").replaceAll("[\\s,，:：]+", " ").trim();
        if (!name.isEmpty() && !name.contains(" ") && name.length() <= 8) out.addProperty("userName", name);
        return Reply.ok(out);
    }
}
