/*
 * Stand-in for outside code (a protobuf-nano runtime under other names): a thin layer that hands
 * on to com.google.protobuf.nano (protobuf-javanano 3.1.0), with only the members that the
 * messages in com.google.ads.a.a call.
 */
package com.google.android.gms.cipher;

public final class zu {
    private zu() {
    }

    /** Skips the field of an unknown tag; false when it cannot be skipped (an end-group tag). */
    public static boolean ᵔᵔ(zi input, int tag) {
        return input.skip(tag);
    }
}
