package com.google.ads.a.a;

import com.google.android.gms.cipher.zi;
import com.google.android.gms.cipher.zj;
import com.google.android.gms.cipher.zk;
import com.google.android.gms.cipher.zp;
import com.google.android.gms.cipher.zr;
import com.google.android.gms.cipher.zu;

public final class k extends zr {
    private static volatile k[] ʾⁱ;
    public String ʽᐧ;
    public byte[] ᵢʼ;
    public Long ᵔᵔ;

    public static k[] ᵔᵔ() {
        if (ʾⁱ == null) {
            synchronized (zp.ᵔᵔ) {
                if (ʾⁱ == null) {
                    ʾⁱ = new k[0];
                }
            }
        }
        return ʾⁱ;
    }

    public static k ʽᐧ(zi input) {
        return new k().ᵔᵔ(input);
    }

    public static k ᵔᵔ(byte[] data) {
        return (k) zr.ᵔᵔ(new k(), data);
    }

    public k() {
        this.ʽᐧ();
    }

    public k ʽᐧ() {
        this.ᵔᵔ = null;
        this.ʽᐧ = null;
        this.ᵢʼ = null;
        this.ˈˑ = -1;
        return this;
    }

    @Override
    protected int ᵢʼ() {
        int n = super.ᵢʼ();
        // Field numbers are 1, 3 and 4. Input carrying a field 2 hits the default branch and is
        // skipped.
        if (this.ᵔᵔ != null) {
            n += zj.ʾⁱ(1, this.ᵔᵔ.longValue());
        }
        if (this.ʽᐧ != null) {
            n += zj.ʽᐧ(3, this.ʽᐧ);
        }
        if (this.ᵢʼ != null) {
            n += zj.ʽᐧ(4, this.ᵢʼ);
        }
        return n;
    }

    // Reads tagged fields until the end tag (0) or a field that cannot be skipped.
    public k ᵔᵔ(zi input) {
        loop : while (true) {
            int n;
            // Tag 0 ends the message. An unknown tag that zu.ᵔᵔ cannot skip ends parsing early
            // with the fields read so far.
            if ((n = input.ᵔᵔ()) == 0) return this;
            switch (n) {
                default: {
                    if (zu.ᵔᵔ(input, n)) continue loop;
                    return this;
                }
                case 8: {
                    this.ᵔᵔ = input.ʽʾ();
                    continue loop;
                }
                // Tag 26 = 3×8+2 (string) and 34 = 4×8+2 (bytes), both length-delimited.
                case 26: {
                    this.ʽᐧ = input.ˏˉ();
                    continue loop;
                }
                // Falls out of the switch into the byte-array read below, so it must stay the last
                // case.
                case 34: 
            }
            this.ᵢʼ = input.ˏˏ();
        }
    }

    @Override
    public void ᵔᵔ(zj output) throws zk {
        if (this.ᵔᵔ != null) {
            output.ʽᐧ(1, this.ᵔᵔ.longValue());
        }
        if (this.ʽᐧ != null) {
            output.ᵔᵔ(3, this.ʽᐧ);
        }
        if (this.ᵢʼ != null) {
            output.ᵔᵔ(4, this.ᵢʼ);
        }
        super.ᵔᵔ(output);
    }

    @Override
    public zr ᵢʼ(zi input) {
        return this.ᵔᵔ(input);
    }
}
