/*
 * Stand-in for outside code (a protobuf-nano runtime under other names): a thin layer that hands
 * on to com.google.protobuf.nano (protobuf-javanano 3.1.0), with only the members that the
 * messages in com.google.ads.a.a call.
 */
package com.google.android.gms.cipher;

import java.io.IOException;

/** A write that failed, such as one past the end of the buffer. */
public class zk extends IOException {
    public zk(Throwable cause) {
        super(cause);
    }
}
