/*
 * Gives Java names to a block of drawable resource ids. Each raw field, the ones with hexadecimal
 * suffixes, gets a literal in the static block. Each literal is then copied into a pair of
 * aliases, a short letter name and a descriptive tt_ name, so both names of a pair hold one shared
 * int. The block runs once when the class initializes and nothing reassigns the fields afterwards.
 * Because the fields are blank finals set in a static block rather than constant expressions,
 * callers read them at run time instead of having them inlined at compile time.
 */
package app.resources;

import androidx.annotation.DrawableRes;

/**
 * The drawable id.
 */
public final class DrawableIds {
    @DrawableRes
    public static final int drawable_7f0800ff;
    /**
     * Holds 2131230976, one more than drawable_7f0800ff above. The literals rise by exactly one
     * per raw field, so the 119 raw fields from drawable_7f0800ff to drawable_7f080175 cover the
     * unbroken run 2131230975 to 2131231093.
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
    /**
     * Seventh raw field, so its literal is 2131230975 plus 6, which gives 2131230981; the seventh
     * alias pair, g and tt_ad_logo, copies it.
     */
    @DrawableRes
    public static final int drawable_7f080105;
    @DrawableRes
    public static final int drawable_7f080106;
    @DrawableRes
    public static final int drawable_7f080107;
    @DrawableRes
    public static final int drawable_7f080108;
    /**
     * drawable_7f080109 holds 2131230985, ten above the first literal, and feeds the eleventh
     * pair, k and tt_ad_skip_btn_bg.
     */
    @DrawableRes
    public static final int drawable_7f080109;
    @DrawableRes
    public static final int drawable_7f08010a;
    /**
     * Thirteenth raw field, 2131230987. Raw fields and alias pairs line up one to one in this
     * class, so its pair is the thirteenth, m and tt_backup_btn_1.
     */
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
    /**
     * drawable_7f080113, 2131230995, is the 21st raw field; u and tt_comment_tv read it.
     */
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
    /**
     * drawable_7f080118 gets 2131231000 and feeds z, which closes the lower-case run of short
     * names; the next raw field feeds A, the first upper-case one.
     */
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
    /**
     * Value 2131231011 reaches callers through K and tt_install_btn_bk. Changing the literal here
     * moves both names at once, since the alias lines copy the field instead of repeating the
     * number.
     */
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
    /**
     * drawable_7f08012c, 2131231020, feeds T and tt_mute_btn_bg, one id above the pair S and
     * tt_mute.
     */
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
    /**
     * drawable_7f080132, 2131231026, is the 52nd raw field and the source of Z, the last
     * single-letter short name.
     */
    @DrawableRes
    public static final int drawable_7f080132;
    /**
     * From the 53rd raw field on, short names carry a digit suffix: this field, 2131231027, feeds
     * a0 and tt_pangle_ad_close_drawable.
     */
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
    /**
     * drawable_7f08013b holds 2131231035 and feeds i0 and tt_pangle_logo_red; the plain
     * tt_pangle_logo is the id just below it.
     */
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
    /**
     * drawable_7f08014d, 2131231053, is the 79th raw field and feeds A0. The suffixed names repeat
     * the lower-then-upper order of the first round, 52 names per round.
     */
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
    /**
     * drawable_7f080159, 2131231065, feeds M0 and tt_shadow_lefterback_titlebar_press.
     */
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
    /**
     * drawable_7f080167, 2131231079, is the 105th raw field and feeds a1, which opens the third
     * 52-name round of short names.
     */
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
    /**
     * drawable_7f08016d, 2131231085, feeds g1 and tt_video_black_desc_gradient.
     */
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
    /**
     * Last raw field, 2131231093; it feeds o1 and tt_white_lefterbackicon_titlebar_press, the last
     * alias pair.
     */
    @DrawableRes
    public static final int drawable_7f080175;
    // The names the R classes read: short ones in draw/R, tt_ ones in interaction/R.
    @DrawableRes
    public static final int a;
    /**
     * Each tt_ name sits right after the short name that shares its value: a and
     * tt_ad_backup_bg_top_right both receive drawable_7f0800ff, 2131230975, in the static block.
     * The descriptive names appear in ascending character order, the same order as the raw ids
     * they copy, so a name's raw field can be found by position.
     */
    @DrawableRes
    public static final int tt_ad_backup_bg_top_right;
    @DrawableRes
    public static final int b;
    @DrawableRes
    public static final int tt_ad_backup_bk;
    @DrawableRes
    public static final int c;
    @DrawableRes
    public static final int tt_ad_backup_bk2;
    @DrawableRes
    public static final int d;
    @DrawableRes
    public static final int tt_ad_cover_btn_begin_bg;
    @DrawableRes
    public static final int e;
    @DrawableRes
    public static final int tt_ad_cover_btn_draw_begin_bg;
    @DrawableRes
    public static final int f;
    @DrawableRes
    public static final int tt_ad_download_progress_bar_horizontal;
    @DrawableRes
    public static final int g;
    /**
     * ViewIds declares a field with this same name holding the view id 2131362264, while this one
     * is the drawable id 2131230981. If both classes are statically imported, the bare name cannot
     * be used and each use must be qualified. The short names a through z likewise recur in every
     * class here with different values.
     */
    @DrawableRes
    public static final int tt_ad_logo;
    @DrawableRes
    public static final int h;
    @DrawableRes
    public static final int tt_ad_logo_background;
    @DrawableRes
    public static final int i;
    @DrawableRes
    public static final int tt_ad_logo_reward_full;
    @DrawableRes
    public static final int j;
    @DrawableRes
    public static final int tt_ad_logo_small;
    @DrawableRes
    public static final int k;
    @DrawableRes
    public static final int tt_ad_skip_btn_bg;
    @DrawableRes
    public static final int l;
    @DrawableRes
    public static final int tt_back_video;
    @DrawableRes
    public static final int m;
    @DrawableRes
    public static final int tt_backup_btn_1;
    @DrawableRes
    public static final int n;
    @DrawableRes
    public static final int tt_backup_btn_2;
    @DrawableRes
    public static final int o;
    @DrawableRes
    public static final int tt_browser_download_selector;
    @DrawableRes
    public static final int p;
    @DrawableRes
    public static final int tt_browser_progress_style;
    @DrawableRes
    public static final int q;
    @DrawableRes
    public static final int tt_circle_solid_mian;
    @DrawableRes
    public static final int r;
    @DrawableRes
    public static final int tt_close_move_detail;
    @DrawableRes
    public static final int s;
    @DrawableRes
    public static final int tt_close_move_details_normal;
    @DrawableRes
    public static final int t;
    @DrawableRes
    public static final int tt_close_move_details_pressed;
    @DrawableRes
    public static final int u;
    /**
     * u and tt_comment_tv both resolve to 2131230995, the 21st raw id.
     */
    @DrawableRes
    public static final int tt_comment_tv;
    @DrawableRes
    public static final int v;
    @DrawableRes
    public static final int tt_custom_dialog_bg;
    @DrawableRes
    public static final int w;
    @DrawableRes
    public static final int tt_detail_video_btn_bg;
    @DrawableRes
    public static final int x;
    @DrawableRes
    public static final int tt_dislike_bottom_seletor;
    @DrawableRes
    public static final int y;
    @DrawableRes
    public static final int tt_dislike_cancle_bg_selector;
    @DrawableRes
    public static final int z;
    @DrawableRes
    public static final int tt_dislike_dialog_bg;
    /**
     * Short names use a through z for the first 26 pairs and then A through Z, so A, the 27th,
     * carries the 27th raw id, drawable_7f080119, which is 2131231001.
     */
    @DrawableRes
    public static final int A;
    @DrawableRes
    public static final int tt_dislike_icon;
    @DrawableRes
    public static final int B;
    @DrawableRes
    public static final int tt_dislike_icon2;
    @DrawableRes
    public static final int C;
    @DrawableRes
    public static final int tt_dislike_middle_seletor;
    @DrawableRes
    public static final int D;
    @DrawableRes
    public static final int tt_dislike_top_bg;
    @DrawableRes
    public static final int E;
    @DrawableRes
    public static final int tt_dislike_top_seletor;
    @DrawableRes
    public static final int F;
    @DrawableRes
    public static final int tt_download_corner_bg;
    @DrawableRes
    public static final int G;
    @DrawableRes
    public static final int tt_draw_back_bg;
    @DrawableRes
    public static final int H;
    @DrawableRes
    public static final int tt_enlarge_video;
    @DrawableRes
    public static final int I;
    @DrawableRes
    public static final int tt_forward_video;
    @DrawableRes
    public static final int J;
    @DrawableRes
    public static final int tt_install_bk;
    @DrawableRes
    public static final int K;
    @DrawableRes
    public static final int tt_install_btn_bk;
    @DrawableRes
    public static final int L;
    @DrawableRes
    public static final int tt_leftbackbutton_titlebar_photo_preview;
    @DrawableRes
    public static final int M;
    @DrawableRes
    public static final int tt_leftbackicon_selector;
    @DrawableRes
    public static final int N;
    @DrawableRes
    public static final int tt_leftbackicon_selector_for_dark;
    @DrawableRes
    public static final int O;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar;
    @DrawableRes
    public static final int P;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_for_dark;
    @DrawableRes
    public static final int Q;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press;
    @DrawableRes
    public static final int R;
    @DrawableRes
    public static final int tt_lefterbackicon_titlebar_press_for_dark;
    @DrawableRes
    public static final int S;
    /**
     * S and tt_mute end up 2131231019, the 45th raw id; tt_unmute, further down, is a separate id,
     * 2131231084.
     */
    @DrawableRes
    public static final int tt_mute;
    @DrawableRes
    public static final int T;
    @DrawableRes
    public static final int tt_mute_btn_bg;
    @DrawableRes
    public static final int U;
    @DrawableRes
    public static final int tt_new_pause_video;
    @DrawableRes
    public static final int V;
    @DrawableRes
    public static final int tt_new_pause_video_press;
    @DrawableRes
    public static final int W;
    @DrawableRes
    public static final int tt_new_play_video;
    @DrawableRes
    public static final int X;
    @DrawableRes
    public static final int tt_normalscreen_loading;
    @DrawableRes
    public static final int Y;
    @DrawableRes
    public static final int tt_pangle_ad_banner_logo_bg;
    /**
     * Z, the 52nd pair, takes drawable_7f080132, 2131231026; after it the single letters are used
     * up and the next pair starts at a0.
     */
    @DrawableRes
    public static final int Z;
    @DrawableRes
    public static final int tt_pangle_ad_close_btn_bg;
    /**
     * a0 opens the second round of short names, formed by appending 0 to the same 52 letters in
     * the same order. It holds 2131231027, the first value plus 52.
     */
    @DrawableRes
    public static final int a0;
    @DrawableRes
    public static final int tt_pangle_ad_close_drawable;
    @DrawableRes
    public static final int b0;
    @DrawableRes
    public static final int tt_pangle_ad_logo_bg;
    @DrawableRes
    public static final int c0;
    @DrawableRes
    public static final int tt_pangle_ad_mute_btn_bg;
    @DrawableRes
    public static final int d0;
    @DrawableRes
    public static final int tt_pangle_ad_ratingbar_style;
    @DrawableRes
    public static final int e0;
    @DrawableRes
    public static final int tt_pangle_banner_btn_bg;
    @DrawableRes
    public static final int f0;
    @DrawableRes
    public static final int tt_pangle_btn_bg;
    @DrawableRes
    public static final int g0;
    @DrawableRes
    public static final int tt_pangle_close_icon;
    @DrawableRes
    public static final int h0;
    @DrawableRes
    public static final int tt_pangle_logo;
    @DrawableRes
    public static final int i0;
    @DrawableRes
    public static final int tt_pangle_logo_red;
    @DrawableRes
    public static final int j0;
    @DrawableRes
    public static final int tt_pangle_star_empty_bg;
    @DrawableRes
    public static final int k0;
    @DrawableRes
    public static final int tt_pangle_star_full_bg;
    @DrawableRes
    public static final int l0;
    @DrawableRes
    public static final int tt_play_movebar_textpage;
    @DrawableRes
    public static final int m0;
    @DrawableRes
    public static final int tt_playable_btn_bk;
    @DrawableRes
    public static final int n0;
    @DrawableRes
    public static final int tt_playable_progress_style;
    @DrawableRes
    public static final int o0;
    @DrawableRes
    public static final int tt_privacy_back_icon;
    @DrawableRes
    public static final int p0;
    @DrawableRes
    public static final int tt_privacy_bg;
    @DrawableRes
    public static final int q0;
    @DrawableRes
    public static final int tt_privacy_btn_bg;
    @DrawableRes
    public static final int r0;
    @DrawableRes
    public static final int tt_privacy_webview_bg;
    @DrawableRes
    public static final int s0;
    @DrawableRes
    public static final int tt_refreshing_video_textpage;
    @DrawableRes
    public static final int t0;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_normal;
    @DrawableRes
    public static final int u0;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_pressed;
    @DrawableRes
    public static final int v0;
    @DrawableRes
    public static final int tt_reward_countdown_bg;
    @DrawableRes
    public static final int w0;
    @DrawableRes
    public static final int tt_reward_dislike_icon;
    @DrawableRes
    public static final int x0;
    @DrawableRes
    public static final int tt_reward_full_new_bar_bg;
    @DrawableRes
    public static final int y0;
    @DrawableRes
    public static final int tt_reward_full_new_bar_btn_bg;
    @DrawableRes
    public static final int z0;
    @DrawableRes
    public static final int tt_reward_full_video_backup_btn_bg;
    /**
     * A0 follows z0, as A followed z in the first round, and carries 2131231053, the 79th raw id.
     */
    @DrawableRes
    public static final int A0;
    @DrawableRes
    public static final int tt_reward_video_download_btn_bg;
    @DrawableRes
    public static final int B0;
    @DrawableRes
    public static final int tt_seek_progress;
    @DrawableRes
    public static final int C0;
    @DrawableRes
    public static final int tt_seek_thumb;
    @DrawableRes
    public static final int D0;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen;
    @DrawableRes
    public static final int E0;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_press;
    @DrawableRes
    public static final int F0;
    @DrawableRes
    public static final int tt_seek_thumb_fullscreen_selector;
    @DrawableRes
    public static final int G0;
    @DrawableRes
    public static final int tt_seek_thumb_normal;
    @DrawableRes
    public static final int H0;
    @DrawableRes
    public static final int tt_seek_thumb_press;
    @DrawableRes
    public static final int I0;
    @DrawableRes
    public static final int tt_shadow_btn_back;
    @DrawableRes
    public static final int J0;
    @DrawableRes
    public static final int tt_shadow_btn_back_withoutnight;
    @DrawableRes
    public static final int K0;
    @DrawableRes
    public static final int tt_shadow_fullscreen_top;
    @DrawableRes
    public static final int L0;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar;
    @DrawableRes
    public static final int M0;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press;
    @DrawableRes
    public static final int N0;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight;
    @DrawableRes
    public static final int O0;
    @DrawableRes
    public static final int tt_shadow_lefterback_titlebar_withoutnight;
    @DrawableRes
    public static final int P0;
    @DrawableRes
    public static final int tt_shrink_fullscreen;
    @DrawableRes
    public static final int Q0;
    @DrawableRes
    public static final int tt_shrink_video;
    @DrawableRes
    public static final int R0;
    @DrawableRes
    public static final int tt_skip_text_bg;
    @DrawableRes
    public static final int S0;
    /**
     * tt_splash_mute and tt_splash_unmute, declared just below, hold adjacent ids, 2131231071 and
     * 2131231072, which differ from the ids of tt_mute and tt_unmute.
     */
    @DrawableRes
    public static final int tt_splash_mute;
    @DrawableRes
    public static final int T0;
    @DrawableRes
    public static final int tt_splash_unmute;
    @DrawableRes
    public static final int U0;
    @DrawableRes
    public static final int tt_star_empty_bg;
    @DrawableRes
    public static final int V0;
    @DrawableRes
    public static final int tt_star_full_bg;
    @DrawableRes
    public static final int W0;
    @DrawableRes
    public static final int tt_stop_movebar_textpage;
    @DrawableRes
    public static final int X0;
    @DrawableRes
    public static final int tt_suggestion_logo;
    @DrawableRes
    public static final int Y0;
    /**
     * ViewIds also has a tt_titlebar_close, holding 2131362386. This one is the drawable id
     * 2131231077, and the two are not interchangeable even though the names match.
     */
    @DrawableRes
    public static final int tt_titlebar_close;
    @DrawableRes
    public static final int Z0;
    @DrawableRes
    public static final int tt_titlebar_close_drawable;
    /**
     * a1 starts the third round, suffix 1, after Z0 closed the second; it is the 105th pair and
     * holds 2131231079.
     */
    @DrawableRes
    public static final int a1;
    @DrawableRes
    public static final int tt_titlebar_close_for_dark;
    @DrawableRes
    public static final int b1;
    @DrawableRes
    public static final int tt_titlebar_close_press;
    @DrawableRes
    public static final int c1;
    @DrawableRes
    public static final int tt_titlebar_close_press_for_dark;
    @DrawableRes
    public static final int d1;
    @DrawableRes
    public static final int tt_titlebar_close_seletor;
    @DrawableRes
    public static final int e1;
    @DrawableRes
    public static final int tt_titlebar_close_seletor_for_dark;
    @DrawableRes
    public static final int f1;
    @DrawableRes
    public static final int tt_unmute;
    @DrawableRes
    public static final int g1;
    @DrawableRes
    public static final int tt_video_black_desc_gradient;
    @DrawableRes
    public static final int h1;
    /**
     * tt_video_close here is the drawable id 2131231086; the field of the same name in ViewIds is
     * the view id 2131362409.
     */
    @DrawableRes
    public static final int tt_video_close;
    @DrawableRes
    public static final int i1;
    @DrawableRes
    public static final int tt_video_close_drawable;
    @DrawableRes
    public static final int j1;
    @DrawableRes
    public static final int tt_video_loading_progress_bar;
    @DrawableRes
    public static final int k1;
    /**
     * tt_video_progress here is 2131231089, while ViewIds binds the same name to 2131362418; the
     * class a caller imports decides which kind of id it gets.
     */
    @DrawableRes
    public static final int tt_video_progress;
    @DrawableRes
    public static final int l1;
    @DrawableRes
    public static final int tt_video_progress_drawable;
    @DrawableRes
    public static final int m1;
    @DrawableRes
    public static final int tt_video_traffic_continue_play_bg;
    @DrawableRes
    public static final int n1;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar;
    /**
     * o1 is the 119th and last short name, matching the 119th raw field, drawable_7f080175.
     */
    @DrawableRes
    public static final int o1;
    @DrawableRes
    public static final int tt_white_lefterbackicon_titlebar_press;

    static {
        // Raw literals come first because the alias lines below read these fields. Java's
        // definite-assignment rule rejects reading a blank final by simple name before it is
        // assigned, so moving an alias line above its raw line is a compile error rather than a
        // silent zero.
        drawable_7f0800ff = 2131230975;
        // Each literal is written out instead of being computed from the one before, so editing
        // one raw id leaves every other field unchanged.
        drawable_7f080100 = 2131230976;
        drawable_7f080101 = 2131230977;
        drawable_7f080102 = 2131230978;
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
        // drawable_7f080134 becomes 2131231028, 53 above the first literal; b0 and
        // tt_pangle_ad_logo_bg copy it later in the block.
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
        // 2131231058 ends up in F0 and tt_seek_thumb_fullscreen_selector. Its neighbours
        // 2131231057 and 2131231059 feed the pairs for tt_seek_thumb_fullscreen_press and
        // tt_seek_thumb_normal.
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
        // drawable_7f080166, 2131231078, feeds Z0, which closes the second round of short names;
        // the next literal feeds a1.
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
        // Last raw literal, 2131231093; it must already be set when o1 and
        // tt_white_lefterbackicon_titlebar_press read it at the end of the block.
        drawable_7f080175 = 2131231093;
        // The names the R classes read: short ones in draw/R, tt_ ones in interaction/R.
        a = drawable_7f0800ff;
        // Each raw field is copied twice on consecutive lines, short name first and tt_ name
        // second. After these two lines, a and tt_ad_backup_bg_top_right both equal 2131230975.
        tt_ad_backup_bg_top_right = drawable_7f0800ff;
        b = drawable_7f080100;
        tt_ad_backup_bk = drawable_7f080100;
        c = drawable_7f080101;
        tt_ad_backup_bk2 = drawable_7f080101;
        d = drawable_7f080102;
        tt_ad_cover_btn_begin_bg = drawable_7f080102;
        e = drawable_7f080103;
        tt_ad_cover_btn_draw_begin_bg = drawable_7f080103;
        f = drawable_7f080104;
        tt_ad_download_progress_bar_horizontal = drawable_7f080104;
        // g becomes drawable_7f080105, 2131230981, the same value tt_ad_logo gets on the next
        // line.
        g = drawable_7f080105;
        tt_ad_logo = drawable_7f080105;
        h = drawable_7f080106;
        tt_ad_logo_background = drawable_7f080106;
        i = drawable_7f080107;
        tt_ad_logo_reward_full = drawable_7f080107;
        j = drawable_7f080108;
        tt_ad_logo_small = drawable_7f080108;
        k = drawable_7f080109;
        tt_ad_skip_btn_bg = drawable_7f080109;
        l = drawable_7f08010a;
        tt_back_video = drawable_7f08010a;
        m = drawable_7f08010b;
        tt_backup_btn_1 = drawable_7f08010b;
        n = drawable_7f08010c;
        tt_backup_btn_2 = drawable_7f08010c;
        o = drawable_7f08010d;
        tt_browser_download_selector = drawable_7f08010d;
        p = drawable_7f08010e;
        tt_browser_progress_style = drawable_7f08010e;
        q = drawable_7f08010f;
        tt_circle_solid_mian = drawable_7f08010f;
        r = drawable_7f080110;
        tt_close_move_detail = drawable_7f080110;
        s = drawable_7f080111;
        tt_close_move_details_normal = drawable_7f080111;
        t = drawable_7f080112;
        tt_close_move_details_pressed = drawable_7f080112;
        u = drawable_7f080113;
        tt_comment_tv = drawable_7f080113;
        v = drawable_7f080114;
        tt_custom_dialog_bg = drawable_7f080114;
        w = drawable_7f080115;
        tt_detail_video_btn_bg = drawable_7f080115;
        x = drawable_7f080116;
        tt_dislike_bottom_seletor = drawable_7f080116;
        y = drawable_7f080117;
        tt_dislike_cancle_bg_selector = drawable_7f080117;
        z = drawable_7f080118;
        tt_dislike_dialog_bg = drawable_7f080118;
        // A takes drawable_7f080119, 2131231001; from here on the short names switch to upper case
        // for 26 pairs.
        A = drawable_7f080119;
        tt_dislike_icon = drawable_7f080119;
        B = drawable_7f08011a;
        tt_dislike_icon2 = drawable_7f08011a;
        C = drawable_7f08011b;
        tt_dislike_middle_seletor = drawable_7f08011b;
        D = drawable_7f08011c;
        tt_dislike_top_bg = drawable_7f08011c;
        E = drawable_7f08011d;
        tt_dislike_top_seletor = drawable_7f08011d;
        F = drawable_7f08011e;
        tt_download_corner_bg = drawable_7f08011e;
        G = drawable_7f08011f;
        tt_draw_back_bg = drawable_7f08011f;
        H = drawable_7f080120;
        tt_enlarge_video = drawable_7f080120;
        I = drawable_7f080121;
        tt_forward_video = drawable_7f080121;
        J = drawable_7f080122;
        tt_install_bk = drawable_7f080122;
        K = drawable_7f080123;
        tt_install_btn_bk = drawable_7f080123;
        L = drawable_7f080124;
        tt_leftbackbutton_titlebar_photo_preview = drawable_7f080124;
        M = drawable_7f080125;
        tt_leftbackicon_selector = drawable_7f080125;
        N = drawable_7f080126;
        tt_leftbackicon_selector_for_dark = drawable_7f080126;
        O = drawable_7f080127;
        tt_lefterbackicon_titlebar = drawable_7f080127;
        P = drawable_7f080128;
        tt_lefterbackicon_titlebar_for_dark = drawable_7f080128;
        Q = drawable_7f080129;
        tt_lefterbackicon_titlebar_press = drawable_7f080129;
        R = drawable_7f08012a;
        tt_lefterbackicon_titlebar_press_for_dark = drawable_7f08012a;
        S = drawable_7f08012b;
        tt_mute = drawable_7f08012b;
        T = drawable_7f08012c;
        tt_mute_btn_bg = drawable_7f08012c;
        U = drawable_7f08012d;
        tt_new_pause_video = drawable_7f08012d;
        V = drawable_7f08012e;
        tt_new_pause_video_press = drawable_7f08012e;
        W = drawable_7f08012f;
        tt_new_play_video = drawable_7f08012f;
        X = drawable_7f080130;
        tt_normalscreen_loading = drawable_7f080130;
        Y = drawable_7f080131;
        tt_pangle_ad_banner_logo_bg = drawable_7f080131;
        // Z receives 2131231026, the 52nd value, ending the single-letter names.
        Z = drawable_7f080132;
        tt_pangle_ad_close_btn_bg = drawable_7f080132;
        // a0 receives drawable_7f080133, 2131231027; suffixed names start here and follow the same
        // letter order as before.
        a0 = drawable_7f080133;
        tt_pangle_ad_close_drawable = drawable_7f080133;
        b0 = drawable_7f080134;
        tt_pangle_ad_logo_bg = drawable_7f080134;
        c0 = drawable_7f080135;
        tt_pangle_ad_mute_btn_bg = drawable_7f080135;
        d0 = drawable_7f080136;
        tt_pangle_ad_ratingbar_style = drawable_7f080136;
        e0 = drawable_7f080137;
        tt_pangle_banner_btn_bg = drawable_7f080137;
        f0 = drawable_7f080138;
        tt_pangle_btn_bg = drawable_7f080138;
        g0 = drawable_7f080139;
        tt_pangle_close_icon = drawable_7f080139;
        h0 = drawable_7f08013a;
        tt_pangle_logo = drawable_7f08013a;
        i0 = drawable_7f08013b;
        tt_pangle_logo_red = drawable_7f08013b;
        j0 = drawable_7f08013c;
        tt_pangle_star_empty_bg = drawable_7f08013c;
        k0 = drawable_7f08013d;
        tt_pangle_star_full_bg = drawable_7f08013d;
        l0 = drawable_7f08013e;
        tt_play_movebar_textpage = drawable_7f08013e;
        m0 = drawable_7f08013f;
        tt_playable_btn_bk = drawable_7f08013f;
        n0 = drawable_7f080140;
        tt_playable_progress_style = drawable_7f080140;
        o0 = drawable_7f080141;
        tt_privacy_back_icon = drawable_7f080141;
        p0 = drawable_7f080142;
        tt_privacy_bg = drawable_7f080142;
        q0 = drawable_7f080143;
        tt_privacy_btn_bg = drawable_7f080143;
        r0 = drawable_7f080144;
        tt_privacy_webview_bg = drawable_7f080144;
        s0 = drawable_7f080145;
        tt_refreshing_video_textpage = drawable_7f080145;
        t0 = drawable_7f080146;
        tt_refreshing_video_textpage_normal = drawable_7f080146;
        u0 = drawable_7f080147;
        tt_refreshing_video_textpage_pressed = drawable_7f080147;
        v0 = drawable_7f080148;
        tt_reward_countdown_bg = drawable_7f080148;
        w0 = drawable_7f080149;
        tt_reward_dislike_icon = drawable_7f080149;
        x0 = drawable_7f08014a;
        tt_reward_full_new_bar_bg = drawable_7f08014a;
        y0 = drawable_7f08014b;
        tt_reward_full_new_bar_btn_bg = drawable_7f08014b;
        z0 = drawable_7f08014c;
        tt_reward_full_video_backup_btn_bg = drawable_7f08014c;
        // A0 receives 2131231053, the 79th value, so upper-case suffixed names start 26 after a0,
        // just as A came 26 after a.
        A0 = drawable_7f08014d;
        tt_reward_video_download_btn_bg = drawable_7f08014d;
        B0 = drawable_7f08014e;
        tt_seek_progress = drawable_7f08014e;
        C0 = drawable_7f08014f;
        tt_seek_thumb = drawable_7f08014f;
        D0 = drawable_7f080150;
        tt_seek_thumb_fullscreen = drawable_7f080150;
        E0 = drawable_7f080151;
        tt_seek_thumb_fullscreen_press = drawable_7f080151;
        F0 = drawable_7f080152;
        tt_seek_thumb_fullscreen_selector = drawable_7f080152;
        G0 = drawable_7f080153;
        tt_seek_thumb_normal = drawable_7f080153;
        H0 = drawable_7f080154;
        tt_seek_thumb_press = drawable_7f080154;
        I0 = drawable_7f080155;
        tt_shadow_btn_back = drawable_7f080155;
        J0 = drawable_7f080156;
        tt_shadow_btn_back_withoutnight = drawable_7f080156;
        K0 = drawable_7f080157;
        tt_shadow_fullscreen_top = drawable_7f080157;
        L0 = drawable_7f080158;
        tt_shadow_lefterback_titlebar = drawable_7f080158;
        M0 = drawable_7f080159;
        tt_shadow_lefterback_titlebar_press = drawable_7f080159;
        N0 = drawable_7f08015a;
        tt_shadow_lefterback_titlebar_press_withoutnight = drawable_7f08015a;
        O0 = drawable_7f08015b;
        tt_shadow_lefterback_titlebar_withoutnight = drawable_7f08015b;
        P0 = drawable_7f08015c;
        tt_shrink_fullscreen = drawable_7f08015c;
        Q0 = drawable_7f08015d;
        tt_shrink_video = drawable_7f08015d;
        R0 = drawable_7f08015e;
        tt_skip_text_bg = drawable_7f08015e;
        S0 = drawable_7f08015f;
        tt_splash_mute = drawable_7f08015f;
        T0 = drawable_7f080160;
        tt_splash_unmute = drawable_7f080160;
        U0 = drawable_7f080161;
        tt_star_empty_bg = drawable_7f080161;
        V0 = drawable_7f080162;
        tt_star_full_bg = drawable_7f080162;
        W0 = drawable_7f080163;
        tt_stop_movebar_textpage = drawable_7f080163;
        X0 = drawable_7f080164;
        tt_suggestion_logo = drawable_7f080164;
        Y0 = drawable_7f080165;
        tt_titlebar_close = drawable_7f080165;
        Z0 = drawable_7f080166;
        tt_titlebar_close_drawable = drawable_7f080166;
        // a1 receives 2131231079, value 105 of 119; fourteen more pairs follow it in this round,
        // ending at o1.
        a1 = drawable_7f080167;
        tt_titlebar_close_for_dark = drawable_7f080167;
        b1 = drawable_7f080168;
        tt_titlebar_close_press = drawable_7f080168;
        c1 = drawable_7f080169;
        tt_titlebar_close_press_for_dark = drawable_7f080169;
        d1 = drawable_7f08016a;
        tt_titlebar_close_seletor = drawable_7f08016a;
        e1 = drawable_7f08016b;
        tt_titlebar_close_seletor_for_dark = drawable_7f08016b;
        f1 = drawable_7f08016c;
        tt_unmute = drawable_7f08016c;
        g1 = drawable_7f08016d;
        tt_video_black_desc_gradient = drawable_7f08016d;
        h1 = drawable_7f08016e;
        tt_video_close = drawable_7f08016e;
        i1 = drawable_7f08016f;
        tt_video_close_drawable = drawable_7f08016f;
        j1 = drawable_7f080170;
        tt_video_loading_progress_bar = drawable_7f080170;
        k1 = drawable_7f080171;
        tt_video_progress = drawable_7f080171;
        l1 = drawable_7f080172;
        tt_video_progress_drawable = drawable_7f080172;
        m1 = drawable_7f080173;
        tt_video_traffic_continue_play_bg = drawable_7f080173;
        n1 = drawable_7f080174;
        tt_white_lefterbackicon_titlebar = drawable_7f080174;
        // o1 and, on the next line, tt_white_lefterbackicon_titlebar_press get 2131231093. This is
        // the last pair, and once the block ends every field in the class is set.
        o1 = drawable_7f080175;
        tt_white_lefterbackicon_titlebar_press = drawable_7f080175;
    }
}
