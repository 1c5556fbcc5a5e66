/*
 * Writes a pair of net and online state codes as a JSON object under net_state and online_state.
 * It reads such JSON back into an OnlineState for a given client type.
 */
package im.presence;

import android.text.TextUtils;

import org.json.JSONException;

import org.json.JSONObject;

public class PresenceJsonCodec {

	public static final String NET_STATE_KEY = "net_state";
	public static final String ONLINE_STATE_KEY = "online_state";

	public static String toJson(int netState, int onlineState) {
		JSONObject jo = new JSONObject();
		try {
			jo.put(NET_STATE_KEY, netState);
			jo.put(ONLINE_STATE_KEY, onlineState);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return jo.toString();
	}

	/**
	 * Returns null for an empty value, malformed JSON or a missing key. toJson(1, 2) read back
	 * with client 4 gives OnlineState(4, 1, 2).
	 */
	public static OnlineState fromJson(String value, int onlineClient) {
		if (TextUtils.isEmpty(value)) {
			return null;
		}

		try {
			JSONObject jo = new JSONObject(value);
			int netState = jo.getInt(NET_STATE_KEY);
			int onlineState = jo.getInt(ONLINE_STATE_KEY);
			return new OnlineState(onlineClient, netState, onlineState);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return null;
	}
}
