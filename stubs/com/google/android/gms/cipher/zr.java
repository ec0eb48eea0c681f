/*
 * Stand-in for outside code (a protobuf-nano runtime under other names): a thin layer that hands
 * on to com.google.protobuf.nano (protobuf-javanano 3.1.0), with only the members that the
 * messages in com.google.ads.a.a call.
 */
package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/** The message base: size, write and merge, as MessageNano's. */
public abstract class zr extends MessageNano {
    /** The cached size; -1 until the size is computed. */
    protected volatile int ˈˑ = -1;

    /** The serialized size of the fields; the base has none. */
    protected int ᵢʼ() {
        return 0;
    }

    /** Writes the fields; the base has none. */
    public void ᵔᵔ(zj output) throws zk {
    }

    /** Merges fields read from input into this message. */
    public abstract zr ᵢʼ(zi input);

    /** Merges data into message and returns it; malformed data throws IllegalArgumentException. */
    public static zr ᵔᵔ(zr message, byte[] data) {
        try {
            return MessageNano.mergeFrom(message, data);
        } catch (InvalidProtocolBufferNanoException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected int computeSerializedSize() {
        return ᵢʼ();
    }

    @Override
    public int getSerializedSize() {
        ˈˑ = super.getSerializedSize();
        return ˈˑ;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ᵔᵔ(new zj(output));
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return ᵢʼ(new zi(input));
    }
}
