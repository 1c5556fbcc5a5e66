/*
 * Holds one Logger for the whole process, a DefaultLogger until setLogger replaces it; getLogger
 * returns whichever logger is current.
 */
package photoview.log;

public final class LogManager {
	public static Logger logger = new DefaultLogger();

    public static void setLogger(Logger logger) {
        LogManager.logger = logger;
    }

    public static Logger getLogger() {
        return logger;
    }
}
