package app.router.path;

/**
 * Route paths of pages, as they are reported with tracking events.
 */
public class PagePath {
    /** The main screen with its tabs (MainActivity's route). */
    public static final String MAIN = "/app/2000000";
}
