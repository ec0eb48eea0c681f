/*
 * Stand-in for outside code (a protobuf-nano runtime under other names): a thin layer that hands
 * on to com.google.protobuf.nano (protobuf-javanano 3.1.0), with only the members that the
 * messages in com.google.ads.a.a call.
 */
package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.io.UncheckedIOException;

/** The reader: a CodedInputByteBufferNano whose reads throw unchecked exceptions only. */
public final class zi {
    final CodedInputByteBufferNano input;

    zi(CodedInputByteBufferNano input) {
        this.input = input;
    }

    private interface Read<T> {
        T run() throws IOException;
    }

    private static <T> T read(Read<T> read) {
        try {
            return read.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The next tag, or 0 at the end. */
    public int ᵔᵔ() {
        return read(input::readTag);
    }

    public long ʽʾ() {
        return read(input::readInt64);
    }

    public int ˊˉ() {
        return read(input::readInt32);
    }

    public boolean ˑᴵ() {
        return read(input::readBool);
    }

    public byte[] ˏˏ() {
        return read(input::readBytes);
    }

    public String ˏˉ() {
        return read(input::readString);
    }

    boolean skip(int tag) {
        return read(() -> WireFormatNano.parseUnknownField(input, tag));
    }
}
