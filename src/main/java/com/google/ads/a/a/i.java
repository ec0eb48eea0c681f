/*
 * Four int constants taking each value from 0 to 3, the range g accepts for field 2.
 */
package com.google.ads.a.a;

public interface i {
    public static final int ʽᐧ = 1;
    public static final int ʾⁱ = 3;
    public static final int ᵔᵔ = 0;
    public static final int ᵢʼ = 2;
}
