/*
 * Uploads stored error logs in batches to a configured HTTP endpoint on a dedicated background
 * looper thread. Callers report new events through newEventSaved, or run periodic checks through
 * autoTrigger. Depending on the configured upload type, these post message 3 to the handler,
 * either immediately or after the flush interval. The handler thread then runs uploadAllEvents. It
 * repeatedly reads the first stored batch, posts it as a JSON body, and deletes the batch only
 * when the response body carries code 200. Uploads run only from handleMessage, so batches go out
 * one at a time in message order.
 */
package com.lordalio.core.base.errorlog.upload;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import com.lordalio.core.base.errorlog.config.ErrorLogConfiguration;
import com.lordalio.core.base.errorlog.db.ErrorDB;
import com.lordalio.core.base.errorlog.net.HttpService;
import n.u.b.b.a.log.ErrorLogger;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

public class ErrorLogUploader {

    private String TAG = "ErrorLogUploader";

    /**
     * Number of attempts per batch in uploadData: the first send plus one retry, after either a
     * non-200 HTTP status or an exception.
     */
    private static final short MESSAGE_DELETE_TIMES_ONCE = 2;

    private LoggerUploaderHandler mHandler;

    /**
     * Counts events saved since the last flush when the upload type is 2. For example, with a bulk
     * size of 5 the fifth call to newEventSaved flushes and resets it to 0.
     */
    private AtomicInteger mCellularDataCount = new AtomicInteger(0);

    public ErrorLogUploader() {
        // Each uploader starts its own named looper thread, and uploads run there rather than on
        // the caller's thread.
        HandlerThread thread = new HandlerThread("ErrorLogUploader.upload", 1);
        thread.start();
        mHandler = new LoggerUploaderHandler(thread.getLooper());
    }

    public Pair<String, List<String>> getAllData() {
        return ErrorDB.getInstance().queryFirstBatch();
    }

    public void newEventSaved() {

        try {
            // Upload type 0 flushes on every save. Type 1 flushes only once the database reports
            // rows retained past the configured max time. Type 2 flushes after the bulk count is
            // reached. Any other value saves without flushing.
            if (ErrorLogConfiguration.getInstance().getUploadType() ==  0) {
                flushAllEvent();
            } else if (ErrorLogConfiguration.getInstance().getUploadType() ==  1) {
                if (ErrorDB.getInstance().isRetainExceeded(ErrorLogConfiguration.getInstance().getMaxTime())) {
                    flushAllEvent();
                }
            } else if (ErrorLogConfiguration.getInstance().getUploadType() ==  2) {
                int count = mCellularDataCount.addAndGet(1);
                if (count >= ErrorLogConfiguration.getInstance().getUploadBulkSize()) {
                    mCellularDataCount.set(0);
                    flushAllEvent();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void autoTrigger() {

        try {
            // Unlike newEventSaved, this never flushes at once; it schedules a flush after the
            // flush interval.
            if (ErrorDB.getInstance().isRetainExceeded(ErrorLogConfiguration.getInstance().getMaxTime())) {
                flushAllDelayed();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void flushAllEvent() {
        // Dropping any pending message 3 first leaves a single queued flush, and a flush already
        // delayed by flushAllDelayed is replaced by an immediate one.
        mHandler.removeMessages(3);
        mHandler.sendEmptyMessage(3);
    }

    private void flushAllDelayed() {
        // Skipping when a flush is already queued keeps repeated triggers from stacking flushes or
        // pushing the deadline back.
        if (!mHandler.hasMessages(3)) {
            mHandler.sendEmptyMessageDelayed(3,
                    ErrorLogConfiguration.getInstance().getFlushInterval());
        }
    }

    private boolean uploadAllEvents() {
        boolean hasMore = true;
        boolean uploadSuccess = true;
        // Keeps sending batches while the previous one was deleted; the returned flag reflects
        // only the last call's failure flag.
        while(hasMore) {
            Pair<Boolean, Boolean> result = uploadData();
            hasMore = result.first;
            uploadSuccess = !result.second;
        }
        return uploadSuccess;
    }

    /**
     * Returns (hasMore, failed). hasMore is true only when a batch was sent, acknowledged and at
     * least one row deleted. failed is true only after both attempts end in a non-200 status or an
     * exception.
     */
    private Pair<Boolean, Boolean> uploadData() {
        boolean hasMore = false;
        byte[] dataBytes;
        int retryCount = 0;
        ErrorDB instance = ErrorDB.getInstance();

        while(retryCount < MESSAGE_DELETE_TIMES_ONCE) {
            try {
                Pair<String, List<String>> data = instance.queryFirstBatch();
                // An empty store ends the whole upload loop without counting as a failure.
                if (data == null || data.second == null || data.second.isEmpty()) return new Pair<>(false, false);
                long stm = System.currentTimeMillis();
                // Locale.US keeps the timestamp in ASCII digits; host H and API path A give
                // H/A?stm=12345 for a time of 12345 ms.
                String uri = String.format(Locale.US, "%s/%s?stm=%d", ErrorLogConfiguration.getInstance().getHost(),
                        ErrorLogConfiguration.getInstance().getHostApi(), stm);
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json");
                dataBytes = parserDBData(data);

                HttpService httpService = new HttpService.Builder().url(uri).method("POST")
                        .headers(headers).body(dataBytes).build();
                Pair<Integer, byte[]> result = httpService.execute();

                // A non-200 status leaves the batch stored, and a second such result gives up and
                // reports failure.
                if (result.first != 200) {
                    retryCount++; // retry for once
                    if (retryCount >= MESSAGE_DELETE_TIMES_ONCE) {
                        return Pair.create(false, true);
                    } else {
                        continue;
                    }
                }

                try {
                    String response = new String(result.second);
                    boolean uploadSuccess = false;
                    JSONObject ack = new JSONObject(response);
                    final int code = ack.optInt("code");
                    // Rows are deleted only when the body's code field is 200. A different code or
                    // an unparsable body leaves hasMore false, so the batch stays stored and the
                    // loop ends without a failure flag.
                    if (code == 200) uploadSuccess = true;
                    if(uploadSuccess) {
                        // deleteUpTo removes rows through the batch key returned by
                        // queryFirstBatch, so the next query returns the following batch.
                        hasMore = instance.deleteUpTo(data.first) > 0;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
                retryCount++;
                if (retryCount >= MESSAGE_DELETE_TIMES_ONCE) {
                    return Pair.create(false, true);
                }
                continue;
            }
            // Reached after one completed HTTP exchange; the retry loop is left whether or not
            // rows were deleted.
            break;
        }

        return Pair.create(hasMore, false);
    }

    private byte[] parserDBData(Pair<String, List<String>> dbData) throws UnsupportedEncodingException {
        JSONObject param = new JSONObject();
        try{
            JSONArray dataArray = new JSONArray();
            // A row that is not valid JSON aborts this loop before logs is added, so the request
            // body becomes an empty JSON object.
            Iterator<String> iterator = dbData.second.iterator();
            while(iterator.hasNext())
            {
                String temp = iterator.next();
                JSONObject singleData = new JSONObject(temp);
                dataArray.put(singleData);
            }
            param.put("logs", dataArray);
        }catch(Exception e){
            e.printStackTrace();
        }
        // Logs the whole request body before it is sent.
        ErrorLogger.logInfo(TAG, param.toString());
        return param.toString().getBytes("UTF-8");
    }

    /**
     * Exposes the handler so other code can post messages 1, 2 or 3 directly.
     */
    public LoggerUploaderHandler getHandler(){
        return mHandler;
    }

    public class LoggerUploaderHandler extends Handler {

        LoggerUploaderHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Messages 1 and 3 both drop queued copies of themselves and then upload
                // synchronously on the handler thread.
                case 1:
                    mHandler.removeMessages(1);
                    uploadAllEvents();
                    break;
                // Message 2 triggers no upload.
                case 2:
                    // re-arm once per day
                    mHandler.sendEmptyMessageDelayed(2, 86400000L);
                    break;
                case 3:
                    mHandler.removeMessages(3);
                    uploadAllEvents();
                    break;
                default:
                    break;
            }
        }
    }
}
