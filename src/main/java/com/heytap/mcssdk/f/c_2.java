/*
 * Holds static switches for five log levels plus a master switch i, and methods that build "prefix
 * + separator + message" text only when both the matching level and i are on. Each level has a
 * message method pair, a boolean setter with the same letter, and a getter one letter later. The a
 * methods use c, set by a(boolean) and read by b(); the b methods use e, the c methods use d, the
 * d methods use f, and the e methods use g. Because every field is static, a change made anywhere
 * applies to all callers.
 */
package com.heytap.mcssdk.f;

// Log output is stripped; the methods only build the message text.
public class c_2 {

    public static final String a = "mcssdk---";

    public static String b = "MCS";

    /**
     * With these defaults the a and c level methods are off, while the b, d and e level methods
     * and the master switch are on.
     */
    public static boolean c = false;
    public static boolean d = false;
    public static boolean e = true;
    public static boolean f = true;
    public static boolean g = true;

    public static String h = "-->";
    public static boolean i = true;

    public static String a() {
        return b;
    }

    public static void a(Exception exception) {
        if (g) {
            if (exception == null) {
                return;
            }
            exception.getMessage();
        }
    }

    public static void a(String msg) {
        if (c && i) {
            // Example: with the defaults b = "MCS" and h = "-->", calling a("hi") after a(true)
            // builds "MCS-->hi".
            String sb = b + h + msg;
        }
    }

    /**
     * The tag argument is not used; the prefix always comes from b.
     */
    public static void a(String tag, String msg) {
        if (c && i) {
            String sb = b + h + msg;
        }
    }

    /**
     * Unlike a(Exception), this method does not null-check throwable, so throwable must be
     * non-null whenever g is true.
     */
    public static void a(String tag, Throwable throwable) {
        if (g) {
            throwable.toString();
        }
    }

    public static void a(final boolean debugEnabled) {
        c_2.c = debugEnabled;
    }

    public static void b(String msg) {
        if (e && i) {
            String sb = b + h + msg;
        }
    }

    public static void b(String tag, String msg) {
        if (e && i) {
            String sb = b + h + msg;
        }
    }

    public static void b(final boolean infoEnabled) {
        c_2.e = infoEnabled;
    }

    public static boolean b() {
        return c;
    }

    public static void c(String msg) {
        if (d && i) {
            String sb = b + h + msg;
        }
    }

    public static void c(String tag, String msg) {
        if (d && i) {
            String sb = b + h + msg;
        }
    }

    public static void c(final boolean verboseEnabled) {
        c_2.d = verboseEnabled;
    }

    public static boolean c() {
        return e;
    }

    public static void d(String msg) {
        if (f && i) {
            String sb = b + h + msg;
        }
    }

    public static void d(String tag, String msg) {
        if (f && i) {
            String sb = b + h + msg;
        }
    }

    public static void d(final boolean warnEnabled) {
        c_2.f = warnEnabled;
    }

    public static boolean d() {
        return d;
    }

    public static void e(String msg) {
        if (g && i) {
            String sb = b + h + msg;
        }
    }

    public static void e(String tag, String msg) {
        if (g && i) {
            String sb = b + h + msg;
        }
    }

    public static void e(final boolean errorEnabled) {
        c_2.g = errorEnabled;
    }

    public static boolean e() {
        return f;
    }

    /**
     * Replaces the prefix for all later messages; for example, f("PUSH") makes a later message
     * read "PUSH-->hi".
     */
    public static void f(final String tag) {
        c_2.b = tag;
    }

    /**
     * Sets the master switch and every level at once. After f(false), calling b(true) alone still
     * builds nothing, because i stays false.
     */
    public static void f(final boolean enabled) {
        c_2.i = enabled;
        c = enabled;
        e = enabled;
        d = enabled;
        f = enabled;
        g = enabled;
    }

    public static boolean f() {
        return g;
    }

    public static void g(final String separator) {
        c_2.h = separator;
    }

    public static boolean g() {
        return i;
    }

    public static String h() {
        return h;
    }
}
