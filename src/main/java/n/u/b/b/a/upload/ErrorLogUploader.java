/*
 * Sends stored error logs from ErrorDB to an HTTP endpoint, doing all the work on one dedicated
 * handler thread so that uploads run one after another and never overlap. onLogAdded decides by
 * uploadType whether to queue an immediate flush-check message, and onFlushCheck queues a delayed
 * one after flushInterval once retention is exceeded. The handler drains the store batch by batch:
 * it reads the first batch, POSTs it as {"logs":[...]}, and deletes those rows only when the reply
 * carries code 200. It stops when no rows remain or an attempt fails.
 */
package n.u.b.b.a.upload;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.lordalio.core.base.errorlog.db.ErrorDB;
import com.lordalio.core.base.errorlog.net.HttpService;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import n.u.b.b.a.config.ErrorLogConfig;
import n.u.b.b.a.log.ErrorLogger;
import org.json.JSONArray;
import org.json.JSONObject;

public class ErrorLogUploader {
    private static final int MSG_UPLOAD_ASAP = 1;
    private static final int MSG_UPLOAD_BULK = 2;
    /**
     * Every upload path in this class sends this code, and triggerUpload and scheduleUpload remove
     * it or check for it so that at most one stays queued.
     */
    private static final int MSG_UPLOAD_FLUSH_CHECK = 3;


    /**
     * Runs on the HandlerThread's looper, so the blocking HTTP calls in uploadUntilDone stay off
     * the caller's thread.
     */
    public class UploadHandler extends Handler {

        public UploadHandler(@NonNull Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_UPLOAD_ASAP:
                    getHandler().removeMessages(MSG_UPLOAD_ASAP);
                    uploadUntilDone();
                    break;
                case MSG_UPLOAD_BULK:
                    // Re-posts itself every 86,400,000 ms (24 hours) and runs no upload itself.
                    // The product still fits in an int.
                    getHandler().sendEmptyMessageDelayed(MSG_UPLOAD_BULK, 24 * 3600 * 1000);
                    break;
                case MSG_UPLOAD_FLUSH_CHECK:
                    // Drops queued duplicates, since this single pass keeps draining until the
                    // store is empty or a batch fails.
                    getHandler().removeMessages(MSG_UPLOAD_FLUSH_CHECK);
                    uploadUntilDone();
                    break;
            }
        }
    }


    public UploadHandler handler;

    public String tag = "ErrorLogUploader";
    public AtomicInteger pendingCount = new AtomicInteger(0);

    public ErrorLogUploader() {
        // The thread must be started before getLooper, which waits until the thread's looper
        // exists.
        HandlerThread th = new HandlerThread("ErrorLogUploader.upload", 1);
        th.start();
        handler = new UploadHandler(th.getLooper());
        // Queued ahead of any upload message sent later, so UploadStartup.onStart runs first on
        // the upload thread.
        handler.post(new Runnable() {
            @Override
            public void run() {
                UploadStartup.onStart();
            }
        });
    }

    public Pair<String, List<String>> peekBatch() {
        return ErrorDB.getInstance().queryFirstBatch();
    }


    public void onLogAdded() {
        try {
            // Any exception is printed and swallowed, so the caller adding a log is never
            // interrupted.
            if (ErrorLogConfig.getInstance().getUploadType() == 0) {
                triggerUpload();
            } else if (ErrorLogConfig.getInstance().getUploadType() == 1) {
                if (ErrorDB.getInstance().isRetainExceeded(ErrorLogConfig.getInstance().getMaxTime())) {
                    triggerUpload();
                }

            } else if (ErrorLogConfig.getInstance().getUploadType() == 2) {
                // Counts the logs added since the last bulk upload was triggered.
                int c = pendingCount.addAndGet(1);
                // With a bulk size of 300, the 300th add resets the count and uploads. A size of 0
                // or less uploads on every add.
                if (c >= ErrorLogConfig.getInstance().getUploadBulkSize()) {
                    pendingCount.set(0);
                    triggerUpload();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike triggerUpload, this waits flushInterval and keeps any check already queued, so
     * repeated calls do not push the upload further out.
     */
    public void onFlushCheck() {
        try {
            if (ErrorDB.getInstance().isRetainExceeded(ErrorLogConfig.getInstance().getMaxTime())) {
                scheduleUpload();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void triggerUpload() {
        // Removing first replaces a delayed check queued by scheduleUpload with an immediate one.
        getHandler().removeMessages(MSG_UPLOAD_FLUSH_CHECK);
        getHandler().sendEmptyMessage(MSG_UPLOAD_FLUSH_CHECK);
    }

    private void scheduleUpload() {
        Handler handler = getHandler();
        if (!handler.hasMessages(MSG_UPLOAD_FLUSH_CHECK)) {
            handler.sendEmptyMessageDelayed(MSG_UPLOAD_FLUSH_CHECK, ErrorLogConfig.getInstance().getFlushInterval());
        }
    }

    /**
     * Example: two stored batches give passes that delete, delete, then find nothing. allSuccess
     * is reassigned on every pass, so it reflects only the final batch.
     */
    private boolean uploadUntilDone() {
        boolean hasMore = true;
        boolean allSuccess = true;
        while (hasMore) {
            Pair<Boolean, Boolean> result = uploadBatch();
            hasMore = result.first;
            allSuccess = !result.second;
        }
        return allSuccess;
    }

    // first: more rows remain after this batch, second: every try failed
    private Pair<Boolean, Boolean> uploadBatch() {
        // Stays false on any failure, which ends uploadUntilDone's loop and leaves the rows for
        // the next trigger.
        boolean hasMore = false;
        int tryCount = 0;
        ErrorDB errorDB = ErrorDB.getInstance();
        // At most two attempts. A non-200 HTTP status or an exception uses one up. A reply that
        // fails to parse, or carries another code, ends the batch and keeps its rows.
        while (tryCount < 2) {
            try {
                Pair<String, List<String>> batch = errorDB.queryFirstBatch();
                // An empty store breaks out with tryCount 0, which returns (false, false).
                if (batch == null || batch.second == null || batch.second.isEmpty()) {
                    break;
                }
                long stm = System.currentTimeMillis();
                // Example: host "h" with the default path gives
                // "h/base/sysErrorAnalysis/insertObj?stm=123". Locale.US keeps the digits ASCII.
                String url = String.format(Locale.US, "%s/%s?stm=%d", ErrorLogConfig.getInstance().getHost(), ErrorLogConfig.getInstance().getHostApi(), stm);
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json");
                byte[] body = buildBody(batch);
                HttpService.Builder builder = new HttpService.Builder();
                HttpService httpService = builder
                        .url(url)
                        .method("POST")
                        .headers(headers)
                        .body(body).build();
                Pair<Integer, byte[]> pair = httpService.execute();
                // A null status fails to unbox and throws a NullPointerException, which the outer
                // catch counts as one try.
                if (pair.first != 200) {
                    tryCount++;
                    continue;
                }
                try {
                    String resultString = new String(pair.second);
                    JSONObject sd = new JSONObject(resultString);
                    // optInt gives 0 for a missing or non-numeric code, so such a reply deletes
                    // nothing.
                    int code = sd.optInt("code");
                    boolean success = code == 200;
                    if (success) {
                        // Rows up to batch.first are removed, and another pass follows only if at
                        // least one row was deleted.
                        long changes = errorDB.deleteUpTo(batch.first);
                        hasMore = changes > 0;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                // Any 200 response ends the attempts, whatever its code.
                break;
            } catch (Exception e) {
                e.printStackTrace();
                tryCount++;
            }
        }
        return Pair.create(hasMore, tryCount >= 2);
    }

    /**
     * An entry that fails to parse skips the put, so the body becomes {} with no logs key.
     */
    private byte[] buildBody(Pair<String, List<String>> batch) throws UnsupportedEncodingException {
        JSONObject sd = new JSONObject();
        try {
            JSONArray jsonArray = new JSONArray();
            for (String d : batch.second) {
                JSONObject item = new JSONObject(d);
                jsonArray.put(item);
            }
            sd.put("logs", jsonArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ErrorLogger.logInfo(tag, sd.toString());
        return sd.toString().getBytes("UTF-8");
    }

    public UploadHandler getHandler() {
        return handler;
    }


}
