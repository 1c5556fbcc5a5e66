/*
 * Parses a JSON config from a stream once, at construction, and answers slash-separated path
 * lookups against it. A lookup returns a default instead of throwing when the path is malformed or
 * a step is missing. A null, unreadable or unparsable stream leaves an empty object, so every
 * lookup then yields its default.
 */
package com.huawei.agconnect.config.a;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class f implements d {

    public final JSONObject a;

    /**
     * Instantiates the source from a json stream
     *
     * @param stream stream from users json file
     */
    public f(InputStream stream) {
        a = a(stream);
    }

    private JSONObject a(InputStream stream) {
        if (stream != null) {
            try {
                // Any read or parse failure falls through to the empty object below rather than
                // propagating.
                return new JSONObject(j_2.a(stream, "UTF-8"));
            } catch (IOException | JSONException e) {
                // falls back to an empty config
            }
        }
        return new JSONObject();
    }

    @Override
    public String a(String path, String defaultValue) {
        // A trailing slash names no leaf, so it is rejected before splitting.
        if (path.endsWith("/")) {
            return defaultValue;
        }
        String[] nodes = path.split("/");
        try {
            JSONObject jsonBuilder = a;
            // Index starts at 1 because paths begin with "/": "/client/app_id" splits into ["",
            // "client", "app_id"], descends into "client" and returns app_id's string form; a path
            // with no slash never enters the loop and gets the default.
            for (int index = 1; index < nodes.length; index++) {
                String node = nodes[index];
                if (!(index == nodes.length - 1)) {
                    jsonBuilder = jsonBuilder.getJSONObject(node);
                    continue;
                }
                return jsonBuilder.get(node).toString();
            }
        } catch (JSONException e) {
            String message = "JSONException when reading 'path': " + path;
        }
        return defaultValue;
    }

    @Override
    public String toString() {
        // Shows only a hash of the content, so the config itself is not printed.
        return "InputStreamReader{" + "config" + "=" + a.toString().hashCode() + '}';
    }
}
