// Stands in for the app's backend server: its in-memory data, seeded from seed.json beside this class.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The seed is one JSON object of named tables (arrays of rows) and settings. "@HOST@" in it is
 * replaced by this server's own address, so image and page links point back here.
 */
public final class Store {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    final JsonObject data;
    /** token -> user id of signed-in users. */
    final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** mobile -> {code, time sent in ms}: the SMS codes sent (login, register, password, phone binding). */
    final Map<String, String[]> smsCodes = new ConcurrentHashMap<>();
    /** file key -> bytes of the files uploaded (served at /upload/KEY). */
    final Map<String, byte[]> uploads = new ConcurrentHashMap<>();

    private Store(JsonObject data) {
        this.data = data;
    }

    static Store load(String host) {
        try (InputStream in = Store.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IllegalStateException("server/seed.json not on the class path");
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("@HOST@", host);
            JsonObject data = JsonParser.parseString(text).getAsJsonObject();
            // -Dserver.data=FILE: a JSON object whose tables and settings replace the seed's of the same name.
            String more = System.getProperty("server.data");
            if (more != null && !more.isEmpty()) {
                String extra = new String(Files.readAllBytes(Paths.get(more)), StandardCharsets.UTF_8).replace("@HOST@", host);
                JsonParser.parseString(extra).getAsJsonObject().entrySet().forEach(e -> data.add(e.getKey(), e.getValue()));
            }
            // -Dseed.set="path=value;...": single fields of the seed changed.
            for (String set : System.getProperty("seed.set", "").split(";")) {
                if (!set.isBlank()) apply(data, set.trim());
            }
            return new Store(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * One change to the seed, "path=value": the path names fields and array indexes by dots
     * (configVars.shop_mode, popupRules.0.status); the value is JSON, or else text.
     */
    static void apply(JsonObject data, String set) {
        int eq = set.indexOf('=');
        String[] path = set.substring(0, eq).split("\\.");
        JsonElement value;
        try {
            value = JsonParser.parseString(set.substring(eq + 1));
        } catch (RuntimeException e) {
            value = new com.google.gson.JsonPrimitive(set.substring(eq + 1));
        }
        JsonElement at = data;
        for (int i = 0; i < path.length - 1; i++) {
            at = at.isJsonArray() ? at.getAsJsonArray().get(Integer.parseInt(path[i])) : at.getAsJsonObject().get(path[i]);
        }
        String last = path[path.length - 1];
        if (at.isJsonArray()) at.getAsJsonArray().set(Integer.parseInt(last), value);
        else at.getAsJsonObject().add(last, value);
    }

    /** A table; created empty when the seed has none. */
    synchronized JsonArray table(String name) {
        if (!data.has(name) || !data.get(name).isJsonArray()) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    synchronized JsonObject object(String name) {
        if (!data.has(name) || !data.get(name).isJsonObject()) data.add(name, new JsonObject());
        return data.getAsJsonObject(name);
    }

    /** The row of a table whose field equals value (compared as text), or null. */
    JsonObject find(String table, String field, String value) {
        if (value == null) return null;
        for (JsonElement e : table(table)) {
            JsonObject row = e.getAsJsonObject();
            if (value.equals(str(row.get(field)))) return row;
        }
        return null;
    }

    /** The signed-in user of a request, or null. */
    JsonObject user(StubServer.Req req) {
        String token = req.token();
        String userId = token == null ? null : sessions.get(token);
        return userId == null ? null : find("users", "id", userId);
    }

    // ---- small helpers over JSON values ----

    static String str(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()) {
            // ids arrive as 1011 or 1011.0 depending on the client's JSON library
            double d = e.getAsDouble();
            if (d == Math.rint(d) && !Double.isInfinite(d)) return String.valueOf((long) d);
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String str(JsonObject o, String field) {
        return o == null ? null : str(o.get(field));
    }

    static double num(JsonObject o, String field) {
        String s = str(o, field);
        if (s == null || s.isEmpty()) return 0;
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean isTrue(JsonObject o, String field) {
        String s = str(o, field);
        return "true".equalsIgnoreCase(s) || "y".equalsIgnoreCase(s) || "1".equals(s);
    }

    /** True when now lies between the row's startTime and endTime (either may be absent). */
    static boolean inTimeWindow(JsonObject row) {
        LocalDateTime now = LocalDateTime.now();
        String start = str(row, "startTime");
        String end = str(row, "endTime");
        if (start != null && !start.isEmpty() && now.isBefore(LocalDateTime.parse(start, TIME))) return false;
        return end == null || end.isEmpty() || !now.isAfter(LocalDateTime.parse(end, TIME));
    }

    /** Prices as the app shows them: "12.5" -> "12.50". */
    static String money(double v) {
        return String.format(java.util.Locale.US, "%.2f", v);
    }
}
