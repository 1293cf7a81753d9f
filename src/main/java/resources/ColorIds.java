/*
 * Defines fifty color resource ids, 0x7f060000 through 0x7f060031, and gives each two more names:
 * a single letter, running a through z and then A through X, and a tt_ name. Every field is a
 * blank final set once in the static block, hex fields first and aliases after, so the three names
 * of one entry always hold the same int. Because the values are not written in the declarations,
 * they are not compile-time constants: other classes read them at run time, which first runs this
 * static block, and they cannot be used as switch case labels or annotation arguments.
 */
package resources;

import androidx.annotation.ColorRes;

/**
 * The color id.
 */
public final class ColorIds {
    @ColorRes
    public static final int color_7f060000;
    /**
     * The hex fields are declared in ascending order with no break, from entry 0x00 through 0x31,
     * fifty ids in all.
     */
    @ColorRes
    public static final int color_7f060001;
    @ColorRes
    public static final int color_7f060002;
    @ColorRes
    public static final int color_7f060003;
    @ColorRes
    public static final int color_7f060004;
    @ColorRes
    public static final int color_7f060005;
    @ColorRes
    public static final int color_7f060006;
    @ColorRes
    public static final int color_7f060007;
    @ColorRes
    public static final int color_7f060008;
    @ColorRes
    public static final int color_7f060009;
    @ColorRes
    public static final int color_7f06000a;
    @ColorRes
    public static final int color_7f06000b;
    @ColorRes
    public static final int color_7f06000c;
    @ColorRes
    public static final int color_7f06000d;
    @ColorRes
    public static final int color_7f06000e;
    @ColorRes
    public static final int color_7f06000f;
    /**
     * 0x10 is entry 16, so its value is 2131099648 + 16 = 2131099664.
     */
    @ColorRes
    public static final int color_7f060010;
    @ColorRes
    public static final int color_7f060011;
    @ColorRes
    public static final int color_7f060012;
    @ColorRes
    public static final int color_7f060013;
    @ColorRes
    public static final int color_7f060014;
    @ColorRes
    public static final int color_7f060015;
    @ColorRes
    public static final int color_7f060016;
    @ColorRes
    public static final int color_7f060017;
    @ColorRes
    public static final int color_7f060018;
    @ColorRes
    public static final int color_7f060019;
    /**
     * 0x1a is entry 26, the first entry named by an upper-case letter, A.
     */
    @ColorRes
    public static final int color_7f06001a;
    /**
     * 0x1b is entry 27 and pairs with B; the upper-case letters keep the same one-step order as
     * the ids.
     */
    @ColorRes
    public static final int color_7f06001b;
    @ColorRes
    public static final int color_7f06001c;
    @ColorRes
    public static final int color_7f06001d;
    @ColorRes
    public static final int color_7f06001e;
    @ColorRes
    public static final int color_7f06001f;
    @ColorRes
    public static final int color_7f060020;
    @ColorRes
    public static final int color_7f060021;
    @ColorRes
    public static final int color_7f060022;
    @ColorRes
    public static final int color_7f060023;
    @ColorRes
    public static final int color_7f060024;
    @ColorRes
    public static final int color_7f060025;
    @ColorRes
    public static final int color_7f060026;
    @ColorRes
    public static final int color_7f060027;
    @ColorRes
    public static final int color_7f060028;
    @ColorRes
    public static final int color_7f060029;
    @ColorRes
    public static final int color_7f06002a;
    @ColorRes
    public static final int color_7f06002b;
    @ColorRes
    public static final int color_7f06002c;
    @ColorRes
    public static final int color_7f06002d;
    @ColorRes
    public static final int color_7f06002e;
    @ColorRes
    public static final int color_7f06002f;
    @ColorRes
    public static final int color_7f060030;
    /**
     * 0x31 is entry 49, the last id here; 2131099697 stays below Integer.MAX_VALUE, so every value
     * fits a positive int.
     */
    @ColorRes
    public static final int color_7f060031;
    // The names the R classes read: short ones in draw/R, tt_ ones in interaction/R.
    @ColorRes
    public static final int a;
    /**
     * Each tt_ field is declared right after its letter field and gets the same entry in the
     * static block.
     */
    @ColorRes
    public static final int tt_cancle_bg;
    /**
     * The letters follow entry order: a is entry 0, b is entry 1, and so on through z at entry 25,
     * which is 0x19.
     */
    @ColorRes
    public static final int b;
    @ColorRes
    public static final int tt_divider;
    @ColorRes
    public static final int c;
    @ColorRes
    public static final int tt_download_app_name;
    @ColorRes
    public static final int d;
    @ColorRes
    public static final int tt_download_bar_background;
    @ColorRes
    public static final int e;
    /**
     * This is a separate field from tt_download_bar_background just above; each holds its own
     * entry, 0x04 here and 0x03 there.
     */
    @ColorRes
    public static final int tt_download_bar_background_new;
    @ColorRes
    public static final int f;
    @ColorRes
    public static final int tt_download_text_background;
    @ColorRes
    public static final int g;
    @ColorRes
    public static final int tt_draw_btn_back;
    @ColorRes
    public static final int h;
    @ColorRes
    public static final int tt_full_screen_skip_bg;
    @ColorRes
    public static final int i;
    @ColorRes
    public static final int tt_header_font;
    @ColorRes
    public static final int j;
    @ColorRes
    public static final int tt_heise3;
    @ColorRes
    public static final int k;
    @ColorRes
    public static final int tt_listview;
    @ColorRes
    public static final int l;
    @ColorRes
    public static final int tt_listview_press;
    @ColorRes
    public static final int m;
    @ColorRes
    public static final int tt_rating_comment;
    @ColorRes
    public static final int n;
    @ColorRes
    public static final int tt_rating_comment_vertical;
    @ColorRes
    public static final int o;
    @ColorRes
    public static final int tt_rating_star;
    @ColorRes
    public static final int p;
    @ColorRes
    public static final int tt_skip_red;
    @ColorRes
    public static final int q;
    @ColorRes
    public static final int tt_ssxinbaise4;
    @ColorRes
    public static final int r;
    @ColorRes
    public static final int tt_ssxinbaise4_press;
    @ColorRes
    public static final int s;
    @ColorRes
    public static final int tt_ssxinheihui3;
    @ColorRes
    public static final int t;
    @ColorRes
    public static final int tt_ssxinhongse1;
    @ColorRes
    public static final int u;
    @ColorRes
    public static final int tt_ssxinmian1;
    @ColorRes
    public static final int v;
    @ColorRes
    public static final int tt_ssxinmian11;
    @ColorRes
    public static final int w;
    @ColorRes
    public static final int tt_ssxinmian15;
    @ColorRes
    public static final int x;
    @ColorRes
    public static final int tt_ssxinmian6;
    @ColorRes
    public static final int y;
    @ColorRes
    public static final int tt_ssxinmian7;
    /**
     * z closes the lower-case run at entry 25, which is 0x19; the upper-case run picks up at entry
     * 26.
     */
    @ColorRes
    public static final int z;
    @ColorRes
    public static final int tt_ssxinmian8;
    /**
     * A is entry 26, which is 0x1a, so an upper-case letter's entry is 26 plus its place in the
     * alphabet counted from zero.
     */
    @ColorRes
    public static final int A;
    @ColorRes
    public static final int tt_ssxinxian11;
    @ColorRes
    public static final int B;
    @ColorRes
    public static final int tt_ssxinxian11_selected;
    @ColorRes
    public static final int C;
    @ColorRes
    public static final int tt_ssxinxian3;
    @ColorRes
    public static final int D;
    @ColorRes
    public static final int tt_ssxinxian3_press;
    @ColorRes
    public static final int E;
    @ColorRes
    public static final int tt_ssxinzi12;
    @ColorRes
    public static final int F;
    @ColorRes
    public static final int tt_ssxinzi15;
    @ColorRes
    public static final int G;
    @ColorRes
    public static final int tt_ssxinzi4;
    @ColorRes
    public static final int H;
    @ColorRes
    public static final int tt_ssxinzi9;
    @ColorRes
    public static final int I;
    @ColorRes
    public static final int tt_text_font;
    @ColorRes
    public static final int J;
    @ColorRes
    public static final int tt_titlebar_background_dark;
    @ColorRes
    public static final int K;
    @ColorRes
    public static final int tt_titlebar_background_ffffff;
    @ColorRes
    public static final int L;
    @ColorRes
    public static final int tt_titlebar_background_light;
    @ColorRes
    public static final int M;
    @ColorRes
    public static final int tt_trans_black;
    @ColorRes
    public static final int N;
    @ColorRes
    public static final int tt_trans_half_black;
    @ColorRes
    public static final int O;
    @ColorRes
    public static final int tt_transparent;
    @ColorRes
    public static final int P;
    @ColorRes
    public static final int tt_video_player_text;
    @ColorRes
    public static final int Q;
    @ColorRes
    public static final int tt_video_player_text_withoutnight;
    /**
     * Inside this class the simple name R means this field, because Java prefers a variable over a
     * type with the same name.
     */
    @ColorRes
    public static final int R;
    @ColorRes
    public static final int tt_video_playerbg_color;
    @ColorRes
    public static final int S;
    @ColorRes
    public static final int tt_video_shadow_color;
    @ColorRes
    public static final int T;
    @ColorRes
    public static final int tt_video_shaoow_color_fullscreen;
    @ColorRes
    public static final int U;
    @ColorRes
    public static final int tt_video_time_color;
    @ColorRes
    public static final int V;
    @ColorRes
    public static final int tt_video_traffic_tip_background_color;
    @ColorRes
    public static final int W;
    @ColorRes
    public static final int tt_video_transparent;
    /**
     * X is the last letter used: 26 + 23 = 49, which is entry 0x31, the highest id in the class.
     */
    @ColorRes
    public static final int X;
    @ColorRes
    public static final int tt_white;

    static {
        // Each value is its name's hex suffix: 0x7f060000 = 2131099648.
        color_7f060000 = 2131099648;
        // Values rise by one per field: 0x7f060001 gives 2131099648 + 1 = 2131099649.
        color_7f060001 = 2131099649;
        color_7f060002 = 2131099650;
        color_7f060003 = 2131099651;
        color_7f060004 = 2131099652;
        color_7f060005 = 2131099653;
        color_7f060006 = 2131099654;
        color_7f060007 = 2131099655;
        color_7f060008 = 2131099656;
        color_7f060009 = 2131099657;
        // Hex digits a to f count as 10 to 15, so 0x0a gives 2131099648 + 10 = 2131099658.
        color_7f06000a = 2131099658;
        color_7f06000b = 2131099659;
        color_7f06000c = 2131099660;
        color_7f06000d = 2131099661;
        color_7f06000e = 2131099662;
        color_7f06000f = 2131099663;
        // Hex 10 is decimal 16, so the value steps from 2131099663 for 0x0f to 2131099664, still
        // one apart.
        color_7f060010 = 2131099664;
        color_7f060011 = 2131099665;
        color_7f060012 = 2131099666;
        color_7f060013 = 2131099667;
        color_7f060014 = 2131099668;
        color_7f060015 = 2131099669;
        color_7f060016 = 2131099670;
        color_7f060017 = 2131099671;
        color_7f060018 = 2131099672;
        color_7f060019 = 2131099673;
        // 0x1a = 26 gives 2131099674, the value that A and tt_ssxinxian11 copy later.
        color_7f06001a = 2131099674;
        color_7f06001b = 2131099675;
        color_7f06001c = 2131099676;
        color_7f06001d = 2131099677;
        color_7f06001e = 2131099678;
        color_7f06001f = 2131099679;
        // 0x20 = 32, so 2131099648 + 32 = 2131099680; this entry becomes G and tt_ssxinzi4.
        color_7f060020 = 2131099680;
        color_7f060021 = 2131099681;
        color_7f060022 = 2131099682;
        color_7f060023 = 2131099683;
        color_7f060024 = 2131099684;
        color_7f060025 = 2131099685;
        color_7f060026 = 2131099686;
        color_7f060027 = 2131099687;
        color_7f060028 = 2131099688;
        color_7f060029 = 2131099689;
        // 0x2a = 42 gives 2131099690, which is later copied to Q and
        // tt_video_player_text_withoutnight.
        color_7f06002a = 2131099690;
        color_7f06002b = 2131099691;
        color_7f06002c = 2131099692;
        color_7f06002d = 2131099693;
        color_7f06002e = 2131099694;
        color_7f06002f = 2131099695;
        color_7f060030 = 2131099696;
        // This is the last hex assignment, 0x31 = 49, giving 2131099697; every hex field must be
        // set before the alias lines read it.
        color_7f060031 = 2131099697;
        // The names the R classes read: short ones in draw/R, tt_ ones in interaction/R.
        a = color_7f060000;
        // This line and the one above compile only because color_7f060000 is definitely assigned
        // earlier; moving the alias lines before the hex lines would be a compile error.
        tt_cancle_bg = color_7f060000;
        // Each pair of lines sets a letter and a tt_ name from one hex field, so the two always
        // match.
        b = color_7f060001;
        tt_divider = color_7f060001;
        c = color_7f060002;
        tt_download_app_name = color_7f060002;
        d = color_7f060003;
        tt_download_bar_background = color_7f060003;
        e = color_7f060004;
        tt_download_bar_background_new = color_7f060004;
        f = color_7f060005;
        tt_download_text_background = color_7f060005;
        g = color_7f060006;
        tt_draw_btn_back = color_7f060006;
        h = color_7f060007;
        tt_full_screen_skip_bg = color_7f060007;
        // Entry 8 is 2131099656; i is the ninth lower-case letter when a counts as entry 0.
        i = color_7f060008;
        tt_header_font = color_7f060008;
        j = color_7f060009;
        tt_heise3 = color_7f060009;
        k = color_7f06000a;
        tt_listview = color_7f06000a;
        l = color_7f06000b;
        tt_listview_press = color_7f06000b;
        // Entry 12 is 0x0c, so m and tt_rating_comment both hold 2131099660.
        m = color_7f06000c;
        tt_rating_comment = color_7f06000c;
        n = color_7f06000d;
        tt_rating_comment_vertical = color_7f06000d;
        o = color_7f06000e;
        tt_rating_star = color_7f06000e;
        p = color_7f06000f;
        tt_skip_red = color_7f06000f;
        // Entry 16 is 0x10; q is the seventeenth letter, so q and tt_ssxinbaise4 both hold
        // 2131099664.
        q = color_7f060010;
        tt_ssxinbaise4 = color_7f060010;
        r = color_7f060011;
        tt_ssxinbaise4_press = color_7f060011;
        s = color_7f060012;
        tt_ssxinheihui3 = color_7f060012;
        t = color_7f060013;
        tt_ssxinhongse1 = color_7f060013;
        u = color_7f060014;
        tt_ssxinmian1 = color_7f060014;
        v = color_7f060015;
        tt_ssxinmian11 = color_7f060015;
        w = color_7f060016;
        tt_ssxinmian15 = color_7f060016;
        x = color_7f060017;
        tt_ssxinmian6 = color_7f060017;
        y = color_7f060018;
        tt_ssxinmian7 = color_7f060018;
        // Entry 25 is 2131099673, the last lower-case letter.
        z = color_7f060019;
        tt_ssxinmian8 = color_7f060019;
        // Entry 26 is 0x1a; the letters restart in upper case here, so A and tt_ssxinxian11 hold
        // 2131099674.
        A = color_7f06001a;
        tt_ssxinxian11 = color_7f06001a;
        B = color_7f06001b;
        tt_ssxinxian11_selected = color_7f06001b;
        C = color_7f06001c;
        tt_ssxinxian3 = color_7f06001c;
        D = color_7f06001d;
        tt_ssxinxian3_press = color_7f06001d;
        E = color_7f06001e;
        tt_ssxinzi12 = color_7f06001e;
        F = color_7f06001f;
        tt_ssxinzi15 = color_7f06001f;
        G = color_7f060020;
        tt_ssxinzi4 = color_7f060020;
        H = color_7f060021;
        tt_ssxinzi9 = color_7f060021;
        I = color_7f060022;
        tt_text_font = color_7f060022;
        // Entry 35 is 0x23: J is upper-case letter ten, 26 + 9 = 35, with value 2131099683.
        J = color_7f060023;
        tt_titlebar_background_dark = color_7f060023;
        K = color_7f060024;
        tt_titlebar_background_ffffff = color_7f060024;
        L = color_7f060025;
        tt_titlebar_background_light = color_7f060025;
        M = color_7f060026;
        tt_trans_black = color_7f060026;
        N = color_7f060027;
        tt_trans_half_black = color_7f060027;
        O = color_7f060028;
        tt_transparent = color_7f060028;
        P = color_7f060029;
        tt_video_player_text = color_7f060029;
        Q = color_7f06002a;
        tt_video_player_text_withoutnight = color_7f06002a;
        // Entry 43 is 0x2b, so R and tt_video_playerbg_color both get 2131099691.
        R = color_7f06002b;
        tt_video_playerbg_color = color_7f06002b;
        S = color_7f06002c;
        tt_video_shadow_color = color_7f06002c;
        T = color_7f06002d;
        tt_video_shaoow_color_fullscreen = color_7f06002d;
        U = color_7f06002e;
        tt_video_time_color = color_7f06002e;
        V = color_7f06002f;
        tt_video_traffic_tip_background_color = color_7f06002f;
        // Entry 48 is 0x30, so W and tt_video_transparent both hold 2131099696.
        W = color_7f060030;
        tt_video_transparent = color_7f060030;
        // Entry 49 is the last pair: X and tt_white both take 2131099697.
        X = color_7f060031;
        // By this point every blank final in the class is assigned exactly once; a second
        // assignment or a skipped field would not compile.
        tt_white = color_7f060031;
    }
}
