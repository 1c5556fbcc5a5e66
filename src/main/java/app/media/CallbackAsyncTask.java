/*
 * Runs background work as an AsyncTask with no progress type and hands either the result or a
 * cancellation to a TaskCallback.
 */
package app.media;

import android.os.AsyncTask;

public abstract class CallbackAsyncTask<Params, Result> extends AsyncTask<Params, Void, Result> {
    public interface TaskCallback<T> {
        void onSuccess(T result);

        void onCancel();
    }

    public TaskCallback<Result> callback;

    public CallbackAsyncTask(TaskCallback<Result> callback) {
        this.callback = callback;
    }

    public final void cancelTask() {
        // A finished task is left alone. Otherwise cancel(true) may interrupt the worker, and
        // AsyncTask then calls onCancelled instead of onPostExecute.
        if (getStatus() != Status.FINISHED) {
            cancel(true);
        }
    }

    @Override
    public final void onPostExecute(Result result) {
        super.onPostExecute(result);
        if (callback != null) {
            callback.onSuccess(result);
        }
    }

    @Override
    public void onCancelled() {
        super.onCancelled();
        if (callback != null) {
            callback.onCancel();
        }
        // Clearing the callback means no later call reaches it after a cancellation.
        callback = null;
    }


}
