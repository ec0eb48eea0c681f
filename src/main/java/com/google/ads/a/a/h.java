/*
 * Holds two optional byte strings as a protobuf nano message, field 1 in ᵔᵔ and field 2 in ʽᐧ, and
 * converts them to and from the wire format. A null array means unset and is skipped by both
 * computeSerializedSize and writeTo, while a non-null empty array is still written as a field of
 * length zero. parseFrom clears a new instance and fills it through mergeFrom.
 */
package com.google.ads.a.a;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class h extends MessageNano {
    private static volatile h[] _emptyArray;
    public byte[] ʽᐧ;
    public byte[] ᵔᵔ;

    /**
     * Lazily built shared zero-length array, guarded by a volatile field and a second null check
     * under the common lock.
     */
    public static h[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new h[0];
                }
            }
        }
        return _emptyArray;
    }

    public static h parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new h().mergeFrom(input);
    }

    public static h parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new h(), data);
    }

    public h() {
        this.clear();
    }

    public h clear() {
        this.ᵔᵔ = null;
        this.ʽᐧ = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if (this.ᵔᵔ != null) {
            // computeBytesSize counts the tag, the length prefix and the bytes; a 3-byte array
            // under field 1 takes 1 + 1 + 3 = 5 bytes.
            n += CodedOutputByteBufferNano.computeBytesSize(1, this.ᵔᵔ);
        }
        if (this.ʽᐧ != null) {
            n += CodedOutputByteBufferNano.computeBytesSize(2, this.ʽᐧ);
        }
        return n;
    }

    // Reads tagged fields until the end tag (0) or a field that cannot be skipped.
    public h mergeFrom(CodedInputByteBufferNano input) throws IOException {
        loop : while (true) {
            int n;
            if ((n = input.readTag()) == 0) return this;
            // Both fields are length-delimited (wire type 2): field 1 gives (1 << 3) | 2 = 10,
            // field 2 gives 18.
            switch (n) {
                default: {
                    if (WireFormatNano.parseUnknownField(input, n)) continue loop;
                    return this;
                }
                case 10: {
                    this.ᵔᵔ = input.readBytes();
                    continue loop;
                }
                case 18: 
            }
            // Only tag 18 falls out of the switch to this line; each other branch continues or
            // returns first.
            this.ʽᐧ = input.readBytes();
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Same order and null tests as computeSerializedSize, so the cached size matches these
        // bytes.
        if (this.ᵔᵔ != null) {
            output.writeBytes(1, this.ᵔᵔ);
        }
        if (this.ʽᐧ != null) {
            output.writeBytes(2, this.ʽᐧ);
        }
        super.writeTo(output);
    }
}
