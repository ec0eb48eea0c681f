/*
 * Names ids in the 0x010e block, declared in no numeric order: the first field is entry 0x0065 and
 * the last is 0x0019. A value is therefore found by its name, not by its place in the list.
 */
package com.cmcm.gl.ids;

/**
 * This class follows the same rule: each name is "resId" plus the decimal form of its value, and
 * all values share the top bytes 0x010e. The base 0x010e0000 is 17694720, so 0x010e0065 is
 * 17694720 + 101 = 17694821. The 117 constants fall in the 119 entry slots 0x0000 to 0x0076, so
 * two slots in that span have no constant. A repeated value would repeat a name and fail to
 * compile. As in the other classes, the values are compile-time constants that get copied into
 * callers, so callers must be rebuilt after any change.
 */
public final class AndroidIntegerIds { 
    /**
     * A value edited here must also be renamed, since the name spells out the value. For example,
     * this entry could not move to 0x0066 without clashing with resId17694822, which already holds
     * 17694822.
     */
    public final static int resId17694821 = 0x010e0065;
    /**
     * This and the next field are neighbours: 0x001b is 27 and 0x001c is 28, giving 17694747 and
     * 17694748.
     */
    public final static int resId17694747 = 0x010e001b;
    public final static int resId17694748 = 0x010e001c;
    public final static int resId17694774 = 0x010e0036;
    /**
     * Entry 0x0005 ends the unbroken run 0x0000 to 0x0005 that starts at the base.
     */
    public final static int resId17694725 = 0x010e0005;
    /**
     * 0x0075 is 7·16 + 5 = 117, so this is 17694837, one entry below the highest.
     */
    public final static int resId17694837 = 0x010e0075;
    public final static int resId17694824 = 0x010e0068;
    public final static int resId17694754 = 0x010e0022;
    public final static int resId17694819 = 0x010e0063;
    public final static int resId17694804 = 0x010e0054;
    public final static int resId17694785 = 0x010e0041;
    public final static int resId17694775 = 0x010e0037;
    public final static int resId17694753 = 0x010e0021;
    public final static int resId17694776 = 0x010e0038;
    /**
     * Hex letters count from ten, so 0x004c is 4·16 + 12 = 76, and 17694720 + 76 = 17694796.
     */
    public final static int resId17694796 = 0x010e004c;
    public final static int resId17694823 = 0x010e0067;
    public final static int resId17694801 = 0x010e0051;
    public final static int resId17694797 = 0x010e004d;
    public final static int resId17694760 = 0x010e0028;
    public final static int resId17694809 = 0x010e0059;
    public final static int resId17694836 = 0x010e0074;
    public final static int resId17694802 = 0x010e0052;
    public final static int resId17694815 = 0x010e005f;
    public final static int resId17694761 = 0x010e0029;
    public final static int resId17694734 = 0x010e000e;
    public final static int resId17694758 = 0x010e0026;
    public final static int resId17694750 = 0x010e001e;
    public final static int resId17694798 = 0x010e004e;
    public final static int resId17694784 = 0x010e0040;
    /**
     * 0x0070 is 112, so 17694720 + 112 = 17694832.
     */
    public final static int resId17694832 = 0x010e0070;
    public final static int resId17694835 = 0x010e0073;
    public final static int resId17694730 = 0x010e000a;
    public final static int resId17694746 = 0x010e001a;
    public final static int resId17694743 = 0x010e0017;
    public final static int resId17694755 = 0x010e0023;
    public final static int resId17694822 = 0x010e0066;
    public final static int resId17694733 = 0x010e000d;
    public final static int resId17694781 = 0x010e003d;
    public final static int resId17694762 = 0x010e002a;
    public final static int resId17694807 = 0x010e0057;
    /**
     * Entry 0x0000 is the base 17694720 that the other names in this class are offset from.
     */
    public final static int resId17694720 = 0x010e0000;
    public final static int resId17694834 = 0x010e0072;
    public final static int resId17694793 = 0x010e0049;
    /**
     * 0x0012 is 18, not 12, so this is 17694738.
     */
    public final static int resId17694738 = 0x010e0012;
    public final static int resId17694826 = 0x010e006a;
    public final static int resId17694757 = 0x010e0025;
    public final static int resId17694800 = 0x010e0050;
    public final static int resId17694751 = 0x010e001f;
    public final static int resId17694778 = 0x010e003a;
    public final static int resId17694808 = 0x010e0058;
    public final static int resId17694805 = 0x010e0055;
    public final static int resId17694770 = 0x010e0032;
    public final static int resId17694799 = 0x010e004f;
    public final static int resId17694812 = 0x010e005c;
    public final static int resId17694764 = 0x010e002c;
    public final static int resId17694816 = 0x010e0060;
    public final static int resId17694749 = 0x010e001d;
    public final static int resId17694790 = 0x010e0046;
    public final static int resId17694794 = 0x010e004a;
    /**
     * Entry 0x0008 is the first after the two empty slots 0x0006 and 0x0007, whose values 17694726
     * and 17694727 have no constant here.
     */
    public final static int resId17694728 = 0x010e0008;
    public final static int resId17694777 = 0x010e0039;
    public final static int resId17694792 = 0x010e0048;
    public final static int resId17694722 = 0x010e0002;
    public final static int resId17694825 = 0x010e0069;
    public final static int resId17694731 = 0x010e000b;
    public final static int resId17694806 = 0x010e0056;
    public final static int resId17694817 = 0x010e0061;
    public final static int resId17694723 = 0x010e0003;
    public final static int resId17694789 = 0x010e0045;
    public final static int resId17694766 = 0x010e002e;
    public final static int resId17694741 = 0x010e0015;
    public final static int resId17694735 = 0x010e000f;
    public final static int resId17694829 = 0x010e006d;
    public final static int resId17694779 = 0x010e003b;
    /**
     * This is the highest value in the class, entry 0x0076, because 17694838 − 17694720 = 118.
     */
    public final static int resId17694838 = 0x010e0076;
    /**
     * 0x0071 is 113, giving 17694833; its neighbours 0x0070 and 0x0072 are declared far apart in
     * the list.
     */
    public final static int resId17694833 = 0x010e0071;
    public final static int resId17694782 = 0x010e003e;
    public final static int resId17694813 = 0x010e005d;
    public final static int resId17694768 = 0x010e0030;
    public final static int resId17694752 = 0x010e0020;
    public final static int resId17694769 = 0x010e0031;
    public final static int resId17694759 = 0x010e0027;
    public final static int resId17694756 = 0x010e0024;
    /**
     * 0x0011 and 0x0010 are 17 and 16, giving 17694737 and 17694736. Hex 10 is sixteen, not ten,
     * which is easy to get wrong when checking these names.
     */
    public final static int resId17694737 = 0x010e0011;
    public final static int resId17694736 = 0x010e0010;
    public final static int resId17694818 = 0x010e0062;
    /**
     * 0x006b is 6·16 + 11 = 107, giving 17694827.
     */
    public final static int resId17694827 = 0x010e006b;
    public final static int resId17694771 = 0x010e0033;
    public final static int resId17694763 = 0x010e002b;
    public final static int resId17694742 = 0x010e0016;
    public final static int resId17694811 = 0x010e005b;
    public final static int resId17694729 = 0x010e0009;
    public final static int resId17694814 = 0x010e005e;
    public final static int resId17694787 = 0x010e0043;
    public final static int resId17694803 = 0x010e0053;
    public final static int resId17694772 = 0x010e0034;
    public final static int resId17694740 = 0x010e0014;
    public final static int resId17694810 = 0x010e005a;
    public final static int resId17694828 = 0x010e006c;
    public final static int resId17694739 = 0x010e0013;
    public final static int resId17694780 = 0x010e003c;
    public final static int resId17694820 = 0x010e0064;
    public final static int resId17694724 = 0x010e0004;
    public final static int resId17694744 = 0x010e0018;
    public final static int resId17694830 = 0x010e006e;
    public final static int resId17694788 = 0x010e0044;
    public final static int resId17694765 = 0x010e002d;
    public final static int resId17694767 = 0x010e002f;
    public final static int resId17694831 = 0x010e006f;
    /**
     * 0x0001, the lowest entry above the base, is 17694721.
     */
    public final static int resId17694721 = 0x010e0001;
    public final static int resId17694795 = 0x010e004b;
    public final static int resId17694791 = 0x010e0047;
    public final static int resId17694773 = 0x010e0035;
    public final static int resId17694783 = 0x010e003f;
    public final static int resId17694786 = 0x010e0042;
    public final static int resId17694732 = 0x010e000c;
    /**
     * The last declared field, 0x0019 = 25, is 17694745. The list ends here only by order of
     * declaration, not because the range ends.
     */
    public final static int resId17694745 = 0x010e0019;
}
