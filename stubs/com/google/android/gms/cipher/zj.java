/*
 * Stand-in for outside code (a protobuf-nano runtime under other names): a thin layer that hands
 * on to com.google.protobuf.nano (protobuf-javanano 3.1.0), with only the members that the
 * messages in com.google.ads.a.a call.
 */
package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

/** The writer, over CodedOutputByteBufferNano, with the field size functions. */
public final class zj {
    private final CodedOutputByteBufferNano output;

    /** A writer into buffer, which must hold the whole message. */
    public zj(byte[] buffer) {
        this(CodedOutputByteBufferNano.newInstance(buffer));
    }

    zj(CodedOutputByteBufferNano output) {
        this.output = output;
    }

    private interface Write {
        void run() throws IOException;
    }

    private static void write(Write write) throws zk {
        try {
            write.run();
        } catch (IOException e) {
            throw new zk(e);
        }
    }

    public static int ʾⁱ(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    public static int ᵢʼ(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int ʽᐧ(int field, boolean value) {
        return CodedOutputByteBufferNano.computeBoolSize(field, value);
    }

    public static int ʽᐧ(int field, byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSize(field, value);
    }

    public static int ʽᐧ(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    public void ʽᐧ(int field, long value) throws zk {
        write(() -> output.writeInt64(field, value));
    }

    public void ᵔᵔ(int field, int value) throws zk {
        write(() -> output.writeInt32(field, value));
    }

    public void ᵔᵔ(int field, boolean value) throws zk {
        write(() -> output.writeBool(field, value));
    }

    public void ᵔᵔ(int field, byte[] value) throws zk {
        write(() -> output.writeBytes(field, value));
    }

    public void ᵔᵔ(int field, String value) throws zk {
        write(() -> output.writeString(field, value));
    }
}
