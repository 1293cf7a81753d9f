package app.resources;

import androidx.annotation.DrawableRes;

/**
 * The drawable id.
 */
public final class DrawableIds {
    @DrawableRes
    public static final int drawable_7f0800ff;
    /**
     * The name is the id written in hex, so renaming a field changes nothing at run time. Only the
     * value assigned in the static block decides which drawable a caller gets.
     */
    @DrawableRes
    public static final int drawable_7f080100;
    @DrawableRes
    public static final int drawable_7f080101;
    @DrawableRes
    public static final int drawable_7f080102;
    @DrawableRes
    public static final int drawable_7f080103;
    @DrawableRes
    public static final int drawable_7f080104;
    @DrawableRes
    public static final int drawable_7f080105;
    @DrawableRes
    public static final int drawable_7f080106;
    @DrawableRes
    public static final int drawable_7f080107;
    @DrawableRes
    public static final int drawable_7f080108;
    @DrawableRes
    public static final int drawable_7f080109;
    @DrawableRes
    public static final int drawable_7f08010a;
    @DrawableRes
    public static final int drawable_7f08010b;
    @DrawableRes
    public static final int drawable_7f08010c;
    @DrawableRes
    public static final int drawable_7f08010d;
    @DrawableRes
    public static final int drawable_7f08010e;
    @DrawableRes
    public static final int drawable_7f08010f;
    @DrawableRes
    public static final int drawable_7f080110;
    @DrawableRes
    public static final int drawable_7f080111;
    @DrawableRes
    public static final int drawable_7f080112;
    @DrawableRes
    public static final int drawable_7f080113;
    @DrawableRes
    public static final int drawable_7f080114;
    @DrawableRes
    public static final int drawable_7f080115;
    @DrawableRes
    public static final int drawable_7f080116;
    @DrawableRes
    public static final int drawable_7f080117;
    @DrawableRes
    public static final int drawable_7f080118;
    @DrawableRes
    public static final int drawable_7f080119;
    @DrawableRes
    public static final int drawable_7f08011a;
    @DrawableRes
    public static final int drawable_7f08011b;
    @DrawableRes
    public static final int drawable_7f08011c;
    @DrawableRes
    public static final int drawable_7f08011d;
    @DrawableRes
    public static final int drawable_7f08011e;
    @DrawableRes
    public static final int drawable_7f08011f;
    @DrawableRes
    public static final int drawable_7f080120;
    @DrawableRes
    public static final int drawable_7f080121;
    @DrawableRes
    public static final int drawable_7f080122;
    @DrawableRes
    public static final int drawable_7f080123;
    @DrawableRes
    public static final int drawable_7f080124;
    @DrawableRes
    public static final int drawable_7f080125;
    @DrawableRes
    public static final int drawable_7f080126;
    @DrawableRes
    public static final int drawable_7f080127;
    @DrawableRes
    public static final int drawable_7f080128;
    @DrawableRes
    public static final int drawable_7f080129;
    @DrawableRes
    public static final int drawable_7f08012a;
    @DrawableRes
    public static final int drawable_7f08012b;
    @DrawableRes
    public static final int drawable_7f08012c;
    @DrawableRes
    public static final int drawable_7f08012d;
    @DrawableRes
    public static final int drawable_7f08012e;
    @DrawableRes
    public static final int drawable_7f08012f;
    @DrawableRes
    public static final int drawable_7f080130;
    @DrawableRes
    public static final int drawable_7f080131;
    @DrawableRes
    public static final int drawable_7f080132;
    @DrawableRes
    public static final int drawable_7f080133;
    @DrawableRes
    public static final int drawable_7f080134;
    @DrawableRes
    public static final int drawable_7f080135;
    @DrawableRes
    public static final int drawable_7f080136;
    @DrawableRes
    public static final int drawable_7f080137;
    @DrawableRes
    public static final int drawable_7f080138;
    @DrawableRes
    public static final int drawable_7f080139;
    @DrawableRes
    public static final int drawable_7f08013a;
    @DrawableRes
    public static final int drawable_7f08013b;
    @DrawableRes
    public static final int drawable_7f08013c;
    @DrawableRes
    public static final int drawable_7f08013d;
    @DrawableRes
    public static final int drawable_7f08013e;
    @DrawableRes
    public static final int drawable_7f08013f;
    @DrawableRes
    public static final int drawable_7f080140;
    @DrawableRes
    public static final int drawable_7f080141;
    @DrawableRes
    public static final int drawable_7f080142;
    @DrawableRes
    public static final int drawable_7f080143;
    @DrawableRes
    public static final int drawable_7f080144;
    @DrawableRes
    public static final int drawable_7f080145;
    @DrawableRes
    public static final int drawable_7f080146;
    @DrawableRes
    public static final int drawable_7f080147;
    @DrawableRes
    public static final int drawable_7f080148;
    @DrawableRes
    public static final int drawable_7f080149;
    @DrawableRes
    public static final int drawable_7f08014a;
    @DrawableRes
    public static final int drawable_7f08014b;
    @DrawableRes
    public static final int drawable_7f08014c;
    @DrawableRes
    public static final int drawable_7f08014d;
    @DrawableRes
    public static final int drawable_7f08014e;
    @DrawableRes
    public static final int drawable_7f08014f;
    @DrawableRes
    public static final int drawable_7f080150;
    @DrawableRes
    public static final int drawable_7f080151;
    @DrawableRes
    public static final int drawable_7f080152;
    @DrawableRes
    public static final int drawable_7f080153;
    @DrawableRes
    public static final int drawable_7f080154;
    @DrawableRes
    public static final int drawable_7f080155;
    @DrawableRes
    public static final int drawable_7f080156;
    @DrawableRes
    public static final int drawable_7f080157;
    @DrawableRes
    public static final int drawable_7f080158;
    @DrawableRes
    public static final int drawable_7f080159;
    @DrawableRes
    public static final int drawable_7f08015a;
    @DrawableRes
    public static final int drawable_7f08015b;
    @DrawableRes
    public static final int drawable_7f08015c;
    @DrawableRes
    public static final int drawable_7f08015d;
    @DrawableRes
    public static final int drawable_7f08015e;
    @DrawableRes
    public static final int drawable_7f08015f;
    @DrawableRes
    public static final int drawable_7f080160;
    @DrawableRes
    public static final int drawable_7f080161;
    @DrawableRes
    public static final int drawable_7f080162;
    @DrawableRes
    public static final int drawable_7f080163;
    @DrawableRes
    public static final int drawable_7f080164;
    @DrawableRes
    public static final int drawable_7f080165;
    @DrawableRes
    public static final int drawable_7f080166;
    @DrawableRes
    public static final int drawable_7f080167;
    @DrawableRes
    public static final int drawable_7f080168;
    @DrawableRes
    public static final int drawable_7f080169;
    @DrawableRes
    public static final int drawable_7f08016a;
    @DrawableRes
    public static final int drawable_7f08016b;
    @DrawableRes
    public static final int drawable_7f08016c;
    @DrawableRes
    public static final int drawable_7f08016d;
    @DrawableRes
    public static final int drawable_7f08016e;
    @DrawableRes
    public static final int drawable_7f08016f;
    @DrawableRes
    public static final int drawable_7f080170;
    @DrawableRes
    public static final int drawable_7f080171;
    @DrawableRes
    public static final int drawable_7f080172;
    @DrawableRes
    public static final int drawable_7f080173;
    @DrawableRes
    public static final int drawable_7f080174;
    @DrawableRes
    public static final int drawable_7f080175;

    static {
        // The values are set in this block rather than at the declarations, so none of these
        // fields is a compile-time constant. Callers read them at run time instead of copying the
        // number into their own class files, and the first such read runs this block once. The
        // cost is that they cannot be case labels in a switch or arguments to an annotation, so
        // compare them with if/else instead.
        drawable_7f0800ff = 2131230975;
        // Each value is the name's suffix read as hex: 0x7f0800ff = 0x7f000000 (2130706432) +
        // 0x0800ff (524543) = 2131230975. This one, 0x7f080100, is one more, 2131230976. The run
        // has no gaps and ends at 0x7f080175 = 2131231093, 119 ids in all.
        drawable_7f080100 = 2131230976;
        // Every field here is static final with no initializer at its declaration, so each must be
        // assigned exactly once in this block. A field declared above but left out here fails to
        // compile, and so does one assigned twice. Keep declaration and assignment together when
        // adding or removing a drawable.
        drawable_7f080101 = 2131230977;
        // A value must be the id the resource table gives the same drawable. If it names no
        // resource, Resources.getDrawable throws Resources.NotFoundException. If it names a
        // different one, the wrong image loads with no error.
        drawable_7f080102 = 2131230978;
        // No two fields share a value. Each value matches its own unique name, so a copied line
        // with an unedited value shows up as a name and value that disagree.
        drawable_7f080103 = 2131230979;
        drawable_7f080104 = 2131230980;
        drawable_7f080105 = 2131230981;
        drawable_7f080106 = 2131230982;
        drawable_7f080107 = 2131230983;
        drawable_7f080108 = 2131230984;
        drawable_7f080109 = 2131230985;
        drawable_7f08010a = 2131230986;
        drawable_7f08010b = 2131230987;
        drawable_7f08010c = 2131230988;
        drawable_7f08010d = 2131230989;
        drawable_7f08010e = 2131230990;
        drawable_7f08010f = 2131230991;
        drawable_7f080110 = 2131230992;
        drawable_7f080111 = 2131230993;
        drawable_7f080112 = 2131230994;
        drawable_7f080113 = 2131230995;
        drawable_7f080114 = 2131230996;
        drawable_7f080115 = 2131230997;
        drawable_7f080116 = 2131230998;
        drawable_7f080117 = 2131230999;
        drawable_7f080118 = 2131231000;
        drawable_7f080119 = 2131231001;
        drawable_7f08011a = 2131231002;
        drawable_7f08011b = 2131231003;
        drawable_7f08011c = 2131231004;
        drawable_7f08011d = 2131231005;
        drawable_7f08011e = 2131231006;
        drawable_7f08011f = 2131231007;
        drawable_7f080120 = 2131231008;
        drawable_7f080121 = 2131231009;
        drawable_7f080122 = 2131231010;
        drawable_7f080123 = 2131231011;
        drawable_7f080124 = 2131231012;
        drawable_7f080125 = 2131231013;
        drawable_7f080126 = 2131231014;
        drawable_7f080127 = 2131231015;
        drawable_7f080128 = 2131231016;
        drawable_7f080129 = 2131231017;
        drawable_7f08012a = 2131231018;
        drawable_7f08012b = 2131231019;
        drawable_7f08012c = 2131231020;
        drawable_7f08012d = 2131231021;
        drawable_7f08012e = 2131231022;
        drawable_7f08012f = 2131231023;
        drawable_7f080130 = 2131231024;
        drawable_7f080131 = 2131231025;
        drawable_7f080132 = 2131231026;
        drawable_7f080133 = 2131231027;
        drawable_7f080134 = 2131231028;
        drawable_7f080135 = 2131231029;
        drawable_7f080136 = 2131231030;
        drawable_7f080137 = 2131231031;
        drawable_7f080138 = 2131231032;
        drawable_7f080139 = 2131231033;
        drawable_7f08013a = 2131231034;
        drawable_7f08013b = 2131231035;
        drawable_7f08013c = 2131231036;
        drawable_7f08013d = 2131231037;
        drawable_7f08013e = 2131231038;
        drawable_7f08013f = 2131231039;
        drawable_7f080140 = 2131231040;
        drawable_7f080141 = 2131231041;
        drawable_7f080142 = 2131231042;
        drawable_7f080143 = 2131231043;
        drawable_7f080144 = 2131231044;
        drawable_7f080145 = 2131231045;
        drawable_7f080146 = 2131231046;
        drawable_7f080147 = 2131231047;
        drawable_7f080148 = 2131231048;
        drawable_7f080149 = 2131231049;
        drawable_7f08014a = 2131231050;
        drawable_7f08014b = 2131231051;
        drawable_7f08014c = 2131231052;
        drawable_7f08014d = 2131231053;
        drawable_7f08014e = 2131231054;
        drawable_7f08014f = 2131231055;
        drawable_7f080150 = 2131231056;
        drawable_7f080151 = 2131231057;
        drawable_7f080152 = 2131231058;
        drawable_7f080153 = 2131231059;
        drawable_7f080154 = 2131231060;
        drawable_7f080155 = 2131231061;
        drawable_7f080156 = 2131231062;
        drawable_7f080157 = 2131231063;
        drawable_7f080158 = 2131231064;
        drawable_7f080159 = 2131231065;
        drawable_7f08015a = 2131231066;
        drawable_7f08015b = 2131231067;
        drawable_7f08015c = 2131231068;
        drawable_7f08015d = 2131231069;
        drawable_7f08015e = 2131231070;
        drawable_7f08015f = 2131231071;
        drawable_7f080160 = 2131231072;
        drawable_7f080161 = 2131231073;
        drawable_7f080162 = 2131231074;
        drawable_7f080163 = 2131231075;
        drawable_7f080164 = 2131231076;
        drawable_7f080165 = 2131231077;
        drawable_7f080166 = 2131231078;
        drawable_7f080167 = 2131231079;
        drawable_7f080168 = 2131231080;
        drawable_7f080169 = 2131231081;
        drawable_7f08016a = 2131231082;
        drawable_7f08016b = 2131231083;
        drawable_7f08016c = 2131231084;
        drawable_7f08016d = 2131231085;
        drawable_7f08016e = 2131231086;
        drawable_7f08016f = 2131231087;
        drawable_7f080170 = 2131231088;
        drawable_7f080171 = 2131231089;
        drawable_7f080172 = 2131231090;
        drawable_7f080173 = 2131231091;
        drawable_7f080174 = 2131231092;
        drawable_7f080175 = 2131231093;
    }
}
