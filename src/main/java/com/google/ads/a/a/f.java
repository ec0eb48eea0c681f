package com.google.ads.a.a;

import com.google.android.gms.cipher.zi;
import com.google.android.gms.cipher.zj;
import com.google.android.gms.cipher.zk;
import com.google.android.gms.cipher.zp;
import com.google.android.gms.cipher.zr;
import com.google.android.gms.cipher.zu;

public final class f extends zr {
    /**
     * Volatile so the unlocked null check in the double-checked creation below sees a fully
     * published array.
     */
    private static volatile f[] ᵢʼ;
    public Long ʽᐧ;
    public Long ᵔᵔ;

    /**
     * Returns one shared zero-length array; being empty, sharing it across callers is harmless.
     */
    public static f[] ᵔᵔ() {
        if (ᵢʼ == null) {
            synchronized (zp.ᵔᵔ) {
                if (ᵢʼ == null) {
                    ᵢʼ = new f[0];
                }
            }
        }
        return ᵢʼ;
    }

    public static f ʽᐧ(zi input) {
        return new f().ᵔᵔ(input);
    }

    public static f ᵔᵔ(byte[] data) {
        return (f) zr.ᵔᵔ(new f(), data);
    }

    public f() {
        this.ʽᐧ();
    }

    public f ʽᐧ() {
        this.ᵔᵔ = null;
        this.ʽᐧ = null;
        this.ˈˑ = -1;
        return this;
    }

    @Override
    protected int ᵢʼ() {
        // Counts only non-null fields, with the same numbers (1, 2) the write method uses; the two
        // must stay in step.
        int n = super.ᵢʼ();
        if (this.ᵔᵔ != null) {
            n += zj.ʾⁱ(1, this.ᵔᵔ.longValue());
        }
        if (this.ʽᐧ != null) {
            n += zj.ʾⁱ(2, this.ʽᐧ.longValue());
        }
        return n;
    }

    // Reads tagged fields until the end tag (0) or a field that cannot be skipped.
    public f ᵔᵔ(zi input) {
        loop : while (true) {
            int tag;
            // A tag is field number × 8 + wire type: 8 = 1×8+0 and 16 = 2×8+0, both varints. A
            // repeated tag overwrites, so the last one wins.
            if ((tag = input.ᵔᵔ()) == 0) return this;
            switch (tag) {
                default: {
                    if (zu.ᵔᵔ(input, tag)) continue loop;
                    return this;
                }
                case 8: {
                    this.ᵔᵔ = input.ʽʾ();
                    continue loop;
                }
                // Falls out of the switch into the assignment below; any case added after it needs
                // its own continue.
                case 16:
            }
            this.ʽᐧ = input.ʽʾ();
        }
    }

    @Override
    public void ᵔᵔ(zj output) throws zk {
        if (this.ᵔᵔ != null) {
            output.ʽᐧ(1, this.ᵔᵔ.longValue());
        }
        if (this.ʽᐧ != null) {
            output.ʽᐧ(2, this.ʽᐧ.longValue());
        }
        super.ᵔᵔ(output);
    }

    @Override
    public zr ᵢʼ(zi input) {
        return this.ᵔᵔ(input);
    }
}
