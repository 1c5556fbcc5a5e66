// Stand-in for PictureSelector: runs a task on a cached thread pool and hands its result to the main thread.
package com.luck.picture.lib.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PictureThreadUtils {

    private static ExecutorService cachedPool;

    private PictureThreadUtils() {
    }

    public abstract static class SimpleTask<T> {
        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public void onFail(Throwable t) {
        }
    }

    public static synchronized ExecutorService getCachedPool() {
        if (cachedPool == null || cachedPool.isShutdown()) {
            cachedPool = Executors.newCachedThreadPool();
        }
        return cachedPool;
    }

    public static <T> void executeByCached(SimpleTask<T> task) {
        Handler main = new Handler(Looper.getMainLooper());
        getCachedPool().execute(() -> {
            try {
                T result = task.doInBackground();
                main.post(() -> task.onSuccess(result));
            } catch (Throwable t) {
                main.post(() -> task.onFail(t));
            }
        });
    }

    /** Stops the pool; tasks already running finish, a later task gets a new pool. */
    public static synchronized void cancel(ExecutorService pool) {
        if (pool != null) {
            pool.shutdown();
        }
    }
}
