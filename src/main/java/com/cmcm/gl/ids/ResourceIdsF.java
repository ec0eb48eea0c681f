/*
 * Groups 113 int constants, ascending from 17956868 to 17956987, each field named ID_ followed by
 * its own decimal value. Field names must be unique, so no value is declared twice, and the whole
 * span lies above every other id class in this package. Each field is static final with a literal
 * initializer, so Java treats it as a constant expression, and code that reads it, including
 * switch case labels, gets the number inlined at compile time. Changing a value takes effect in
 * callers only after they are recompiled, and the field name should change along with it.
 */
package com.cmcm.gl.ids;

public final class ResourceIdsF {
    /**
     * The first run covers seven values, 17956868 through 17956874, and then 17956875 and 17956876
     * are skipped.
     */
    public static final int ID_17956868 = 17956868;
    public static final int ID_17956869 = 17956869;
    public static final int ID_17956870 = 17956870;
    public static final int ID_17956871 = 17956871;
    public static final int ID_17956872 = 17956872;
    public static final int ID_17956873 = 17956873;
    public static final int ID_17956874 = 17956874;
    /**
     * Single values are skipped from here on: 17956878 has no field, and neither does 17956884 a
     * few lines below.
     */
    public static final int ID_17956877 = 17956877;
    public static final int ID_17956879 = 17956879;
    public static final int ID_17956880 = 17956880;
    public static final int ID_17956881 = 17956881;
    public static final int ID_17956882 = 17956882;
    public static final int ID_17956883 = 17956883;
    public static final int ID_17956885 = 17956885;
    public static final int ID_17956886 = 17956886;
    public static final int ID_17956887 = 17956887;
    public static final int ID_17956888 = 17956888;
    public static final int ID_17956889 = 17956889;
    public static final int ID_17956890 = 17956890;
    public static final int ID_17956891 = 17956891;
    public static final int ID_17956892 = 17956892;
    public static final int ID_17956893 = 17956893;
    public static final int ID_17956894 = 17956894;
    public static final int ID_17956895 = 17956895;
    public static final int ID_17956896 = 17956896;
    public static final int ID_17956897 = 17956897;
    public static final int ID_17956898 = 17956898;
    public static final int ID_17956899 = 17956899;
    public static final int ID_17956900 = 17956900;
    public static final int ID_17956901 = 17956901;
    public static final int ID_17956902 = 17956902;
    public static final int ID_17956903 = 17956903;
    public static final int ID_17956904 = 17956904;
    public static final int ID_17956905 = 17956905;
    public static final int ID_17956906 = 17956906;
    public static final int ID_17956907 = 17956907;
    /**
     * 17956908 is the next missing number, and the 23 consecutive values from 17956885 come before
     * it.
     */
    public static final int ID_17956909 = 17956909;
    public static final int ID_17956910 = 17956910;
    public static final int ID_17956911 = 17956911;
    public static final int ID_17956912 = 17956912;
    public static final int ID_17956913 = 17956913;
    public static final int ID_17956914 = 17956914;
    public static final int ID_17956915 = 17956915;
    public static final int ID_17956916 = 17956916;
    public static final int ID_17956917 = 17956917;
    public static final int ID_17956918 = 17956918;
    public static final int ID_17956919 = 17956919;
    public static final int ID_17956920 = 17956920;
    public static final int ID_17956921 = 17956921;
    public static final int ID_17956922 = 17956922;
    public static final int ID_17956923 = 17956923;
    public static final int ID_17956924 = 17956924;
    public static final int ID_17956925 = 17956925;
    public static final int ID_17956926 = 17956926;
    public static final int ID_17956927 = 17956927;
    /**
     * 17956928 has no field, so a check such as value >= 17956868 && value <= 17956987 is not
     * enough to tell whether a number is declared here.
     */
    public static final int ID_17956929 = 17956929;
    public static final int ID_17956930 = 17956930;
    public static final int ID_17956931 = 17956931;
    public static final int ID_17956932 = 17956932;
    public static final int ID_17956933 = 17956933;
    public static final int ID_17956934 = 17956934;
    public static final int ID_17956935 = 17956935;
    public static final int ID_17956936 = 17956936;
    public static final int ID_17956937 = 17956937;
    public static final int ID_17956938 = 17956938;
    public static final int ID_17956939 = 17956939;
    public static final int ID_17956940 = 17956940;
    public static final int ID_17956941 = 17956941;
    public static final int ID_17956942 = 17956942;
    public static final int ID_17956943 = 17956943;
    /**
     * After 17956944, the last skipped value, the fields run without a break from 17956945 to the
     * end at 17956987, 43 values in all.
     */
    public static final int ID_17956945 = 17956945;
    public static final int ID_17956946 = 17956946;
    public static final int ID_17956947 = 17956947;
    public static final int ID_17956948 = 17956948;
    public static final int ID_17956949 = 17956949;
    public static final int ID_17956950 = 17956950;
    public static final int ID_17956951 = 17956951;
    public static final int ID_17956952 = 17956952;
    public static final int ID_17956953 = 17956953;
    public static final int ID_17956954 = 17956954;
    public static final int ID_17956955 = 17956955;
    public static final int ID_17956956 = 17956956;
    public static final int ID_17956957 = 17956957;
    public static final int ID_17956958 = 17956958;
    public static final int ID_17956959 = 17956959;
    public static final int ID_17956960 = 17956960;
    public static final int ID_17956961 = 17956961;
    public static final int ID_17956962 = 17956962;
    public static final int ID_17956963 = 17956963;
    public static final int ID_17956964 = 17956964;
    public static final int ID_17956965 = 17956965;
    public static final int ID_17956966 = 17956966;
    public static final int ID_17956967 = 17956967;
    public static final int ID_17956968 = 17956968;
    public static final int ID_17956969 = 17956969;
    public static final int ID_17956970 = 17956970;
    public static final int ID_17956971 = 17956971;
    public static final int ID_17956972 = 17956972;
    public static final int ID_17956973 = 17956973;
    public static final int ID_17956974 = 17956974;
    public static final int ID_17956975 = 17956975;
    public static final int ID_17956976 = 17956976;
    public static final int ID_17956977 = 17956977;
    public static final int ID_17956978 = 17956978;
    public static final int ID_17956979 = 17956979;
    public static final int ID_17956980 = 17956980;
    public static final int ID_17956981 = 17956981;
    public static final int ID_17956982 = 17956982;
    public static final int ID_17956983 = 17956983;
    public static final int ID_17956984 = 17956984;
    public static final int ID_17956985 = 17956985;
    public static final int ID_17956986 = 17956986;
    /**
     * As the last field it fixes the top of the class's span, and the 113 values between 17956868
     * and here leave seven numbers in that span with no field.
     */
    public static final int ID_17956987 = 17956987;
}
