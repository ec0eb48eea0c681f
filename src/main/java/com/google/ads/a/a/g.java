package com.google.ads.a.a;

import com.google.android.gms.cipher.zi;
import com.google.android.gms.cipher.zj;
import com.google.android.gms.cipher.zk;
import com.google.android.gms.cipher.zp;
import com.google.android.gms.cipher.zr;
import com.google.android.gms.cipher.zu;

public final class g extends zr {
    /**
     * Volatile for the double-checked lazy creation of the shared empty array.
     */
    private static volatile g[] ʽⁱ;
    public Boolean ᵢʼ;
    public Integer ʽᐧ;
    public Integer ʾⁱ;
    public Long ᵔᵔ;

    public static g[] ᵔᵔ() {
        if (ʽⁱ == null) {
            synchronized (zp.ᵔᵔ) {
                if (ʽⁱ == null) {
                    ʽⁱ = new g[0];
                }
            }
        }
        return ʽⁱ;
    }

    public static g ʽᐧ(zi input) {
        return new g().ᵔᵔ(input);
    }

    public static g ᵔᵔ(byte[] data) {
        return (g) zr.ᵔᵔ(new g(), data);
    }

    public g() {
        this.ʽᐧ();
    }

    public g ʽᐧ() {
        this.ᵔᵔ = null;
        this.ʽᐧ = null;
        this.ᵢʼ = null;
        this.ʾⁱ = null;
        this.ˈˑ = -1;
        return this;
    }

    @Override
    protected int ᵢʼ() {
        int n = super.ᵢʼ();
        // Null fields add nothing here and are not written, so null means absent.
        if (this.ᵔᵔ != null) {
            n += zj.ʾⁱ(1, this.ᵔᵔ.longValue());
        }
        if (this.ʽᐧ != null) {
            n += zj.ᵢʼ(2, this.ʽᐧ.intValue());
        }
        if (this.ᵢʼ != null) {
            n += zj.ʽᐧ(3, this.ᵢʼ.booleanValue());
        }
        if (this.ʾⁱ != null) {
            n += zj.ᵢʼ(4, this.ʾⁱ.intValue());
        }
        return n;
    }

    // Reads tagged fields until the end tag (0) or a field that cannot be skipped;
    // enum values outside the known range are ignored.
    public g ᵔᵔ(zi input) {
        loop : while (true) {
            int value;
            int tag;
            // Unknown tags go to zu.ᵔᵔ; if it returns false, parsing stops and the partly filled
            // object is returned.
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
                // Field 2 keeps only 0 to 3, the values declared in i. Anything else is read,
                // dropped, and the previous value stays.
                case 16: {
                    value = input.ˊˉ();
                    switch (value) {
                        default: {
                            continue loop;
                        }
                        case 0: 
                        case 1: 
                        case 2: 
                        case 3: 
                    }
                    this.ʽᐧ = value;
                    continue loop;
                }
                // Tag 24 = 3×8+0, a varint decoded as a boolean.
                case 24: {
                    this.ᵢʼ = input.ˑᴵ();
                    continue loop;
                }
                // Last case falls through to the code after the switch, which handles field 4;
                // keep it last.
                case 32: 
            }
            // Field 4 keeps only 1 to 31, the values declared in j. A 0 or anything above 31 is
            // discarded.
            value = input.ˊˉ();
            switch (value) {
                default: {
                    continue loop;
                }
                case 1: 
                case 2: 
                case 3: 
                case 4: 
                case 5: 
                case 6: 
                case 7: 
                case 8: 
                case 9: 
                case 10: 
                case 11: 
                case 12: 
                case 13: 
                case 14: 
                case 15: 
                case 16: 
                case 17: 
                case 18: 
                case 19: 
                case 20: 
                case 21: 
                case 22: 
                case 23: 
                case 24: 
                case 25: 
                case 26: 
                case 27: 
                case 28: 
                case 29: 
                case 30: 
                case 31: 
            }
            this.ʾⁱ = value;
        }
    }

    @Override
    public void ᵔᵔ(zj output) throws zk {
        // Field numbers 1 to 4 here must match the tags read above and the size method.
        if (this.ᵔᵔ != null) {
            output.ʽᐧ(1, this.ᵔᵔ.longValue());
        }
        if (this.ʽᐧ != null) {
            output.ᵔᵔ(2, this.ʽᐧ.intValue());
        }
        if (this.ᵢʼ != null) {
            output.ᵔᵔ(3, this.ᵢʼ.booleanValue());
        }
        if (this.ʾⁱ != null) {
            output.ᵔᵔ(4, this.ʾⁱ.intValue());
        }
        super.ᵔᵔ(output);
    }

    @Override
    public zr ᵢʼ(zi input) {
        return this.ᵔᵔ(input);
    }
}
