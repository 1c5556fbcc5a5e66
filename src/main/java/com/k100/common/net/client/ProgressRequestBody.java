/*
 * Wraps another OkHttp request body so that writing it reports upload percentage to an
 * OssService.ProgressCallback on the main thread. writeTo routes the delegate's bytes through a
 * counting ForwardingSink. Each time the whole-number percentage changes, the sink stores the byte
 * count in a shared ProgressUpdater and posts it to a main-looper Handler. The updater computes
 * the percent again and calls the listener only when it differs from the last value delivered,
 * following 100 with a delayed -1 notice.
 */
package com.k100.common.net.client;

import android.os.Handler;
import android.os.Looper;

import com.k100.common.upload.OssService;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * 进度请求体
 */

public class ProgressRequestBody extends RequestBody {

    public BufferedSink bufferedSink;
    public RequestBody requestBody;
    public OssService.ProgressCallback mListener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ProgressUpdater progressUpdater;

    public ProgressRequestBody(RequestBody body, OssService.ProgressCallback listener) {
        this.requestBody = body;
        this.mListener = listener;
    }

    @Override
    public MediaType contentType() {
        return requestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return requestBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Writes into an in-memory Buffer bypass the counting sink, so no progress is reported for
        // them.
        if (sink instanceof Buffer) {
            requestBody.writeTo(sink);
        } else {
            //包装完成的BufferedSink
            bufferedSink = Okio.buffer(sink(sink));
            requestBody.writeTo(bufferedSink);
            //必须调用flush，否则最后一部分数据可能不会被写入
            bufferedSink.flush();
        }
    }

    /**
     * 写入，回调进度接口
     *
     * @param sink Sink
     * @return Sink
     */
    private Sink sink(Sink sink) {
        return new ForwardingSink(sink) {

            //当前写入字节数
            public long bytesWritten = 0L;
            //总字节长度，避免多次调用contentLength()方法
            public long contentLength = 0L;
            public int progress = 0;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {

                super.write(source, byteCount);
                // The total is fetched on the first write, and the single ProgressUpdater is
                // created then; later writes reuse both.
                if (contentLength == 0) {
                    //获得contentLength的值，后续不再调用
                    contentLength = contentLength();
                    progressUpdater = new ProgressUpdater(bytesWritten, contentLength);
                }
                //增加当前写入的字节数
                bytesWritten += byteCount;
                // For example, 1500 of 2000 bytes gives 150000 / 2000 = 75, truncated toward zero.
                int currentPrenent = (int) (bytesWritten * 100 / contentLength);
                if (progress != currentPrenent) {
                    progress = currentPrenent;
                    progressUpdater.updateProgress(bytesWritten);
                    // The same Runnable may be posted several times before it runs, and each run
                    // reads whatever mUploaded holds at that moment.
                    handler.post(progressUpdater);
                }
            }
        };
    }

    public class ProgressUpdater implements Runnable {

        public long mUploaded;
        public final long mTotal;
        public int progress;

        public ProgressUpdater(long uploaded, long total) {
            mUploaded = uploaded;
            mTotal = total;
        }

        public void updateProgress(long uploaded) {
            this.mUploaded = uploaded;
        }

        @Override
        public void run() {
            // This runs on the main thread, and comparing with the last delivered value drops
            // repeated runs that see the same percent.
            int currentProgress = (int) (100 * mUploaded / mTotal);
            if (currentProgress != progress) {
                progress = currentProgress;
                mListener.onProgressCallback(progress, "");
                if (progress == 100) {
                    // After reaching 100, a second callback with -1 and a status text follows 300
                    // ms later.
                    handler.postDelayed(() -> mListener.onProgressCallback(-1, "转码中"), 300);
                }
            }
        }
    }
}
