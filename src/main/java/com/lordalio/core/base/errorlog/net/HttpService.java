/*
 * Makes one blocking HTTP call with HttpURLConnection and returns the status together with the
 * whole response body. Builder collects the url, method, headers and an optional body, and build
 * hands them to the private constructor. execute then opens, writes, reads and disconnects within
 * a single call. Every failure is caught and turned into the pair (0, empty body) instead of being
 * thrown.
 */
package com.lordalio.core.base.errorlog.net;

import android.util.Pair;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * One blocking HTTP request of the error-log uploader. Run it off the main thread.
 */
public class HttpService {

    /**
     * Applied to connecting and to each read separately, so it limits each wait rather than the
     * whole request.
     */
    private static final int TIMEOUT_MS = 15000;

    private final String url;
    private final String method;
    private final Map<String, String> headers;
    private final byte[] body;

    private HttpService(Builder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.headers = builder.headers;
        this.body = builder.body;
    }

    /**
     * Returns (status code, response body). A request that cannot be made at all gives (0, empty
     * body); an error status gives its error body.
     */
    public Pair<Integer, byte[]> execute() {
        HttpURLConnection connection = null;
        try {
            // A bad or missing url, or a scheme whose connection is not an HttpURLConnection,
            // throws here and ends in the catch below.
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod(method);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            // Without a body no output stream is opened and nothing is written.
            if (body != null) {
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                try {
                    out.write(body);
                } finally {
                    out.close();
                }
            }
            int code = connection.getResponseCode();
            // getErrorStream can return null when the server sent no error data; readAll then
            // returns an empty array.
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            return Pair.create(code, readAll(in));
        } catch (Exception e) {
            e.printStackTrace();
            // 0 never equals a real status, which is at least 100, so callers can tell a failed
            // call from any answer.
            return Pair.create(0, new byte[0]);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        if (in == null) {
            return new byte[0];
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            // The stream is closed even when a read fails; the IOException still reaches execute's
            // catch.
            in.close();
        }
        return out.toByteArray();
    }

    public static class Builder {
        private String url;
        /**
         * GET stays in effect unless method is called.
         */
        private String method = "GET";
        private Map<String, String> headers;
        private byte[] body;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder method(String method) {
            this.method = method;
            return this;
        }

        public Builder headers(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        public Builder body(byte[] body) {
            this.body = body;
            return this;
        }

        public HttpService build() {
            return new HttpService(this);
        }
    }
}
