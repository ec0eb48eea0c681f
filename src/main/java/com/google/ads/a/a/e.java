/*
 * Seven int constants under short names, taking each value from 0 through 6 exactly once.
 */
package com.google.ads.a.a;

public interface e {
    public static final int ʽʾ = 5;
    public static final int ʽᐧ = 1;
    public static final int ʽⁱ = 4;
    public static final int ʾⁱ = 3;
    public static final int ˊˉ = 6;
    public static final int ᵔᵔ = 0;
    public static final int ᵢʼ = 2;
}
