package lib.common.data.event;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 页面数据事件: observers kept by event key until the page that added them clears them all.
 */
public class JDataEventBus {

    public static final Map<String, List<Observer<Object>>> OBSERVERS = new HashMap<>();

    /**
     * Drops every observer of every key.
     */
    public static synchronized void unregisterAll() {
        for (List<Observer<Object>> observers : new ArrayList<>(OBSERVERS.values())) {
            observers.clear();
        }
        OBSERVERS.clear();
    }
}
