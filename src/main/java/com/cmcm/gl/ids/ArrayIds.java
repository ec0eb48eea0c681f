/*
 * Groups 63 int constants, ascending from 17235968 to 17236033, each named ID_ plus its own
 * decimal value, so the values are distinct within the class and lie outside the ranges of the
 * other id classes here. Being static final fields with literal initializers, they are
 * compile-time constants. A caller, for example a switch case label, holds a copy of the number,
 * so changing one value means recompiling every class that uses it and renaming the field so its
 * name still equals the new value.
 */
package com.cmcm.gl.ids;

public final class ArrayIds {
    public static final int ID_17235968 = 17235968;
    public static final int ID_17235969 = 17235969;
    public static final int ID_17235970 = 17235970;
    public static final int ID_17235971 = 17235971;
    public static final int ID_17235972 = 17235972;
    public static final int ID_17235973 = 17235973;
    public static final int ID_17235974 = 17235974;
    public static final int ID_17235975 = 17235975;
    public static final int ID_17235976 = 17235976;
    public static final int ID_17235977 = 17235977;
    public static final int ID_17235978 = 17235978;
    public static final int ID_17235979 = 17235979;
    public static final int ID_17235980 = 17235980;
    public static final int ID_17235981 = 17235981;
    public static final int ID_17235982 = 17235982;
    public static final int ID_17235983 = 17235983;
    public static final int ID_17235984 = 17235984;
    public static final int ID_17235985 = 17235985;
    /**
     * 17235986 has no field, because the values step from 17235985 straight to 17235987; this is
     * one of only three gaps in this class, each of one number.
     */
    public static final int ID_17235987 = 17235987;
    public static final int ID_17235988 = 17235988;
    public static final int ID_17235989 = 17235989;
    public static final int ID_17235990 = 17235990;
    public static final int ID_17235991 = 17235991;
    public static final int ID_17235992 = 17235992;
    public static final int ID_17235993 = 17235993;
    public static final int ID_17235994 = 17235994;
    public static final int ID_17235995 = 17235995;
    public static final int ID_17235996 = 17235996;
    public static final int ID_17235997 = 17235997;
    public static final int ID_17235998 = 17235998;
    public static final int ID_17235999 = 17235999;
    public static final int ID_17236000 = 17236000;
    /**
     * Another single skip, from 17236000 to 17236002; from here the run is unbroken up to
     * 17236031.
     */
    public static final int ID_17236002 = 17236002;
    public static final int ID_17236003 = 17236003;
    public static final int ID_17236004 = 17236004;
    public static final int ID_17236005 = 17236005;
    public static final int ID_17236006 = 17236006;
    public static final int ID_17236007 = 17236007;
    public static final int ID_17236008 = 17236008;
    public static final int ID_17236009 = 17236009;
    public static final int ID_17236010 = 17236010;
    public static final int ID_17236011 = 17236011;
    public static final int ID_17236012 = 17236012;
    public static final int ID_17236013 = 17236013;
    public static final int ID_17236014 = 17236014;
    public static final int ID_17236015 = 17236015;
    public static final int ID_17236016 = 17236016;
    public static final int ID_17236017 = 17236017;
    public static final int ID_17236018 = 17236018;
    public static final int ID_17236019 = 17236019;
    public static final int ID_17236020 = 17236020;
    public static final int ID_17236021 = 17236021;
    public static final int ID_17236022 = 17236022;
    public static final int ID_17236023 = 17236023;
    public static final int ID_17236024 = 17236024;
    public static final int ID_17236025 = 17236025;
    public static final int ID_17236026 = 17236026;
    public static final int ID_17236027 = 17236027;
    public static final int ID_17236028 = 17236028;
    public static final int ID_17236029 = 17236029;
    public static final int ID_17236030 = 17236030;
    public static final int ID_17236031 = 17236031;
    /**
     * The last value skips 17236032, so the highest declared number is 17236033.
     */
    public static final int ID_17236033 = 17236033;
}
