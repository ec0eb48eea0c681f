package com.google.ads.a.a;

import com.google.android.gms.cipher.zi;
import com.google.android.gms.cipher.zj;
import com.google.android.gms.cipher.zk;
import com.google.android.gms.cipher.zp;
import com.google.android.gms.cipher.zr;
import com.google.android.gms.cipher.zu;

public final class h extends zr {
    private static volatile h[] ᵢʼ;
    public byte[] ʽᐧ;
    public byte[] ᵔᵔ;

    public static h[] ᵔᵔ() {
        if (ᵢʼ == null) {
            synchronized (zp.ᵔᵔ) {
                if (ᵢʼ == null) {
                    ᵢʼ = new h[0];
                }
            }
        }
        return ᵢʼ;
    }

    public static h ʽᐧ(zi input) {
        return new h().ᵔᵔ(input);
    }

    public static h ᵔᵔ(byte[] data) {
        return (h) zr.ᵔᵔ(new h(), data);
    }

    public h() {
        this.ʽᐧ();
    }

    public h ʽᐧ() {
        this.ᵔᵔ = null;
        this.ʽᐧ = null;
        this.ˈˑ = -1;
        return this;
    }

    @Override
    protected int ᵢʼ() {
        int n = super.ᵢʼ();
        // Only a null array is left out; an empty non-null array is still counted and written.
        if (this.ᵔᵔ != null) {
            n += zj.ʽᐧ(1, this.ᵔᵔ);
        }
        if (this.ʽᐧ != null) {
            n += zj.ʽᐧ(2, this.ʽᐧ);
        }
        return n;
    }

    // Reads tagged fields until the end tag (0) or a field that cannot be skipped.
    public h ᵔᵔ(zi input) {
        loop : while (true) {
            int n;
            // Tag 10 = 1×8+2 and 18 = 2×8+2: both fields are length-delimited byte arrays.
            if ((n = input.ᵔᵔ()) == 0) return this;
            switch (n) {
                default: {
                    if (zu.ᵔᵔ(input, n)) continue loop;
                    return this;
                }
                case 10: {
                    this.ᵔᵔ = input.ˏˏ();
                    continue loop;
                }
                // Falls out of the switch into the read below; a new case after it would wrongly
                // set ʽᐧ.
                case 18: 
            }
            this.ʽᐧ = input.ˏˏ();
        }
    }

    @Override
    public void ᵔᵔ(zj output) throws zk {
        if (this.ᵔᵔ != null) {
            output.ᵔᵔ(1, this.ᵔᵔ);
        }
        if (this.ʽᐧ != null) {
            output.ᵔᵔ(2, this.ʽᐧ);
        }
        super.ᵔᵔ(output);
    }

    @Override
    public zr ᵢʼ(zi input) {
        return this.ᵔᵔ(input);
    }
}
