/*
 * Process-wide static user state; setUserInfo replaces id, name and city together, while the
 * strings start empty and both flags start false.
 */
package app.service.home;

public class UserSession {
    public static String userId = "";
    public static String userName = "";
    public static String userCity = "";
    public static boolean isReady = false;
    public static boolean isRefreshing = false;

    public static void setUserInfo(String id, String name, String city) {
        userId = id;
        userName = name;
        userCity = city;
    }
}
