/*
 * Keeps two static, process-wide collections: the last known OnlineState per account and the set
 * of accounts recorded as subscribed. Nothing here links them. clearAccounts empties the
 * subscription set while cached states remain, and clearAll empties both.
 */
package im.presence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PresenceCache {
	public static Map<String, OnlineState> onlineStates = new HashMap<>();
	public static Set<String> subscribedAccounts = new HashSet<>();

	public static OnlineState getOnlineState(String account) {
		return onlineStates.get(account);
	}

	public static void putOnlineState(String account, OnlineState state) {
		onlineStates.put(account, state);
	}

	public static void removeOnlineStates(List<String> accounts) {
		if (accounts != null && !accounts.isEmpty()) {
			for (String account : accounts) {
				onlineStates.remove(account);
			}
		}
	}

	/**
	 * accounts must be non-null, since HashSet.addAll throws on a null collection. removeAccounts
	 * has the same requirement.
	 */
	public static void addAccounts(List<String> accounts) {
		subscribedAccounts.addAll(accounts);
	}

	public static void addAccount(String account) {
		subscribedAccounts.add(account);
	}

	public static boolean isSubscribed(String account) {
		return subscribedAccounts.contains(account);
	}

	public static void removeAccounts(List<String> subAccounts) {
		subscribedAccounts.removeAll(subAccounts);
	}

	/**
	 * Returns a copy, so callers can iterate or modify it without touching the set.
	 */
	public static List<String> getAccounts() {
		return new ArrayList<>(subscribedAccounts);
	}

	public static void clearAll() {
		onlineStates.clear();
		subscribedAccounts.clear();
	}

	public static void clearAccounts(){
		subscribedAccounts.clear();
	}
}
