package com.solravo.honeybee.home;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.Supplier;

import app.config2.EnvConfig;
import app.startup.AppInitializer;
import server.StubServer;

/** The server stand-in for the home tests, started with changes to its seed, and the waits on the main looper. */
final class HomeServer {
    private static StubServer server;
    static String host;

    private HomeServer() {
    }

    /**
     * Starts it with the seed changes (seed.set). The HTTP clients keep the base URL they first
     * read in this JVM, so it serves on that port again.
     */
    static void start(String seedChanges) {
        String prior = System.getProperty("app.apiHost");
        System.setProperty("seed.set", seedChanges);
        try {
            server = StubServer.start(prior == null ? 0 : java.net.URI.create(prior).getPort());
        } finally {
            System.clearProperty("seed.set");
        }
        host = "http://127.0.0.1:" + server.port() + "/";
        System.setProperty("app.apiHost", host);
    }

    static void stop() {
        server.stop();
    }

    /** Points the app at the server and runs what the splash starts once the privacy terms are accepted. */
    static void prepareApp() {
        EnvConfig.apiHost = host;
        EnvConfig.appPrefix = host.replaceAll("/+$", "");
        EnvConfig.opHost = EnvConfig.appPrefix;
        AppInitializer.getInstance().startInit();
        idle();
    }

    /** Signs the seed user 13800000001 in, as the login page would keep its token. */
    static void signIn() {
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(host + "sys/sys/login").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write("username=13800000001&password=123456".getBytes(java.nio.charset.StandardCharsets.UTF_8));
            String body = new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            app.util.TokenCache.saveToken(org.robolectric.RuntimeEnvironment.getApplication(),
                    com.google.gson.JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").get("token").getAsString());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper (server answers come back through it) until value is non-null. */
    static <T> T await(Supplier<T> value, int seconds) {
        long end = System.currentTimeMillis() + seconds * 1000L;
        T result;
        while ((result = value.get()) == null && System.currentTimeMillis() < end) {
            idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertNotNull(result);
        return result;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
