// Stands in for the app's backend server: a small loopback HTTP server, data in memory seeded from seed.json.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Every answer is the envelope the app parses: {"code":200,"message":"...","data":...}; 200 is success.
 * Paths are matched after collapsing repeated slashes and dropping a trailing one, so
 * "http://host//base/x/" and "base/x" reach the same handler.
 */
public final class StubServer {

    /** One endpoint's work. */
    public interface Handler {
        Reply handle(Req req);
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    final Store store;

    private StubServer(HttpServer http) {
        this.http = http;
        this.store = Store.load("http://127.0.0.1:" + http.getAddress().getPort());
    }

    /** Starts on 127.0.0.1:port (0 = any free port). */
    public static StubServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            StubServer server = new StubServer(http);
            StartEndpoints.register(server);
            LoginEndpoints.register(server);
            AccountEndpoints.register(server);
            PushEndpoints.register(server);
            SearchEndpoints.register(server);
            AddressEndpoints.register(server);
            GoodsEndpoints.register(server);
            CartEndpoints.register(server);
            ChatEndpoints.register(server);
            K100Endpoints.register(server);
            WebEndpoints.register(server);
            HomeEndpoints.register(server);
            ShopEndpoints.register(server);
            http.createContext("/", server::serve);
            http.setExecutor(Executors.newFixedThreadPool(4));
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The last SMS code sent to a phone (what its owner reads in the message), or null. */
    public String smsCode(String mobile) {
        String[] sent = store.smsCodes.get(mobile);
        return sent == null ? null : sent[0];
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StubServer server = start(port);
        System.out.println(server.port());
    }

    /** method null = any method. Path segments written as {name} are captured. */
    public void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, split(normalize(pattern)), handler));
    }

    /** The path as sent: a target like "//base/x" would otherwise be read as host "base". */
    private static String rawPath(java.net.URI uri) {
        if (uri.getScheme() != null) return uri.getRawPath();
        String raw = uri.toString();
        int cut = raw.indexOf('?');
        return cut < 0 ? raw : raw.substring(0, cut);
    }

    static String normalize(String path) {
        String p = ("/" + path).replaceAll("/{2,}", "/");
        return p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }

    private static String[] split(String path) {
        return path.equals("/") ? new String[0] : path.substring(1).split("/");
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = normalize(rawPath(ex.getRequestURI()));
            String[] parts = split(path);
            for (int i = 0; i < parts.length; i++) parts[i] = URLDecoder.decode(parts[i], StandardCharsets.UTF_8);
            Route found = null;
            Map<String, String> vars = null;
            boolean pathKnown = false;
            for (Route r : routes) {
                Map<String, String> v = r.match(parts);
                if (v == null) continue;
                pathKnown = true;
                if (r.method == null || r.method.equalsIgnoreCase(ex.getRequestMethod())) {
                    found = r;
                    vars = v;
                    break;
                }
            }
            if (found == null) {
                send(ex, pathKnown ? 405 : 404, "application/json;charset=UTF-8",
                        envelope(Reply.fail(pathKnown ? 405 : 404, (pathKnown ? "方法不支持: " : "接口不存在: ") + path)));
                return;
            }
            Req req = new Req(ex, path, vars, readAll(ex.getRequestBody()));
            Reply reply = found.handler.handle(req);
            if (reply.bytes != null) {
                send(ex, reply.status, reply.contentType, reply.bytes);
            } else {
                send(ex, reply.status, "application/json;charset=UTF-8", envelope(reply));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json;charset=UTF-8", envelope(Reply.fail(500, "服务器错误: " + e)));
        } finally {
            ex.close();
        }
    }

    private static byte[] envelope(Reply r) {
        JsonObject o = new JsonObject();
        o.addProperty("code", r.code);
        o.addProperty("message", r.message);
        o.add("data", r.data == null ? JsonNull.INSTANCE : r.data);
        for (Map.Entry<String, JsonElement> e : r.extra.entrySet()) o.add(e.getKey(), e.getValue());
        return GSON.toJson(o).getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String[] parts, Handler handler) {
            this.method = method;
            this.parts = parts;
            this.handler = handler;
        }

        Map<String, String> match(String[] path) {
            if (path.length != parts.length) return null;
            Map<String, String> vars = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{") && parts[i].endsWith("}")) {
                    vars.put(parts[i].substring(1, parts[i].length() - 1), path[i]);
                } else if (!parts[i].equals(path[i])) {
                    return null;
                }
            }
            return vars;
        }
    }

    /**
     * One request. param() looks in the path, the query, a form body and a JSON object body, in
     * that order, because the app sends the same parameters in each of these ways.
     */
    public static final class Req {
        public final String method;
        public final String path;
        public final String body;
        /** The body as sent (a multipart upload's file stays whole). */
        public final byte[] raw;
        private final Map<String, String> vars;
        private final Map<String, String> query;
        private final Map<String, String> form;
        private final Map<String, String> headers = new LinkedHashMap<>();
        private JsonElement json;

        Req(HttpExchange ex, String path, Map<String, String> vars, byte[] body) {
            this.method = ex.getRequestMethod();
            this.path = path;
            this.vars = vars;
            this.raw = body;
            this.body = new String(body, StandardCharsets.UTF_8);
            this.query = parseForm(ex.getRequestURI().getRawQuery());
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
            String type = headers.getOrDefault("content-type", "");
            this.form = type.startsWith("application/x-www-form-urlencoded") ? parseForm(this.body) : Map.of();
        }

        /** The body as JSON, or JsonNull when it is empty or not JSON. */
        public JsonElement json() {
            if (json == null) {
                try {
                    json = body.isBlank() ? JsonNull.INSTANCE : JsonParser.parseString(body);
                } catch (RuntimeException e) {
                    json = JsonNull.INSTANCE;
                }
            }
            return json;
        }

        /** A parameter as JSON (arrays and objects of a JSON body stay whole). */
        public JsonElement paramJson(String name) {
            if (vars.containsKey(name)) return new JsonPrimitive(vars.get(name));
            if (query.containsKey(name)) return new JsonPrimitive(query.get(name));
            if (form.containsKey(name)) return new JsonPrimitive(form.get(name));
            JsonElement j = json();
            if (j.isJsonObject() && j.getAsJsonObject().has(name) && !j.getAsJsonObject().get(name).isJsonNull()) {
                return j.getAsJsonObject().get(name);
            }
            return null;
        }

        public String param(String name) {
            JsonElement e = paramJson(name);
            if (e == null) return null;
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        public String param(String name, String def) {
            String v = param(name);
            return v == null || v.isEmpty() ? def : v;
        }

        public int intParam(String name, int def) {
            String v = param(name);
            if (v == null || v.isEmpty()) return def;
            try {
                return (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** A list parameter: a JSON array, or a comma-separated string. */
        public List<String> listParam(String name) {
            List<String> out = new ArrayList<>();
            JsonElement e = paramJson(name);
            if (e == null) return out;
            if (e.isJsonArray()) {
                for (JsonElement x : e.getAsJsonArray()) if (!x.isJsonNull()) out.add(Store.str(x));
            } else {
                for (String s : Store.str(e).replaceAll("[\\[\\]\"]", "").split(",")) {
                    if (!s.isBlank()) out.add(s.trim());
                }
            }
            return out;
        }

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }

        /** The session token, from a token or Authorization header, a token cookie or a token parameter. */
        public String token() {
            String t = header("token");
            if (t != null && t.isEmpty()) t = null; // the app's interceptor sends an empty token header when signed out
            if (t == null && header("authorization") != null) t = header("authorization").replaceFirst("(?i)^bearer\\s+", "");
            if (t == null && header("cookie") != null) {
                for (String c : header("cookie").split(";")) {
                    String[] kv = c.trim().split("=", 2);
                    if (kv.length == 2 && kv[0].equals("token")) t = kv[1];
                }
            }
            if (t == null) t = query.get("token");
            return t == null || t.isEmpty() ? null : t;
        }

        private static Map<String, String> parseForm(String raw) {
            Map<String, String> m = new LinkedHashMap<>();
            if (raw == null || raw.isEmpty()) return m;
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                String[] kv = pair.split("=", 2);
                m.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
            return m;
        }
    }

    /** What a handler answers: an envelope, or raw bytes (images). */
    public static final class Reply {
        final int code;
        final String message;
        final JsonElement data;
        final JsonObject extra = new JsonObject();
        byte[] bytes;
        String contentType;
        int status = 200;

        private Reply(int code, String message, JsonElement data) {
            this.code = code;
            this.message = message;
            this.data = data;
        }

        public static Reply ok(JsonElement data) {
            return new Reply(200, "成功", data);
        }

        public static Reply ok(Object data) {
            return ok(data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        }

        public static Reply fail(int code, String message) {
            return new Reply(code, message, null);
        }

        public static Reply unauthorized() {
            return fail(401, "请先登录");
        }

        public static Reply raw(String contentType, byte[] bytes) {
            Reply r = new Reply(200, "", null);
            r.contentType = contentType;
            r.bytes = bytes;
            return r;
        }

        /** The HTTP status to answer with (the envelope stays the body). */
        public Reply status(int status) {
            this.status = status;
            return this;
        }

        /** Adds a top-level key beside code/message/data (e.g. count). */
        public Reply with(String key, Object value) {
            extra.add(key, GSON.toJsonTree(value));
            return this;
        }
    }
}
