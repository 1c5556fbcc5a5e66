/*
 * Tracks one caller name and the last time a click from that caller was accepted, with a fixed
 * 1000 ms window.
 */
package app.click;

/**
 * 点击事件记录
 *
 */
public class ClickRecord {
    public static final int INTERVAL_MS = 1000;
    public String methodName;
    public long lastTimeMillis = 0L;

    public ClickRecord(String methodName) {
        this.methodName = methodName;
    }

    public String getMethodName() {
        return methodName;
    }

    /**
     * 判断距上次记录的时间是否仍在最小间隔内，超过时记录当前时间
     *
     * @return 是否为过快点击
     */
    public boolean isWithinInterval() {
        long currentTime = System.currentTimeMillis();
        // A new record starts at 0, so its first check is never fast and sets the base time. A
        // click exactly 1000 ms later is still fast, because the test is strictly greater than. A
        // fast click does not move the base time.
        if (currentTime - lastTimeMillis > INTERVAL_MS) {
            lastTimeMillis = currentTime;
            return false;
        } else {
            return true;
        }
    }
}
