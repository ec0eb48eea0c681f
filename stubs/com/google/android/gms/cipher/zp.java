/*
 * Stand-in for outside code (a protobuf-nano runtime under other names): a thin layer that hands
 * on to com.google.protobuf.nano (protobuf-javanano 3.1.0), with only the members that the
 * messages in com.google.ads.a.a call.
 */
package com.google.android.gms.cipher;

import com.google.protobuf.nano.InternalNano;

public final class zp {
    /** The lock for lazily made shared objects. */
    public static final Object ᵔᵔ = InternalNano.LAZY_INIT_LOCK;

    private zp() {
    }
}
