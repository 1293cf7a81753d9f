package com.bytedance.sdk.openadsdk.component.draw;

import resources.AnimIds;
import resources.ColorIds;
import app.resources.DimenIds;
import app.resources.DrawableIds;
import app.resources.ViewIds;
import resources.IntegerIds;
import resources.LayoutIds;
import app.resources.StringIds;
import resources.StyleIds;

public final class R {

    public static final class anim {

        public static final int tt_dislike_animation_dismiss = AnimIds.a;

        public static final int tt_dislike_animation_show = AnimIds.b;
    }

    public static final class color {

        public static final int tt_cancle_bg = ColorIds.a;

        public static final int tt_divider = ColorIds.b;

        public static final int tt_download_app_name = ColorIds.c;

        public static final int tt_download_bar_background = ColorIds.d;

        public static final int tt_download_bar_background_new = ColorIds.e;

        public static final int tt_download_text_background = ColorIds.f;

        public static final int tt_draw_btn_back = ColorIds.g;

        public static final int tt_full_screen_skip_bg = ColorIds.h;

        public static final int tt_header_font = ColorIds.i;

        public static final int tt_heise3 = ColorIds.j;

        public static final int tt_listview = ColorIds.k;

        public static final int tt_listview_press = ColorIds.l;

        public static final int tt_rating_comment = ColorIds.m;

        public static final int tt_rating_comment_vertical = ColorIds.n;

        public static final int tt_rating_star = ColorIds.o;

        public static final int tt_skip_red = ColorIds.p;

        public static final int tt_ssxinbaise4 = ColorIds.q;

        public static final int tt_ssxinbaise4_press = ColorIds.r;

        public static final int tt_ssxinheihui3 = ColorIds.s;

        public static final int tt_ssxinhongse1 = ColorIds.t;

        public static final int tt_ssxinmian1 = ColorIds.u;

        public static final int tt_ssxinmian11 = ColorIds.v;

        public static final int tt_ssxinmian15 = ColorIds.w;

        public static final int tt_ssxinmian6 = ColorIds.x;

        public static final int tt_ssxinmian7 = ColorIds.y;

        public static final int tt_ssxinmian8 = ColorIds.z;

        public static final int tt_ssxinxian11 = ColorIds.A;

        public static final int tt_ssxinxian11_selected = ColorIds.B;

        public static final int tt_ssxinxian3 = ColorIds.C;

        public static final int tt_ssxinxian3_press = ColorIds.D;

        public static final int tt_ssxinzi12 = ColorIds.E;

        public static final int tt_ssxinzi15 = ColorIds.F;

        public static final int tt_ssxinzi4 = ColorIds.G;

        public static final int tt_ssxinzi9 = ColorIds.H;

        public static final int tt_text_font = ColorIds.I;

        public static final int tt_titlebar_background_dark = ColorIds.J;

        public static final int tt_titlebar_background_ffffff = ColorIds.K;

        public static final int tt_titlebar_background_light = ColorIds.L;

        public static final int tt_trans_black = ColorIds.M;

        public static final int tt_trans_half_black = ColorIds.N;

        public static final int tt_transparent = ColorIds.O;

        public static final int tt_video_player_text = ColorIds.P;

        public static final int tt_video_player_text_withoutnight = ColorIds.Q;

        public static final int tt_video_playerbg_color = ColorIds.R;

        public static final int tt_video_shadow_color = ColorIds.S;

        public static final int tt_video_shaoow_color_fullscreen = ColorIds.T;

        public static final int tt_video_time_color = ColorIds.U;

        public static final int tt_video_traffic_tip_background_color = ColorIds.V;

        public static final int tt_video_transparent = ColorIds.W;

        public static final int tt_white = ColorIds.X;
    }

    public static final class dimen {

        public static final int tt_video_container_maxheight = DimenIds.a;

        public static final int tt_video_container_minheight = DimenIds.b;

        public static final int tt_video_cover_padding_horizon = DimenIds.c;

        public static final int tt_video_cover_padding_vertical = DimenIds.d;
    }

    public static final class drawable {

        public static final int tt_ad_backup_bg_top_right = DrawableIds.a;

        public static final int tt_ad_backup_bk = DrawableIds.b;

        public static final int tt_ad_backup_bk2 = DrawableIds.c;

        public static final int tt_ad_cover_btn_begin_bg = DrawableIds.d;

        public static final int tt_ad_cover_btn_draw_begin_bg = DrawableIds.e;

        public static final int tt_ad_download_progress_bar_horizontal = DrawableIds.f;

        public static final int tt_ad_logo = DrawableIds.g;

        public static final int tt_ad_logo_background = DrawableIds.h;

        public static final int tt_ad_logo_reward_full = DrawableIds.i;

        public static final int tt_ad_logo_small = DrawableIds.j;

        public static final int tt_ad_skip_btn_bg = DrawableIds.k;

        public static final int tt_back_video = DrawableIds.l;

        public static final int tt_backup_btn_1 = DrawableIds.m;

        public static final int tt_backup_btn_2 = DrawableIds.n;

        public static final int tt_browser_download_selector = DrawableIds.o;

        public static final int tt_browser_progress_style = DrawableIds.p;

        public static final int tt_circle_solid_mian = DrawableIds.q;

        public static final int tt_close_move_detail = DrawableIds.r;

        public static final int tt_close_move_details_normal = DrawableIds.s;

        public static final int tt_close_move_details_pressed = DrawableIds.t;

        public static final int tt_comment_tv = DrawableIds.u;

        public static final int tt_custom_dialog_bg = DrawableIds.v;

        public static final int tt_detail_video_btn_bg = DrawableIds.w;

        public static final int tt_dislike_bottom_seletor = DrawableIds.x;

        public static final int tt_dislike_cancle_bg_selector = DrawableIds.y;

        public static final int tt_dislike_dialog_bg = DrawableIds.z;

        public static final int tt_dislike_icon = DrawableIds.A;

        public static final int tt_dislike_icon2 = DrawableIds.B;

        public static final int tt_dislike_middle_seletor = DrawableIds.C;

        public static final int tt_dislike_top_bg = DrawableIds.D;

        public static final int tt_dislike_top_seletor = DrawableIds.E;

        public static final int tt_download_corner_bg = DrawableIds.F;

        public static final int tt_draw_back_bg = DrawableIds.G;

        public static final int tt_enlarge_video = DrawableIds.H;

        public static final int tt_forward_video = DrawableIds.I;

        public static final int tt_install_bk = DrawableIds.J;

        public static final int tt_install_btn_bk = DrawableIds.K;

        public static final int tt_leftbackbutton_titlebar_photo_preview = DrawableIds.L;

        public static final int tt_leftbackicon_selector = DrawableIds.M;

        public static final int tt_leftbackicon_selector_for_dark = DrawableIds.N;

        public static final int tt_lefterbackicon_titlebar = DrawableIds.O;

        public static final int tt_lefterbackicon_titlebar_for_dark = DrawableIds.P;

        public static final int tt_lefterbackicon_titlebar_press = DrawableIds.Q;

        public static final int tt_lefterbackicon_titlebar_press_for_dark = DrawableIds.R;

        public static final int tt_mute = DrawableIds.S;

        public static final int tt_mute_btn_bg = DrawableIds.T;

        public static final int tt_new_pause_video = DrawableIds.U;

        public static final int tt_new_pause_video_press = DrawableIds.V;

        public static final int tt_new_play_video = DrawableIds.W;

        public static final int tt_normalscreen_loading = DrawableIds.X;

        public static final int tt_pangle_ad_banner_logo_bg = DrawableIds.Y;

        public static final int tt_pangle_ad_close_btn_bg = DrawableIds.Z;

        public static final int tt_pangle_ad_close_drawable = DrawableIds.a0;

        public static final int tt_pangle_ad_logo_bg = DrawableIds.b0;

        public static final int tt_pangle_ad_mute_btn_bg = DrawableIds.c0;

        public static final int tt_pangle_ad_ratingbar_style = DrawableIds.d0;

        public static final int tt_pangle_banner_btn_bg = DrawableIds.e0;

        public static final int tt_pangle_btn_bg = DrawableIds.f0;

        public static final int tt_pangle_close_icon = DrawableIds.g0;

        public static final int tt_pangle_logo = DrawableIds.h0;

        public static final int tt_pangle_logo_red = DrawableIds.i0;

        public static final int tt_pangle_star_empty_bg = DrawableIds.j0;

        public static final int tt_pangle_star_full_bg = DrawableIds.k0;

        public static final int tt_play_movebar_textpage = DrawableIds.l0;

        public static final int tt_playable_btn_bk = DrawableIds.m0;

        public static final int tt_playable_progress_style = DrawableIds.n0;

        public static final int tt_privacy_back_icon = DrawableIds.o0;

        public static final int tt_privacy_bg = DrawableIds.p0;

        public static final int tt_privacy_btn_bg = DrawableIds.q0;

        public static final int tt_privacy_webview_bg = DrawableIds.r0;

        public static final int tt_refreshing_video_textpage = DrawableIds.s0;

        public static final int tt_refreshing_video_textpage_normal = DrawableIds.t0;

        public static final int tt_refreshing_video_textpage_pressed = DrawableIds.u0;

        public static final int tt_reward_countdown_bg = DrawableIds.v0;

        public static final int tt_reward_dislike_icon = DrawableIds.w0;

        public static final int tt_reward_full_new_bar_bg = DrawableIds.x0;

        public static final int tt_reward_full_new_bar_btn_bg = DrawableIds.y0;

        public static final int tt_reward_full_video_backup_btn_bg = DrawableIds.z0;

        public static final int tt_reward_video_download_btn_bg = DrawableIds.A0;

        public static final int tt_seek_progress = DrawableIds.B0;

        public static final int tt_seek_thumb = DrawableIds.C0;

        public static final int tt_seek_thumb_fullscreen = DrawableIds.D0;

        public static final int tt_seek_thumb_fullscreen_press = DrawableIds.E0;

        public static final int tt_seek_thumb_fullscreen_selector = DrawableIds.F0;

        public static final int tt_seek_thumb_normal = DrawableIds.G0;

        public static final int tt_seek_thumb_press = DrawableIds.H0;

        public static final int tt_shadow_btn_back = DrawableIds.I0;

        public static final int tt_shadow_btn_back_withoutnight = DrawableIds.J0;

        public static final int tt_shadow_fullscreen_top = DrawableIds.K0;

        public static final int tt_shadow_lefterback_titlebar = DrawableIds.L0;

        public static final int tt_shadow_lefterback_titlebar_press = DrawableIds.M0;

        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = DrawableIds.N0;

        public static final int tt_shadow_lefterback_titlebar_withoutnight = DrawableIds.O0;

        public static final int tt_shrink_fullscreen = DrawableIds.P0;

        public static final int tt_shrink_video = DrawableIds.Q0;

        public static final int tt_skip_text_bg = DrawableIds.R0;

        public static final int tt_splash_mute = DrawableIds.S0;

        public static final int tt_splash_unmute = DrawableIds.T0;

        public static final int tt_star_empty_bg = DrawableIds.U0;

        public static final int tt_star_full_bg = DrawableIds.V0;

        public static final int tt_stop_movebar_textpage = DrawableIds.W0;

        public static final int tt_suggestion_logo = DrawableIds.X0;

        public static final int tt_titlebar_close = DrawableIds.Y0;

        public static final int tt_titlebar_close_drawable = DrawableIds.Z0;

        public static final int tt_titlebar_close_for_dark = DrawableIds.a1;

        public static final int tt_titlebar_close_press = DrawableIds.b1;

        public static final int tt_titlebar_close_press_for_dark = DrawableIds.c1;

        public static final int tt_titlebar_close_seletor = DrawableIds.d1;

        public static final int tt_titlebar_close_seletor_for_dark = DrawableIds.e1;

        public static final int tt_unmute = DrawableIds.f1;

        public static final int tt_video_black_desc_gradient = DrawableIds.g1;

        public static final int tt_video_close = DrawableIds.h1;

        public static final int tt_video_close_drawable = DrawableIds.i1;

        public static final int tt_video_loading_progress_bar = DrawableIds.j1;

        public static final int tt_video_progress = DrawableIds.k1;

        public static final int tt_video_progress_drawable = DrawableIds.l1;

        public static final int tt_video_traffic_continue_play_bg = DrawableIds.m1;

        public static final int tt_white_lefterbackicon_titlebar = DrawableIds.n1;

        public static final int tt_white_lefterbackicon_titlebar_press = DrawableIds.o1;
    }

    public static final class id {

        public static final int pangle_banner_root_view = ViewIds.a;

        public static final int ratio_frame_layout = ViewIds.b;

        public static final int ratio_image_view = ViewIds.c;

        public static final int tt_ad_close = ViewIds.d;

        public static final int tt_ad_logo = ViewIds.e;

        public static final int tt_ad_website = ViewIds.f;

        public static final int tt_backup_draw_bg = ViewIds.g;

        public static final int tt_backup_logoLayout = ViewIds.h;

        public static final int tt_battery_time_layout = ViewIds.i;

        public static final int tt_browser_download_btn = ViewIds.j;

        public static final int tt_browser_download_btn_stub = ViewIds.k;

        public static final int tt_browser_progress = ViewIds.l;

        public static final int tt_browser_titlebar_dark_view_stub = ViewIds.m;

        public static final int tt_browser_titlebar_view_stub = ViewIds.n;

        public static final int tt_browser_webview = ViewIds.o;

        public static final int tt_browser_webview_loading = ViewIds.p;

        public static final int tt_bu_close = ViewIds.q;

        public static final int tt_bu_desc = ViewIds.r;

        public static final int tt_bu_dislike = ViewIds.s;

        public static final int tt_bu_download = ViewIds.t;

        public static final int tt_bu_icon = ViewIds.u;

        public static final int tt_bu_img = ViewIds.v;

        public static final int tt_bu_img_1 = ViewIds.w;

        public static final int tt_bu_img_2 = ViewIds.x;

        public static final int tt_bu_img_3 = ViewIds.y;

        public static final int tt_bu_img_container = ViewIds.z;

        public static final int tt_bu_img_content = ViewIds.A;

        public static final int tt_bu_name = ViewIds.B;

        public static final int tt_bu_score = ViewIds.C;

        public static final int tt_bu_score_bar = ViewIds.D;

        public static final int tt_bu_title = ViewIds.E;

        public static final int tt_bu_video_container = ViewIds.F;

        public static final int tt_bu_video_container_inner = ViewIds.G;

        public static final int tt_bu_video_icon = ViewIds.H;

        public static final int tt_bu_video_name1 = ViewIds.I;

        public static final int tt_bu_video_name2 = ViewIds.J;

        public static final int tt_bu_video_score = ViewIds.K;

        public static final int tt_bu_video_score_bar = ViewIds.L;

        public static final int tt_column_line = ViewIds.O;

        public static final int tt_dislike_header_back = ViewIds.R;

        public static final int tt_dislike_header_tv = ViewIds.S;

        public static final int tt_dislike_line1 = ViewIds.T;

        public static final int tt_dislike_title_content = ViewIds.U;

        public static final int tt_filer_words_lv = ViewIds.V;

        public static final int tt_filer_words_lv_second = ViewIds.W;

        public static final int tt_group_image1 = ViewIds.X;

        public static final int tt_group_image2 = ViewIds.Y;

        public static final int tt_group_image3 = ViewIds.Z;

        public static final int tt_image = ViewIds.a0;

        public static final int tt_image_layout = ViewIds.b0;

        public static final int tt_info_layout = ViewIds.c0;

        public static final int tt_insert_ad_img = ViewIds.d0;

        public static final int tt_insert_ad_logo = ViewIds.e0;

        public static final int tt_insert_ad_text = ViewIds.f0;

        public static final int tt_insert_dislike_icon_img = ViewIds.g0;

        public static final int tt_insert_express_ad_fl = ViewIds.h0;

        public static final int tt_install_btn_no = ViewIds.i0;

        public static final int tt_install_btn_yes = ViewIds.j0;

        public static final int tt_install_content = ViewIds.k0;

        public static final int tt_install_title = ViewIds.l0;

        public static final int tt_item_arrow = ViewIds.m0;

        public static final int tt_item_tv = ViewIds.n0;

        public static final int tt_layout_image_group = ViewIds.o0;

        public static final int tt_main_image = ViewIds.p0;

        public static final int tt_message = ViewIds.q0;

        public static final int tt_native_video_container = ViewIds.r0;

        public static final int tt_native_video_frame = ViewIds.s0;

        public static final int tt_native_video_img_cover = ViewIds.t0;

        public static final int tt_native_video_img_cover_viewStub = ViewIds.u0;

        public static final int tt_native_video_img_id = ViewIds.v0;

        public static final int tt_native_video_layout = ViewIds.w0;

        public static final int tt_native_video_play = ViewIds.x0;

        public static final int tt_native_video_titlebar = ViewIds.y0;

        public static final int tt_negtive = ViewIds.z0;

        public static final int tt_pangle_ad_btn = ViewIds.A0;

        public static final int tt_pangle_ad_close_layout = ViewIds.B0;

        public static final int tt_pangle_ad_content = ViewIds.C0;

        public static final int tt_pangle_ad_content_layout = ViewIds.D0;

        public static final int tt_pangle_ad_icon = ViewIds.E0;

        public static final int tt_pangle_ad_icon_adapter = ViewIds.F0;

        public static final int tt_pangle_ad_image_layout = ViewIds.G0;

        public static final int tt_pangle_ad_logo = ViewIds.H0;

        public static final int tt_pangle_ad_main_img = ViewIds.I0;

        public static final int tt_pangle_ad_root = ViewIds.J0;

        public static final int tt_pangle_ad_score = ViewIds.K0;

        public static final int tt_pangle_ad_score_num = ViewIds.L0;

        public static final int tt_pangle_ad_title = ViewIds.M0;

        public static final int tt_playable_ad_close = ViewIds.N0;

        public static final int tt_playable_ad_close_layout = ViewIds.O0;

        public static final int tt_positive = ViewIds.S0;

        public static final int tt_privacy_accept_btn = ViewIds.T0;

        public static final int tt_privacy_back = ViewIds.U0;

        public static final int tt_privacy_back_layout = ViewIds.V0;

        public static final int tt_privacy_introduce_msg = ViewIds.W0;

        public static final int tt_privacy_reject_btn = ViewIds.X0;

        public static final int tt_privacy_webview = ViewIds.Y0;

        public static final int tt_rl_download = ViewIds.m1;

        public static final int tt_root_view = ViewIds.n1;

        public static final int tt_score_val = ViewIds.o1;

        public static final int tt_splash_ad_gif = ViewIds.p1;

        public static final int tt_splash_express_container = ViewIds.q1;

        public static final int tt_splash_skip_btn = ViewIds.r1;

        public static final int tt_splash_video_ad_mute = ViewIds.s1;

        public static final int tt_splash_video_container = ViewIds.t1;

        public static final int tt_title = ViewIds.u1;

        public static final int tt_titlebar_back = ViewIds.v1;

        public static final int tt_titlebar_close = ViewIds.w1;

        public static final int tt_titlebar_title = ViewIds.x1;

        public static final int tt_video_ad_bottom_layout = ViewIds.D1;

        public static final int tt_video_ad_button = ViewIds.E1;

        public static final int tt_video_ad_button_draw = ViewIds.F1;

        public static final int tt_video_ad_close = ViewIds.G1;

        public static final int tt_video_ad_cover = ViewIds.I1;

        public static final int tt_video_ad_cover_center_layout = ViewIds.J1;

        public static final int tt_video_ad_cover_center_layout_draw = ViewIds.K1;

        public static final int tt_video_ad_covers = ViewIds.L1;

        public static final int tt_video_ad_finish_cover_image = ViewIds.M1;

        public static final int tt_video_ad_full_screen = ViewIds.N1;

        public static final int tt_video_ad_logo_image = ViewIds.O1;

        public static final int tt_video_ad_name = ViewIds.P1;

        public static final int tt_video_ad_replay = ViewIds.Q1;

        public static final int tt_video_back = ViewIds.R1;

        public static final int tt_video_btn_ad_image_tv = ViewIds.S1;

        public static final int tt_video_close = ViewIds.T1;

        public static final int tt_video_current_time = ViewIds.U1;

        public static final int tt_video_draw_layout_viewStub = ViewIds.V1;

        public static final int tt_video_fullscreen_back = ViewIds.W1;

        public static final int tt_video_loading_cover_image = ViewIds.X1;

        public static final int tt_video_loading_progress = ViewIds.Y1;

        public static final int tt_video_loading_retry = ViewIds.Z1;

        public static final int tt_video_loading_retry_layout = ViewIds.a2;

        public static final int tt_video_play = ViewIds.b2;

        public static final int tt_video_progress = ViewIds.c2;

        public static final int tt_video_retry = ViewIds.d2;

        public static final int tt_video_retry_des = ViewIds.e2;

        public static final int tt_video_seekbar = ViewIds.h2;

        public static final int tt_video_time_left_time = ViewIds.i2;

        public static final int tt_video_time_play = ViewIds.j2;

        public static final int tt_video_title = ViewIds.k2;

        public static final int tt_video_top_layout = ViewIds.l2;

        public static final int tt_video_top_title = ViewIds.m2;

        public static final int tt_video_traffic_continue_play_btn = ViewIds.n2;

        public static final int tt_video_traffic_continue_play_tv = ViewIds.o2;

        public static final int tt_video_traffic_tip_layout = ViewIds.p2;

        public static final int tt_video_traffic_tip_layout_viewStub = ViewIds.q2;

        public static final int tt_video_traffic_tip_tv = ViewIds.r2;
    }

    public static final class integer {

        public static final int tt_video_progress_max = IntegerIds.a;
    }

    public static final class layout {

        public static final int tt_activity_ttlandingpage = LayoutIds.i;

        public static final int tt_activity_ttlandingpage_playable = LayoutIds.j;

        public static final int tt_activity_videolandingpage = LayoutIds.k;

        public static final int tt_activity_website = LayoutIds.l;

        public static final int tt_backup_ad = LayoutIds.m;

        public static final int tt_backup_ad1 = LayoutIds.n;

        public static final int tt_backup_ad2 = LayoutIds.o;

        public static final int tt_backup_ad_round_top_right = LayoutIds.p;

        public static final int tt_backup_banner_layout1 = LayoutIds.q;

        public static final int tt_backup_banner_layout2 = LayoutIds.r;

        public static final int tt_backup_banner_layout3 = LayoutIds.s;

        public static final int tt_backup_banner_layout4 = LayoutIds.t;

        public static final int tt_backup_banner_layout4_video = LayoutIds.u;

        public static final int tt_backup_draw = LayoutIds.v;

        public static final int tt_backup_feed_horizontal = LayoutIds.w;

        public static final int tt_backup_feed_img_group = LayoutIds.x;

        public static final int tt_backup_feed_img_small = LayoutIds.y;

        public static final int tt_backup_feed_vertical = LayoutIds.z;

        public static final int tt_backup_feed_video = LayoutIds.A;

        public static final int tt_backup_full_reward = LayoutIds.B;

        public static final int tt_backup_insert_layout1 = LayoutIds.C;

        public static final int tt_backup_insert_layout2 = LayoutIds.D;

        public static final int tt_backup_insert_layout2_3 = LayoutIds.E;

        public static final int tt_backup_insert_layout2_image_1_1 = LayoutIds.F;

        public static final int tt_backup_insert_layout3 = LayoutIds.G;

        public static final int tt_backup_insert_layout3_2_image_191_1 = LayoutIds.H;

        public static final int tt_backup_insert_layout3_2_image_1_1 = LayoutIds.I;

        public static final int tt_browser_download_layout = LayoutIds.J;

        public static final int tt_browser_titlebar = LayoutIds.K;

        public static final int tt_browser_titlebar_for_dark = LayoutIds.L;

        public static final int tt_custom_dailog_layout = LayoutIds.M;

        public static final int tt_dialog_listview_item = LayoutIds.N;

        public static final int tt_dislike_dialog_layout = LayoutIds.O;

        public static final int tt_insert_ad_layout = LayoutIds.P;

        public static final int tt_install_dialog_layout = LayoutIds.Q;

        public static final int tt_native_video_ad_view = LayoutIds.R;

        public static final int tt_native_video_img_cover_layout = LayoutIds.S;

        public static final int tt_pangle_ad_banner_layout_600_150 = LayoutIds.T;

        public static final int tt_pangle_ad_banner_layout_600_300 = LayoutIds.U;

        public static final int tt_pangle_ad_instersitial_layout_2_3 = LayoutIds.V;

        public static final int tt_pangle_ad_instersitial_layout_3_2 = LayoutIds.W;

        public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = LayoutIds.X;

        public static final int tt_pangle_native_image_video_layout = LayoutIds.Y;

        public static final int tt_privacy_dialog = LayoutIds.a0;

        public static final int tt_splash_view = LayoutIds.b0;

        public static final int tt_video_ad_cover_layout = LayoutIds.f0;

        public static final int tt_video_detail_layout = LayoutIds.g0;

        public static final int tt_video_draw_btn_layout = LayoutIds.h0;

        public static final int tt_video_play_layout_for_live = LayoutIds.i0;

        public static final int tt_video_traffic_tip = LayoutIds.j0;

        public static final int tt_video_traffic_tips_layout = LayoutIds.k0;
    }

    public static final class string {

        public static final int ad = StringIds.a;

        public static final int app_name = StringIds.b;

        public static final int no_thank_you = StringIds.c;

        public static final int star_4_8 = StringIds.d;

        public static final int tt_00_00 = StringIds.e;

        public static final int tt_ad = StringIds.f;

        public static final int tt_ad_clicked_text = StringIds.g;

        public static final int tt_ad_close_text = StringIds.h;

        public static final int tt_ad_data_error = StringIds.i;

        public static final int tt_ad_logo_txt = StringIds.j;

        public static final int tt_ad_showed_text = StringIds.k;

        public static final int tt_adslot_empty = StringIds.l;

        public static final int tt_adslot_id_error = StringIds.m;

        public static final int tt_adslot_size_empty = StringIds.n;

        public static final int tt_adtype_not_match_rit = StringIds.o;

        public static final int tt_app_empty = StringIds.p;

        public static final int tt_app_name = StringIds.q;

        public static final int tt_auto_play_cancel_text = StringIds.r;

        public static final int tt_banner_ad_load_image_error = StringIds.s;

        public static final int tt_cancel = StringIds.t;

        public static final int tt_click_to_replay = StringIds.u;

        public static final int tt_comment_num = StringIds.v;

        public static final int tt_comment_num_backup = StringIds.w;

        public static final int tt_comment_score = StringIds.x;

        public static final int tt_confirm_download = StringIds.y;

        public static final int tt_confirm_download_have_app_name = StringIds.z;

        public static final int tt_content_type = StringIds.A;

        public static final int tt_count_down_view = StringIds.B;

        public static final int tt_dislike_header_tv_back = StringIds.C;

        public static final int tt_dislike_header_tv_title = StringIds.D;

        public static final int tt_error_access_method_pass = StringIds.E;

        public static final int tt_error_ad_able_false_msg = StringIds.F;

        public static final int tt_error_ad_type = StringIds.G;

        public static final int tt_error_adtype_differ = StringIds.H;

        public static final int tt_error_apk_sign_check_error = StringIds.I;

        public static final int tt_error_code_adcount_error = StringIds.J;

        public static final int tt_error_code_click_event_error = StringIds.K;

        public static final int tt_error_image_size = StringIds.L;

        public static final int tt_error_media_id = StringIds.M;

        public static final int tt_error_media_type = StringIds.N;

        public static final int tt_error_new_register_limit = StringIds.O;

        public static final int tt_error_origin_ad_error = StringIds.P;

        public static final int tt_error_package_name = StringIds.Q;

        public static final int tt_error_redirect = StringIds.R;

        public static final int tt_error_request_invalid = StringIds.S;

        public static final int tt_error_slot_id_app_id_differ = StringIds.T;

        public static final int tt_error_splash_ad_type = StringIds.U;

        public static final int tt_error_union_os_error = StringIds.V;

        public static final int tt_error_union_sdk_too_old = StringIds.W;

        public static final int tt_error_unknow = StringIds.X;

        public static final int tt_error_verify_reward = StringIds.Y;

        public static final int tt_feedback_experience_text = StringIds.Z;

        public static final int tt_feedback_submit_text = StringIds.a0;

        public static final int tt_feedback_thank_text = StringIds.b0;

        public static final int tt_frequent_call_erroe = StringIds.c0;

        public static final int tt_full_screen_skip_tx = StringIds.d0;

        public static final int tt_get_reward = StringIds.e0;

        public static final int tt_init_setting_config_not_complete = StringIds.f0;

        public static final int tt_insert_ad_load_image_error = StringIds.g0;

        public static final int tt_label_cancel = StringIds.h0;

        public static final int tt_label_ok = StringIds.i0;

        public static final int tt_lack_android_manifest_configuration = StringIds.j0;

        public static final int tt_load_creative_icon_error = StringIds.k0;

        public static final int tt_load_creative_icon_response_error = StringIds.l0;

        public static final int tt_load_failed_text = StringIds.m0;

        public static final int tt_load_success_text = StringIds.n0;

        public static final int tt_msgPlayable = StringIds.o0;

        public static final int tt_negtiveBtnBtnText = StringIds.p0;

        public static final int tt_negtive_txt = StringIds.q0;

        public static final int tt_net_error = StringIds.r0;

        public static final int tt_no_ad = StringIds.s0;

        public static final int tt_no_ad_parse = StringIds.t0;

        public static final int tt_no_network = StringIds.u0;

        public static final int tt_parse_fail = StringIds.v0;

        public static final int tt_permission_denied = StringIds.w0;

        public static final int tt_playable_btn_play = StringIds.x0;

        public static final int tt_postiveBtnText = StringIds.y0;

        public static final int tt_postiveBtnTextPlayable = StringIds.z0;

        public static final int tt_postive_txt = StringIds.A0;

        public static final int tt_reder_ad_load_timeout = StringIds.B0;

        public static final int tt_render_diff_template_invalid = StringIds.C0;

        public static final int tt_render_fail_meta_invalid = StringIds.D0;

        public static final int tt_render_fail_template_parse_error = StringIds.E0;

        public static final int tt_render_fail_timeout = StringIds.F0;

        public static final int tt_render_fail_unknown = StringIds.G0;

        public static final int tt_render_main_template_invalid = StringIds.H0;

        public static final int tt_render_render_parse_error = StringIds.I0;

        public static final int tt_request_body_error = StringIds.J0;

        public static final int tt_request_pb_error = StringIds.K0;

        public static final int tt_reward_feedback = StringIds.L0;

        public static final int tt_reward_msg = StringIds.M0;

        public static final int tt_reward_screen_skip_tx = StringIds.N0;

        public static final int tt_reward_video_show_error = StringIds.O0;

        public static final int tt_ror_code_show_event_error = StringIds.P0;

        public static final int tt_skip_ad_time_text = StringIds.Q0;

        public static final int tt_splash_ad_load_image_error = StringIds.R0;

        public static final int tt_splash_cache_expired_error = StringIds.S0;

        public static final int tt_splash_cache_parse_error = StringIds.T0;

        public static final int tt_splash_not_have_cache_error = StringIds.U0;

        public static final int tt_splash_skip_tv = StringIds.V0;

        public static final int tt_sys_error = StringIds.W0;

        public static final int tt_template_load_fail = StringIds.X0;

        public static final int tt_tip = StringIds.Y0;

        public static final int tt_toast_ad_on_rewarded = StringIds.Z0;

        public static final int tt_toast_later_download = StringIds.a1;

        public static final int tt_toast_no_ad = StringIds.b1;

        public static final int tt_toast_start_loading = StringIds.c1;

        public static final int tt_toast_tiktok_ad_failed = StringIds.d1;

        public static final int tt_txt_skip = StringIds.e1;

        public static final int tt_unlike = StringIds.f1;

        public static final int tt_video_bytesize = StringIds.g1;

        public static final int tt_video_bytesize_M = StringIds.h1;

        public static final int tt_video_bytesize_MB = StringIds.i1;

        public static final int tt_video_continue_play = StringIds.j1;

        public static final int tt_video_dial_phone = StringIds.k1;

        public static final int tt_video_download_apk = StringIds.l1;

        public static final int tt_video_mobile_go_detail = StringIds.m1;

        public static final int tt_video_retry_des = StringIds.n1;

        public static final int tt_video_retry_des_txt = StringIds.o1;

        public static final int tt_video_without_wifi_tips = StringIds.p1;

        public static final int tt_wap_empty = StringIds.q1;

        public static final int tt_web_title_default = StringIds.r1;

        public static final int tt_will_play = StringIds.s1;

        public static final int yes_i_agree = StringIds.t1;
    }

    public static final class style {

        public static final int EditTextStyle = StyleIds.a;

        public static final int Theme_Dialog_TTDownload = StyleIds.b;

        public static final int Theme_Dialog_TTDownloadOld = StyleIds.c;

        public static final int quick_option_dialog = StyleIds.d;

        public static final int tt_Widget_ProgressBar_Horizontal = StyleIds.e;

        public static final int tt_back_view = StyleIds.f;

        public static final int tt_custom_dialog = StyleIds.g;

        public static final int tt_dislikeDialog = StyleIds.h;

        public static final int tt_dislikeDialogAnimation = StyleIds.i;

        public static final int tt_dislikeDialog_new = StyleIds.j;

        public static final int tt_full_screen = StyleIds.k;

        public static final int tt_privacy_dialogTheme = StyleIds.l;

        public static final int tt_ss_popup_toast_anim = StyleIds.m;

        public static final int tt_wg_insert_dialog = StyleIds.n;

        public static final int tt_widget_gifView = StyleIds.o;
    }
}
