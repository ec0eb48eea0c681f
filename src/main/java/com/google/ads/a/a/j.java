/*
 * Thirty-one int constants under short names, taking each value from 1 through 31 exactly once.
 * That is the same range g.mergeFrom accepts for its field 4, where anything outside it, 0
 * included, is dropped during parsing. Only the numeric values reach the wire format; the names
 * never appear in serialized bytes.
 */
package com.google.ads.a.a;

public interface j {
    public static final int ʻﹶ = 16;
    public static final int ʽʾ = 6;
    public static final int ʽʿ = 22;
    public static final int ʽᐧ = 2;
    public static final int ʽᵎ = 14;
    public static final int ʽⁱ = 5;
    public static final int ʾⁱ = 4;
    public static final int ʿʻ = 23;
    public static final int ʿʽ = 31;
    public static final int ʿﹶ = 19;
    public static final int ˉʿ = 24;
    public static final int ˊˉ = 7;
    public static final int ˊᵢ = 12;
    public static final int ˋʽ = 27;
    public static final int ˏˈ = 15;
    public static final int ˏˉ = 9;
    public static final int ˏˏ = 10;
    public static final int ˏـ = 30;
    public static final int ˑᴵ = 8;
    public static final int יˈ = 18;
    public static final int ـˆ = 21;
    public static final int ـˈ = 25;
    public static final int ـˉ = 11;
    public static final int ᴵٴ = 20;
    public static final int ᵔˋ = 28;
    public static final int ᵔᵔ = 1;
    public static final int ᵢʼ = 3;
    public static final int ᵢˆ = 29;
    public static final int ᵢᴵ = 26;
    public static final int ﹶʻ = 17;
    public static final int ﾞʽ = 13;
}
