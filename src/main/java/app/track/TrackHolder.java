/*
 * Holds one app-wide GioTracker, returned by both getTracker and sourceTracker, plus ParamBuilder
 * factories; the shared tracker's params start empty, and anything written through it is seen by
 * every caller.
 */
package app.track;

import org.json.JSONObject;

public class TrackHolder {

    public static final GioTracker tracker = new GioTracker();

    public static GioTracker getTracker() {
        return tracker;
    }

    public static ParamBuilder newParams() {
        return new ParamBuilder();
    }

    /**
     * Any parse failure, such as malformed text, yields a fresh empty builder instead of an
     * exception.
     */
    public static ParamBuilder fromJson(String jsonObject) {
        try {
            return new ParamBuilder(new JSONObject(jsonObject));
        } catch (Exception e) {
            return newParams();
        }
    }

    public static final UserEventTracker helper = new UserEventTracker();

    public static UserEventTracker getHelper() {
        return helper;
    }

    private static final TrackHolder instance = new TrackHolder();

    public static TrackHolder getInstance() {
        return instance;
    }

    /**
     * New params for a click event.
     */
    public ParamBuilder clickEvent() {
        return newParams().asClick();
    }

    /**
     * The tracker that records where the user came from.
     */
    public GioTracker sourceTracker() {
        return tracker;
    }
}
