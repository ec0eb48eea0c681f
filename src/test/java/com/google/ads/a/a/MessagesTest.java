/*
 * Round-trips four protobuf nano message classes through bytes and compares the field values read
 * back. It also checks how values outside their enum range are handled and that unknown fields are
 * skipped. write sizes a buffer from getSerializedSize, fills it with writeTo and compares the
 * result with MessageNano.toByteArray, so each encoded message is checked by both paths.
 */
package com.google.ads.a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import org.junit.Test;

public class MessagesTest {
    private static byte[] write(MessageNano message) throws Exception {
        byte[] bytes = new byte[message.getSerializedSize()];
        // The buffer has exactly the computed size, so writeTo overflows it if getSerializedSize
        // reports too little.
        message.writeTo(CodedOutputByteBufferNano.newInstance(bytes));
        assertArrayEquals(MessageNano.toByteArray(message), bytes);
        return bytes;
    }

    /**
     * Appends raw bytes after an encoded message, so a test can add hand-made unknown fields after
     * the known ones.
     */
    private static byte[] concat(byte[] first, int... more) {
        byte[] result = new byte[first.length + more.length];
        System.arraycopy(first, 0, result, 0, first.length);
        for (int i = 0; i < more.length; i++) {
            result[first.length + i] = (byte) more[i];
        }
        return result;
    }

    @Test
    public void eachMessageWritesAndParsesBackTheSameFields() throws Exception {
        f first = new f();
        // -5 and 1L << 40 exercise a negative value and one wider than 32 bits.
        first.ᵔᵔ = -5L;
        first.ʽᐧ = 1L << 40;
        f parsedF = f.parseFrom(write(first));
        assertEquals(Long.valueOf(-5L), parsedF.ᵔᵔ);
        assertEquals(Long.valueOf(1L << 40), parsedF.ʽᐧ);

        g second = new g();
        second.ᵔᵔ = 7L;
        second.ʽᐧ = i.ʾⁱ;
        second.ᵢʼ = true;
        second.ʾⁱ = j.ʿʽ;
        g parsedG = g.parseFrom(write(second));
        assertEquals(Long.valueOf(7L), parsedG.ᵔᵔ);
        assertEquals(Integer.valueOf(3), parsedG.ʽᐧ);
        assertEquals(Boolean.TRUE, parsedG.ᵢʼ);
        assertEquals(Integer.valueOf(31), parsedG.ʾⁱ);

        h third = new h();
        third.ᵔᵔ = new byte[] {1, 2, 3};
        third.ʽᐧ = new byte[0];
        h parsedH = h.parseFrom(write(third));
        assertArrayEquals(new byte[] {1, 2, 3}, parsedH.ᵔᵔ);
        assertArrayEquals(new byte[0], parsedH.ʽᐧ);

        k fourth = new k();
        fourth.ᵔᵔ = 42L;
        // The non-ASCII character checks that the string survives encoding and decoding intact.
        fourth.ʽᐧ = "héllo";
        fourth.ᵢʼ = new byte[] {9};
        k parsedK = k.parseFrom(write(fourth));
        assertEquals(Long.valueOf(42L), parsedK.ᵔᵔ);
        assertEquals("héllo", parsedK.ʽᐧ);
        assertArrayEquals(new byte[] {9}, parsedK.ᵢʼ);

        // Null fields are left out.
        assertEquals(0, write(new g()).length);
        assertNull(g.parseFrom(new byte[0]).ᵔᵔ);
    }

    @Test
    public void gDropsOutOfRangeEnumValues() throws Exception {
        // Field 2 = 1 then 9, field 4 = 5 then 0 then 32: the out-of-range values are dropped.
        g parsed = g.parseFrom(new byte[] {0x10, 1, 0x10, 9, 0x20, 5, 0x20, 0, 0x20, 32});
        assertEquals(Integer.valueOf(i.ʽᐧ), parsed.ʽᐧ);
        assertEquals(Integer.valueOf(j.ʽⁱ), parsed.ʾⁱ);
        // A later in-range value replaces an earlier one.
        assertEquals(Integer.valueOf(2), g.parseFrom(new byte[] {0x10, 1, 0x10, 2}).ʽᐧ);
    }

    @Test
    public void unknownFieldsAreSkipped() throws Exception {
        f message = new f();
        message.ᵔᵔ = 3L;
        message.ʽᐧ = 4L;
        // Field 5 as a varint and field 6 as three bytes, between and after the known fields.
        byte[] bytes = concat(write(message), 0x28, 7, 0x32, 3, 'x', 'y', 'z');
        f parsed = f.parseFrom(bytes);
        assertEquals(Long.valueOf(3L), parsed.ᵔᵔ);
        assertEquals(Long.valueOf(4L), parsed.ʽᐧ);

        // k has no field 2: its varint is skipped and field 3 still read.
        byte[] withField2 = concat(new byte[] {0x10, 1, 0x1a, 2}, 'o', 'k');
        assertEquals("ok", k.parseFrom(withField2).ʽᐧ);
        // The skipped field 2 is stored nowhere, so ᵔᵔ stays null.
        assertNull(k.parseFrom(withField2).ᵔᵔ);
    }
}
