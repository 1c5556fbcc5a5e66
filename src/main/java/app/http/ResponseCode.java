/*
 * Holds integer response codes as public constants, and one mutable statusCode field with a plain
 * getter and setter.
 */
package app.http;

public class ResponseCode {
    public static final int CODE_200 = 200;
    /**
     * Each constant's name only restates its number, so the name gives the value and nothing more;
     * this one is -1.
     */
    public static final int CODE_NEG_1 = -1;

    public static final int CODE_401 = 401;

    public static final int CODE_300 = 300;
    public static final int CODE_210 = 210;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_11 = 11;
    public static final int CODE_2010 = 2010;

    public static final int CODE_1000 = 1000;
    public static final int CODE_1219 = 1219;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;
    public static final int CODE_1005 = 1005;

    public static final int CODE_1101 = 1101;
    public static final int CODE_1103 = 1103;
    public static final int CODE_1104 = 1104;
    public static final int CODE_1105 = 1105;
    public static final int CODE_1106 = 1106;
    public static final int CODE_1107 = 1107;
    public static final int CODE_1108 = 1108;
    public static final int CODE_1109 = 1109;
    public static final int CODE_1110 = 1110;
    public static final int CODE_1111 = 1111;

    public static final int CODE_2000 = 2000;
    public static final int CODE_2001 = 2001;
    public static final int CODE_2002 = 2002;
    public static final int CODE_2003 = 2003;

    public static final int CODE_1200 = 1200;
    public static final int CODE_1201 = 1201;
    public static final int CODE_1202 = 1202;

    public static final int CODE_1407 = 1407;



    /**
     * statusCode is public and can be changed without the setter; it starts at 0.
     */
    public int statusCode;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }


}
