package app.push;

/**
 * What a screen opened from a push notification does about the push: report the opening, and ask
 * for notifications where the user should hear about what follows.
 */
public interface PushActions {

    /**
     * Reports that the notification carrying this screen's "msg_id" was opened; a screen opened
     * otherwise has none and reports nothing.
     */
    void handleOpenClick();

    /**
     * If the app's notifications are off, offers to turn them on in the system settings.
     */
    void promptEnableNotifications();
}
