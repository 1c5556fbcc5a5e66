package app.track;

import lib.json.JsonBuilder;

public class TrackHolder {

    /**
     * One shared tracker with its own empty params. Every event sent through it uses that same
     * params object.
     */
    public static final GioTracker tracker = new GioTracker();

    public static GioTracker getTracker() {
        return tracker;
    }

    public static ParamBuilder newParams() {
        return new ParamBuilder();
    }

    public static ParamBuilder fromJson(String jsonObject) {
        try {
            // Any exception while parsing yields an empty builder, so bad input is dropped without
            // failing.
            return new ParamBuilder(new JsonBuilder(jsonObject));
        } catch (Exception e) {
            return newParams();
        }
    }

    public static final UserEventTracker helper = new UserEventTracker();

    public static UserEventTracker getHelper() {
        return helper;
    }
}
