/*
 * Defines fifty-one layout resource ids and gives each two more names, a letter name and a tt_
 * name. The hex fields run from 0x7f0d0008 to 0x7f0d0032, then 0x34 and 0x35, then 0x39 to 0x3e.
 * The letter names follow the entry index: i through z for 0x08 to 0x19, A through Y for 0x1a to
 * 0x32, then a0, b0 and f0 to k0. Every field is a blank final set once in the static block, so
 * none is a compile-time constant and all are read at run time.
 */
package resources;

import androidx.annotation.LayoutRes;

/**
 * The layout id.
 */
public final class LayoutIds {
    @LayoutRes
    public static final int layout_7f0d0008;
    @LayoutRes
    public static final int layout_7f0d0009;
    @LayoutRes
    public static final int layout_7f0d000a;
    @LayoutRes
    public static final int layout_7f0d000b;
    /**
     * 0x0c is entry 12, the entry that m and tt_backup_ad take.
     */
    @LayoutRes
    public static final int layout_7f0d000c;
    @LayoutRes
    public static final int layout_7f0d000d;
    @LayoutRes
    public static final int layout_7f0d000e;
    @LayoutRes
    public static final int layout_7f0d000f;
    /**
     * 0x10 is entry 16; the layout fields count one per entry upward from 0x08.
     */
    @LayoutRes
    public static final int layout_7f0d0010;
    @LayoutRes
    public static final int layout_7f0d0011;
    @LayoutRes
    public static final int layout_7f0d0012;
    @LayoutRes
    public static final int layout_7f0d0013;
    @LayoutRes
    public static final int layout_7f0d0014;
    @LayoutRes
    public static final int layout_7f0d0015;
    @LayoutRes
    public static final int layout_7f0d0016;
    @LayoutRes
    public static final int layout_7f0d0017;
    @LayoutRes
    public static final int layout_7f0d0018;
    @LayoutRes
    public static final int layout_7f0d0019;
    /**
     * 0x1a is entry 26, the entry that the upper-case letter A takes.
     */
    @LayoutRes
    public static final int layout_7f0d001a;
    @LayoutRes
    public static final int layout_7f0d001b;
    @LayoutRes
    public static final int layout_7f0d001c;
    @LayoutRes
    public static final int layout_7f0d001d;
    @LayoutRes
    public static final int layout_7f0d001e;
    @LayoutRes
    public static final int layout_7f0d001f;
    @LayoutRes
    public static final int layout_7f0d0020;
    @LayoutRes
    public static final int layout_7f0d0021;
    @LayoutRes
    public static final int layout_7f0d0022;
    @LayoutRes
    public static final int layout_7f0d0023;
    /**
     * 0x24 is entry 36, taken by K and tt_browser_titlebar.
     */
    @LayoutRes
    public static final int layout_7f0d0024;
    @LayoutRes
    public static final int layout_7f0d0025;
    @LayoutRes
    public static final int layout_7f0d0026;
    @LayoutRes
    public static final int layout_7f0d0027;
    @LayoutRes
    public static final int layout_7f0d0028;
    @LayoutRes
    public static final int layout_7f0d0029;
    @LayoutRes
    public static final int layout_7f0d002a;
    @LayoutRes
    public static final int layout_7f0d002b;
    @LayoutRes
    public static final int layout_7f0d002c;
    @LayoutRes
    public static final int layout_7f0d002d;
    @LayoutRes
    public static final int layout_7f0d002e;
    @LayoutRes
    public static final int layout_7f0d002f;
    @LayoutRes
    public static final int layout_7f0d0030;
    @LayoutRes
    public static final int layout_7f0d0031;
    /**
     * 0x32 is entry 50 and ends the unbroken run that began at 0x08, 43 fields in all.
     */
    @LayoutRes
    public static final int layout_7f0d0032;
    /**
     * The next declared entry is 0x34, which is 52; the values jump by two here, from 2131558450
     * to 2131558452.
     */
    @LayoutRes
    public static final int layout_7f0d0034;
    @LayoutRes
    public static final int layout_7f0d0035;
    /**
     * After 0x35 the next declared entry is 0x39, which is 57; from here to 0x3e the entries again
     * rise by one.
     */
    @LayoutRes
    public static final int layout_7f0d0039;
    @LayoutRes
    public static final int layout_7f0d003a;
    @LayoutRes
    public static final int layout_7f0d003b;
    @LayoutRes
    public static final int layout_7f0d003c;
    @LayoutRes
    public static final int layout_7f0d003d;
    /**
     * 0x3e is entry 62, the last layout id here, with value 2131558462.
     */
    @LayoutRes
    public static final int layout_7f0d003e;
    // The names the R classes read: short ones in draw/R, tt_ ones in interaction/R.
    @LayoutRes
    public static final int i;
    /**
     * The letter names start at i because the first entry here is 8, and i is letter 8 when a
     * counts as 0.
     */
    @LayoutRes
    public static final int tt_activity_ttlandingpage;
    @LayoutRes
    public static final int j;
    @LayoutRes
    public static final int tt_activity_ttlandingpage_playable;
    /**
     * k is entry 10, which is 0x0a, two after i.
     */
    @LayoutRes
    public static final int k;
    @LayoutRes
    public static final int tt_activity_videolandingpage;
    @LayoutRes
    public static final int l;
    @LayoutRes
    public static final int tt_activity_website;
    @LayoutRes
    public static final int m;
    @LayoutRes
    public static final int tt_backup_ad;
    @LayoutRes
    public static final int n;
    @LayoutRes
    public static final int tt_backup_ad1;
    @LayoutRes
    public static final int o;
    @LayoutRes
    public static final int tt_backup_ad2;
    @LayoutRes
    public static final int p;
    @LayoutRes
    public static final int tt_backup_ad_round_top_right;
    @LayoutRes
    public static final int q;
    @LayoutRes
    public static final int tt_backup_banner_layout1;
    @LayoutRes
    public static final int r;
    @LayoutRes
    public static final int tt_backup_banner_layout2;
    @LayoutRes
    public static final int s;
    @LayoutRes
    public static final int tt_backup_banner_layout3;
    @LayoutRes
    public static final int t;
    @LayoutRes
    public static final int tt_backup_banner_layout4;
    @LayoutRes
    public static final int u;
    @LayoutRes
    public static final int tt_backup_banner_layout4_video;
    @LayoutRes
    public static final int v;
    @LayoutRes
    public static final int tt_backup_draw;
    @LayoutRes
    public static final int w;
    @LayoutRes
    public static final int tt_backup_feed_horizontal;
    @LayoutRes
    public static final int x;
    @LayoutRes
    public static final int tt_backup_feed_img_group;
    @LayoutRes
    public static final int y;
    @LayoutRes
    public static final int tt_backup_feed_img_small;
    /**
     * z is entry 25, which is 0x19, and closes the lower-case run.
     */
    @LayoutRes
    public static final int z;
    @LayoutRes
    public static final int tt_backup_feed_vertical;
    /**
     * A continues at entry 26, which is 0x1a, so an upper-case letter's entry is 26 plus its
     * alphabet place counted from zero.
     */
    @LayoutRes
    public static final int A;
    @LayoutRes
    public static final int tt_backup_feed_video;
    @LayoutRes
    public static final int B;
    @LayoutRes
    public static final int tt_backup_full_reward;
    @LayoutRes
    public static final int C;
    @LayoutRes
    public static final int tt_backup_insert_layout1;
    @LayoutRes
    public static final int D;
    @LayoutRes
    public static final int tt_backup_insert_layout2;
    @LayoutRes
    public static final int E;
    @LayoutRes
    public static final int tt_backup_insert_layout2_3;
    @LayoutRes
    public static final int F;
    @LayoutRes
    public static final int tt_backup_insert_layout2_image_1_1;
    @LayoutRes
    public static final int G;
    @LayoutRes
    public static final int tt_backup_insert_layout3;
    @LayoutRes
    public static final int H;
    @LayoutRes
    public static final int tt_backup_insert_layout3_2_image_191_1;
    @LayoutRes
    public static final int I;
    @LayoutRes
    public static final int tt_backup_insert_layout3_2_image_1_1;
    @LayoutRes
    public static final int J;
    @LayoutRes
    public static final int tt_browser_download_layout;
    @LayoutRes
    public static final int K;
    /**
     * This is separate from tt_browser_titlebar_for_dark below: 0x24 here, 0x25 there.
     */
    @LayoutRes
    public static final int tt_browser_titlebar;
    @LayoutRes
    public static final int L;
    @LayoutRes
    public static final int tt_browser_titlebar_for_dark;
    @LayoutRes
    public static final int M;
    @LayoutRes
    public static final int tt_custom_dailog_layout;
    @LayoutRes
    public static final int N;
    @LayoutRes
    public static final int tt_dialog_listview_item;
    @LayoutRes
    public static final int O;
    @LayoutRes
    public static final int tt_dislike_dialog_layout;
    @LayoutRes
    public static final int P;
    @LayoutRes
    public static final int tt_insert_ad_layout;
    @LayoutRes
    public static final int Q;
    @LayoutRes
    public static final int tt_install_dialog_layout;
    /**
     * Inside this class the simple name R means this field, since Java picks a variable over a
     * type of the same name.
     */
    @LayoutRes
    public static final int R;
    @LayoutRes
    public static final int tt_native_video_ad_view;
    @LayoutRes
    public static final int S;
    @LayoutRes
    public static final int tt_native_video_img_cover_layout;
    @LayoutRes
    public static final int T;
    @LayoutRes
    public static final int tt_pangle_ad_banner_layout_600_150;
    @LayoutRes
    public static final int U;
    @LayoutRes
    public static final int tt_pangle_ad_banner_layout_600_300;
    @LayoutRes
    public static final int V;
    @LayoutRes
    public static final int tt_pangle_ad_instersitial_layout_2_3;
    @LayoutRes
    public static final int W;
    @LayoutRes
    public static final int tt_pangle_ad_instersitial_layout_3_2;
    @LayoutRes
    public static final int X;
    @LayoutRes
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1;
    /**
     * Y is entry 50, which is 0x32: 26 + 24.
     */
    @LayoutRes
    public static final int Y;
    @LayoutRes
    public static final int tt_pangle_native_image_video_layout;
    /**
     * a0 takes entry 52, which is 0x34 and equals 26 + 26, so the a0 series counts from 52 the way
     * a counts from 0.
     */
    @LayoutRes
    public static final int a0;
    @LayoutRes
    public static final int tt_privacy_dialog;
    /**
     * b0 is entry 53, which is 0x35, one after a0.
     */
    @LayoutRes
    public static final int b0;
    @LayoutRes
    public static final int tt_splash_view;
    /**
     * f0 is entry 57, which is 0x39: f is letter 5 when a counts as 0, and 52 + 5 = 57.
     */
    @LayoutRes
    public static final int f0;
    @LayoutRes
    public static final int tt_video_ad_cover_layout;
    @LayoutRes
    public static final int g0;
    @LayoutRes
    public static final int tt_video_detail_layout;
    @LayoutRes
    public static final int h0;
    @LayoutRes
    public static final int tt_video_draw_btn_layout;
    @LayoutRes
    public static final int i0;
    @LayoutRes
    public static final int tt_video_play_layout_for_live;
    @LayoutRes
    public static final int j0;
    @LayoutRes
    public static final int tt_video_traffic_tip;
    /**
     * k0 is entry 62, which is 0x3e and equals 52 + 10; it is the last short name here.
     */
    @LayoutRes
    public static final int k0;
    /**
     * This is distinct from tt_video_traffic_tip just above; each holds its own entry, 0x3d there
     * and 0x3e here.
     */
    @LayoutRes
    public static final int tt_video_traffic_tips_layout;

    static {
        // Each value is its name's hex suffix: 0x7f0d0000 = 2131558400.
        // No gaps, as aapt numbers a type; neither R class reads some of these ids.
        layout_7f0d0008 = 2131558408;
        // 0x09 gives 2131558400 + 9 = 2131558409.
        layout_7f0d0009 = 2131558409;
        // Hex 0a is decimal 10, so the value is 2131558410.
        layout_7f0d000a = 2131558410;
        layout_7f0d000b = 2131558411;
        layout_7f0d000c = 2131558412;
        layout_7f0d000d = 2131558413;
        layout_7f0d000e = 2131558414;
        layout_7f0d000f = 2131558415;
        // Hex 10 is decimal 16, so the value is 2131558416, one after 2131558415.
        layout_7f0d0010 = 2131558416;
        layout_7f0d0011 = 2131558417;
        layout_7f0d0012 = 2131558418;
        layout_7f0d0013 = 2131558419;
        layout_7f0d0014 = 2131558420;
        layout_7f0d0015 = 2131558421;
        // 0x16 = 22 gives 2131558422, which w and tt_backup_feed_horizontal later share.
        layout_7f0d0016 = 2131558422;
        layout_7f0d0017 = 2131558423;
        layout_7f0d0018 = 2131558424;
        layout_7f0d0019 = 2131558425;
        // 0x1a = 26 gives 2131558426, the value that A and tt_backup_feed_video copy below.
        layout_7f0d001a = 2131558426;
        layout_7f0d001b = 2131558427;
        layout_7f0d001c = 2131558428;
        layout_7f0d001d = 2131558429;
        layout_7f0d001e = 2131558430;
        layout_7f0d001f = 2131558431;
        // 0x20 = 32 gives 2131558432, which is later copied to G and tt_backup_insert_layout3.
        layout_7f0d0020 = 2131558432;
        layout_7f0d0021 = 2131558433;
        layout_7f0d0022 = 2131558434;
        layout_7f0d0023 = 2131558435;
        layout_7f0d0024 = 2131558436;
        layout_7f0d0025 = 2131558437;
        // 0x26 = 38 gives 2131558438, which later goes to M and tt_custom_dailog_layout.
        layout_7f0d0026 = 2131558438;
        layout_7f0d0027 = 2131558439;
        layout_7f0d0028 = 2131558440;
        layout_7f0d0029 = 2131558441;
        // 0x2a = 42 gives 2131558442, which is later copied to Q and tt_install_dialog_layout.
        layout_7f0d002a = 2131558442;
        layout_7f0d002b = 2131558443;
        layout_7f0d002c = 2131558444;
        layout_7f0d002d = 2131558445;
        layout_7f0d002e = 2131558446;
        layout_7f0d002f = 2131558447;
        layout_7f0d0030 = 2131558448;
        layout_7f0d0031 = 2131558449;
        // 0x32 = 50 gives 2131558450, the value that Y and tt_pangle_native_image_video_layout
        // take.
        layout_7f0d0032 = 2131558450;
        // 0x34 = 52 gives 2131558452, two above the line before.
        layout_7f0d0034 = 2131558452;
        layout_7f0d0035 = 2131558453;
        // 0x39 = 57 gives 2131558457, a rise of four from 2131558453.
        layout_7f0d0039 = 2131558457;
        layout_7f0d003a = 2131558458;
        layout_7f0d003b = 2131558459;
        layout_7f0d003c = 2131558460;
        layout_7f0d003d = 2131558461;
        // 0x3e = 62 gives 2131558462, the last hex assignment; every alias line below reads one of
        // these fields, so this block must come first or the class will not compile.
        layout_7f0d003e = 2131558462;
        // The names the R classes read: short ones in draw/R, tt_ ones in interaction/R.
        i = layout_7f0d0008;
        // This assignment compiles only because layout_7f0d0008 is definitely assigned above; each
        // letter and tt_ pair below copies one hex field.
        tt_activity_ttlandingpage = layout_7f0d0008;
        // j and tt_activity_ttlandingpage_playable both get 2131558409, entry 9.
        j = layout_7f0d0009;
        tt_activity_ttlandingpage_playable = layout_7f0d0009;
        k = layout_7f0d000a;
        tt_activity_videolandingpage = layout_7f0d000a;
        l = layout_7f0d000b;
        tt_activity_website = layout_7f0d000b;
        m = layout_7f0d000c;
        tt_backup_ad = layout_7f0d000c;
        n = layout_7f0d000d;
        tt_backup_ad1 = layout_7f0d000d;
        o = layout_7f0d000e;
        tt_backup_ad2 = layout_7f0d000e;
        p = layout_7f0d000f;
        tt_backup_ad_round_top_right = layout_7f0d000f;
        q = layout_7f0d0010;
        tt_backup_banner_layout1 = layout_7f0d0010;
        // r is entry 17, which is 0x11, with value 2131558417.
        r = layout_7f0d0011;
        tt_backup_banner_layout2 = layout_7f0d0011;
        s = layout_7f0d0012;
        tt_backup_banner_layout3 = layout_7f0d0012;
        t = layout_7f0d0013;
        tt_backup_banner_layout4 = layout_7f0d0013;
        // u is entry 20, which is 0x14, with value 2131558420, shared with
        // tt_backup_banner_layout4_video.
        u = layout_7f0d0014;
        tt_backup_banner_layout4_video = layout_7f0d0014;
        v = layout_7f0d0015;
        tt_backup_draw = layout_7f0d0015;
        w = layout_7f0d0016;
        tt_backup_feed_horizontal = layout_7f0d0016;
        x = layout_7f0d0017;
        tt_backup_feed_img_group = layout_7f0d0017;
        y = layout_7f0d0018;
        tt_backup_feed_img_small = layout_7f0d0018;
        z = layout_7f0d0019;
        tt_backup_feed_vertical = layout_7f0d0019;
        // A restarts the letters in upper case at entry 26, with value 2131558426.
        A = layout_7f0d001a;
        tt_backup_feed_video = layout_7f0d001a;
        B = layout_7f0d001b;
        tt_backup_full_reward = layout_7f0d001b;
        C = layout_7f0d001c;
        tt_backup_insert_layout1 = layout_7f0d001c;
        D = layout_7f0d001d;
        tt_backup_insert_layout2 = layout_7f0d001d;
        E = layout_7f0d001e;
        tt_backup_insert_layout2_3 = layout_7f0d001e;
        F = layout_7f0d001f;
        tt_backup_insert_layout2_image_1_1 = layout_7f0d001f;
        G = layout_7f0d0020;
        tt_backup_insert_layout3 = layout_7f0d0020;
        H = layout_7f0d0021;
        tt_backup_insert_layout3_2_image_191_1 = layout_7f0d0021;
        I = layout_7f0d0022;
        tt_backup_insert_layout3_2_image_1_1 = layout_7f0d0022;
        J = layout_7f0d0023;
        tt_browser_download_layout = layout_7f0d0023;
        K = layout_7f0d0024;
        tt_browser_titlebar = layout_7f0d0024;
        // L is entry 37, which is 0x25, with value 2131558437.
        L = layout_7f0d0025;
        tt_browser_titlebar_for_dark = layout_7f0d0025;
        M = layout_7f0d0026;
        tt_custom_dailog_layout = layout_7f0d0026;
        N = layout_7f0d0027;
        tt_dialog_listview_item = layout_7f0d0027;
        O = layout_7f0d0028;
        tt_dislike_dialog_layout = layout_7f0d0028;
        P = layout_7f0d0029;
        tt_insert_ad_layout = layout_7f0d0029;
        Q = layout_7f0d002a;
        tt_install_dialog_layout = layout_7f0d002a;
        // R here is the static field, so the assignment stores entry 43, value 2131558443, in it.
        R = layout_7f0d002b;
        tt_native_video_ad_view = layout_7f0d002b;
        S = layout_7f0d002c;
        tt_native_video_img_cover_layout = layout_7f0d002c;
        T = layout_7f0d002d;
        tt_pangle_ad_banner_layout_600_150 = layout_7f0d002d;
        U = layout_7f0d002e;
        tt_pangle_ad_banner_layout_600_300 = layout_7f0d002e;
        V = layout_7f0d002f;
        tt_pangle_ad_instersitial_layout_2_3 = layout_7f0d002f;
        W = layout_7f0d0030;
        tt_pangle_ad_instersitial_layout_3_2 = layout_7f0d0030;
        X = layout_7f0d0031;
        tt_pangle_ad_instersitial_layout_3_2_1_1 = layout_7f0d0031;
        // Y takes entry 50, the last upper-case letter in this class.
        Y = layout_7f0d0032;
        tt_pangle_native_image_video_layout = layout_7f0d0032;
        // a0 takes entry 52, so both names here hold 2131558452.
        a0 = layout_7f0d0034;
        tt_privacy_dialog = layout_7f0d0034;
        b0 = layout_7f0d0035;
        tt_splash_view = layout_7f0d0035;
        // f0 takes entry 57, with value 2131558457, shared with tt_video_ad_cover_layout.
        f0 = layout_7f0d0039;
        tt_video_ad_cover_layout = layout_7f0d0039;
        g0 = layout_7f0d003a;
        tt_video_detail_layout = layout_7f0d003a;
        h0 = layout_7f0d003b;
        tt_video_draw_btn_layout = layout_7f0d003b;
        // i0 takes entry 60, which is 0x3c, with value 2131558460: 52 + 8, as i is letter 8
        // counting from a.
        i0 = layout_7f0d003c;
        tt_video_play_layout_for_live = layout_7f0d003c;
        j0 = layout_7f0d003d;
        tt_video_traffic_tip = layout_7f0d003d;
        // k0 takes entry 62 in the last pair, with value 2131558462.
        k0 = layout_7f0d003e;
        // By this point each of the 153 blank finals is assigned exactly once; a second assignment
        // or a skipped field would not compile.
        tt_video_traffic_tips_layout = layout_7f0d003e;
    }
}
