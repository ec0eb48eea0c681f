/*
 * Holds sixteen int constants as public static final fields, with no methods or state, so callers
 * read them directly as compile-time values.
 */
package com.cmcm.gl.ids;

public final class AndroidInterpolatorIds { 
    /**
     * Each name ends with the decimal form of its hex value, for example 0x010c0008 is 17563656;
     * the values cover 0x010c0000 to 0x010c000f with no gaps, listed unsorted.
     */
    public final static int resId17563656 = 0x010c0008;
    public final static int resId17563657 = 0x010c0009;
    public final static int resId17563654 = 0x010c0006;
    public final static int resId17563659 = 0x010c000b;
    public final static int resId17563655 = 0x010c0007;
    public final static int resId17563652 = 0x010c0004;
    public final static int resId17563658 = 0x010c000a;
    public final static int resId17563663 = 0x010c000f;
    public final static int resId17563662 = 0x010c000e;
    public final static int resId17563651 = 0x010c0003;
    public final static int resId17563649 = 0x010c0001;
    public final static int resId17563660 = 0x010c000c;
    public final static int resId17563653 = 0x010c0005;
    public final static int resId17563650 = 0x010c0002;
    public final static int resId17563648 = 0x010c0000;
    public final static int resId17563661 = 0x010c000d;
}
