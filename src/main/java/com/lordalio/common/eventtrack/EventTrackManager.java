/*
 * Static access point for event tracking. It holds one shared GIOEventTrack and one
 * UserEventTrack, both created when the class loads, and returns a new EventTrackBuilder on every
 * builder call.
 */
package com.lordalio.common.eventtrack;

import org.json.JSONObject;

public class EventTrackManager {

    private static final GIOEventTrack GIOEventTrack = new GIOEventTrack();
    private static final UserEventTrack userEventTrack = new UserEventTrack();

    public static GIOEventTrack getEventTrack() {
        return GIOEventTrack;
    }

    public static EventTrackBuilder getGioBuilder() {
        return new EventTrackBuilder();
    }

    /**
     * Seeds the builder from a JSON string. For example, "{\"a\":\"1\"}" keeps key a, while
     * malformed text or null falls back to an empty builder, so callers never receive null.
     */
    public static EventTrackBuilder getGioBuilder(String model) {
        try {
            return new EventTrackBuilder(new JSONObject(model));
        } catch (Exception e) {
            return getGioBuilder();
        }
    }

    public static UserEventTrack getUserTrack() {
        return userEventTrack;
    }
}
