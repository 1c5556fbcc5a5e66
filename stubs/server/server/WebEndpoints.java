// Stands in for the app's backend server: the H5 pages at the config's H5 addresses (their scripts call the app's "beego" interface), the file upload and the share info.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

import server.StubServer.Reply;
import server.StubServer.Req;

import static server.Store.num;
import static server.Store.str;

/**
 * Pages are plain HTML. A link is an {@code <a href>}; a button's {@code onclick} is the one call
 * the page's script makes on the app's interface, {@code beego.method(args)}. A page that does not
 * exist answers 404 with the title "404 Not Found", as a web server does.
 */
final class WebEndpoints {
    private static final Map<String, String> ORDER_STATUS = Map.of("WAIT_PAY", "待付款", "WAIT_SEND", "待发货",
            "WAIT_RECEIVE", "待收货", "FINISHED", "已完成");
    /** orderType of the "My" tab's entries -> the status it lists (0 and absent: all). */
    private static final Map<String, String> ORDER_TYPE = Map.of("1", "WAIT_PAY", "2", "WAIT_SEND", "3", "WAIT_RECEIVE");

    private final Store store;

    private WebEndpoints(Store store) {
        this.store = store;
    }

    static void register(StubServer s) {
        WebEndpoints e = new WebEndpoints(s.store);
        s.route("GET", "/user/useClauses.html", e::clauses);
        s.route("GET", "/user/views/about/userabout.html", e::about);
        s.route("GET", "/h5user/{page}", e::h5);
        s.route("POST", "/base/base/oss/upload", e::upload);
        s.route("POST", "/stockmanage/common/oss/upload", e::upload);
        s.route("GET", "/upload/{key}", e::file);
        s.route(null, "/base/app/share/getShareInfo", e::shareInfo);
    }

    // ------------------------------------------------------------------ pages

    Reply clauses(Req req) {
        String type = req.param("type", "");
        String title = type.equals("user") ? "用户服务协议" : type.equals("privacy") ? "隐私政策" : null;
        if (title == null) return notFound();
        return page(title, "<p>" + title + "（示例）：本协议由您与蜜蜂go共同缔结。</p>"
                + "<p>我们只在提供服务所必需的范围内收集和使用您的信息。</p>"
                + "<button onclick=\"beego.goBack()\">返回</button>");
    }

    Reply about(Req req) {
        return page("关于我们", "<p>蜜蜂go 购物</p><a href=\"/user/useClauses.html?type=user\">用户服务协议</a>"
                + "<a href=\"/user/useClauses.html?type=privacy\">隐私政策</a>"
                + "<button onclick=\"beego.finishPage()\">关闭</button>");
    }

    Reply h5(Req req) {
        switch (req.param("page")) {
            case "order":
            case "afterorder":
            case "orderBelow":
                return orders(req);
            case "orderDetail":
                return orderDetail(req);
            case "activity":
            case "home":
                return activity(req);
            case "helpcenter":
                return page("帮助中心", "<p>常见问题</p><a href=\"/h5user/orderHelp\">如何查看订单？</a>"
                        + "<button onclick=\"beego.callPhone('4000000000')\">联系客服</button>");
            case "orderHelp":
                return page("如何查看订单", "<p>在“我的”页点“全部订单”即可查看。</p><button onclick=\"beego.goBack()\">返回</button>");
            case "upgradeIntroduction":
                return introduction(req);
            default:
                return notFound();
        }
    }

    /** The feature introduction: what each release of the asked app (type) brought, from appReleases. */
    private Reply introduction(Req req) {
        StringBuilder body = new StringBuilder();
        for (JsonElement e : store.table("appReleases")) {
            JsonObject r = e.getAsJsonObject();
            if (!str(r, "appName").equals(req.param("type", ""))) continue;
            body.append("<p>").append(str(r, "version")).append(' ').append(str(r, "updateDate")).append("</p>");
            for (String line : str(r, "updateContent").split("\n")) body.append("<p>").append(line).append("</p>");
        }
        if (body.length() == 0) body.append("<p>暂无介绍</p>");
        return page("功能介绍", body + "<button onclick=\"beego.goBack()\">返回</button>");
    }

    /** The signed-in user's orders of the asked type; after-sale (orderType 4) has none here. */
    private Reply orders(Req req) {
        JsonObject user = store.user(req);
        if (user == null) {
            return page("订单", "<p>请先登录</p><button onclick=\"beego.needUserLogin()\">去登录</button>");
        }
        String type = req.param("orderType", "0");
        String status = ORDER_TYPE.get(type);
        // the offline (in-store) orders have a page of their own; the online lists leave them out
        boolean offline = "orderBelow".equals(req.param("page"));
        StringBuilder body = new StringBuilder();
        int n = 0;
        if (!"4".equals(type)) {
            for (JsonElement e : store.table("orders")) {
                JsonObject o = e.getAsJsonObject();
                if (!str(o, "userId").equals(str(user, "id")) || status != null && !status.equals(str(o, "status"))
                        || offline != "OFFLINE".equals(str(o, "orderType"))) continue;
                // the page keeps the session for its own links, as the H5 pages keep the token
                body.append("<a href=\"/h5user/orderDetail?token=").append(req.token()).append("&amp;id=").append(str(o, "id")).append("\">订单").append(str(o, "id"))
                        .append(' ').append(ORDER_STATUS.getOrDefault(str(o, "status"), str(o, "status"))).append("</a>");
                n++;
            }
        }
        if (n == 0) body.append("<p>暂无订单</p>");
        body.append("<a href=\"/h5user/activity?token=").append(req.token()).append("\">好物推荐</a>");
        // the K100 goods list, opened by its page code through the app's script bridge
        body.append("<button onclick=\"beego.nativeMethod('{&quot;tm&quot;:&quot;5000101&quot;,&quot;tp&quot;:&quot;&quot;}')\">商品完善</button>");
        return page("订单", body.toString());
    }

    private Reply orderDetail(Req req) {
        JsonObject user = store.user(req);
        JsonObject o = store.find("orders", "id", req.param("id"));
        if (user == null || o == null || !str(o, "userId").equals(str(user, "id"))) return notFound();
        return page("订单详情", "<p>订单号 " + str(o, "id") + "</p><p>" + ORDER_STATUS.getOrDefault(str(o, "status"), str(o, "status")) + "</p>"
                + "<button onclick=\"beego.copyText('" + str(o, "id") + "')\">复制订单号</button>"
                + "<button onclick=\"beego.uploadImg()\">上传凭证</button>"
                + "<button onclick=\"beego.goBack()\">返回</button>");
    }

    /** The activity page: the goods on sale, each opened natively; share, copy link and close. */
    private Reply activity(Req req) {
        StringBuilder body = new StringBuilder("<p>好物推荐</p>");
        int n = 0;
        for (JsonElement e : store.table("goods")) {
            JsonObject g = e.getAsJsonObject();
            if (!"up".equals(str(g, "status")) || n == 3) continue;
            n++;
            String tp = "{&quot;goodsId&quot;:&quot;" + str(g, "id") + "&quot;,&quot;branchId&quot;:&quot;" + str(g, "branchNo")
                    + "&quot;,&quot;realTenantId&quot;:&quot;" + str(g, "realTenantId") + "&quot;}";
            body.append("<button onclick=\"beego.nativeMethod('{&quot;tm&quot;:&quot;4030100&quot;,&quot;tp&quot;:").append(tp)
                    .append("}')\">").append(str(g, "itemName")).append(" ¥").append(str(g, "price")).append("</button>");
        }
        // the coupons on sale (saleType 1: a coupon, 2: a package), bought on the app's page through the script bridge
        for (JsonElement e : store.table("coupons")) {
            JsonObject c = e.getAsJsonObject();
            if (!c.has("saleType") || num(c, "stockNum") < 1) continue;
            body.append("<button onclick=\"beego.nativeMethod('{&quot;tm&quot;:&quot;4120102&quot;,&quot;tp&quot;:{&quot;couponId&quot;:&quot;").append(str(c, "id"))
                    .append("&quot;,&quot;count&quot;:1,&quot;couponType&quot;:").append(str(c, "saleType")).append("}}')\">抢购 ")
                    .append(str(c, "name")).append(" ¥").append(str(c, "price")).append("</button>");
        }
        String share = "{&quot;activityId&quot;:&quot;act-1&quot;,&quot;title&quot;:&quot;好物推荐&quot;}";
        String images = host(req) + "/img/activity-1.png?w=600&h=600," + host(req) + "/img/activity-2.png?w=600&h=600";
        String download = "{&quot;tm&quot;:&quot;4060100&quot;,&quot;tp&quot;:{&quot;copyText&quot;:&quot;好物推荐&quot;,&quot;images&quot;:[&quot;"
                + images.replace(",", "&quot;,&quot;") + "&quot;]}}";
        return page("好物推荐", body + "<button onclick=\"beego.showImageList('" + images + "', 0)\">查看大图</button>"
                + "<button onclick=\"beego.nativeMethod('" + download + "')\">下载图片</button>"
                + "<button onclick=\"beego.shareActivity('" + share + "')\">分享活动</button>"
                + "<button onclick=\"beego.copyText('" + req.path + "')\">复制链接</button>"
                + "<a href=\"/h5user/helpcenter\">帮助中心</a>"
                + "<button onclick=\"beego.finishPage()\">关闭</button>");
    }

    /** An H5 page of the given title and body (the K100 pages use it too). */
    static Reply page(String title, String body) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + body + "</body></html>";
        return Reply.raw("text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static Reply notFound() {
        return page("404 Not Found", "<p>404 Not Found</p>").status(404);
    }

    // ------------------------------------------------------------------ upload and share

    private static String host(Req req) {
        return "http://" + req.header("host");
    }

    /** A multipart upload (the app's, and the K100 pages'): its "file" part is kept and answered with the address it is read from (and a picture's size). */
    Reply upload(Req req) {
        if (store.user(req) == null) return Reply.unauthorized();
        Map<String, Part> parts = multipart(req);
        Part file = parts.get("file");
        if (file == null || file.data.length == 0) return Reply.fail(400, "文件不能为空").status(400);
        String name = file.filename == null ? "file" : file.filename.replaceAll("[^A-Za-z0-9._-]", "_");
        String key = UUID.randomUUID().toString().substring(0, 8) + "-" + name;
        store.uploads.put(key, file.data);
        JsonObject out = new JsonObject();
        out.addProperty("result", "success");
        out.addProperty("fileKey", key);
        out.addProperty("fileUrl", host(req) + "/upload/" + key);
        out.addProperty("fileType", parts.containsKey("fileType") ? new String(parts.get("fileType").data, StandardCharsets.UTF_8) : "");
        try {
            java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(file.data));
            if (image != null) {
                JsonObject size = new JsonObject();
                size.addProperty("width", image.getWidth());
                size.addProperty("height", image.getHeight());
                out.add("pictureInfo", size);
            }
        } catch (java.io.IOException e) {
            // not a picture: no size
        }
        return Reply.ok(out);
    }

    Reply file(Req req) {
        byte[] data = store.uploads.get(req.param("key"));
        if (data == null) return Reply.fail(404, "文件不存在").status(404);
        String key = req.param("key").toLowerCase();
        return Reply.raw(key.endsWith(".png") ? "image/png" : key.endsWith(".mp4") ? "video/mp4" : "image/jpeg", data);
    }

    /** What a share offers: WeChat, Moments, a poster and the link to copy, for the page asked. */
    Reply shareInfo(Req req) {
        String code = req.param("queryCode", "");
        JsonElement q = req.paramJson("queryJson");
        JsonObject query = q == null ? new JsonObject()
                : q.isJsonObject() ? q.getAsJsonObject() : com.google.gson.JsonParser.parseString(str(q)).getAsJsonObject();
        String title;
        String url;
        String thumb;
        JsonObject row = null;
        if (code.equals("activityPage")) {
            title = query.has("title") ? str(query, "title") : "活动";
            url = host(req) + "/h5user/activity?activityId=" + (query.has("activityId") ? str(query, "activityId") : "");
            thumb = host(req) + "/img/share-activity.png?w=300&h=300";
        } else if (code.equals("shopDetail") || code.equals("branchLogoPage")) {
            // the shop page sends branchId, the brand page branchLogoId
            boolean shop = code.equals("shopDetail");
            row = store.find(shop ? "shops" : "brands", "id", str(query, shop ? "branchId" : "branchLogoId"));
            if (row == null) return Reply.fail(400, "分享内容不存在");
            title = str(row, shop ? "branchName" : "brandName");
            url = host(req) + (shop ? "/h5user/shop?branchId=" : "/h5user/brand?logoId=") + str(row, "id");
            thumb = str(row, "logo");
        } else {
            // the goods page sends itemGoodsId
            JsonObject g = store.find("goods", "id", query.has("goodsId") ? str(query, "goodsId")
                    : query.has("itemGoodsId") ? str(query, "itemGoodsId") : req.param("id"));
            if (g == null) return Reply.fail(400, "分享内容不存在");
            title = str(g, "itemName");
            url = host(req) + "/h5user/commoditydetails?id=" + str(g, "id");
            thumb = str(g, "image");
        }
        JsonObject chat = new JsonObject();
        chat.addProperty("title", title);
        chat.addProperty("description", "蜜蜂go");
        chat.addProperty("thumb", thumb);
        chat.addProperty("url", url);
        chat.addProperty("isSmall", false);
        JsonObject poster = new JsonObject();
        poster.addProperty("title", title);
        poster.addProperty("description", "长按识别二维码");
        poster.addProperty("thumb", thumb);
        poster.addProperty("qrCode", codeImage()); // the poster dialogs decode it as base64
        JsonArray posters = new JsonArray();
        for (int i = 1; i <= 2; i++) {
            JsonObject p = new JsonObject();
            p.addProperty("defaultStyle", true);
            p.addProperty("imageUrl", host(req) + "/img/poster-" + i + ".png?w=600&h=900");
            posters.add(p);
        }
        poster.add("actPageCompositeInfos", posters);
        if (code.equals("branchLogoPage")) {
            // the brand poster: the brand and its goods on sale, lowest discount first (at most four)
            poster.addProperty("brandName", title);
            poster.addProperty("brandLogoImageUrl", thumb);
            java.util.List<JsonObject> goods = new java.util.ArrayList<>();
            for (JsonElement e : store.table("goods")) {
                JsonObject g = e.getAsJsonObject();
                if (str(row, "id").equals(str(g, "brandId")) && "up".equals(str(g, "status"))) goods.add(g);
            }
            goods.sort(java.util.Comparator.comparingDouble(g -> Store.num(g, "price") / Store.num(g, "markingPrice")));
            JsonArray lowest = new JsonArray();
            for (JsonObject g : goods.subList(0, Math.min(4, goods.size()))) {
                JsonObject o = new JsonObject();
                o.add("goodsImageUrl", g.get("image"));
                o.add("price", g.get("price"));
                o.add("markingPrice", g.get("markingPrice"));
                o.addProperty("discount", String.format(java.util.Locale.ROOT, "%.1f", Store.num(g, "price") / Store.num(g, "markingPrice") * 10));
                lowest.add(o);
            }
            poster.add("lowestDiscountGoodsList", lowest);
        }
        JsonObject link = new JsonObject();
        link.addProperty("url", url);
        link.addProperty("utm", "share");
        link.addProperty("utmType", code);
        JsonObject out = new JsonObject();
        out.add("WXChat", chat);
        out.add("WXFriendCircle", chat);
        out.add("poster", poster);
        out.add("shareUrl", link);
        return Reply.ok(out);
    }

    /** The poster's code as base64 PNG: no QR encoder here, so a plain placeholder square. */
    private static String codeImage() {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(120, 120, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(java.awt.Color.DARK_GRAY);
        g.fillRect(0, 0, 120, 120);
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "png", out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return java.util.Base64.getEncoder().encodeToString(out.toByteArray());
    }

    private static final class Part {
        String filename;
        byte[] data;
    }

    /** The parts of a multipart/form-data body by name. */
    private static Map<String, Part> multipart(Req req) {
        Map<String, Part> parts = new java.util.LinkedHashMap<>();
        String type = req.header("content-type");
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) return parts;
        byte[] sep = ("--" + type.substring(b + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        byte[] raw = req.raw;
        int at = indexOf(raw, sep, 0);
        while (at >= 0) {
            int start = at + sep.length + 2;
            int next = indexOf(raw, sep, start);
            if (next < 0 || start >= raw.length) break;
            int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(raw, start, headEnd - start, StandardCharsets.UTF_8);
            Part p = new Part();
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (m.find()) p.filename = m.group(1);
            m = java.util.regex.Pattern.compile(" name=\"([^\"]*)\"").matcher(head);
            p.data = java.util.Arrays.copyOfRange(raw, headEnd + 4, next - 2);
            if (m.find()) parts.put(m.group(1), p);
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (data[i + j] != what[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
