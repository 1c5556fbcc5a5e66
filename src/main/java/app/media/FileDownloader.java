/*
 * Downloads a URL with a shared OkHttp client and writes the body to the voice cache file named
 * after the URL's last path segment, then reports either that File or a failure through
 * DownloadCallback. getInstance lazily creates one instance for the whole process, bound to the
 * application context, so the context passed on later calls is ignored. Requests are enqueued, so
 * the network callbacks run on OkHttp's background threads rather than the caller's.
 */
package app.media;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.Okio;
import okio.BufferedSink;

public class FileDownloader
{
    public OkHttpClient client = new OkHttpClient();
    public static volatile FileDownloader instance;
    public Context context;

    public FileDownloader(Context context)
    {
        this.context = context;
    }

    public static FileDownloader getInstance(Context context)
    {
        // This is double-checked locking. The volatile field lets the first check, made without
        // the lock, see only a fully built instance, and the second check inside the lock stops
        // two threads from each creating one.
        if (instance == null)
        {
            synchronized (FileDownloader.class)
            {
                if (instance == null)
                {
                    instance = new FileDownloader(context.getApplicationContext());
                }
            }
        }

        return instance;
    }

    public void download(final String url, final DownloadCallback callback)
    {
        if (TextUtils.isEmpty(url) || !url.startsWith("http"))
        {
            if (callback != null) callback.onFailure();
            return;
        }

        Request request = new Request.Builder().url(url).build();
        client.newCall(request).enqueue(new Callback()
        {
            @Override
            public void onFailure(Call call, IOException e)
            {
                if (callback != null) callback.onFailure();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException
            {
                if (response.isSuccessful())
                {
                    try
                    {
                        // An existing cached file with the same name is overwritten.
                        File outputFile = VoiceRecorder.getCachedFile(context, url);
                        BufferedSink sink = Okio.buffer(Okio.sink(outputFile));
                        try
                        {
                            sink.writeAll(response.body().source());
                        }
                        finally
                        {
                            // Closing the sink before onSuccess flushes its buffer, so the file is
                            // complete when the callback reads it.
                            sink.close();
                        }
                        if (callback != null) callback.onSuccess(outputFile);
                    }
                    catch (IOException e)
                    {
                        if (callback != null) callback.onFailure();
                    }
                    finally
                    {
                        // The response is closed on both the success and the failure path, which
                        // frees its connection.
                        response.close();
                    }
                }
                else
                {
                    response.close();
                    if (callback != null) callback.onFailure();
                }
            }
        });
    }

    public interface DownloadCallback
    {
        void onSuccess(File file);

        void onFailure();
    }
}
