package n.u.b.b.a.upload;

import n.u.b.b.a.config.ErrorLogConfig;

/**
 * Runs once on the upload thread when the uploader starts: logs kept from an earlier run are
 * checked against the retention time, and a flush is scheduled when they are too old.
 */
public class UploadStartup {

    public static void onStart() {
        ErrorLogConfig config = ErrorLogConfig.getInstance();
        // This thread can get here before ErrorLogManager has set the context: ErrorDB made now
        // would have none and fail every later save, so the check waits for the next log instead.
        if (config.getContext() != null) {
            config.getUploader().onFlushCheck();
        }
    }
}
