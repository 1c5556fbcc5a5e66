/*
 * Declares eleven int constants, each named after its own numeric value, between 19995 and 20010.
 * They carry no behaviour and are read by name.
 */
package app.media;

public class ErrorCodes
{

    public static final int ERROR_19995 = 19995;
    public static final int ERROR_19996 = 19996;
    public static final int ERROR_19997 = 19997;
    public static final int ERROR_20000 = 20000;
    public static final int ERROR_19999 = 19999;
    public static final int ERROR_19998 = 19998;
    public static final int ERROR_20001 = 20001;
    public static final int ERROR_20004 = 20004;
    public static final int ERROR_20006 = 20006;
    public static final int ERROR_20008 = 20008;
    public static final int ERROR_20010 = 20010;
}
