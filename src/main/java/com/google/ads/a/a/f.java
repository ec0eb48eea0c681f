/*
 * Holds two optional 64-bit integers as a protobuf nano message, field 1 in ᵔᵔ and field 2 in ʽᐧ,
 * and moves them to and from the wire format. A null field counts as unset: computeSerializedSize
 * and writeTo both skip it, so the two must test the same fields the same way or the computed size
 * will not match the bytes written. parseFrom starts from a cleared instance and hands it to
 * mergeFrom.
 */
package com.google.ads.a.a;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class f extends MessageNano {
    /**
     * One zero-length array shared by all callers, built on first request; volatile plus the
     * second null check under the lock stops two threads from each building one.
     */
    private static volatile f[] _emptyArray;
    public Long ʽᐧ;
    public Long ᵔᵔ;

    public static f[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new f[0];
                }
            }
        }
        return _emptyArray;
    }

    public static f parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new f().mergeFrom(input);
    }

    public static f parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new f(), data);
    }

    public f() {
        this.clear();
    }

    public f clear() {
        this.ᵔᵔ = null;
        this.ʽᐧ = null;
        // -1 marks the cached size as stale so the next size query recomputes it from the current
        // fields.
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
            n += CodedOutputByteBufferNano.computeInt64Size(2, this.ʽᐧ.longValue());
        }
        return n;
    }

    // Reads tagged fields until the end tag (0) or a field that cannot be skipped.
    public f mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Fields absent from the input keep their earlier values, and a field that appears twice
        // ends with its last value.
        loop : while (true) {
            int tag;
            if ((tag = input.readTag()) == 0) return this;
            switch (tag) {
                default: {
                    if (WireFormatNano.parseUnknownField(input, tag)) continue loop;
                    return this;
                }
                // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                case 8: {
                    this.ᵔᵔ = input.readInt64();
                    continue loop;
                }
                case 16:
            }
            // Only tag 16, field 2 as a varint ((2 << 3) | 0), falls out of the switch to here,
            // because every other branch either continues or returns.
            this.ʽᐧ = input.readInt64();
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.ᵔᵔ != null) {
            output.writeInt64(1, this.ᵔᵔ.longValue());
        }
        if (this.ʽᐧ != null) {
            output.writeInt64(2, this.ʽᐧ.longValue());
        }
        super.writeTo(output);
    }
}
