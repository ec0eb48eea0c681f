/*
 * Holds an optional 64-bit integer (field 1), text (field 3) and a byte string (field 4) as a
 * protobuf nano message; field number 2 is not used. Null means unset, and computeSerializedSize
 * and writeTo apply the same null tests in the same field order so the computed size matches the
 * output. parseFrom clears a new instance and lets mergeFrom fill it, with a later occurrence of a
 * field replacing an earlier one.
 */
package com.google.ads.a.a;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class k extends MessageNano {
    /**
     * Shared zero-length array, created once under the common lazy-init lock with a double null
     * check.
     */
    private static volatile k[] _emptyArray;
    public String ʽᐧ;
    public byte[] ᵢʼ;
    public Long ᵔᵔ;

    public static k[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new k[0];
                }
            }
        }
        return _emptyArray;
    }

    public static k parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new k().mergeFrom(input);
    }

    public static k parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new k(), data);
    }

    public k() {
        this.clear();
    }

    public k clear() {
        this.ᵔᵔ = null;
        this.ʽᐧ = null;
        this.ᵢʼ = null;
        // -1 marks the size cache stale so it is recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if (this.ᵔᵔ != null) {
            n += CodedOutputByteBufferNano.computeInt64Size(1, this.ᵔᵔ.longValue());
        }
        if (this.ʽᐧ != null) {
            // computeStringSize counts the UTF-8 encoded length, not the char count, so "é" adds 2
            // bytes of payload, not 1.
            n += CodedOutputByteBufferNano.computeStringSize(3, this.ʽᐧ);
        }
        if (this.ᵢʼ != null) {
            n += CodedOutputByteBufferNano.computeBytesSize(4, this.ᵢʼ);
        }
        return n;
    }

    // Reads tagged fields until the end tag (0) or a field that cannot be skipped.
    public k mergeFrom(CodedInputByteBufferNano input) throws IOException {
        loop : while (true) {
            int n;
            // Tag 0 ends the message. An unknown tag that WireFormatNano.parseUnknownField cannot
            // skip ends parsing early with the fields read so far.
            if ((n = input.readTag()) == 0) return this;
            // A field 2 on the wire has no case here and goes to the default branch to be skipped
            // as unknown.
            switch (n) {
                default: {
                    if (WireFormatNano.parseUnknownField(input, n)) continue loop;
                    return this;
                }
                case 8: {
                    this.ᵔᵔ = input.readInt64();
                    continue loop;
                }
                // Field 3 is length-delimited: (3 << 3) | 2 = 26.
                case 26: {
                    this.ʽᐧ = input.readString();
                    continue loop;
                }
                case 34: 
            }
            // Only tag 34, field 4 as length-delimited ((4 << 3) | 2), reaches this line.
            this.ᵢʼ = input.readBytes();
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.ᵔᵔ != null) {
            output.writeInt64(1, this.ᵔᵔ.longValue());
        }
        // An empty but non-null string is still written, as a tag followed by length 0.
        if (this.ʽᐧ != null) {
            output.writeString(3, this.ʽᐧ);
        }
        if (this.ᵢʼ != null) {
            output.writeBytes(4, this.ᵢʼ);
        }
        super.writeTo(output);
    }
}
