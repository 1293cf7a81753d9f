/*
 * Gives Java names to view ids. Raw fields with hexadecimal suffixes receive literals in the
 * static block, and 146 of the 174 raw fields are then copied into a pair of aliases, a short
 * letter name and a descriptive name. The short letters follow each raw field's position in the
 * declared list, so a raw field without aliases still uses up its letter and leaves a gap in the
 * letter sequence. Every field is a blank final set once at class initialization, so callers read
 * it at run time instead of getting an inlined constant.
 */
package app.resources;

import androidx.annotation.IdRes;

/**
 * The view id.
 */
public final class ViewIds {
    @IdRes
    public static final int view_7f0a016a;
    @IdRes
    public static final int view_7f0a017a;
    @IdRes
    public static final int view_7f0a017b;
    /**
     * view_7f0a01d7, 2131362263, is 92 above the field before it and starts a run of 171
     * consecutive literals ending at 2131362433.
     */
    @IdRes
    public static final int view_7f0a01d7;
    @IdRes
    public static final int view_7f0a01d8;
    @IdRes
    public static final int view_7f0a01d9;
    @IdRes
    public static final int view_7f0a01da;
    @IdRes
    public static final int view_7f0a01db;
    @IdRes
    public static final int view_7f0a01dc;
    @IdRes
    public static final int view_7f0a01dd;
    @IdRes
    public static final int view_7f0a01de;
    @IdRes
    public static final int view_7f0a01df;
    @IdRes
    public static final int view_7f0a01e0;
    @IdRes
    public static final int view_7f0a01e1;
    @IdRes
    public static final int view_7f0a01e2;
    @IdRes
    public static final int view_7f0a01e3;
    @IdRes
    public static final int view_7f0a01e4;
    @IdRes
    public static final int view_7f0a01e5;
    @IdRes
    public static final int view_7f0a01e6;
    @IdRes
    public static final int view_7f0a01e7;
    @IdRes
    public static final int view_7f0a01e8;
    @IdRes
    public static final int view_7f0a01e9;
    @IdRes
    public static final int view_7f0a01ea;
    @IdRes
    public static final int view_7f0a01eb;
    @IdRes
    public static final int view_7f0a01ec;
    @IdRes
    public static final int view_7f0a01ed;
    @IdRes
    public static final int view_7f0a01ee;
    @IdRes
    public static final int view_7f0a01ef;
    @IdRes
    public static final int view_7f0a01f0;
    @IdRes
    public static final int view_7f0a01f1;
    @IdRes
    public static final int view_7f0a01f2;
    @IdRes
    public static final int view_7f0a01f3;
    @IdRes
    public static final int view_7f0a01f4;
    @IdRes
    public static final int view_7f0a01f5;
    @IdRes
    public static final int view_7f0a01f6;
    @IdRes
    public static final int view_7f0a01f7;
    @IdRes
    public static final int view_7f0a01f8;
    /**
     * view_7f0a01f9, 2131362297, is the 38th raw field and feeds L and tt_bu_video_score_bar, the
     * last pair before the letters jump to O.
     */
    @IdRes
    public static final int view_7f0a01f9;
    /**
     * view_7f0a01fa and view_7f0a01fb, 2131362298 and 2131362299, get no alias pair in this class.
     * Their positions still claim the letters M and N, which is why no M or N alias exists.
     */
    @IdRes
    public static final int view_7f0a01fa;
    @IdRes
    public static final int view_7f0a01fb;
    /**
     * view_7f0a01fc, 2131362300, is the 41st raw field and feeds O and tt_column_line.
     */
    @IdRes
    public static final int view_7f0a01fc;
    /**
     * view_7f0a01fd and view_7f0a01fe likewise have no aliases and take up P and Q; the next
     * aliased field, view_7f0a01ff, feeds R.
     */
    @IdRes
    public static final int view_7f0a01fd;
    @IdRes
    public static final int view_7f0a01fe;
    @IdRes
    public static final int view_7f0a01ff;
    @IdRes
    public static final int view_7f0a0200;
    @IdRes
    public static final int view_7f0a0201;
    @IdRes
    public static final int view_7f0a0202;
    @IdRes
    public static final int view_7f0a0203;
    @IdRes
    public static final int view_7f0a0204;
    @IdRes
    public static final int view_7f0a0205;
    @IdRes
    public static final int view_7f0a0206;
    @IdRes
    public static final int view_7f0a0207;
    @IdRes
    public static final int view_7f0a0208;
    @IdRes
    public static final int view_7f0a0209;
    @IdRes
    public static final int view_7f0a020a;
    @IdRes
    public static final int view_7f0a020b;
    @IdRes
    public static final int view_7f0a020c;
    @IdRes
    public static final int view_7f0a020d;
    @IdRes
    public static final int view_7f0a020e;
    @IdRes
    public static final int view_7f0a020f;
    @IdRes
    public static final int view_7f0a0210;
    @IdRes
    public static final int view_7f0a0211;
    @IdRes
    public static final int view_7f0a0212;
    @IdRes
    public static final int view_7f0a0213;
    @IdRes
    public static final int view_7f0a0214;
    @IdRes
    public static final int view_7f0a0215;
    @IdRes
    public static final int view_7f0a0216;
    @IdRes
    public static final int view_7f0a0217;
    @IdRes
    public static final int view_7f0a0218;
    @IdRes
    public static final int view_7f0a0219;
    @IdRes
    public static final int view_7f0a021a;
    @IdRes
    public static final int view_7f0a021b;
    @IdRes
    public static final int view_7f0a021c;
    @IdRes
    public static final int view_7f0a021d;
    @IdRes
    public static final int view_7f0a021e;
    @IdRes
    public static final int view_7f0a021f;
    @IdRes
    public static final int view_7f0a0220;
    @IdRes
    public static final int view_7f0a0221;
    @IdRes
    public static final int view_7f0a0222;
    @IdRes
    public static final int view_7f0a0223;
    @IdRes
    public static final int view_7f0a0224;
    @IdRes
    public static final int view_7f0a0225;
    @IdRes
    public static final int view_7f0a0226;
    @IdRes
    public static final int view_7f0a0227;
    @IdRes
    public static final int view_7f0a0228;
    @IdRes
    public static final int view_7f0a0229;
    @IdRes
    public static final int view_7f0a022a;
    @IdRes
    public static final int view_7f0a022b;
    @IdRes
    public static final int view_7f0a022c;
    @IdRes
    public static final int view_7f0a022d;
    @IdRes
    public static final int view_7f0a022e;
    @IdRes
    public static final int view_7f0a022f;
    @IdRes
    public static final int view_7f0a0230;
    /**
     * view_7f0a0231 through view_7f0a0233 have no alias pair and use up P0, Q0 and R0; O0 before
     * them and S0 after them are aliased.
     */
    @IdRes
    public static final int view_7f0a0231;
    @IdRes
    public static final int view_7f0a0232;
    @IdRes
    public static final int view_7f0a0233;
    @IdRes
    public static final int view_7f0a0234;
    @IdRes
    public static final int view_7f0a0235;
    @IdRes
    public static final int view_7f0a0236;
    @IdRes
    public static final int view_7f0a0237;
    @IdRes
    public static final int view_7f0a0238;
    @IdRes
    public static final int view_7f0a0239;
    @IdRes
    public static final int view_7f0a023a;
    /**
     * Thirteen raw fields, from view_7f0a023b to view_7f0a0247, carry no aliases. The letters Z0
     * and a1 through l1 are therefore skipped, and the aliases resume with m1 at view_7f0a0248.
     */
    @IdRes
    public static final int view_7f0a023b;
    @IdRes
    public static final int view_7f0a023c;
    @IdRes
    public static final int view_7f0a023d;
    @IdRes
    public static final int view_7f0a023e;
    @IdRes
    public static final int view_7f0a023f;
    @IdRes
    public static final int view_7f0a0240;
    @IdRes
    public static final int view_7f0a0241;
    @IdRes
    public static final int view_7f0a0242;
    @IdRes
    public static final int view_7f0a0243;
    @IdRes
    public static final int view_7f0a0244;
    @IdRes
    public static final int view_7f0a0245;
    @IdRes
    public static final int view_7f0a0246;
    @IdRes
    public static final int view_7f0a0247;
    @IdRes
    public static final int view_7f0a0248;
    @IdRes
    public static final int view_7f0a0249;
    @IdRes
    public static final int view_7f0a024a;
    @IdRes
    public static final int view_7f0a024b;
    @IdRes
    public static final int view_7f0a024c;
    @IdRes
    public static final int view_7f0a024d;
    @IdRes
    public static final int view_7f0a024e;
    @IdRes
    public static final int view_7f0a024f;
    @IdRes
    public static final int view_7f0a0250;
    @IdRes
    public static final int view_7f0a0251;
    @IdRes
    public static final int view_7f0a0252;
    @IdRes
    public static final int view_7f0a0253;
    /**
     * view_7f0a0254 to view_7f0a0258, five fields, have no aliases and consume y1, z1, A1, B1 and
     * C1; D1 picks up at view_7f0a0259.
     */
    @IdRes
    public static final int view_7f0a0254;
    @IdRes
    public static final int view_7f0a0255;
    @IdRes
    public static final int view_7f0a0256;
    @IdRes
    public static final int view_7f0a0257;
    @IdRes
    public static final int view_7f0a0258;
    @IdRes
    public static final int view_7f0a0259;
    @IdRes
    public static final int view_7f0a025a;
    @IdRes
    public static final int view_7f0a025b;
    @IdRes
    public static final int view_7f0a025c;
    /**
     * view_7f0a025d, 2131362397, is not aliased, so there is no H1 between G1 and I1.
     */
    @IdRes
    public static final int view_7f0a025d;
    @IdRes
    public static final int view_7f0a025e;
    @IdRes
    public static final int view_7f0a025f;
    @IdRes
    public static final int view_7f0a0260;
    @IdRes
    public static final int view_7f0a0261;
    @IdRes
    public static final int view_7f0a0262;
    @IdRes
    public static final int view_7f0a0263;
    @IdRes
    public static final int view_7f0a0264;
    @IdRes
    public static final int view_7f0a0265;
    @IdRes
    public static final int view_7f0a0266;
    @IdRes
    public static final int view_7f0a0267;
    @IdRes
    public static final int view_7f0a0268;
    @IdRes
    public static final int view_7f0a0269;
    @IdRes
    public static final int view_7f0a026a;
    @IdRes
    public static final int view_7f0a026b;
    @IdRes
    public static final int view_7f0a026c;
    @IdRes
    public static final int view_7f0a026d;
    @IdRes
    public static final int view_7f0a026e;
    @IdRes
    public static final int view_7f0a026f;
    @IdRes
    public static final int view_7f0a0270;
    @IdRes
    public static final int view_7f0a0271;
    @IdRes
    public static final int view_7f0a0272;
    @IdRes
    public static final int view_7f0a0273;
    @IdRes
    public static final int view_7f0a0274;
    /**
     * view_7f0a0275 and view_7f0a0276 have no aliases, so f2 and g2 are skipped between e2 and h2.
     */
    @IdRes
    public static final int view_7f0a0275;
    @IdRes
    public static final int view_7f0a0276;
    @IdRes
    public static final int view_7f0a0277;
    @IdRes
    public static final int view_7f0a0278;
    @IdRes
    public static final int view_7f0a0279;
    @IdRes
    public static final int view_7f0a027a;
    @IdRes
    public static final int view_7f0a027b;
    @IdRes
    public static final int view_7f0a027c;
    @IdRes
    public static final int view_7f0a027d;
    @IdRes
    public static final int view_7f0a027e;
    @IdRes
    public static final int view_7f0a027f;
    @IdRes
    public static final int view_7f0a0280;
    /**
     * Last raw field, 2131362433, the 174th; it feeds r2 and tt_video_traffic_tip_tv.
     */
    @IdRes
    public static final int view_7f0a0281;
    // The names the R classes read: short ones in draw/R, tt_ ones in interaction/R.
    @IdRes
    public static final int a;
    /**
     * pangle_banner_root_view, ratio_frame_layout and ratio_image_view, the first three
     * descriptive names, have no tt_ prefix. They pair with a, b and c and take the three raw ids
     * that sit apart from the consecutive run. The descriptive names appear in ascending character
     * order, the same order as the raw ids they copy.
     */
    @IdRes
    public static final int pangle_banner_root_view;
    @IdRes
    public static final int b;
    @IdRes
    public static final int ratio_frame_layout;
    @IdRes
    public static final int c;
    @IdRes
    public static final int ratio_image_view;
    @IdRes
    public static final int d;
    @IdRes
    public static final int tt_ad_close;
    @IdRes
    public static final int e;
    /**
     * This tt_ad_logo is the view id 2131362264, while DrawableIds has a drawable id under the
     * same name, 2131230981. Statically importing both classes leaves the bare name unusable, so
     * check which class a reference comes from.
     */
    @IdRes
    public static final int tt_ad_logo;
    @IdRes
    public static final int f;
    @IdRes
    public static final int tt_ad_website;
    @IdRes
    public static final int g;
    @IdRes
    public static final int tt_backup_draw_bg;
    @IdRes
    public static final int h;
    @IdRes
    public static final int tt_backup_logoLayout;
    @IdRes
    public static final int i;
    @IdRes
    public static final int tt_battery_time_layout;
    @IdRes
    public static final int j;
    @IdRes
    public static final int tt_browser_download_btn;
    @IdRes
    public static final int k;
    @IdRes
    public static final int tt_browser_download_btn_stub;
    @IdRes
    public static final int l;
    @IdRes
    public static final int tt_browser_progress;
    @IdRes
    public static final int m;
    @IdRes
    public static final int tt_browser_titlebar_dark_view_stub;
    @IdRes
    public static final int n;
    @IdRes
    public static final int tt_browser_titlebar_view_stub;
    @IdRes
    public static final int o;
    @IdRes
    public static final int tt_browser_webview;
    @IdRes
    public static final int p;
    @IdRes
    public static final int tt_browser_webview_loading;
    @IdRes
    public static final int q;
    @IdRes
    public static final int tt_bu_close;
    @IdRes
    public static final int r;
    @IdRes
    public static final int tt_bu_desc;
    @IdRes
    public static final int s;
    @IdRes
    public static final int tt_bu_dislike;
    @IdRes
    public static final int t;
    @IdRes
    public static final int tt_bu_download;
    @IdRes
    public static final int u;
    @IdRes
    public static final int tt_bu_icon;
    @IdRes
    public static final int v;
    @IdRes
    public static final int tt_bu_img;
    @IdRes
    public static final int w;
    @IdRes
    public static final int tt_bu_img_1;
    @IdRes
    public static final int x;
    @IdRes
    public static final int tt_bu_img_2;
    @IdRes
    public static final int y;
    @IdRes
    public static final int tt_bu_img_3;
    @IdRes
    public static final int z;
    @IdRes
    public static final int tt_bu_img_container;
    /**
     * A, the 27th short name, matches the 27th raw field, view_7f0a01ee, 2131362286.
     */
    @IdRes
    public static final int A;
    @IdRes
    public static final int tt_bu_img_content;
    @IdRes
    public static final int B;
    @IdRes
    public static final int tt_bu_name;
    @IdRes
    public static final int C;
    @IdRes
    public static final int tt_bu_score;
    @IdRes
    public static final int D;
    @IdRes
    public static final int tt_bu_score_bar;
    @IdRes
    public static final int E;
    @IdRes
    public static final int tt_bu_title;
    @IdRes
    public static final int F;
    @IdRes
    public static final int tt_bu_video_container;
    @IdRes
    public static final int G;
    @IdRes
    public static final int tt_bu_video_container_inner;
    @IdRes
    public static final int H;
    @IdRes
    public static final int tt_bu_video_icon;
    @IdRes
    public static final int I;
    @IdRes
    public static final int tt_bu_video_name1;
    @IdRes
    public static final int J;
    @IdRes
    public static final int tt_bu_video_name2;
    @IdRes
    public static final int K;
    @IdRes
    public static final int tt_bu_video_score;
    @IdRes
    public static final int L;
    /**
     * tt_bu_video_score_bar shares 2131362297 with L.
     */
    @IdRes
    public static final int tt_bu_video_score_bar;
    /**
     * O holds 2131362300, three above L's 2131362297, matching the three raw positions between
     * them; the two fields in between carry no aliases.
     */
    @IdRes
    public static final int O;
    @IdRes
    public static final int tt_column_line;
    /**
     * R is 2131362303, three above O, again because two raw fields in between carry no alias.
     */
    @IdRes
    public static final int R;
    @IdRes
    public static final int tt_dislike_header_back;
    @IdRes
    public static final int S;
    @IdRes
    public static final int tt_dislike_header_tv;
    @IdRes
    public static final int T;
    @IdRes
    public static final int tt_dislike_line1;
    @IdRes
    public static final int U;
    @IdRes
    public static final int tt_dislike_title_content;
    @IdRes
    public static final int V;
    @IdRes
    public static final int tt_filer_words_lv;
    @IdRes
    public static final int W;
    @IdRes
    public static final int tt_filer_words_lv_second;
    @IdRes
    public static final int X;
    @IdRes
    public static final int tt_group_image1;
    @IdRes
    public static final int Y;
    @IdRes
    public static final int tt_group_image2;
    @IdRes
    public static final int Z;
    @IdRes
    public static final int tt_group_image3;
    /**
     * a0 takes the 53rd raw field, view_7f0a0208, 2131362312, starting the suffixed names as in
     * the other classes.
     */
    @IdRes
    public static final int a0;
    @IdRes
    public static final int tt_image;
    @IdRes
    public static final int b0;
    @IdRes
    public static final int tt_image_layout;
    @IdRes
    public static final int c0;
    @IdRes
    public static final int tt_info_layout;
    @IdRes
    public static final int d0;
    @IdRes
    public static final int tt_insert_ad_img;
    @IdRes
    public static final int e0;
    @IdRes
    public static final int tt_insert_ad_logo;
    @IdRes
    public static final int f0;
    @IdRes
    public static final int tt_insert_ad_text;
    @IdRes
    public static final int g0;
    @IdRes
    public static final int tt_insert_dislike_icon_img;
    @IdRes
    public static final int h0;
    @IdRes
    public static final int tt_insert_express_ad_fl;
    @IdRes
    public static final int i0;
    @IdRes
    public static final int tt_install_btn_no;
    @IdRes
    public static final int j0;
    @IdRes
    public static final int tt_install_btn_yes;
    @IdRes
    public static final int k0;
    @IdRes
    public static final int tt_install_content;
    @IdRes
    public static final int l0;
    @IdRes
    public static final int tt_install_title;
    @IdRes
    public static final int m0;
    @IdRes
    public static final int tt_item_arrow;
    @IdRes
    public static final int n0;
    @IdRes
    public static final int tt_item_tv;
    @IdRes
    public static final int o0;
    @IdRes
    public static final int tt_layout_image_group;
    @IdRes
    public static final int p0;
    @IdRes
    public static final int tt_main_image;
    @IdRes
    public static final int q0;
    @IdRes
    public static final int tt_message;
    @IdRes
    public static final int r0;
    @IdRes
    public static final int tt_native_video_container;
    @IdRes
    public static final int s0;
    @IdRes
    public static final int tt_native_video_frame;
    @IdRes
    public static final int t0;
    @IdRes
    public static final int tt_native_video_img_cover;
    @IdRes
    public static final int u0;
    @IdRes
    public static final int tt_native_video_img_cover_viewStub;
    @IdRes
    public static final int v0;
    @IdRes
    public static final int tt_native_video_img_id;
    @IdRes
    public static final int w0;
    @IdRes
    public static final int tt_native_video_layout;
    @IdRes
    public static final int x0;
    @IdRes
    public static final int tt_native_video_play;
    @IdRes
    public static final int y0;
    @IdRes
    public static final int tt_native_video_titlebar;
    @IdRes
    public static final int z0;
    @IdRes
    public static final int tt_negtive;
    /**
     * A0 takes the 79th raw field, view_7f0a0222, 2131362338.
     */
    @IdRes
    public static final int A0;
    @IdRes
    public static final int tt_pangle_ad_btn;
    @IdRes
    public static final int B0;
    @IdRes
    public static final int tt_pangle_ad_close_layout;
    @IdRes
    public static final int C0;
    @IdRes
    public static final int tt_pangle_ad_content;
    @IdRes
    public static final int D0;
    @IdRes
    public static final int tt_pangle_ad_content_layout;
    @IdRes
    public static final int E0;
    @IdRes
    public static final int tt_pangle_ad_icon;
    @IdRes
    public static final int F0;
    @IdRes
    public static final int tt_pangle_ad_icon_adapter;
    @IdRes
    public static final int G0;
    @IdRes
    public static final int tt_pangle_ad_image_layout;
    @IdRes
    public static final int H0;
    @IdRes
    public static final int tt_pangle_ad_logo;
    @IdRes
    public static final int I0;
    @IdRes
    public static final int tt_pangle_ad_main_img;
    @IdRes
    public static final int J0;
    @IdRes
    public static final int tt_pangle_ad_root;
    @IdRes
    public static final int K0;
    @IdRes
    public static final int tt_pangle_ad_score;
    @IdRes
    public static final int L0;
    @IdRes
    public static final int tt_pangle_ad_score_num;
    @IdRes
    public static final int M0;
    @IdRes
    public static final int tt_pangle_ad_title;
    @IdRes
    public static final int N0;
    @IdRes
    public static final int tt_playable_ad_close;
    /**
     * O0 holds 2131362352, the last aliased id before three raw fields that have no alias.
     */
    @IdRes
    public static final int O0;
    @IdRes
    public static final int tt_playable_ad_close_layout;
    /**
     * S0 holds 2131362356, four above O0's 2131362352; the letters in between belong to raw fields
     * without aliases, so letter distance equals raw-field distance.
     */
    @IdRes
    public static final int S0;
    @IdRes
    public static final int tt_positive;
    @IdRes
    public static final int T0;
    @IdRes
    public static final int tt_privacy_accept_btn;
    @IdRes
    public static final int U0;
    @IdRes
    public static final int tt_privacy_back;
    @IdRes
    public static final int V0;
    @IdRes
    public static final int tt_privacy_back_layout;
    @IdRes
    public static final int W0;
    @IdRes
    public static final int tt_privacy_introduce_msg;
    @IdRes
    public static final int X0;
    @IdRes
    public static final int tt_privacy_reject_btn;
    @IdRes
    public static final int Y0;
    @IdRes
    public static final int tt_privacy_webview;
    /**
     * m1 comes right after Y0 in this list, yet the ids jump from 2131362362 to 2131362376,
     * fourteen raw positions, matching the fourteen letters from Y0 to m1.
     */
    @IdRes
    public static final int m1;
    @IdRes
    public static final int tt_rl_download;
    @IdRes
    public static final int n1;
    @IdRes
    public static final int tt_root_view;
    @IdRes
    public static final int o1;
    @IdRes
    public static final int tt_score_val;
    @IdRes
    public static final int p1;
    @IdRes
    public static final int tt_splash_ad_gif;
    @IdRes
    public static final int q1;
    @IdRes
    public static final int tt_splash_express_container;
    @IdRes
    public static final int r1;
    @IdRes
    public static final int tt_splash_skip_btn;
    @IdRes
    public static final int s1;
    @IdRes
    public static final int tt_splash_video_ad_mute;
    @IdRes
    public static final int t1;
    @IdRes
    public static final int tt_splash_video_container;
    @IdRes
    public static final int u1;
    @IdRes
    public static final int tt_title;
    @IdRes
    public static final int v1;
    @IdRes
    public static final int tt_titlebar_back;
    @IdRes
    public static final int w1;
    /**
     * ViewIds' tt_titlebar_close is 2131362386; the drawable of the same name in DrawableIds is
     * 2131231077.
     */
    @IdRes
    public static final int tt_titlebar_close;
    @IdRes
    public static final int x1;
    @IdRes
    public static final int tt_titlebar_title;
    /**
     * D1 comes six letters after x1 and six raw positions after it, with ids 2131362387 and
     * 2131362393.
     */
    @IdRes
    public static final int D1;
    @IdRes
    public static final int tt_video_ad_bottom_layout;
    @IdRes
    public static final int E1;
    @IdRes
    public static final int tt_video_ad_button;
    @IdRes
    public static final int F1;
    @IdRes
    public static final int tt_video_ad_button_draw;
    @IdRes
    public static final int G1;
    @IdRes
    public static final int tt_video_ad_close;
    /**
     * I1 holds 2131362398, two above G1's 2131362396, since the raw field between them has no
     * alias.
     */
    @IdRes
    public static final int I1;
    @IdRes
    public static final int tt_video_ad_cover;
    @IdRes
    public static final int J1;
    @IdRes
    public static final int tt_video_ad_cover_center_layout;
    @IdRes
    public static final int K1;
    @IdRes
    public static final int tt_video_ad_cover_center_layout_draw;
    @IdRes
    public static final int L1;
    @IdRes
    public static final int tt_video_ad_covers;
    @IdRes
    public static final int M1;
    @IdRes
    public static final int tt_video_ad_finish_cover_image;
    @IdRes
    public static final int N1;
    @IdRes
    public static final int tt_video_ad_full_screen;
    @IdRes
    public static final int O1;
    @IdRes
    public static final int tt_video_ad_logo_image;
    @IdRes
    public static final int P1;
    @IdRes
    public static final int tt_video_ad_name;
    @IdRes
    public static final int Q1;
    @IdRes
    public static final int tt_video_ad_replay;
    @IdRes
    public static final int R1;
    @IdRes
    public static final int tt_video_back;
    @IdRes
    public static final int S1;
    @IdRes
    public static final int tt_video_btn_ad_image_tv;
    @IdRes
    public static final int T1;
    /**
     * The view id tt_video_close, 2131362409, differs from the drawable tt_video_close in
     * DrawableIds, 2131231086.
     */
    @IdRes
    public static final int tt_video_close;
    @IdRes
    public static final int U1;
    @IdRes
    public static final int tt_video_current_time;
    @IdRes
    public static final int V1;
    @IdRes
    public static final int tt_video_draw_layout_viewStub;
    @IdRes
    public static final int W1;
    @IdRes
    public static final int tt_video_fullscreen_back;
    @IdRes
    public static final int X1;
    @IdRes
    public static final int tt_video_loading_cover_image;
    @IdRes
    public static final int Y1;
    @IdRes
    public static final int tt_video_loading_progress;
    @IdRes
    public static final int Z1;
    @IdRes
    public static final int tt_video_loading_retry;
    @IdRes
    public static final int a2;
    @IdRes
    public static final int tt_video_loading_retry_layout;
    @IdRes
    public static final int b2;
    @IdRes
    public static final int tt_video_play;
    @IdRes
    public static final int c2;
    /**
     * tt_video_progress here is the view id 2131362418, not the drawable id 2131231089 of the same
     * name.
     */
    @IdRes
    public static final int tt_video_progress;
    @IdRes
    public static final int d2;
    @IdRes
    public static final int tt_video_retry;
    @IdRes
    public static final int e2;
    /**
     * This tt_video_retry_des is the view id 2131362420; StringIds has a string id of the same
     * name, 2131820802.
     */
    @IdRes
    public static final int tt_video_retry_des;
    /**
     * h2 holds 2131362423, three above e2, skipping f2 and g2 for the two raw fields without
     * aliases.
     */
    @IdRes
    public static final int h2;
    @IdRes
    public static final int tt_video_seekbar;
    @IdRes
    public static final int i2;
    @IdRes
    public static final int tt_video_time_left_time;
    @IdRes
    public static final int j2;
    @IdRes
    public static final int tt_video_time_play;
    @IdRes
    public static final int k2;
    @IdRes
    public static final int tt_video_title;
    @IdRes
    public static final int l2;
    @IdRes
    public static final int tt_video_top_layout;
    @IdRes
    public static final int m2;
    @IdRes
    public static final int tt_video_top_title;
    @IdRes
    public static final int n2;
    @IdRes
    public static final int tt_video_traffic_continue_play_btn;
    @IdRes
    public static final int o2;
    @IdRes
    public static final int tt_video_traffic_continue_play_tv;
    @IdRes
    public static final int p2;
    @IdRes
    public static final int tt_video_traffic_tip_layout;
    @IdRes
    public static final int q2;
    @IdRes
    public static final int tt_video_traffic_tip_layout_viewStub;
    /**
     * r2 is the last short name and matches the 174th raw position, view_7f0a0281.
     */
    @IdRes
    public static final int r2;
    /**
     * tt_video_traffic_tip_tv shares 2131362433 with r2.
     */
    @IdRes
    public static final int tt_video_traffic_tip_tv;

    static {
        // Raw literals are assigned before any alias line. Reading a blank final by simple name
        // before it is assigned is a compile error, so an alias line moved above its raw line
        // would not build.
        view_7f0a016a = 2131362154;
        view_7f0a017a = 2131362170;
        // 2131362171 is one above view_7f0a017a's 2131362170, and the next literal is 92 higher.
        view_7f0a017b = 2131362171;
        // Start of the consecutive run: 2131362263 here, then one more per line up to 2131362433.
        view_7f0a01d7 = 2131362263;
        view_7f0a01d8 = 2131362264;
        view_7f0a01d9 = 2131362265;
        view_7f0a01da = 2131362266;
        view_7f0a01db = 2131362267;
        view_7f0a01dc = 2131362268;
        view_7f0a01dd = 2131362269;
        view_7f0a01de = 2131362270;
        view_7f0a01df = 2131362271;
        view_7f0a01e0 = 2131362272;
        view_7f0a01e1 = 2131362273;
        view_7f0a01e2 = 2131362274;
        view_7f0a01e3 = 2131362275;
        view_7f0a01e4 = 2131362276;
        view_7f0a01e5 = 2131362277;
        view_7f0a01e6 = 2131362278;
        view_7f0a01e7 = 2131362279;
        view_7f0a01e8 = 2131362280;
        view_7f0a01e9 = 2131362281;
        view_7f0a01ea = 2131362282;
        view_7f0a01eb = 2131362283;
        view_7f0a01ec = 2131362284;
        view_7f0a01ed = 2131362285;
        view_7f0a01ee = 2131362286;
        view_7f0a01ef = 2131362287;
        view_7f0a01f0 = 2131362288;
        view_7f0a01f1 = 2131362289;
        view_7f0a01f2 = 2131362290;
        view_7f0a01f3 = 2131362291;
        view_7f0a01f4 = 2131362292;
        view_7f0a01f5 = 2131362293;
        view_7f0a01f6 = 2131362294;
        view_7f0a01f7 = 2131362295;
        view_7f0a01f8 = 2131362296;
        view_7f0a01f9 = 2131362297;
        // These two literals, 2131362298 and 2131362299, are set here but not copied into any
        // alias in this class; other code can still reach them by their raw names, since the
        // fields are public.
        view_7f0a01fa = 2131362298;
        view_7f0a01fb = 2131362299;
        view_7f0a01fc = 2131362300;
        view_7f0a01fd = 2131362301;
        view_7f0a01fe = 2131362302;
        view_7f0a01ff = 2131362303;
        view_7f0a0200 = 2131362304;
        view_7f0a0201 = 2131362305;
        view_7f0a0202 = 2131362306;
        view_7f0a0203 = 2131362307;
        view_7f0a0204 = 2131362308;
        view_7f0a0205 = 2131362309;
        view_7f0a0206 = 2131362310;
        view_7f0a0207 = 2131362311;
        view_7f0a0208 = 2131362312;
        view_7f0a0209 = 2131362313;
        view_7f0a020a = 2131362314;
        view_7f0a020b = 2131362315;
        view_7f0a020c = 2131362316;
        view_7f0a020d = 2131362317;
        view_7f0a020e = 2131362318;
        view_7f0a020f = 2131362319;
        view_7f0a0210 = 2131362320;
        view_7f0a0211 = 2131362321;
        view_7f0a0212 = 2131362322;
        view_7f0a0213 = 2131362323;
        view_7f0a0214 = 2131362324;
        view_7f0a0215 = 2131362325;
        view_7f0a0216 = 2131362326;
        view_7f0a0217 = 2131362327;
        view_7f0a0218 = 2131362328;
        view_7f0a0219 = 2131362329;
        view_7f0a021a = 2131362330;
        view_7f0a021b = 2131362331;
        view_7f0a021c = 2131362332;
        view_7f0a021d = 2131362333;
        view_7f0a021e = 2131362334;
        view_7f0a021f = 2131362335;
        view_7f0a0220 = 2131362336;
        view_7f0a0221 = 2131362337;
        view_7f0a0222 = 2131362338;
        view_7f0a0223 = 2131362339;
        view_7f0a0224 = 2131362340;
        view_7f0a0225 = 2131362341;
        view_7f0a0226 = 2131362342;
        view_7f0a0227 = 2131362343;
        view_7f0a0228 = 2131362344;
        view_7f0a0229 = 2131362345;
        view_7f0a022a = 2131362346;
        view_7f0a022b = 2131362347;
        view_7f0a022c = 2131362348;
        view_7f0a022d = 2131362349;
        view_7f0a022e = 2131362350;
        view_7f0a022f = 2131362351;
        view_7f0a0230 = 2131362352;
        // view_7f0a0231 to view_7f0a0233 get 2131362353 to 2131362355; no alias line copies them.
        view_7f0a0231 = 2131362353;
        view_7f0a0232 = 2131362354;
        view_7f0a0233 = 2131362355;
        view_7f0a0234 = 2131362356;
        view_7f0a0235 = 2131362357;
        view_7f0a0236 = 2131362358;
        view_7f0a0237 = 2131362359;
        view_7f0a0238 = 2131362360;
        view_7f0a0239 = 2131362361;
        view_7f0a023a = 2131362362;
        // The thirteen literals from 2131362363 to 2131362375 have no alias lines in this class.
        view_7f0a023b = 2131362363;
        view_7f0a023c = 2131362364;
        view_7f0a023d = 2131362365;
        view_7f0a023e = 2131362366;
        view_7f0a023f = 2131362367;
        view_7f0a0240 = 2131362368;
        view_7f0a0241 = 2131362369;
        view_7f0a0242 = 2131362370;
        view_7f0a0243 = 2131362371;
        view_7f0a0244 = 2131362372;
        view_7f0a0245 = 2131362373;
        view_7f0a0246 = 2131362374;
        view_7f0a0247 = 2131362375;
        view_7f0a0248 = 2131362376;
        view_7f0a0249 = 2131362377;
        view_7f0a024a = 2131362378;
        view_7f0a024b = 2131362379;
        view_7f0a024c = 2131362380;
        view_7f0a024d = 2131362381;
        view_7f0a024e = 2131362382;
        view_7f0a024f = 2131362383;
        view_7f0a0250 = 2131362384;
        view_7f0a0251 = 2131362385;
        view_7f0a0252 = 2131362386;
        view_7f0a0253 = 2131362387;
        // 2131362388 to 2131362392 are likewise assigned without alias copies.
        view_7f0a0254 = 2131362388;
        view_7f0a0255 = 2131362389;
        view_7f0a0256 = 2131362390;
        view_7f0a0257 = 2131362391;
        view_7f0a0258 = 2131362392;
        view_7f0a0259 = 2131362393;
        view_7f0a025a = 2131362394;
        view_7f0a025b = 2131362395;
        view_7f0a025c = 2131362396;
        // view_7f0a025d gets 2131362397 and is not copied into an alias.
        view_7f0a025d = 2131362397;
        view_7f0a025e = 2131362398;
        view_7f0a025f = 2131362399;
        view_7f0a0260 = 2131362400;
        view_7f0a0261 = 2131362401;
        view_7f0a0262 = 2131362402;
        view_7f0a0263 = 2131362403;
        view_7f0a0264 = 2131362404;
        view_7f0a0265 = 2131362405;
        view_7f0a0266 = 2131362406;
        view_7f0a0267 = 2131362407;
        view_7f0a0268 = 2131362408;
        view_7f0a0269 = 2131362409;
        view_7f0a026a = 2131362410;
        view_7f0a026b = 2131362411;
        view_7f0a026c = 2131362412;
        view_7f0a026d = 2131362413;
        view_7f0a026e = 2131362414;
        view_7f0a026f = 2131362415;
        view_7f0a0270 = 2131362416;
        view_7f0a0271 = 2131362417;
        view_7f0a0272 = 2131362418;
        view_7f0a0273 = 2131362419;
        view_7f0a0274 = 2131362420;
        // 2131362421 and 2131362422 go only to their raw fields.
        view_7f0a0275 = 2131362421;
        view_7f0a0276 = 2131362422;
        view_7f0a0277 = 2131362423;
        view_7f0a0278 = 2131362424;
        view_7f0a0279 = 2131362425;
        view_7f0a027a = 2131362426;
        view_7f0a027b = 2131362427;
        view_7f0a027c = 2131362428;
        view_7f0a027d = 2131362429;
        view_7f0a027e = 2131362430;
        view_7f0a027f = 2131362431;
        view_7f0a0280 = 2131362432;
        // The last raw literal, 2131362433, must be set before r2 and tt_video_traffic_tip_tv copy
        // it at the end of the block.
        view_7f0a0281 = 2131362433;
        // The names the R classes read: short ones in draw/R, tt_ ones in interaction/R.
        a = view_7f0a016a;
        // After this line, a and pangle_banner_root_view both equal 2131362154; each pair is
        // written short name first.
        pangle_banner_root_view = view_7f0a016a;
        b = view_7f0a017a;
        ratio_frame_layout = view_7f0a017a;
        c = view_7f0a017b;
        ratio_image_view = view_7f0a017b;
        d = view_7f0a01d7;
        tt_ad_close = view_7f0a01d7;
        e = view_7f0a01d8;
        // tt_ad_logo receives 2131362264, the view id, one above tt_ad_close's 2131362263.
        tt_ad_logo = view_7f0a01d8;
        f = view_7f0a01d9;
        tt_ad_website = view_7f0a01d9;
        g = view_7f0a01da;
        tt_backup_draw_bg = view_7f0a01da;
        h = view_7f0a01db;
        tt_backup_logoLayout = view_7f0a01db;
        i = view_7f0a01dc;
        tt_battery_time_layout = view_7f0a01dc;
        j = view_7f0a01dd;
        tt_browser_download_btn = view_7f0a01dd;
        k = view_7f0a01de;
        tt_browser_download_btn_stub = view_7f0a01de;
        l = view_7f0a01df;
        tt_browser_progress = view_7f0a01df;
        m = view_7f0a01e0;
        tt_browser_titlebar_dark_view_stub = view_7f0a01e0;
        n = view_7f0a01e1;
        tt_browser_titlebar_view_stub = view_7f0a01e1;
        o = view_7f0a01e2;
        tt_browser_webview = view_7f0a01e2;
        p = view_7f0a01e3;
        tt_browser_webview_loading = view_7f0a01e3;
        q = view_7f0a01e4;
        tt_bu_close = view_7f0a01e4;
        r = view_7f0a01e5;
        tt_bu_desc = view_7f0a01e5;
        s = view_7f0a01e6;
        tt_bu_dislike = view_7f0a01e6;
        t = view_7f0a01e7;
        tt_bu_download = view_7f0a01e7;
        u = view_7f0a01e8;
        tt_bu_icon = view_7f0a01e8;
        v = view_7f0a01e9;
        tt_bu_img = view_7f0a01e9;
        w = view_7f0a01ea;
        tt_bu_img_1 = view_7f0a01ea;
        x = view_7f0a01eb;
        tt_bu_img_2 = view_7f0a01eb;
        y = view_7f0a01ec;
        tt_bu_img_3 = view_7f0a01ec;
        z = view_7f0a01ed;
        tt_bu_img_container = view_7f0a01ed;
        A = view_7f0a01ee;
        tt_bu_img_content = view_7f0a01ee;
        B = view_7f0a01ef;
        tt_bu_name = view_7f0a01ef;
        C = view_7f0a01f0;
        tt_bu_score = view_7f0a01f0;
        D = view_7f0a01f1;
        tt_bu_score_bar = view_7f0a01f1;
        E = view_7f0a01f2;
        tt_bu_title = view_7f0a01f2;
        F = view_7f0a01f3;
        tt_bu_video_container = view_7f0a01f3;
        G = view_7f0a01f4;
        tt_bu_video_container_inner = view_7f0a01f4;
        H = view_7f0a01f5;
        tt_bu_video_icon = view_7f0a01f5;
        I = view_7f0a01f6;
        tt_bu_video_name1 = view_7f0a01f6;
        J = view_7f0a01f7;
        tt_bu_video_name2 = view_7f0a01f7;
        K = view_7f0a01f8;
        tt_bu_video_score = view_7f0a01f8;
        // L and, on the next line, tt_bu_video_score_bar get 2131362297.
        L = view_7f0a01f9;
        tt_bu_video_score_bar = view_7f0a01f9;
        // O receives view_7f0a01fc, 2131362300; no line assigns M or N, since those letters belong
        // to unaliased raw fields.
        O = view_7f0a01fc;
        tt_column_line = view_7f0a01fc;
        // R receives 2131362303; P and Q are skipped for the same reason.
        R = view_7f0a01ff;
        tt_dislike_header_back = view_7f0a01ff;
        S = view_7f0a0200;
        tt_dislike_header_tv = view_7f0a0200;
        T = view_7f0a0201;
        tt_dislike_line1 = view_7f0a0201;
        U = view_7f0a0202;
        tt_dislike_title_content = view_7f0a0202;
        V = view_7f0a0203;
        tt_filer_words_lv = view_7f0a0203;
        W = view_7f0a0204;
        tt_filer_words_lv_second = view_7f0a0204;
        X = view_7f0a0205;
        tt_group_image1 = view_7f0a0205;
        Y = view_7f0a0206;
        tt_group_image2 = view_7f0a0206;
        Z = view_7f0a0207;
        tt_group_image3 = view_7f0a0207;
        // a0 receives 2131362312, the 53rd raw value.
        a0 = view_7f0a0208;
        tt_image = view_7f0a0208;
        b0 = view_7f0a0209;
        tt_image_layout = view_7f0a0209;
        c0 = view_7f0a020a;
        tt_info_layout = view_7f0a020a;
        d0 = view_7f0a020b;
        tt_insert_ad_img = view_7f0a020b;
        e0 = view_7f0a020c;
        tt_insert_ad_logo = view_7f0a020c;
        f0 = view_7f0a020d;
        tt_insert_ad_text = view_7f0a020d;
        g0 = view_7f0a020e;
        tt_insert_dislike_icon_img = view_7f0a020e;
        h0 = view_7f0a020f;
        tt_insert_express_ad_fl = view_7f0a020f;
        i0 = view_7f0a0210;
        tt_install_btn_no = view_7f0a0210;
        j0 = view_7f0a0211;
        tt_install_btn_yes = view_7f0a0211;
        k0 = view_7f0a0212;
        tt_install_content = view_7f0a0212;
        l0 = view_7f0a0213;
        tt_install_title = view_7f0a0213;
        m0 = view_7f0a0214;
        tt_item_arrow = view_7f0a0214;
        n0 = view_7f0a0215;
        tt_item_tv = view_7f0a0215;
        o0 = view_7f0a0216;
        tt_layout_image_group = view_7f0a0216;
        p0 = view_7f0a0217;
        tt_main_image = view_7f0a0217;
        q0 = view_7f0a0218;
        tt_message = view_7f0a0218;
        r0 = view_7f0a0219;
        tt_native_video_container = view_7f0a0219;
        s0 = view_7f0a021a;
        tt_native_video_frame = view_7f0a021a;
        t0 = view_7f0a021b;
        tt_native_video_img_cover = view_7f0a021b;
        u0 = view_7f0a021c;
        tt_native_video_img_cover_viewStub = view_7f0a021c;
        v0 = view_7f0a021d;
        tt_native_video_img_id = view_7f0a021d;
        w0 = view_7f0a021e;
        tt_native_video_layout = view_7f0a021e;
        x0 = view_7f0a021f;
        tt_native_video_play = view_7f0a021f;
        y0 = view_7f0a0220;
        tt_native_video_titlebar = view_7f0a0220;
        z0 = view_7f0a0221;
        tt_negtive = view_7f0a0221;
        // A0 receives 2131362338, the 79th raw value.
        A0 = view_7f0a0222;
        tt_pangle_ad_btn = view_7f0a0222;
        B0 = view_7f0a0223;
        tt_pangle_ad_close_layout = view_7f0a0223;
        C0 = view_7f0a0224;
        tt_pangle_ad_content = view_7f0a0224;
        D0 = view_7f0a0225;
        tt_pangle_ad_content_layout = view_7f0a0225;
        E0 = view_7f0a0226;
        tt_pangle_ad_icon = view_7f0a0226;
        F0 = view_7f0a0227;
        tt_pangle_ad_icon_adapter = view_7f0a0227;
        G0 = view_7f0a0228;
        tt_pangle_ad_image_layout = view_7f0a0228;
        H0 = view_7f0a0229;
        tt_pangle_ad_logo = view_7f0a0229;
        I0 = view_7f0a022a;
        tt_pangle_ad_main_img = view_7f0a022a;
        J0 = view_7f0a022b;
        tt_pangle_ad_root = view_7f0a022b;
        K0 = view_7f0a022c;
        tt_pangle_ad_score = view_7f0a022c;
        L0 = view_7f0a022d;
        tt_pangle_ad_score_num = view_7f0a022d;
        M0 = view_7f0a022e;
        tt_pangle_ad_title = view_7f0a022e;
        N0 = view_7f0a022f;
        tt_playable_ad_close = view_7f0a022f;
        O0 = view_7f0a0230;
        tt_playable_ad_close_layout = view_7f0a0230;
        // S0 receives 2131362356, four raw positions after O0.
        S0 = view_7f0a0234;
        tt_positive = view_7f0a0234;
        T0 = view_7f0a0235;
        tt_privacy_accept_btn = view_7f0a0235;
        U0 = view_7f0a0236;
        tt_privacy_back = view_7f0a0236;
        V0 = view_7f0a0237;
        tt_privacy_back_layout = view_7f0a0237;
        W0 = view_7f0a0238;
        tt_privacy_introduce_msg = view_7f0a0238;
        X0 = view_7f0a0239;
        tt_privacy_reject_btn = view_7f0a0239;
        Y0 = view_7f0a023a;
        tt_privacy_webview = view_7f0a023a;
        // m1 receives 2131362376, fourteen raw positions after Y0.
        m1 = view_7f0a0248;
        tt_rl_download = view_7f0a0248;
        n1 = view_7f0a0249;
        tt_root_view = view_7f0a0249;
        o1 = view_7f0a024a;
        tt_score_val = view_7f0a024a;
        p1 = view_7f0a024b;
        tt_splash_ad_gif = view_7f0a024b;
        q1 = view_7f0a024c;
        tt_splash_express_container = view_7f0a024c;
        r1 = view_7f0a024d;
        tt_splash_skip_btn = view_7f0a024d;
        s1 = view_7f0a024e;
        tt_splash_video_ad_mute = view_7f0a024e;
        t1 = view_7f0a024f;
        tt_splash_video_container = view_7f0a024f;
        u1 = view_7f0a0250;
        tt_title = view_7f0a0250;
        v1 = view_7f0a0251;
        tt_titlebar_back = view_7f0a0251;
        w1 = view_7f0a0252;
        // tt_titlebar_close receives the view id 2131362386.
        tt_titlebar_close = view_7f0a0252;
        x1 = view_7f0a0253;
        tt_titlebar_title = view_7f0a0253;
        // D1 receives 2131362393, six raw positions after x1.
        D1 = view_7f0a0259;
        tt_video_ad_bottom_layout = view_7f0a0259;
        E1 = view_7f0a025a;
        tt_video_ad_button = view_7f0a025a;
        F1 = view_7f0a025b;
        tt_video_ad_button_draw = view_7f0a025b;
        G1 = view_7f0a025c;
        tt_video_ad_close = view_7f0a025c;
        // I1 receives 2131362398, two raw positions after G1.
        I1 = view_7f0a025e;
        tt_video_ad_cover = view_7f0a025e;
        J1 = view_7f0a025f;
        tt_video_ad_cover_center_layout = view_7f0a025f;
        K1 = view_7f0a0260;
        tt_video_ad_cover_center_layout_draw = view_7f0a0260;
        L1 = view_7f0a0261;
        tt_video_ad_covers = view_7f0a0261;
        M1 = view_7f0a0262;
        tt_video_ad_finish_cover_image = view_7f0a0262;
        N1 = view_7f0a0263;
        tt_video_ad_full_screen = view_7f0a0263;
        O1 = view_7f0a0264;
        tt_video_ad_logo_image = view_7f0a0264;
        P1 = view_7f0a0265;
        tt_video_ad_name = view_7f0a0265;
        Q1 = view_7f0a0266;
        tt_video_ad_replay = view_7f0a0266;
        R1 = view_7f0a0267;
        tt_video_back = view_7f0a0267;
        S1 = view_7f0a0268;
        tt_video_btn_ad_image_tv = view_7f0a0268;
        T1 = view_7f0a0269;
        // tt_video_close receives the view id 2131362409.
        tt_video_close = view_7f0a0269;
        U1 = view_7f0a026a;
        tt_video_current_time = view_7f0a026a;
        V1 = view_7f0a026b;
        tt_video_draw_layout_viewStub = view_7f0a026b;
        W1 = view_7f0a026c;
        tt_video_fullscreen_back = view_7f0a026c;
        X1 = view_7f0a026d;
        tt_video_loading_cover_image = view_7f0a026d;
        Y1 = view_7f0a026e;
        tt_video_loading_progress = view_7f0a026e;
        Z1 = view_7f0a026f;
        tt_video_loading_retry = view_7f0a026f;
        a2 = view_7f0a0270;
        tt_video_loading_retry_layout = view_7f0a0270;
        b2 = view_7f0a0271;
        tt_video_play = view_7f0a0271;
        c2 = view_7f0a0272;
        // tt_video_progress receives the view id 2131362418.
        tt_video_progress = view_7f0a0272;
        d2 = view_7f0a0273;
        tt_video_retry = view_7f0a0273;
        e2 = view_7f0a0274;
        // tt_video_retry_des receives the view id 2131362420, matching e2 on the line before.
        tt_video_retry_des = view_7f0a0274;
        // h2 receives 2131362423, three positions after e2.
        h2 = view_7f0a0277;
        tt_video_seekbar = view_7f0a0277;
        i2 = view_7f0a0278;
        tt_video_time_left_time = view_7f0a0278;
        j2 = view_7f0a0279;
        tt_video_time_play = view_7f0a0279;
        k2 = view_7f0a027a;
        tt_video_title = view_7f0a027a;
        l2 = view_7f0a027b;
        tt_video_top_layout = view_7f0a027b;
        m2 = view_7f0a027c;
        tt_video_top_title = view_7f0a027c;
        n2 = view_7f0a027d;
        tt_video_traffic_continue_play_btn = view_7f0a027d;
        o2 = view_7f0a027e;
        tt_video_traffic_continue_play_tv = view_7f0a027e;
        p2 = view_7f0a027f;
        tt_video_traffic_tip_layout = view_7f0a027f;
        q2 = view_7f0a0280;
        tt_video_traffic_tip_layout_viewStub = view_7f0a0280;
        // r2 and, on the next line, tt_video_traffic_tip_tv get 2131362433. This is the last pair,
        // and after it every field in the class is set.
        r2 = view_7f0a0281;
        tt_video_traffic_tip_tv = view_7f0a0281;
    }
}
