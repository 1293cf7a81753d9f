/*
 * Gives Java names to a set of string resource ids. Raw fields with hexadecimal suffixes receive
 * literals in the static block, and each literal is then copied into a short letter alias and a
 * descriptive alias, so both names of a pair hold the same int. Unlike the drawable ids, the raw
 * literals are not one unbroken run: they jump at the start, once in the middle and at the end.
 * Even so, the short names advance one letter per raw field. All fields are blank finals assigned
 * once at class initialization, so nothing is inlined into callers at compile time.
 */
package app.resources;

import androidx.annotation.StringRes;

/**
 * The string resource id.
 */
public final class StringIds {
    @StringRes
    public static final int string_7f11001e;
    /**
     * Holds 2131820578, four above the previous literal 2131820574. The first raw ids are spread
     * out, with steps of 4, 78, 22 and 8 before the consecutive run starts.
     */
    @StringRes
    public static final int string_7f110022;
    @StringRes
    public static final int string_7f110070;
    @StringRes
    public static final int string_7f110086;
    /**
     * string_7f11008e, 2131820686, begins a run in which each literal is one more than the last,
     * up to 2131820770 for string_7f1100e2.
     */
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
    /**
     * Thirteenth raw field, 2131820694, read through m and tt_adslot_id_error.
     */
    @StringRes
    public static final int string_7f110096;
    @StringRes
    public static final int string_7f110097;
    @StringRes
    public static final int string_7f110098;
    @StringRes
    public static final int string_7f110099;
    /**
     * string_7f11009a, 2131820698, feeds q and tt_app_name. The differently named app_name is a
     * separate id, 2131820578, fed by string_7f110022.
     */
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
    /**
     * Raw field 26, 2131820707, feeds z, the last lower-case single letter; the next field feeds
     * A.
     */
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
    /**
     * string_7f1100bd, 2131820733, is the 52nd raw field and feeds Z, the last single-letter short
     * name.
     */
    @StringRes
    public static final int string_7f1100bd;
    /**
     * The 53rd raw field, 2131820734, feeds a0; from here the short names carry a digit suffix and
     * repeat the a-to-Z order.
     */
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
    /**
     * string_7f1100d8, 2131820760, is the 79th raw field and feeds A0 and tt_postive_txt.
     */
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
    /**
     * string_7f1100e2 holds 2131820770, the end of the first consecutive run; K0 and
     * tt_request_pb_error copy it.
     */
    @StringRes
    public static final int string_7f1100e2;
    /**
     * The literals step from 2131820770 to 2131820774 here, yet the short names go straight from
     * K0 to L0, because a letter is spent per raw field, not per id value.
     */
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
    /**
     * string_7f1100f5, 2131820789, is the 105th raw field and feeds a1, the start of the third
     * round of short names.
     */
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
    /**
     * string_7f110106, 2131820806, feeds r1 and tt_web_title_default.
     */
    @StringRes
    public static final int string_7f110106;
    @StringRes
    public static final int string_7f110107;
    /**
     * Last raw field, 2131820821, 14 above the literal before it; it feeds t1 and yes_i_agree.
     */
    @StringRes
    public static final int string_7f110115;
    // The names the R classes read: short ones in draw/R, tt_ ones in interaction/R.
    @StringRes
    public static final int a;
    /**
     * ad and a share string_7f11001e, 2131820574. ad is a different id from tt_ad, which is
     * 2131820687.
     */
    @StringRes
    public static final int ad;
    @StringRes
    public static final int b;
    /**
     * app_name is paired with b and holds 2131820578, the second raw literal.
     */
    @StringRes
    public static final int app_name;
    @StringRes
    public static final int c;
    @StringRes
    public static final int no_thank_you;
    @StringRes
    public static final int d;
    /**
     * The first four descriptive names, ad, app_name, no_thank_you and star_4_8, carry no tt_
     * prefix, yet each pairs with a short name, a to d, like every other descriptive name. The
     * descriptive names appear in ascending character order, the same order as the raw ids they
     * copy.
     */
    @StringRes
    public static final int star_4_8;
    @StringRes
    public static final int e;
    /**
     * tt_00_00 and e take 2131820686, the first value of the consecutive run.
     */
    @StringRes
    public static final int tt_00_00;
    @StringRes
    public static final int f;
    @StringRes
    public static final int tt_ad;
    @StringRes
    public static final int g;
    @StringRes
    public static final int tt_ad_clicked_text;
    @StringRes
    public static final int h;
    @StringRes
    public static final int tt_ad_close_text;
    @StringRes
    public static final int i;
    @StringRes
    public static final int tt_ad_data_error;
    @StringRes
    public static final int j;
    /**
     * This string id, 2131820691, is distinct from the tt_ad_logo fields in DrawableIds,
     * 2131230981, and ViewIds, 2131362264.
     */
    @StringRes
    public static final int tt_ad_logo_txt;
    @StringRes
    public static final int k;
    @StringRes
    public static final int tt_ad_showed_text;
    @StringRes
    public static final int l;
    @StringRes
    public static final int tt_adslot_empty;
    @StringRes
    public static final int m;
    @StringRes
    public static final int tt_adslot_id_error;
    @StringRes
    public static final int n;
    @StringRes
    public static final int tt_adslot_size_empty;
    @StringRes
    public static final int o;
    @StringRes
    public static final int tt_adtype_not_match_rit;
    @StringRes
    public static final int p;
    @StringRes
    public static final int tt_app_empty;
    @StringRes
    public static final int q;
    @StringRes
    public static final int tt_app_name;
    @StringRes
    public static final int r;
    @StringRes
    public static final int tt_auto_play_cancel_text;
    @StringRes
    public static final int s;
    @StringRes
    public static final int tt_banner_ad_load_image_error;
    @StringRes
    public static final int t;
    /**
     * tt_cancel and tt_label_cancel are two different ids, 2131820701 and 2131820741; swapping one
     * for the other changes which string resource is looked up.
     */
    @StringRes
    public static final int tt_cancel;
    @StringRes
    public static final int u;
    @StringRes
    public static final int tt_click_to_replay;
    @StringRes
    public static final int v;
    @StringRes
    public static final int tt_comment_num;
    @StringRes
    public static final int w;
    @StringRes
    public static final int tt_comment_num_backup;
    @StringRes
    public static final int x;
    @StringRes
    public static final int tt_comment_score;
    @StringRes
    public static final int y;
    @StringRes
    public static final int tt_confirm_download;
    @StringRes
    public static final int z;
    @StringRes
    public static final int tt_confirm_download_have_app_name;
    /**
     * A, the 27th short name, takes the 27th raw field, string_7f1100a4, 2131820708.
     */
    @StringRes
    public static final int A;
    @StringRes
    public static final int tt_content_type;
    @StringRes
    public static final int B;
    @StringRes
    public static final int tt_count_down_view;
    @StringRes
    public static final int C;
    @StringRes
    public static final int tt_dislike_header_tv_back;
    @StringRes
    public static final int D;
    @StringRes
    public static final int tt_dislike_header_tv_title;
    @StringRes
    public static final int E;
    @StringRes
    public static final int tt_error_access_method_pass;
    @StringRes
    public static final int F;
    @StringRes
    public static final int tt_error_ad_able_false_msg;
    @StringRes
    public static final int G;
    @StringRes
    public static final int tt_error_ad_type;
    @StringRes
    public static final int H;
    @StringRes
    public static final int tt_error_adtype_differ;
    @StringRes
    public static final int I;
    @StringRes
    public static final int tt_error_apk_sign_check_error;
    @StringRes
    public static final int J;
    @StringRes
    public static final int tt_error_code_adcount_error;
    @StringRes
    public static final int K;
    @StringRes
    public static final int tt_error_code_click_event_error;
    @StringRes
    public static final int L;
    @StringRes
    public static final int tt_error_image_size;
    @StringRes
    public static final int M;
    @StringRes
    public static final int tt_error_media_id;
    @StringRes
    public static final int N;
    @StringRes
    public static final int tt_error_media_type;
    @StringRes
    public static final int O;
    @StringRes
    public static final int tt_error_new_register_limit;
    @StringRes
    public static final int P;
    @StringRes
    public static final int tt_error_origin_ad_error;
    @StringRes
    public static final int Q;
    @StringRes
    public static final int tt_error_package_name;
    @StringRes
    public static final int R;
    @StringRes
    public static final int tt_error_redirect;
    @StringRes
    public static final int S;
    @StringRes
    public static final int tt_error_request_invalid;
    @StringRes
    public static final int T;
    @StringRes
    public static final int tt_error_slot_id_app_id_differ;
    @StringRes
    public static final int U;
    @StringRes
    public static final int tt_error_splash_ad_type;
    @StringRes
    public static final int V;
    @StringRes
    public static final int tt_error_union_os_error;
    @StringRes
    public static final int W;
    @StringRes
    public static final int tt_error_union_sdk_too_old;
    @StringRes
    public static final int X;
    @StringRes
    public static final int tt_error_unknow;
    @StringRes
    public static final int Y;
    @StringRes
    public static final int tt_error_verify_reward;
    /**
     * Z, the 52nd pair, holds 2131820733; after it the single letters are used up.
     */
    @StringRes
    public static final int Z;
    @StringRes
    public static final int tt_feedback_experience_text;
    /**
     * a0 starts the second round of short names, the same letters with a 0 suffix, and holds
     * 2131820734.
     */
    @StringRes
    public static final int a0;
    @StringRes
    public static final int tt_feedback_submit_text;
    @StringRes
    public static final int b0;
    @StringRes
    public static final int tt_feedback_thank_text;
    @StringRes
    public static final int c0;
    @StringRes
    public static final int tt_frequent_call_erroe;
    @StringRes
    public static final int d0;
    @StringRes
    public static final int tt_full_screen_skip_tx;
    @StringRes
    public static final int e0;
    @StringRes
    public static final int tt_get_reward;
    @StringRes
    public static final int f0;
    @StringRes
    public static final int tt_init_setting_config_not_complete;
    @StringRes
    public static final int g0;
    @StringRes
    public static final int tt_insert_ad_load_image_error;
    @StringRes
    public static final int h0;
    @StringRes
    public static final int tt_label_cancel;
    @StringRes
    public static final int i0;
    @StringRes
    public static final int tt_label_ok;
    @StringRes
    public static final int j0;
    @StringRes
    public static final int tt_lack_android_manifest_configuration;
    @StringRes
    public static final int k0;
    @StringRes
    public static final int tt_load_creative_icon_error;
    @StringRes
    public static final int l0;
    @StringRes
    public static final int tt_load_creative_icon_response_error;
    @StringRes
    public static final int m0;
    @StringRes
    public static final int tt_load_failed_text;
    @StringRes
    public static final int n0;
    @StringRes
    public static final int tt_load_success_text;
    @StringRes
    public static final int o0;
    @StringRes
    public static final int tt_msgPlayable;
    @StringRes
    public static final int p0;
    @StringRes
    public static final int tt_negtiveBtnBtnText;
    @StringRes
    public static final int q0;
    @StringRes
    public static final int tt_negtive_txt;
    @StringRes
    public static final int r0;
    @StringRes
    public static final int tt_net_error;
    @StringRes
    public static final int s0;
    @StringRes
    public static final int tt_no_ad;
    @StringRes
    public static final int t0;
    @StringRes
    public static final int tt_no_ad_parse;
    @StringRes
    public static final int u0;
    @StringRes
    public static final int tt_no_network;
    @StringRes
    public static final int v0;
    @StringRes
    public static final int tt_parse_fail;
    @StringRes
    public static final int w0;
    @StringRes
    public static final int tt_permission_denied;
    @StringRes
    public static final int x0;
    @StringRes
    public static final int tt_playable_btn_play;
    @StringRes
    public static final int y0;
    @StringRes
    public static final int tt_postiveBtnText;
    @StringRes
    public static final int z0;
    @StringRes
    public static final int tt_postiveBtnTextPlayable;
    /**
     * A0 follows z0 as A followed z, and carries 2131820760.
     */
    @StringRes
    public static final int A0;
    @StringRes
    public static final int tt_postive_txt;
    @StringRes
    public static final int B0;
    @StringRes
    public static final int tt_reder_ad_load_timeout;
    @StringRes
    public static final int C0;
    @StringRes
    public static final int tt_render_diff_template_invalid;
    @StringRes
    public static final int D0;
    @StringRes
    public static final int tt_render_fail_meta_invalid;
    @StringRes
    public static final int E0;
    @StringRes
    public static final int tt_render_fail_template_parse_error;
    @StringRes
    public static final int F0;
    @StringRes
    public static final int tt_render_fail_timeout;
    @StringRes
    public static final int G0;
    @StringRes
    public static final int tt_render_fail_unknown;
    @StringRes
    public static final int H0;
    @StringRes
    public static final int tt_render_main_template_invalid;
    @StringRes
    public static final int I0;
    @StringRes
    public static final int tt_render_render_parse_error;
    @StringRes
    public static final int J0;
    @StringRes
    public static final int tt_request_body_error;
    @StringRes
    public static final int K0;
    @StringRes
    public static final int tt_request_pb_error;
    /**
     * L0 follows K0 with no letter skipped, although its id, 2131820774, is four above K0's
     * 2131820770.
     */
    @StringRes
    public static final int L0;
    @StringRes
    public static final int tt_reward_feedback;
    @StringRes
    public static final int M0;
    @StringRes
    public static final int tt_reward_msg;
    @StringRes
    public static final int N0;
    @StringRes
    public static final int tt_reward_screen_skip_tx;
    @StringRes
    public static final int O0;
    @StringRes
    public static final int tt_reward_video_show_error;
    @StringRes
    public static final int P0;
    @StringRes
    public static final int tt_ror_code_show_event_error;
    @StringRes
    public static final int Q0;
    @StringRes
    public static final int tt_skip_ad_time_text;
    @StringRes
    public static final int R0;
    @StringRes
    public static final int tt_splash_ad_load_image_error;
    @StringRes
    public static final int S0;
    @StringRes
    public static final int tt_splash_cache_expired_error;
    @StringRes
    public static final int T0;
    @StringRes
    public static final int tt_splash_cache_parse_error;
    @StringRes
    public static final int U0;
    @StringRes
    public static final int tt_splash_not_have_cache_error;
    @StringRes
    public static final int V0;
    @StringRes
    public static final int tt_splash_skip_tv;
    @StringRes
    public static final int W0;
    @StringRes
    public static final int tt_sys_error;
    @StringRes
    public static final int X0;
    @StringRes
    public static final int tt_template_load_fail;
    @StringRes
    public static final int Y0;
    @StringRes
    public static final int tt_tip;
    @StringRes
    public static final int Z0;
    @StringRes
    public static final int tt_toast_ad_on_rewarded;
    /**
     * a1 opens the third round and holds 2131820789, the 105th raw literal.
     */
    @StringRes
    public static final int a1;
    @StringRes
    public static final int tt_toast_later_download;
    @StringRes
    public static final int b1;
    @StringRes
    public static final int tt_toast_no_ad;
    @StringRes
    public static final int c1;
    @StringRes
    public static final int tt_toast_start_loading;
    @StringRes
    public static final int d1;
    @StringRes
    public static final int tt_toast_tiktok_ad_failed;
    @StringRes
    public static final int e1;
    @StringRes
    public static final int tt_txt_skip;
    @StringRes
    public static final int f1;
    @StringRes
    public static final int tt_unlike;
    @StringRes
    public static final int g1;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three separate ids,
     * 2131820795, 2131820796 and 2131820797.
     */
    @StringRes
    public static final int tt_video_bytesize;
    @StringRes
    public static final int h1;
    @StringRes
    public static final int tt_video_bytesize_M;
    @StringRes
    public static final int i1;
    @StringRes
    public static final int tt_video_bytesize_MB;
    @StringRes
    public static final int j1;
    @StringRes
    public static final int tt_video_continue_play;
    @StringRes
    public static final int k1;
    @StringRes
    public static final int tt_video_dial_phone;
    @StringRes
    public static final int l1;
    @StringRes
    public static final int tt_video_download_apk;
    @StringRes
    public static final int m1;
    @StringRes
    public static final int tt_video_mobile_go_detail;
    @StringRes
    public static final int n1;
    /**
     * ViewIds has a tt_video_retry_des too, holding the view id 2131362420; this one is the string
     * id 2131820802.
     */
    @StringRes
    public static final int tt_video_retry_des;
    @StringRes
    public static final int o1;
    @StringRes
    public static final int tt_video_retry_des_txt;
    @StringRes
    public static final int p1;
    @StringRes
    public static final int tt_video_without_wifi_tips;
    @StringRes
    public static final int q1;
    @StringRes
    public static final int tt_wap_empty;
    @StringRes
    public static final int r1;
    @StringRes
    public static final int tt_web_title_default;
    @StringRes
    public static final int s1;
    @StringRes
    public static final int tt_will_play;
    /**
     * t1 is the 124th and last short name, matching the 124th raw field, string_7f110115.
     */
    @StringRes
    public static final int t1;
    /**
     * yes_i_agree, like the first four descriptive names, has no tt_ prefix; it shares 2131820821
     * with t1.
     */
    @StringRes
    public static final int yes_i_agree;

    static {
        // Raw literals are all assigned before any alias line reads them. Reading a blank final by
        // simple name before its assignment does not compile, so this order is enforced by the
        // compiler.
        string_7f11001e = 2131820574;
        string_7f110022 = 2131820578;
        // 2131820656 sits 78 above the literal before it and 22 below the next one; each literal
        // is written out, so none depends on another.
        string_7f110070 = 2131820656;
        string_7f110086 = 2131820678;
        // From here to string_7f1100e2, each literal is the previous one plus one: 85 values from
        // 2131820686 to 2131820770.
        string_7f11008e = 2131820686;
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
        // string_7f1100e2 ends the first consecutive run at 2131820770.
        string_7f1100e2 = 2131820770;
        // This literal, 2131820774, is four higher than the previous one. From here each literal
        // again rises by one, up to 2131820807 for string_7f110107, 34 values in all.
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
        // The last raw literal, 2131820821, is 14 above 2131820807; it is assigned before t1 and
        // yes_i_agree copy it.
        string_7f110115 = 2131820821;
        // The names the R classes read: short ones in draw/R, tt_ ones in interaction/R.
        a = string_7f11001e;
        // Alias pairs are assigned in raw-field order, short name first. After this line, a and ad
        // both equal 2131820574.
        ad = string_7f11001e;
        b = string_7f110022;
        app_name = string_7f110022;
        c = string_7f110070;
        no_thank_you = string_7f110070;
        d = string_7f110086;
        star_4_8 = string_7f110086;
        e = string_7f11008e;
        tt_00_00 = string_7f11008e;
        f = string_7f11008f;
        // tt_ad takes 2131820687, one above the value tt_00_00 received two lines earlier.
        tt_ad = string_7f11008f;
        g = string_7f110090;
        tt_ad_clicked_text = string_7f110090;
        h = string_7f110091;
        tt_ad_close_text = string_7f110091;
        i = string_7f110092;
        tt_ad_data_error = string_7f110092;
        j = string_7f110093;
        tt_ad_logo_txt = string_7f110093;
        k = string_7f110094;
        tt_ad_showed_text = string_7f110094;
        l = string_7f110095;
        tt_adslot_empty = string_7f110095;
        m = string_7f110096;
        tt_adslot_id_error = string_7f110096;
        n = string_7f110097;
        tt_adslot_size_empty = string_7f110097;
        o = string_7f110098;
        tt_adtype_not_match_rit = string_7f110098;
        p = string_7f110099;
        tt_app_empty = string_7f110099;
        q = string_7f11009a;
        // tt_app_name copies string_7f11009a, 2131820698, not the 2131820578 that app_name
        // received.
        tt_app_name = string_7f11009a;
        r = string_7f11009b;
        tt_auto_play_cancel_text = string_7f11009b;
        s = string_7f11009c;
        tt_banner_ad_load_image_error = string_7f11009c;
        t = string_7f11009d;
        tt_cancel = string_7f11009d;
        u = string_7f11009e;
        tt_click_to_replay = string_7f11009e;
        v = string_7f11009f;
        tt_comment_num = string_7f11009f;
        w = string_7f1100a0;
        tt_comment_num_backup = string_7f1100a0;
        x = string_7f1100a1;
        tt_comment_score = string_7f1100a1;
        y = string_7f1100a2;
        tt_confirm_download = string_7f1100a2;
        z = string_7f1100a3;
        tt_confirm_download_have_app_name = string_7f1100a3;
        // A receives string_7f1100a4, 2131820708, starting the 26 upper-case single-letter names.
        A = string_7f1100a4;
        tt_content_type = string_7f1100a4;
        B = string_7f1100a5;
        tt_count_down_view = string_7f1100a5;
        C = string_7f1100a6;
        tt_dislike_header_tv_back = string_7f1100a6;
        D = string_7f1100a7;
        tt_dislike_header_tv_title = string_7f1100a7;
        E = string_7f1100a8;
        tt_error_access_method_pass = string_7f1100a8;
        F = string_7f1100a9;
        tt_error_ad_able_false_msg = string_7f1100a9;
        G = string_7f1100aa;
        tt_error_ad_type = string_7f1100aa;
        H = string_7f1100ab;
        tt_error_adtype_differ = string_7f1100ab;
        I = string_7f1100ac;
        tt_error_apk_sign_check_error = string_7f1100ac;
        J = string_7f1100ad;
        tt_error_code_adcount_error = string_7f1100ad;
        K = string_7f1100ae;
        tt_error_code_click_event_error = string_7f1100ae;
        L = string_7f1100af;
        tt_error_image_size = string_7f1100af;
        M = string_7f1100b0;
        tt_error_media_id = string_7f1100b0;
        N = string_7f1100b1;
        tt_error_media_type = string_7f1100b1;
        O = string_7f1100b2;
        tt_error_new_register_limit = string_7f1100b2;
        P = string_7f1100b3;
        tt_error_origin_ad_error = string_7f1100b3;
        Q = string_7f1100b4;
        tt_error_package_name = string_7f1100b4;
        R = string_7f1100b5;
        tt_error_redirect = string_7f1100b5;
        S = string_7f1100b6;
        tt_error_request_invalid = string_7f1100b6;
        T = string_7f1100b7;
        tt_error_slot_id_app_id_differ = string_7f1100b7;
        U = string_7f1100b8;
        tt_error_splash_ad_type = string_7f1100b8;
        V = string_7f1100b9;
        tt_error_union_os_error = string_7f1100b9;
        W = string_7f1100ba;
        tt_error_union_sdk_too_old = string_7f1100ba;
        X = string_7f1100bb;
        tt_error_unknow = string_7f1100bb;
        Y = string_7f1100bc;
        tt_error_verify_reward = string_7f1100bc;
        // Z receives 2131820733 and closes the single-letter names.
        Z = string_7f1100bd;
        tt_feedback_experience_text = string_7f1100bd;
        // a0 receives 2131820734, one above Z, because their raw fields are adjacent.
        a0 = string_7f1100be;
        tt_feedback_submit_text = string_7f1100be;
        b0 = string_7f1100bf;
        tt_feedback_thank_text = string_7f1100bf;
        c0 = string_7f1100c0;
        tt_frequent_call_erroe = string_7f1100c0;
        d0 = string_7f1100c1;
        tt_full_screen_skip_tx = string_7f1100c1;
        e0 = string_7f1100c2;
        tt_get_reward = string_7f1100c2;
        f0 = string_7f1100c3;
        tt_init_setting_config_not_complete = string_7f1100c3;
        g0 = string_7f1100c4;
        tt_insert_ad_load_image_error = string_7f1100c4;
        h0 = string_7f1100c5;
        tt_label_cancel = string_7f1100c5;
        i0 = string_7f1100c6;
        tt_label_ok = string_7f1100c6;
        j0 = string_7f1100c7;
        tt_lack_android_manifest_configuration = string_7f1100c7;
        k0 = string_7f1100c8;
        tt_load_creative_icon_error = string_7f1100c8;
        l0 = string_7f1100c9;
        tt_load_creative_icon_response_error = string_7f1100c9;
        m0 = string_7f1100ca;
        tt_load_failed_text = string_7f1100ca;
        n0 = string_7f1100cb;
        tt_load_success_text = string_7f1100cb;
        o0 = string_7f1100cc;
        tt_msgPlayable = string_7f1100cc;
        p0 = string_7f1100cd;
        tt_negtiveBtnBtnText = string_7f1100cd;
        q0 = string_7f1100ce;
        tt_negtive_txt = string_7f1100ce;
        r0 = string_7f1100cf;
        tt_net_error = string_7f1100cf;
        s0 = string_7f1100d0;
        tt_no_ad = string_7f1100d0;
        t0 = string_7f1100d1;
        tt_no_ad_parse = string_7f1100d1;
        u0 = string_7f1100d2;
        tt_no_network = string_7f1100d2;
        v0 = string_7f1100d3;
        tt_parse_fail = string_7f1100d3;
        w0 = string_7f1100d4;
        tt_permission_denied = string_7f1100d4;
        x0 = string_7f1100d5;
        tt_playable_btn_play = string_7f1100d5;
        y0 = string_7f1100d6;
        tt_postiveBtnText = string_7f1100d6;
        z0 = string_7f1100d7;
        tt_postiveBtnTextPlayable = string_7f1100d7;
        // A0 receives 2131820760, 26 raw fields after a0.
        A0 = string_7f1100d8;
        tt_postive_txt = string_7f1100d8;
        B0 = string_7f1100d9;
        tt_reder_ad_load_timeout = string_7f1100d9;
        C0 = string_7f1100da;
        tt_render_diff_template_invalid = string_7f1100da;
        D0 = string_7f1100db;
        tt_render_fail_meta_invalid = string_7f1100db;
        E0 = string_7f1100dc;
        tt_render_fail_template_parse_error = string_7f1100dc;
        F0 = string_7f1100dd;
        tt_render_fail_timeout = string_7f1100dd;
        G0 = string_7f1100de;
        tt_render_fail_unknown = string_7f1100de;
        H0 = string_7f1100df;
        tt_render_main_template_invalid = string_7f1100df;
        I0 = string_7f1100e0;
        tt_render_render_parse_error = string_7f1100e0;
        J0 = string_7f1100e1;
        tt_request_body_error = string_7f1100e1;
        // K0 and tt_request_pb_error get 2131820770, the last value of the first run.
        K0 = string_7f1100e2;
        tt_request_pb_error = string_7f1100e2;
        // L0 gets 2131820774, four above K0, with no letter in between.
        L0 = string_7f1100e6;
        tt_reward_feedback = string_7f1100e6;
        M0 = string_7f1100e7;
        tt_reward_msg = string_7f1100e7;
        N0 = string_7f1100e8;
        tt_reward_screen_skip_tx = string_7f1100e8;
        O0 = string_7f1100e9;
        tt_reward_video_show_error = string_7f1100e9;
        P0 = string_7f1100ea;
        tt_ror_code_show_event_error = string_7f1100ea;
        Q0 = string_7f1100eb;
        tt_skip_ad_time_text = string_7f1100eb;
        R0 = string_7f1100ec;
        tt_splash_ad_load_image_error = string_7f1100ec;
        S0 = string_7f1100ed;
        tt_splash_cache_expired_error = string_7f1100ed;
        T0 = string_7f1100ee;
        tt_splash_cache_parse_error = string_7f1100ee;
        U0 = string_7f1100ef;
        tt_splash_not_have_cache_error = string_7f1100ef;
        V0 = string_7f1100f0;
        tt_splash_skip_tv = string_7f1100f0;
        W0 = string_7f1100f1;
        tt_sys_error = string_7f1100f1;
        X0 = string_7f1100f2;
        tt_template_load_fail = string_7f1100f2;
        Y0 = string_7f1100f3;
        tt_tip = string_7f1100f3;
        Z0 = string_7f1100f4;
        tt_toast_ad_on_rewarded = string_7f1100f4;
        // a1 receives 2131820789; the remaining pairs run through t1.
        a1 = string_7f1100f5;
        tt_toast_later_download = string_7f1100f5;
        b1 = string_7f1100f6;
        tt_toast_no_ad = string_7f1100f6;
        c1 = string_7f1100f7;
        tt_toast_start_loading = string_7f1100f7;
        d1 = string_7f1100f8;
        tt_toast_tiktok_ad_failed = string_7f1100f8;
        e1 = string_7f1100f9;
        tt_txt_skip = string_7f1100f9;
        f1 = string_7f1100fa;
        tt_unlike = string_7f1100fa;
        g1 = string_7f1100fb;
        tt_video_bytesize = string_7f1100fb;
        h1 = string_7f1100fc;
        tt_video_bytesize_M = string_7f1100fc;
        i1 = string_7f1100fd;
        tt_video_bytesize_MB = string_7f1100fd;
        j1 = string_7f1100fe;
        tt_video_continue_play = string_7f1100fe;
        k1 = string_7f1100ff;
        tt_video_dial_phone = string_7f1100ff;
        l1 = string_7f110100;
        tt_video_download_apk = string_7f110100;
        m1 = string_7f110101;
        tt_video_mobile_go_detail = string_7f110101;
        n1 = string_7f110102;
        // tt_video_retry_des gets the string id 2131820802, not the view id of the same name in
        // ViewIds.
        tt_video_retry_des = string_7f110102;
        o1 = string_7f110103;
        tt_video_retry_des_txt = string_7f110103;
        p1 = string_7f110104;
        tt_video_without_wifi_tips = string_7f110104;
        q1 = string_7f110105;
        tt_wap_empty = string_7f110105;
        r1 = string_7f110106;
        tt_web_title_default = string_7f110106;
        s1 = string_7f110107;
        tt_will_play = string_7f110107;
        // t1 and, on the next line, yes_i_agree get 2131820821. These are the final assignments,
        // after which every field in the class is set.
        t1 = string_7f110115;
        yes_i_agree = string_7f110115;
    }
}
