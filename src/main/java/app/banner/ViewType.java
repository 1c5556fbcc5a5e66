/*
 * Groups named int constants whose values match the digits in their names; the class holds no
 * state or logic.
 */
package app.banner;

public class ViewType {
    /**
     * These static final ints with constant initialisers are compile-time constants. They can
     * serve as switch case labels, and their values are copied into every class that uses them, so
     * a changed value takes effect there only after those classes are recompiled.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_11 = 11;
    public static final int TYPE_12 = 12;
    public static final int TYPE_13 = 13;
    public static final int TYPE_14 = 14;
    public static final int TYPE_15 = 15;
    public static final int TYPE_19 = 19;
    public static final int TYPE_30 = 30;
    public static final int TYPE_45 = 45;
    public static final int TYPE_46 = 46;
    public static final int TYPE_56 = 56;
    public static final int TYPE_57 = 57;
    public static final int TYPE_58 = 58;
    public static final int TYPE_59 = 59;
    public static final int TYPE_60 = 60;
    public static final int TYPE_61 = 61;
    public static final int TYPE_63 = 63;
    public static final int TYPE_64 = 64;
    public static final int TYPE_65 = 65;
    public static final int TYPE_66 = 66;
    public static final int TYPE_67 = 67;
    public static final int TYPE_68 = 68;
    public static final int TYPE_69 = 69;
    public static final int TYPE_70 = 70;
    public static final int TYPE_71 = 71;
    public static final int TYPE_72 = 72;
    public static final int TYPE_73 = 73;
    public static final int TYPE_74 = 74;
    /**
     * The numbering has gaps, such as 75 here and 1 to 10 before TYPE_11. A new constant placed in
     * a gap must still differ from every existing value, since two equal ints cannot be told apart
     * wherever they are compared.
     */
    public static final int TYPE_76 = 76;
    public static final int TYPE_77 = 77;
    public static final int TYPE_78 = 78;
    public static final int TYPE_79 = 79;
    public static final int TYPE_80 = 80;
    public static final int TYPE_81 = 81;
    public static final int TYPE_82 = 82;
    public static final int TYPE_83 = 83;
    public static final int TYPE_84 = 84;
    public static final int TYPE_85 = 85;
    public static final int TYPE_86 = 86;
    public static final int TYPE_87 = 87;
    public static final int TYPE_88 = 88;
    public static final int TYPE_89 = 89;
    public static final int TYPE_90 = 90;
    public static final int TYPE_91 = 91;
    public static final int TYPE_92 = 92;
    public static final int TYPE_93 = 93;
    public static final int TYPE_94 = 94;
    public static final int TYPE_95 = 95;
    public static final int TYPE_96 = 96;
    public static final int TYPE_97 = 97;
    public static final int TYPE_98 = 98;
    public static final int TYPE_99 = 99;
    public static final int TYPE_100 = 100;
    public static final int TYPE_101 = 101;
}
