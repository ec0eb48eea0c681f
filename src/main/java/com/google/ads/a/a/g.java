/*
 * Holds four optional fields as a protobuf nano message: a 64-bit integer (field 1), two 32-bit
 * integers whose parsed values are range-checked (fields 2 and 4), and a boolean (field 3).
 * computeSerializedSize and writeTo walk the fields in the same order with the same null tests,
 * and a null field is never written. mergeFrom fills an existing instance field by field, so
 * parseFrom clears first and then merges.
 */
package com.google.ads.a.a;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class g extends MessageNano {
    /**
     * Shared zero-length array, created once under the common lazy-init lock with a double null
     * check.
     */
    private static volatile g[] _emptyArray;
    public Boolean ᵢʼ;
    public Integer ʽᐧ;
    public Integer ʾⁱ;
    public Long ᵔᵔ;

    public static g[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new g[0];
                }
            }
        }
        return _emptyArray;
    }

    public static g parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new g().mergeFrom(input);
    }

    public static g parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new g(), data);
    }

    public g() {
        this.clear();
    }

    public g clear() {
        this.ᵔᵔ = null;
        this.ʽᐧ = null;
        this.ᵢʼ = null;
        this.ʾⁱ = null;
        // -1 tells the size cache to recompute after the fields are reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int n = super.computeSerializedSize();
        // These null checks and field numbers must mirror writeTo exactly, or a length-prefixed
        // write would disagree with the bytes produced.
        if (this.ᵔᵔ != null) {
            n += CodedOutputByteBufferNano.computeInt64Size(1, this.ᵔᵔ.longValue());
        }
        if (this.ʽᐧ != null) {
            n += CodedOutputByteBufferNano.computeInt32Size(2, this.ʽᐧ.intValue());
        }
        if (this.ᵢʼ != null) {
            n += CodedOutputByteBufferNano.computeBoolSize(3, this.ᵢʼ.booleanValue());
        }
        if (this.ʾⁱ != null) {
            n += CodedOutputByteBufferNano.computeInt32Size(4, this.ʾⁱ.intValue());
        }
        return n;
    }

    // Reads tagged fields until the end tag (0) or a field that cannot be skipped;
    // enum values outside the known range are ignored.
    public g mergeFrom(CodedInputByteBufferNano input) throws IOException {
        loop : while (true) {
            int value;
            int tag;
            // Unknown tags go to WireFormatNano.parseUnknownField; if it returns false, parsing
            // stops and the partly filled object is returned.
            if ((tag = input.readTag()) == 0) return this;
            // Tags encode (field << 3) | wire type; all four fields here are varints, so field 3
            // is (3 << 3) | 0 = 24.
            switch (tag) {
                default: {
                    if (WireFormatNano.parseUnknownField(input, tag)) continue loop;
                    return this;
                }
                case 8: {
                    this.ᵔᵔ = input.readInt64();
                    continue loop;
                }
                case 16: {
                    // The value is consumed before the range check, so an out-of-range number
                    // still advances the input; for example 7 leaves ʽᐧ as it was, null on a
                    // freshly cleared object.
                    value = input.readInt32();
                    switch (value) {
                        default: {
                            continue loop;
                        }
                        // Values 0 to 3 fall through to the assignment below.
                        case 0: 
                        case 1: 
                        case 2: 
                        case 3: 
                    }
                    this.ʽᐧ = value;
                    continue loop;
                }
                case 24: {
                    // Any nonzero varint reads as true.
                    this.ᵢʼ = input.readBool();
                    continue loop;
                }
                case 32: 
            }
            // Only tag 32, field 4 ((4 << 3) | 0), reaches here. Accepted values are 1 through 31,
            // so unlike field 2, a 0 here is dropped and ʾⁱ keeps its prior value.
            value = input.readInt32();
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
            // The outer loop restarts with no explicit continue, reading the next tag.
            this.ʾⁱ = value;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.ᵔᵔ != null) {
            output.writeInt64(1, this.ᵔᵔ.longValue());
        }
        // Writing does no range check: whatever integer is set on ʽᐧ or ʾⁱ goes out as is, while a
        // later parse would drop a value outside 0–3 or 1–31.
        if (this.ʽᐧ != null) {
            output.writeInt32(2, this.ʽᐧ.intValue());
        }
        if (this.ᵢʼ != null) {
            output.writeBool(3, this.ᵢʼ.booleanValue());
        }
        if (this.ʾⁱ != null) {
            output.writeInt32(4, this.ʾⁱ.intValue());
        }
        super.writeTo(output);
    }
}
