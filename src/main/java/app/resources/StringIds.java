package app.resources;

import androidx.annotation.StringRes;

/**
 * The string resource id.
 */
public final class StringIds {
    @StringRes
    public static final int string_7f11001e;
    @StringRes
    public static final int string_7f110022;
    @StringRes
    public static final int string_7f110070;
    @StringRes
    public static final int string_7f110086;
    @StringRes
    public static final int string_7f11008e;
    @StringRes
    public static final int string_7f11008f;
    @StringRes
    public static final int string_7f110090;
    @StringRes
    public static final int string_7f110091;
    @StringRes
    public static final int string_7f110092;
    @StringRes
    public static final int string_7f110093;
    @StringRes
    public static final int string_7f110094;
    @StringRes
    public static final int string_7f110095;
    @StringRes
    public static final int string_7f110096;
    @StringRes
    public static final int string_7f110097;
    @StringRes
    public static final int string_7f110098;
    @StringRes
    public static final int string_7f110099;
    @StringRes
    public static final int string_7f11009a;
    @StringRes
    public static final int string_7f11009b;
    @StringRes
    public static final int string_7f11009c;
    @StringRes
    public static final int string_7f11009d;
    @StringRes
    public static final int string_7f11009e;
    @StringRes
    public static final int string_7f11009f;
    @StringRes
    public static final int string_7f1100a0;
    @StringRes
    public static final int string_7f1100a1;
    @StringRes
    public static final int string_7f1100a2;
    @StringRes
    public static final int string_7f1100a3;
    @StringRes
    public static final int string_7f1100a4;
    @StringRes
    public static final int string_7f1100a5;
    @StringRes
    public static final int string_7f1100a6;
    @StringRes
    public static final int string_7f1100a7;
    @StringRes
    public static final int string_7f1100a8;
    @StringRes
    public static final int string_7f1100a9;
    @StringRes
    public static final int string_7f1100aa;
    @StringRes
    public static final int string_7f1100ab;
    @StringRes
    public static final int string_7f1100ac;
    @StringRes
    public static final int string_7f1100ad;
    @StringRes
    public static final int string_7f1100ae;
    @StringRes
    public static final int string_7f1100af;
    @StringRes
    public static final int string_7f1100b0;
    @StringRes
    public static final int string_7f1100b1;
    @StringRes
    public static final int string_7f1100b2;
    @StringRes
    public static final int string_7f1100b3;
    @StringRes
    public static final int string_7f1100b4;
    @StringRes
    public static final int string_7f1100b5;
    @StringRes
    public static final int string_7f1100b6;
    @StringRes
    public static final int string_7f1100b7;
    @StringRes
    public static final int string_7f1100b8;
    @StringRes
    public static final int string_7f1100b9;
    @StringRes
    public static final int string_7f1100ba;
    @StringRes
    public static final int string_7f1100bb;
    @StringRes
    public static final int string_7f1100bc;
    @StringRes
    public static final int string_7f1100bd;
    @StringRes
    public static final int string_7f1100be;
    @StringRes
    public static final int string_7f1100bf;
    @StringRes
    public static final int string_7f1100c0;
    @StringRes
    public static final int string_7f1100c1;
    @StringRes
    public static final int string_7f1100c2;
    @StringRes
    public static final int string_7f1100c3;
    @StringRes
    public static final int string_7f1100c4;
    @StringRes
    public static final int string_7f1100c5;
    @StringRes
    public static final int string_7f1100c6;
    @StringRes
    public static final int string_7f1100c7;
    @StringRes
    public static final int string_7f1100c8;
    @StringRes
    public static final int string_7f1100c9;
    @StringRes
    public static final int string_7f1100ca;
    @StringRes
    public static final int string_7f1100cb;
    @StringRes
    public static final int string_7f1100cc;
    @StringRes
    public static final int string_7f1100cd;
    @StringRes
    public static final int string_7f1100ce;
    @StringRes
    public static final int string_7f1100cf;
    @StringRes
    public static final int string_7f1100d0;
    @StringRes
    public static final int string_7f1100d1;
    @StringRes
    public static final int string_7f1100d2;
    @StringRes
    public static final int string_7f1100d3;
    @StringRes
    public static final int string_7f1100d4;
    @StringRes
    public static final int string_7f1100d5;
    @StringRes
    public static final int string_7f1100d6;
    @StringRes
    public static final int string_7f1100d7;
    @StringRes
    public static final int string_7f1100d8;
    @StringRes
    public static final int string_7f1100d9;
    @StringRes
    public static final int string_7f1100da;
    @StringRes
    public static final int string_7f1100db;
    @StringRes
    public static final int string_7f1100dc;
    @StringRes
    public static final int string_7f1100dd;
    @StringRes
    public static final int string_7f1100de;
    @StringRes
    public static final int string_7f1100df;
    @StringRes
    public static final int string_7f1100e0;
    @StringRes
    public static final int string_7f1100e1;
    @StringRes
    public static final int string_7f1100e2;
    @StringRes
    public static final int string_7f1100e6;
    @StringRes
    public static final int string_7f1100e7;
    @StringRes
    public static final int string_7f1100e8;
    @StringRes
    public static final int string_7f1100e9;
    @StringRes
    public static final int string_7f1100ea;
    @StringRes
    public static final int string_7f1100eb;
    @StringRes
    public static final int string_7f1100ec;
    @StringRes
    public static final int string_7f1100ed;
    @StringRes
    public static final int string_7f1100ee;
    @StringRes
    public static final int string_7f1100ef;
    @StringRes
    public static final int string_7f1100f0;
    @StringRes
    public static final int string_7f1100f1;
    @StringRes
    public static final int string_7f1100f2;
    @StringRes
    public static final int string_7f1100f3;
    @StringRes
    public static final int string_7f1100f4;
    @StringRes
    public static final int string_7f1100f5;
    @StringRes
    public static final int string_7f1100f6;
    @StringRes
    public static final int string_7f1100f7;
    @StringRes
    public static final int string_7f1100f8;
    @StringRes
    public static final int string_7f1100f9;
    @StringRes
    public static final int string_7f1100fa;
    @StringRes
    public static final int string_7f1100fb;
    @StringRes
    public static final int string_7f1100fc;
    @StringRes
    public static final int string_7f1100fd;
    @StringRes
    public static final int string_7f1100fe;
    @StringRes
    public static final int string_7f1100ff;
    @StringRes
    public static final int string_7f110100;
    @StringRes
    public static final int string_7f110101;
    @StringRes
    public static final int string_7f110102;
    @StringRes
    public static final int string_7f110103;
    @StringRes
    public static final int string_7f110104;
    @StringRes
    public static final int string_7f110105;
    @StringRes
    public static final int string_7f110106;
    @StringRes
    public static final int string_7f110107;
    @StringRes
    public static final int string_7f110115;

    static {
        // These are assigned here rather than at the declarations, so they are not compile-time
        // constants. Callers read them at run time, and they cannot be switch case labels or
        // annotation arguments. Each value is the hex suffix in decimal: 0x7f11001e = 2130706432 +
        // 0x11001e (1114142) = 2131820574.
        string_7f11001e = 2131820574;
        // Ids here are sparse at first. The steps between neighbours are 4 (2131820574 to
        // 2131820578), then 78 to 2131820656, 22 to 2131820678 and 8 to 2131820686. Never derive
        // one string id from another by adding an offset.
        string_7f110022 = 2131820578;
        string_7f110070 = 2131820656;
        string_7f110086 = 2131820678;
        // From 0x7f11008e = 2131820686 the run is unbroken through 0x7f1100e2 = 2131820770, 85 ids
        // one apart.
        string_7f11008e = 2131820686;
        // Every field is a blank static final and must be assigned exactly once in this block. A
        // declaration without an assignment here, or a second assignment, is a compile error. Add
        // and remove a string's declaration and its line here together.
        string_7f11008f = 2131820687;
        string_7f110090 = 2131820688;
        string_7f110091 = 2131820689;
        string_7f110092 = 2131820690;
        string_7f110093 = 2131820691;
        string_7f110094 = 2131820692;
        string_7f110095 = 2131820693;
        string_7f110096 = 2131820694;
        string_7f110097 = 2131820695;
        string_7f110098 = 2131820696;
        string_7f110099 = 2131820697;
        string_7f11009a = 2131820698;
        string_7f11009b = 2131820699;
        string_7f11009c = 2131820700;
        string_7f11009d = 2131820701;
        string_7f11009e = 2131820702;
        string_7f11009f = 2131820703;
        string_7f1100a0 = 2131820704;
        string_7f1100a1 = 2131820705;
        string_7f1100a2 = 2131820706;
        string_7f1100a3 = 2131820707;
        string_7f1100a4 = 2131820708;
        string_7f1100a5 = 2131820709;
        string_7f1100a6 = 2131820710;
        string_7f1100a7 = 2131820711;
        string_7f1100a8 = 2131820712;
        string_7f1100a9 = 2131820713;
        string_7f1100aa = 2131820714;
        string_7f1100ab = 2131820715;
        string_7f1100ac = 2131820716;
        string_7f1100ad = 2131820717;
        string_7f1100ae = 2131820718;
        string_7f1100af = 2131820719;
        string_7f1100b0 = 2131820720;
        string_7f1100b1 = 2131820721;
        string_7f1100b2 = 2131820722;
        string_7f1100b3 = 2131820723;
        string_7f1100b4 = 2131820724;
        string_7f1100b5 = 2131820725;
        string_7f1100b6 = 2131820726;
        string_7f1100b7 = 2131820727;
        string_7f1100b8 = 2131820728;
        string_7f1100b9 = 2131820729;
        string_7f1100ba = 2131820730;
        string_7f1100bb = 2131820731;
        string_7f1100bc = 2131820732;
        string_7f1100bd = 2131820733;
        string_7f1100be = 2131820734;
        string_7f1100bf = 2131820735;
        string_7f1100c0 = 2131820736;
        string_7f1100c1 = 2131820737;
        string_7f1100c2 = 2131820738;
        string_7f1100c3 = 2131820739;
        string_7f1100c4 = 2131820740;
        string_7f1100c5 = 2131820741;
        string_7f1100c6 = 2131820742;
        string_7f1100c7 = 2131820743;
        string_7f1100c8 = 2131820744;
        string_7f1100c9 = 2131820745;
        string_7f1100ca = 2131820746;
        string_7f1100cb = 2131820747;
        string_7f1100cc = 2131820748;
        string_7f1100cd = 2131820749;
        string_7f1100ce = 2131820750;
        string_7f1100cf = 2131820751;
        string_7f1100d0 = 2131820752;
        string_7f1100d1 = 2131820753;
        string_7f1100d2 = 2131820754;
        string_7f1100d3 = 2131820755;
        string_7f1100d4 = 2131820756;
        string_7f1100d5 = 2131820757;
        string_7f1100d6 = 2131820758;
        string_7f1100d7 = 2131820759;
        string_7f1100d8 = 2131820760;
        string_7f1100d9 = 2131820761;
        string_7f1100da = 2131820762;
        string_7f1100db = 2131820763;
        string_7f1100dc = 2131820764;
        string_7f1100dd = 2131820765;
        string_7f1100de = 2131820766;
        string_7f1100df = 2131820767;
        string_7f1100e0 = 2131820768;
        string_7f1100e1 = 2131820769;
        string_7f1100e2 = 2131820770;
        // There is a gap of 4 here: 0x7f1100e2 (2131820770) is followed by 0x7f1100e6
        // (2131820774). Code that walks the ids by adding one from 0x7f11008e would reach values
        // that are not declared here.
        string_7f1100e6 = 2131820774;
        string_7f1100e7 = 2131820775;
        string_7f1100e8 = 2131820776;
        string_7f1100e9 = 2131820777;
        string_7f1100ea = 2131820778;
        string_7f1100eb = 2131820779;
        string_7f1100ec = 2131820780;
        string_7f1100ed = 2131820781;
        string_7f1100ee = 2131820782;
        string_7f1100ef = 2131820783;
        string_7f1100f0 = 2131820784;
        string_7f1100f1 = 2131820785;
        string_7f1100f2 = 2131820786;
        string_7f1100f3 = 2131820787;
        string_7f1100f4 = 2131820788;
        string_7f1100f5 = 2131820789;
        string_7f1100f6 = 2131820790;
        string_7f1100f7 = 2131820791;
        string_7f1100f8 = 2131820792;
        string_7f1100f9 = 2131820793;
        string_7f1100fa = 2131820794;
        string_7f1100fb = 2131820795;
        string_7f1100fc = 2131820796;
        string_7f1100fd = 2131820797;
        string_7f1100fe = 2131820798;
        string_7f1100ff = 2131820799;
        string_7f110100 = 2131820800;
        string_7f110101 = 2131820801;
        string_7f110102 = 2131820802;
        string_7f110103 = 2131820803;
        string_7f110104 = 2131820804;
        string_7f110105 = 2131820805;
        string_7f110106 = 2131820806;
        string_7f110107 = 2131820807;
        // The last entry sits 14 above the run that ends at 0x7f110107 = 2131820807. That run,
        // starting at 0x7f1100e6, has 34 ids.
        string_7f110115 = 2131820821;
    }
}
