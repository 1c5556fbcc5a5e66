/*
 * Drops stale presence events per publisher and event type by keeping the latest publish time seen
 * for each pair. That map lives in one shared holder instance and persists across calls. So each
 * event is judged against every earlier batch, not only its own.
 */
package im.presence;

import com.netease.nimlib.sdk.qchat.event.model.Event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 对同一发布者、同一类型的事件，只保留发布时间不早于已记录时间的事件
 */
public class EventFilter {

	public Map<EventKey, Long> lastEventTimes = new HashMap<>();

	public static EventFilter getInstance() {
		return InstanceHolder.getInstance();
	}

	/**
	 * Returns null, not an empty list, for null or empty input. Example for one key: times 100,
	 * 90, 100 give kept, dropped, kept, because equal times pass and the recorded time stays 100.
	 */
	public List<Event> filterNewEvents(List<Event> events) {
		if (events != null && !events.isEmpty()) {

			List<Event> results = new ArrayList<>();
			for (Event event : events) {
				EventKey key = new EventKey(event.getEventType(), event.getPublisherAccount());
				long eventTime = event.getPublishTime();
				if (!lastEventTimes.containsKey(key)) {
					lastEventTimes.put(key, eventTime);
					results.add(event);
				} else {
					long lastEventTime = lastEventTimes.get(key);
					if (eventTime >= lastEventTime) {
						lastEventTimes.put(key, eventTime);
						results.add(event);
					}
				}
			}
			// 其余过滤掉
			return results;
		}
		return null;
	}

	public static class InstanceHolder {
		public static EventFilter INSTANCE = new EventFilter();

		public static EventFilter getInstance() {
			return INSTANCE;
		}
	}

	public static class EventKey {
		public int eventType;
		public String accountId = "";

		public EventKey(int type, String account) {
			this.eventType = type;
			this.accountId = account;
		}

		@Override
		public int hashCode() {
			if (this.accountId == null) {
				return eventType;
			}
			// Consistent with equals: equal type and account give equal hashes, and a null account
			// hashes to the type alone.
			return eventType + 32 * accountId.hashCode();
		}

		@Override
		public boolean equals(Object that) {
			if (that == null || !(that instanceof EventKey)) {
				return false;
			}

			EventKey other = (EventKey) that;
			if (this.eventType != other.eventType) {
				return false;
			}
			if (this.accountId == null) {
				return other.accountId == null;
			}
			return this.accountId.equals(other.accountId);
		}
	}
}
