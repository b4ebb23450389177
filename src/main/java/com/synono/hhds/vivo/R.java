package com.synono.hhds.vivo;

public final class R {
    /**
     *  Container for drawable resources holding android's resources.
     */
    public static final class drawable {
        public static final int appdownloader_action_bg = 0x7f050000;
        public static final int appdownloader_ad_detail_download_progress = 0x7f050001;
        public static final int appdownloader_detail_download_progress_bar_horizontal = 0x7f050002;
        public static final int appdownloader_detail_download_success_bg = 0x7f050003;
        public static final int appdownloader_download_progress_bar_horizontal = 0x7f050004;
        public static final int appdownloader_download_progress_bar_horizontal_night = 0x7f050005;
        public static final int bg_detail_btn = 0x7f050006;
        public static final int bg_install_btn = 0x7f050007;
        public static final int bg_open_btn = 0x7f050008;
        public static final int gdt_ic_back = 0x7f050009;
        public static final int gdt_ic_browse = 0x7f05000a;
        public static final int gdt_ic_download = 0x7f05000b;
        public static final int gdt_ic_enter_fullscreen = 0x7f05000c;
        public static final int gdt_ic_exit_fullscreen = 0x7f05000d;
        public static final int gdt_ic_express_back_to_port = 0x7f05000e;
        public static final int gdt_ic_express_close = 0x7f05000f;
        public static final int gdt_ic_express_enter_fullscreen = 0x7f050010;
        public static final int gdt_ic_express_pause = 0x7f050011;
        public static final int gdt_ic_express_play = 0x7f050012;
        public static final int gdt_ic_express_volume_off = 0x7f050013;
        public static final int gdt_ic_express_volume_on = 0x7f050014;
        public static final int gdt_ic_native_back = 0x7f050015;
        public static final int gdt_ic_native_download = 0x7f050016;
        public static final int gdt_ic_native_volume_off = 0x7f050017;
        public static final int gdt_ic_native_volume_on = 0x7f050018;
        public static final int gdt_ic_pause = 0x7f050019;
        public static final int gdt_ic_play = 0x7f05001a;
        public static final int gdt_ic_progress_thumb_normal = 0x7f05001b;
        public static final int gdt_ic_replay = 0x7f05001c;
        public static final int gdt_ic_seekbar_background = 0x7f05001d;
        public static final int gdt_ic_seekbar_progress = 0x7f05001e;
        public static final int gdt_ic_volume_off = 0x7f05001f;
        public static final int gdt_ic_volume_on = 0x7f050020;
        public static final int shape_round = 0x7f050021;
        public static final int shape_round_top = 0x7f050022;
        public static final int tt_ad_backup_bk = 0x7f050023;
        public static final int tt_ad_backup_bk2 = 0x7f050024;
        public static final int tt_ad_cover_btn_begin_bg = 0x7f050025;
        public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f050026;
        public static final int tt_ad_download_progress_bar_horizontal = 0x7f050027;
        public static final int tt_ad_logo = 0x7f050028;
        public static final int tt_ad_logo_background = 0x7f050029;
        public static final int tt_ad_logo_reward_full = 0x7f05002a;
        public static final int tt_ad_logo_small = 0x7f05002b;
        public static final int tt_ad_skip_btn_bg = 0x7f05002c;
        public static final int tt_back_video = 0x7f05002d;
        public static final int tt_backup_btn_1 = 0x7f05002e;
        public static final int tt_backup_btn_2 = 0x7f05002f;
        public static final int tt_browser_download_selector = 0x7f050030;
        public static final int tt_browser_progress_style = 0x7f050031;
        public static final int tt_circle_solid_mian = 0x7f050032;
        public static final int tt_close_move_detail = 0x7f050033;
        public static final int tt_close_move_details_normal = 0x7f050034;
        public static final int tt_close_move_details_pressed = 0x7f050035;
        public static final int tt_custom_dialog_bg = 0x7f050036;
        public static final int tt_detail_video_btn_bg = 0x7f050037;
        public static final int tt_dislike_bottom_seletor = 0x7f050038;
        public static final int tt_dislike_cancle_bg_selector = 0x7f050039;
        public static final int tt_dislike_icon = 0x7f05003a;
        public static final int tt_dislike_icon2 = 0x7f05003b;
        public static final int tt_dislike_middle_seletor = 0x7f05003c;
        public static final int tt_dislike_top_bg = 0x7f05003d;
        public static final int tt_dislike_top_seletor = 0x7f05003e;
        public static final int tt_download_corner_bg = 0x7f05003f;
        public static final int tt_draw_back_bg = 0x7f050040;
        public static final int tt_enlarge_video = 0x7f050041;
        public static final int tt_forward_video = 0x7f050042;
        public static final int tt_install_bk = 0x7f050043;
        public static final int tt_install_btn_bk = 0x7f050044;
        public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f050045;
        public static final int tt_leftbackicon_selector = 0x7f050046;
        public static final int tt_leftbackicon_selector_for_dark = 0x7f050047;
        public static final int tt_lefterbackicon_titlebar = 0x7f050048;
        public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f050049;
        public static final int tt_lefterbackicon_titlebar_press = 0x7f05004a;
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f05004b;
        public static final int tt_mute = 0x7f05004c;
        public static final int tt_mute_btn_bg = 0x7f05004d;
        public static final int tt_new_pause_video = 0x7f05004e;
        public static final int tt_new_pause_video_press = 0x7f05004f;
        public static final int tt_new_play_video = 0x7f050050;
        public static final int tt_normalscreen_loading = 0x7f050051;
        public static final int tt_play_movebar_textpage = 0x7f050052;
        public static final int tt_playable_btn_bk = 0x7f050053;
        public static final int tt_playable_l_logo = 0x7f050054;
        public static final int tt_playable_progress_style = 0x7f050055;
        public static final int tt_refreshing_video_textpage = 0x7f050056;
        public static final int tt_refreshing_video_textpage_normal = 0x7f050057;
        public static final int tt_refreshing_video_textpage_pressed = 0x7f050058;
        public static final int tt_reward_countdown_bg = 0x7f050059;
        public static final int tt_reward_dislike_icon = 0x7f05005a;
        public static final int tt_reward_full_new_bar_bg = 0x7f05005b;
        public static final int tt_reward_full_new_bar_btn_bg = 0x7f05005c;
        public static final int tt_reward_full_video_backup_btn_bg = 0x7f05005d;
        public static final int tt_reward_video_download_btn_bg = 0x7f05005e;
        public static final int tt_seek_progress = 0x7f05005f;
        public static final int tt_seek_thumb = 0x7f050060;
        public static final int tt_seek_thumb_fullscreen = 0x7f050061;
        public static final int tt_seek_thumb_fullscreen_press = 0x7f050062;
        public static final int tt_seek_thumb_fullscreen_selector = 0x7f050063;
        public static final int tt_seek_thumb_normal = 0x7f050064;
        public static final int tt_seek_thumb_press = 0x7f050065;
        public static final int tt_shadow_btn_back = 0x7f050066;
        public static final int tt_shadow_btn_back_withoutnight = 0x7f050067;
        public static final int tt_shadow_fullscreen_top = 0x7f050068;
        public static final int tt_shadow_lefterback_titlebar = 0x7f050069;
        public static final int tt_shadow_lefterback_titlebar_press = 0x7f05006a;
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f05006b;
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f05006c;
        public static final int tt_shrink_fullscreen = 0x7f05006d;
        public static final int tt_shrink_video = 0x7f05006e;
        public static final int tt_skip_text_bg = 0x7f05006f;
        public static final int tt_splash_mute = 0x7f050070;
        public static final int tt_splash_unmute = 0x7f050071;
        public static final int tt_star_empty_bg = 0x7f050072;
        public static final int tt_star_full_bg = 0x7f050073;
        public static final int tt_stop_movebar_textpage = 0x7f050074;
        public static final int tt_titlebar_close_drawable = 0x7f050075;
        public static final int tt_titlebar_close_for_dark = 0x7f050076;
        public static final int tt_titlebar_close_press = 0x7f050077;
        public static final int tt_titlebar_close_press_for_dark = 0x7f050078;
        public static final int tt_titlebar_close_seletor = 0x7f050079;
        public static final int tt_titlebar_close_seletor_for_dark = 0x7f05007a;
        public static final int tt_unmute = 0x7f05007b;
        public static final int tt_video_black_desc_gradient = 0x7f05007c;
        public static final int tt_video_close_drawable = 0x7f05007d;
        public static final int tt_video_loading_progress_bar = 0x7f05007e;
        public static final int tt_video_progress_drawable = 0x7f05007f;
        public static final int tt_video_traffic_continue_play_bg = 0x7f050080;
        public static final int tt_white_lefterbackicon_titlebar = 0x7f050081;
        public static final int tt_white_lefterbackicon_titlebar_press = 0x7f050082;
    }


    /**
     *  Container for id resources holding android's resources.
     */
    public static final class id {
        public static final int appdownloader_action = 0x7f060000;
        public static final int appdownloader_desc = 0x7f060001;
        public static final int appdownloader_download_progress = 0x7f060002;
        public static final int appdownloader_download_size = 0x7f060003;
        public static final int appdownloader_download_status = 0x7f060004;
        public static final int appdownloader_download_success = 0x7f060005;
        public static final int appdownloader_download_success_size = 0x7f060006;
        public static final int appdownloader_download_success_status = 0x7f060007;
        public static final int appdownloader_download_text = 0x7f060008;
        public static final int appdownloader_icon = 0x7f060009;
        public static final int appdownloader_root = 0x7f06000a;
        public static final int btn_close_ad = 0x7f06000b;
        public static final int btn_create_ad = 0x7f06000c;
        public static final int btn_destory = 0x7f06000d;
        public static final int btn_install = 0x7f06000e;
        public static final int btn_invisible_ad = 0x7f06000f;
        public static final int btn_load = 0x7f060010;
        public static final int btn_loadAd = 0x7f060011;
        public static final int btn_loadAd_no_auto = 0x7f060012;
        public static final int btn_load_bottom = 0x7f060013;
        public static final int btn_load_image = 0x7f060014;
        public static final int btn_load_middle = 0x7f060015;
        public static final int btn_load_top = 0x7f060016;
        public static final int btn_load_video = 0x7f060017;
        public static final int btn_material = 0x7f060018;
        public static final int btn_materialBottom = 0x7f060019;
        public static final int btn_materialGroup = 0x7f06001a;
        public static final int btn_materialLeft = 0x7f06001b;
        public static final int btn_materialRight = 0x7f06001c;
        public static final int btn_materialTop = 0x7f06001d;
        public static final int btn_multi_page = 0x7f06001e;
        public static final int btn_recover = 0x7f06001f;
        public static final int btn_register = 0x7f060020;
        public static final int btn_set = 0x7f060021;
        public static final int btn_show = 0x7f060022;
        public static final int btn_show_bottom = 0x7f060023;
        public static final int btn_show_image = 0x7f060024;
        public static final int btn_show_middle = 0x7f060025;
        public static final int btn_show_top = 0x7f060026;
        public static final int btn_show_video = 0x7f060027;
        public static final int btn_start = 0x7f060028;
        public static final int btn_stop = 0x7f060029;
        public static final int btn_sure = 0x7f06002a;
        public static final int btn_videoController = 0x7f06002b;
        public static final int btn_visible_ad = 0x7f06002c;
        public static final int button = 0x7f06002d;
        public static final int button2 = 0x7f06002e;
        public static final int ckb_autoHeight = 0x7f06002f;
        public static final int ckb_autoWidth = 0x7f060030;
        public static final int container = 0x7f060031;
        public static final int edt_height = 0x7f060032;
        public static final int edt_width = 0x7f060033;
        public static final int et_app_desc = 0x7f060034;
        public static final int et_app_title = 0x7f060035;
        public static final int et_banner_ad_time = 0x7f060036;
        public static final int et_banner_id = 0x7f060037;
        public static final int et_height = 0x7f060038;
        public static final int et_icon_id = 0x7f060039;
        public static final int et_interstitial_id = 0x7f06003a;
        public static final int et_media_id = 0x7f06003b;
        public static final int et_native_stream_id = 0x7f06003c;
        public static final int et_server = 0x7f06003d;
        public static final int et_splash_ad_time = 0x7f06003e;
        public static final int et_splash_id = 0x7f06003f;
        public static final int et_video_id = 0x7f060040;
        public static final int et_video_interstitial_id = 0x7f060041;
        public static final int et_width = 0x7f060042;
        public static final int fl_container = 0x7f060043;
        public static final int fl_container_bottom = 0x7f060044;
        public static final int fl_container_middle = 0x7f060045;
        public static final int fl_container_top = 0x7f060046;
        public static final int gameCheck = 0x7f060047;
        public static final int goodImg = 0x7f060048;
        public static final int imageView2 = 0x7f060049;
        public static final int imageView5 = 0x7f06004a;
        public static final int iv_ad_mark_logo = 0x7f06004b;
        public static final int iv_icon = 0x7f06004c;
        public static final int iv_image = 0x7f06004d;
        public static final int iv_image1 = 0x7f06004e;
        public static final int iv_image2 = 0x7f06004f;
        public static final int ll_app_info = 0x7f060050;
        public static final int ll_content = 0x7f060051;
        public static final int ll_load = 0x7f060052;
        public static final int ll_multi_image = 0x7f060053;
        public static final int ll_native_video = 0x7f060054;
        public static final int ll_show = 0x7f060055;
        public static final int nvv_video = 0x7f060056;
        public static final int rbt_close = 0x7f060057;
        public static final int rbt_openLandscape = 0x7f060058;
        public static final int rbt_openPortrait = 0x7f060059;
        public static final int rgp_hot = 0x7f06005a;
        public static final int rl_banner_bottom = 0x7f06005b;
        public static final int rl_banner_top = 0x7f06005c;
        public static final int rl_banner_valid = 0x7f06005d;
        public static final int rl_operation_ad = 0x7f06005e;
        public static final int rl_visible_ad = 0x7f06005f;
        public static final int root = 0x7f060060;
        public static final int rv_datas = 0x7f060061;
        public static final int spn_videoPolicy = 0x7f060062;
        public static final int textLine = 0x7f060063;
        public static final int textSizeHint = 0x7f060064;
        public static final int textView = 0x7f060065;
        public static final int tt_ad_logo = 0x7f060066;
        public static final int tt_backup_draw_bg = 0x7f060067;
        public static final int tt_battery_time_layout = 0x7f060068;
        public static final int tt_browser_download_btn = 0x7f060069;
        public static final int tt_browser_download_btn_stub = 0x7f06006a;
        public static final int tt_browser_progress = 0x7f06006b;
        public static final int tt_browser_titlebar_dark_view_stub = 0x7f06006c;
        public static final int tt_browser_titlebar_view_stub = 0x7f06006d;
        public static final int tt_browser_webview = 0x7f06006e;
        public static final int tt_browser_webview_loading = 0x7f06006f;
        public static final int tt_bu_close = 0x7f060070;
        public static final int tt_bu_desc = 0x7f060071;
        public static final int tt_bu_download = 0x7f060072;
        public static final int tt_bu_icon = 0x7f060073;
        public static final int tt_bu_img = 0x7f060074;
        public static final int tt_bu_img_1 = 0x7f060075;
        public static final int tt_bu_img_2 = 0x7f060076;
        public static final int tt_bu_img_3 = 0x7f060077;
        public static final int tt_bu_img_container = 0x7f060078;
        public static final int tt_bu_img_content = 0x7f060079;
        public static final int tt_bu_name = 0x7f06007a;
        public static final int tt_bu_score = 0x7f06007b;
        public static final int tt_bu_score_bar = 0x7f06007c;
        public static final int tt_bu_title = 0x7f06007d;
        public static final int tt_bu_video_container = 0x7f06007e;
        public static final int tt_bu_video_container_inner = 0x7f06007f;
        public static final int tt_bu_video_icon = 0x7f060080;
        public static final int tt_bu_video_name1 = 0x7f060081;
        public static final int tt_bu_video_name2 = 0x7f060082;
        public static final int tt_bu_video_score = 0x7f060083;
        public static final int tt_bu_video_score_bar = 0x7f060084;
        public static final int tt_click_lower_non_content_layout = 0x7f060085;
        public static final int tt_click_upper_non_content_layout = 0x7f060086;
        public static final int tt_column_line = 0x7f060087;
        public static final int tt_comment_backup = 0x7f060088;
        public static final int tt_comment_vertical = 0x7f060089;
        public static final int tt_dislike_header_back = 0x7f06008a;
        public static final int tt_dislike_header_tv = 0x7f06008b;
        public static final int tt_dislike_line1 = 0x7f06008c;
        public static final int tt_dislike_title_content = 0x7f06008d;
        public static final int tt_filer_words_lv = 0x7f06008e;
        public static final int tt_filer_words_lv_second = 0x7f06008f;
        public static final int tt_image = 0x7f060090;
        public static final int tt_insert_ad_img = 0x7f060091;
        public static final int tt_insert_ad_logo = 0x7f060092;
        public static final int tt_insert_ad_text = 0x7f060093;
        public static final int tt_insert_dislike_icon_img = 0x7f060094;
        public static final int tt_insert_express_ad_fl = 0x7f060095;
        public static final int tt_install_btn_no = 0x7f060096;
        public static final int tt_install_btn_yes = 0x7f060097;
        public static final int tt_install_content = 0x7f060098;
        public static final int tt_install_title = 0x7f060099;
        public static final int tt_item_arrow = 0x7f06009a;
        public static final int tt_item_tv = 0x7f06009b;
        public static final int tt_message = 0x7f06009c;
        public static final int tt_native_video_container = 0x7f06009d;
        public static final int tt_native_video_frame = 0x7f06009e;
        public static final int tt_native_video_img_cover = 0x7f06009f;
        public static final int tt_native_video_img_cover_viewStub = 0x7f0600a0;
        public static final int tt_native_video_img_id = 0x7f0600a1;
        public static final int tt_native_video_layout = 0x7f0600a2;
        public static final int tt_native_video_play = 0x7f0600a3;
        public static final int tt_native_video_titlebar = 0x7f0600a4;
        public static final int tt_negtive = 0x7f0600a5;
        public static final int tt_playable_ad_close = 0x7f0600a6;
        public static final int tt_playable_ad_close_layout = 0x7f0600a7;
        public static final int tt_playable_loading = 0x7f0600a8;
        public static final int tt_playable_pb_view = 0x7f0600a9;
        public static final int tt_playable_play = 0x7f0600aa;
        public static final int tt_playable_progress_tip = 0x7f0600ab;
        public static final int tt_positive = 0x7f0600ac;
        public static final int tt_rb_score = 0x7f0600ad;
        public static final int tt_rb_score_backup = 0x7f0600ae;
        public static final int tt_reward_ad_appname = 0x7f0600af;
        public static final int tt_reward_ad_appname_backup = 0x7f0600b0;
        public static final int tt_reward_ad_download = 0x7f0600b1;
        public static final int tt_reward_ad_download_backup = 0x7f0600b2;
        public static final int tt_reward_ad_download_layout = 0x7f0600b3;
        public static final int tt_reward_ad_icon = 0x7f0600b4;
        public static final int tt_reward_ad_icon_backup = 0x7f0600b5;
        public static final int tt_reward_browser_webview = 0x7f0600b6;
        public static final int tt_reward_full_endcard_backup = 0x7f0600b7;
        public static final int tt_reward_playable_loading = 0x7f0600b8;
        public static final int tt_reward_root = 0x7f0600b9;
        public static final int tt_rl_download = 0x7f0600ba;
        public static final int tt_root_view = 0x7f0600bb;
        public static final int tt_splash_ad_gif = 0x7f0600bc;
        public static final int tt_splash_express_container = 0x7f0600bd;
        public static final int tt_splash_skip_btn = 0x7f0600be;
        public static final int tt_splash_video_ad_mute = 0x7f0600bf;
        public static final int tt_splash_video_container = 0x7f0600c0;
        public static final int tt_title = 0x7f0600c1;
        public static final int tt_titlebar_back = 0x7f0600c2;
        public static final int tt_titlebar_close = 0x7f0600c3;
        public static final int tt_titlebar_title = 0x7f0600c4;
        public static final int tt_top_countdown = 0x7f0600c5;
        public static final int tt_top_dislike = 0x7f0600c6;
        public static final int tt_top_layout_proxy = 0x7f0600c7;
        public static final int tt_top_mute = 0x7f0600c8;
        public static final int tt_top_skip = 0x7f0600c9;
        public static final int tt_video_ad_bottom_layout = 0x7f0600ca;
        public static final int tt_video_ad_button = 0x7f0600cb;
        public static final int tt_video_ad_button_draw = 0x7f0600cc;
        public static final int tt_video_ad_close = 0x7f0600cd;
        public static final int tt_video_ad_close_layout = 0x7f0600ce;
        public static final int tt_video_ad_cover = 0x7f0600cf;
        public static final int tt_video_ad_cover_center_layout = 0x7f0600d0;
        public static final int tt_video_ad_cover_center_layout_draw = 0x7f0600d1;
        public static final int tt_video_ad_covers = 0x7f0600d2;
        public static final int tt_video_ad_finish_cover_image = 0x7f0600d3;
        public static final int tt_video_ad_full_screen = 0x7f0600d4;
        public static final int tt_video_ad_logo_image = 0x7f0600d5;
        public static final int tt_video_ad_name = 0x7f0600d6;
        public static final int tt_video_ad_replay = 0x7f0600d7;
        public static final int tt_video_back = 0x7f0600d8;
        public static final int tt_video_btn_ad_image_tv = 0x7f0600d9;
        public static final int tt_video_close = 0x7f0600da;
        public static final int tt_video_current_time = 0x7f0600db;
        public static final int tt_video_draw_layout_viewStub = 0x7f0600dc;
        public static final int tt_video_fullscreen_back = 0x7f0600dd;
        public static final int tt_video_loading_cover_image = 0x7f0600de;
        public static final int tt_video_loading_progress = 0x7f0600df;
        public static final int tt_video_loading_retry = 0x7f0600e0;
        public static final int tt_video_loading_retry_layout = 0x7f0600e1;
        public static final int tt_video_play = 0x7f0600e2;
        public static final int tt_video_progress = 0x7f0600e3;
        public static final int tt_video_retry = 0x7f0600e4;
        public static final int tt_video_retry_des = 0x7f0600e5;
        public static final int tt_video_reward_bar = 0x7f0600e6;
        public static final int tt_video_reward_container = 0x7f0600e7;
        public static final int tt_video_seekbar = 0x7f0600e8;
        public static final int tt_video_time_left_time = 0x7f0600e9;
        public static final int tt_video_time_play = 0x7f0600ea;
        public static final int tt_video_title = 0x7f0600eb;
        public static final int tt_video_top_layout = 0x7f0600ec;
        public static final int tt_video_top_title = 0x7f0600ed;
        public static final int tt_video_traffic_continue_play_btn = 0x7f0600ee;
        public static final int tt_video_traffic_continue_play_tv = 0x7f0600ef;
        public static final int tt_video_traffic_tip_layout = 0x7f0600f0;
        public static final int tt_video_traffic_tip_layout_viewStub = 0x7f0600f1;
        public static final int tt_video_traffic_tip_tv = 0x7f0600f2;
        public static final int tv = 0x7f0600f3;
        public static final int tv_ad_mark_text = 0x7f0600f4;
        public static final int tv_app_title = 0x7f0600f5;
        public static final int tv_desc = 0x7f0600f6;
        public static final int tv_height = 0x7f0600f7;
        public static final int tv_text = 0x7f0600f8;
        public static final int tv_title = 0x7f0600f9;
        public static final int tv_videoPolicy = 0x7f0600fa;
        public static final int tv_width = 0x7f0600fb;
        public static final int vn_container = 0x7f0600fc;
        public static final int web = 0x7f0600fd;
        public static final int webContent = 0x7f0600fe;
    }


    /**
     *  Container for anim resources holding android's resources.
     */
    public static final class anim {
        public static final int tt_dislike_animation_dismiss = 0x7f010000;
        public static final int tt_dislike_animation_show = 0x7f010001;
    }


    /**
     *  Container for attr resources holding android's resources.
     */
    public static final class attr {
        public static final int freezesAnimation = 0x7f020000;
        public static final int gifSource = 0x7f020001;
        public static final int isOpaque = 0x7f020002;
    }


    /**
     *  Container for color resources holding android's resources.
     */
    public static final class color {
        public static final int appdownloader_detail_download_blue = 0x7f030000;
        public static final int appdownloader_detail_download_blue_pressed = 0x7f030001;
        public static final int appdownloader_detail_download_divider = 0x7f030002;
        public static final int appdownloader_detail_download_gray = 0x7f030003;
        public static final int appdownloader_detail_download_white = 0x7f030004;
        public static final int appdownloader_detail_download_white_pressed = 0x7f030005;
        public static final int appdownloader_notification_material_background_color = 0x7f030006;
        public static final int appdownloader_notification_title_color = 0x7f030007;
        public static final int appdownloader_s1 = 0x7f030008;
        public static final int appdownloader_s13 = 0x7f030009;
        public static final int appdownloader_s18 = 0x7f03000a;
        public static final int appdownloader_s4 = 0x7f03000b;
        public static final int appdownloader_s8 = 0x7f03000c;
        public static final int tt_cancle_bg = 0x7f03000d;
        public static final int tt_divider = 0x7f03000e;
        public static final int tt_download_app_name = 0x7f03000f;
        public static final int tt_download_bar_background = 0x7f030010;
        public static final int tt_download_bar_background_new = 0x7f030011;
        public static final int tt_download_text_background = 0x7f030012;
        public static final int tt_draw_btn_back = 0x7f030013;
        public static final int tt_full_screen_skip_bg = 0x7f030014;
        public static final int tt_header_font = 0x7f030015;
        public static final int tt_heise3 = 0x7f030016;
        public static final int tt_listview = 0x7f030017;
        public static final int tt_listview_press = 0x7f030018;
        public static final int tt_rating_comment = 0x7f030019;
        public static final int tt_rating_comment_vertical = 0x7f03001a;
        public static final int tt_rating_star = 0x7f03001b;
        public static final int tt_skip_red = 0x7f03001c;
        public static final int tt_ssxinbaise4 = 0x7f03001d;
        public static final int tt_ssxinbaise4_press = 0x7f03001e;
        public static final int tt_ssxinheihui3 = 0x7f03001f;
        public static final int tt_ssxinhongse1 = 0x7f030020;
        public static final int tt_ssxinmian1 = 0x7f030021;
        public static final int tt_ssxinmian11 = 0x7f030022;
        public static final int tt_ssxinmian15 = 0x7f030023;
        public static final int tt_ssxinmian6 = 0x7f030024;
        public static final int tt_ssxinmian7 = 0x7f030025;
        public static final int tt_ssxinmian8 = 0x7f030026;
        public static final int tt_ssxinxian11 = 0x7f030027;
        public static final int tt_ssxinxian11_selected = 0x7f030028;
        public static final int tt_ssxinxian3 = 0x7f030029;
        public static final int tt_ssxinxian3_press = 0x7f03002a;
        public static final int tt_ssxinzi12 = 0x7f03002b;
        public static final int tt_ssxinzi15 = 0x7f03002c;
        public static final int tt_ssxinzi4 = 0x7f03002d;
        public static final int tt_ssxinzi9 = 0x7f03002e;
        public static final int tt_text_font = 0x7f03002f;
        public static final int tt_titlebar_background_dark = 0x7f030030;
        public static final int tt_titlebar_background_ffffff = 0x7f030031;
        public static final int tt_titlebar_background_light = 0x7f030032;
        public static final int tt_trans_black = 0x7f030033;
        public static final int tt_trans_half_black = 0x7f030034;
        public static final int tt_transparent = 0x7f030035;
        public static final int tt_video_player_text = 0x7f030036;
        public static final int tt_video_player_text_withoutnight = 0x7f030037;
        public static final int tt_video_playerbg_color = 0x7f030038;
        public static final int tt_video_shadow_color = 0x7f030039;
        public static final int tt_video_shaoow_color_fullscreen = 0x7f03003a;
        public static final int tt_video_time_color = 0x7f03003b;
        public static final int tt_video_traffic_tip_background_color = 0x7f03003c;
        public static final int tt_video_transparent = 0x7f03003d;
        public static final int tt_white = 0x7f03003e;
    }


    /**
     *  Container for string resources holding android's resources.
     */
    public static final class string {
        public static final int UM = 0x7f0a0000;
        public static final int alertId = 0x7f0a0001;
        public static final int appId = 0x7f0a0002;
        public static final int app_name = 0x7f0a0003;
        public static final int appdownloader_button_cancel_download = 0x7f0a0004;
        public static final int appdownloader_button_queue_for_wifi = 0x7f0a0005;
        public static final int appdownloader_button_start_now = 0x7f0a0006;
        public static final int appdownloader_download_percent = 0x7f0a0007;
        public static final int appdownloader_download_remaining = 0x7f0a0008;
        public static final int appdownloader_download_unknown_title = 0x7f0a0009;
        public static final int appdownloader_duration_hours = 0x7f0a000a;
        public static final int appdownloader_duration_minutes = 0x7f0a000b;
        public static final int appdownloader_duration_seconds = 0x7f0a000c;
        public static final int appdownloader_jump_unknown_source = 0x7f0a000d;
        public static final int appdownloader_label_cancel = 0x7f0a000e;
        public static final int appdownloader_label_ok = 0x7f0a000f;
        public static final int appdownloader_notification_download = 0x7f0a0010;
        public static final int appdownloader_notification_download_complete_open = 0x7f0a0011;
        public static final int appdownloader_notification_download_complete_with_install = 0x7f0a0012;
        public static final int appdownloader_notification_download_complete_without_install = 0x7f0a0013;
        public static final int appdownloader_notification_download_delete = 0x7f0a0014;
        public static final int appdownloader_notification_download_failed = 0x7f0a0015;
        public static final int appdownloader_notification_download_install = 0x7f0a0016;
        public static final int appdownloader_notification_download_open = 0x7f0a0017;
        public static final int appdownloader_notification_download_pause = 0x7f0a0018;
        public static final int appdownloader_notification_download_restart = 0x7f0a0019;
        public static final int appdownloader_notification_download_resume = 0x7f0a001a;
        public static final int appdownloader_notification_download_space_failed = 0x7f0a001b;
        public static final int appdownloader_notification_download_waiting_net = 0x7f0a001c;
        public static final int appdownloader_notification_download_waiting_wifi = 0x7f0a001d;
        public static final int appdownloader_notification_downloading = 0x7f0a001e;
        public static final int appdownloader_notification_need_wifi_for_size = 0x7f0a001f;
        public static final int appdownloader_notification_paused_in_background = 0x7f0a0020;
        public static final int appdownloader_notification_prepare = 0x7f0a0021;
        public static final int appdownloader_notification_request_btn_no = 0x7f0a0022;
        public static final int appdownloader_notification_request_btn_yes = 0x7f0a0023;
        public static final int appdownloader_notification_request_message = 0x7f0a0024;
        public static final int appdownloader_notification_request_title = 0x7f0a0025;
        public static final int appdownloader_tip = 0x7f0a0026;
        public static final int appdownloader_wifi_recommended_body = 0x7f0a0027;
        public static final int appdownloader_wifi_recommended_title = 0x7f0a0028;
        public static final int appdownloader_wifi_required_body = 0x7f0a0029;
        public static final int appdownloader_wifi_required_title = 0x7f0a002a;
        public static final int bannerId = 0x7f0a002b;
        public static final int done = 0x7f0a002c;
        public static final int go = 0x7f0a002d;
        public static final int mediaId = 0x7f0a002e;
        public static final int nativeId = 0x7f0a002f;
        public static final int next = 0x7f0a0030;
        public static final int search = 0x7f0a0031;
        public static final int send = 0x7f0a0032;
        public static final int splashId = 0x7f0a0033;
        public static final int tt_00_00 = 0x7f0a0034;
        public static final int tt_ad = 0x7f0a0035;
        public static final int tt_ad_logo_txt = 0x7f0a0036;
        public static final int tt_app_name = 0x7f0a0037;
        public static final int tt_auto_play_cancel_text = 0x7f0a0038;
        public static final int tt_cancel = 0x7f0a0039;
        public static final int tt_comment_num = 0x7f0a003a;
        public static final int tt_comment_num_backup = 0x7f0a003b;
        public static final int tt_comment_score = 0x7f0a003c;
        public static final int tt_confirm_download = 0x7f0a003d;
        public static final int tt_confirm_download_have_app_name = 0x7f0a003e;
        public static final int tt_dislike_header_tv_back = 0x7f0a003f;
        public static final int tt_dislike_header_tv_title = 0x7f0a0040;
        public static final int tt_full_screen_skip_tx = 0x7f0a0041;
        public static final int tt_label_cancel = 0x7f0a0042;
        public static final int tt_label_ok = 0x7f0a0043;
        public static final int tt_no_network = 0x7f0a0044;
        public static final int tt_permission_denied = 0x7f0a0045;
        public static final int tt_playable_btn_play = 0x7f0a0046;
        public static final int tt_request_permission_descript_external_storage = 0x7f0a0047;
        public static final int tt_request_permission_descript_location = 0x7f0a0048;
        public static final int tt_request_permission_descript_read_phone_state = 0x7f0a0049;
        public static final int tt_reward_feedback = 0x7f0a004a;
        public static final int tt_reward_screen_skip_tx = 0x7f0a004b;
        public static final int tt_splash_skip_tv_text = 0x7f0a004c;
        public static final int tt_tip = 0x7f0a004d;
        public static final int tt_unlike = 0x7f0a004e;
        public static final int tt_video_bytesize = 0x7f0a004f;
        public static final int tt_video_bytesize_M = 0x7f0a0050;
        public static final int tt_video_bytesize_MB = 0x7f0a0051;
        public static final int tt_video_continue_play = 0x7f0a0052;
        public static final int tt_video_dial_phone = 0x7f0a0053;
        public static final int tt_video_download_apk = 0x7f0a0054;
        public static final int tt_video_mobile_go_detail = 0x7f0a0055;
        public static final int tt_video_retry_des_txt = 0x7f0a0056;
        public static final int tt_video_without_wifi_tips = 0x7f0a0057;
        public static final int tt_web_title_default = 0x7f0a0058;
        public static final int tt_will_play = 0x7f0a0059;
        public static final int videoAlertId = 0x7f0a005a;
        public static final int videoCall = 0x7f0a005b;
        public static final int videoId = 0x7f0a005c;
    }


    /**
     *  Container for dimen resources holding android's resources.
     */
    public static final class dimen {
        public static final int tt_video_container_maxheight = 0x7f040000;
        public static final int tt_video_container_minheight = 0x7f040001;
        public static final int tt_video_cover_padding_horizon = 0x7f040002;
        public static final int tt_video_cover_padding_vertical = 0x7f040003;
    }


    /**
     *  Container for integer resources holding android's resources.
     */
    public static final class integer {
        public static final int tt_video_progress_max = 0x7f070000;
    }


    /**
     *  Container for layout resources holding android's resources.
     */
    public static final class layout {
        public static final int activity_banner = 0x7f080000;
        public static final int activity_banner_bottom = 0x7f080001;
        public static final int activity_banner_top = 0x7f080002;
        public static final int activity_banner_valid = 0x7f080003;
        public static final int activity_config = 0x7f080004;
        public static final int activity_floaticon = 0x7f080005;
        public static final int activity_inrerstitialvideo = 0x7f080006;
        public static final int activity_interstitial = 0x7f080007;
        public static final int activity_main = 0x7f080008;
        public static final int activity_native_express = 0x7f080009;
        public static final int activity_native_express_list = 0x7f08000a;
        public static final int activity_native_express_type_list = 0x7f08000b;
        public static final int activity_native_stream = 0x7f08000c;
        public static final int activity_spalshtype_list = 0x7f08000d;
        public static final int activity_unified_banner = 0x7f08000e;
        public static final int activity_unified_interstitial = 0x7f08000f;
        public static final int activity_video = 0x7f080010;
        public static final int appdownloader_notification_layout = 0x7f080011;
        public static final int customview = 0x7f080012;
        public static final int item_simple_text = 0x7f080013;
        public static final int layout_stream_large_image = 0x7f080014;
        public static final int layout_stream_multi_image = 0x7f080015;
        public static final int layout_stream_no_image = 0x7f080016;
        public static final int layout_stream_tiny_image = 0x7f080017;
        public static final int layout_stream_video = 0x7f080018;
        public static final int start_layout = 0x7f080019;
        public static final int tt_activity_full_video = 0x7f08001a;
        public static final int tt_activity_full_video_new_bar_3_style = 0x7f08001b;
        public static final int tt_activity_full_video_newstyle = 0x7f08001c;
        public static final int tt_activity_reward_and_full_video_bar = 0x7f08001d;
        public static final int tt_activity_reward_and_full_video_new_bar = 0x7f08001e;
        public static final int tt_activity_reward_video_newstyle = 0x7f08001f;
        public static final int tt_activity_rewardvideo = 0x7f080020;
        public static final int tt_activity_rewardvideo_new_bar_3_style = 0x7f080021;
        public static final int tt_activity_ttlandingpage = 0x7f080022;
        public static final int tt_activity_ttlandingpage_playable = 0x7f080023;
        public static final int tt_activity_videolandingpage = 0x7f080024;
        public static final int tt_backup_ad = 0x7f080025;
        public static final int tt_backup_ad1 = 0x7f080026;
        public static final int tt_backup_ad2 = 0x7f080027;
        public static final int tt_backup_banner_layout1 = 0x7f080028;
        public static final int tt_backup_banner_layout2 = 0x7f080029;
        public static final int tt_backup_banner_layout3 = 0x7f08002a;
        public static final int tt_backup_draw = 0x7f08002b;
        public static final int tt_backup_feed_horizontal = 0x7f08002c;
        public static final int tt_backup_feed_img_group = 0x7f08002d;
        public static final int tt_backup_feed_img_small = 0x7f08002e;
        public static final int tt_backup_feed_vertical = 0x7f08002f;
        public static final int tt_backup_feed_video = 0x7f080030;
        public static final int tt_backup_full_reward = 0x7f080031;
        public static final int tt_backup_insert_layout1 = 0x7f080032;
        public static final int tt_backup_insert_layout2 = 0x7f080033;
        public static final int tt_backup_insert_layout3 = 0x7f080034;
        public static final int tt_browser_download_layout = 0x7f080035;
        public static final int tt_browser_titlebar = 0x7f080036;
        public static final int tt_browser_titlebar_for_dark = 0x7f080037;
        public static final int tt_custom_dailog_layout = 0x7f080038;
        public static final int tt_dialog_listview_item = 0x7f080039;
        public static final int tt_dislike_dialog_layout = 0x7f08003a;
        public static final int tt_insert_ad_layout = 0x7f08003b;
        public static final int tt_install_dialog_layout = 0x7f08003c;
        public static final int tt_native_video_ad_view = 0x7f08003d;
        public static final int tt_native_video_img_cover_layout = 0x7f08003e;
        public static final int tt_playable_loading_layout = 0x7f08003f;
        public static final int tt_splash_view = 0x7f080040;
        public static final int tt_top_full_1 = 0x7f080041;
        public static final int tt_top_reward_1 = 0x7f080042;
        public static final int tt_top_reward_dislike_2 = 0x7f080043;
        public static final int tt_video_ad_cover_layout = 0x7f080044;
        public static final int tt_video_detail_layout = 0x7f080045;
        public static final int tt_video_draw_btn_layout = 0x7f080046;
        public static final int tt_video_play_layout_for_live = 0x7f080047;
        public static final int tt_video_traffic_tip = 0x7f080048;
        public static final int tt_video_traffic_tips_layout = 0x7f080049;
    }


    /**
     *  Container for mipmap resources holding android's resources.
     */
    public static final class mipmap {
        public static final int ad_logo_img = 0x7f090000;
        public static final int background1 = 0x7f090001;
        public static final int detail_bn_normal = 0x7f090002;
        public static final int detail_bn_pressed = 0x7f090003;
        public static final int ic_launcher = 0x7f090004;
        public static final int ic_launcher_round = 0x7f090005;
        public static final int install_bn_normal_bg_img = 0x7f090006;
        public static final int install_bn_pressed_bg_img = 0x7f090007;
        public static final int jkyxzg = 0x7f090008;
        public static final int open_bn_normal = 0x7f090009;
        public static final int open_bn_pressed = 0x7f09000a;
        public static final int s1s1s = 0x7f09000b;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_normal = 0x7f09000c;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed = 0x7f09000d;
        public static final int w25w5w = 0x7f09000e;
    }


    /**
     *  Container for style resources holding android's resources.
     */
    public static final class style {
        public static final int Theme_Dialog_TTDownload = 0x7f0b0000;
        public static final int Theme_Dialog_TTDownloadOld = 0x7f0b0001;
        public static final int appdownloader_style_detail_download_progress_bar = 0x7f0b0002;
        public static final int appdownloader_style_notification_text = 0x7f0b0003;
        public static final int appdownloader_style_notification_title = 0x7f0b0004;
        public static final int appdownloader_style_progress_bar = 0x7f0b0005;
        public static final int tt_Widget_ProgressBar_Horizontal = 0x7f0b0006;
        public static final int tt_back_view = 0x7f0b0007;
        public static final int tt_custom_dialog = 0x7f0b0008;
        public static final int tt_dislikeDialog = 0x7f0b0009;
        public static final int tt_dislikeDialogAnimation = 0x7f0b000a;
        public static final int tt_ss_popup_toast_anim = 0x7f0b000b;
        public static final int tt_wg_insert_dialog = 0x7f0b000c;
        public static final int tt_widget_gifView = 0x7f0b000d;
    }


    /**
     *  Container for styleable resources holding android's resources.
     */
    public static final class styleable {
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int GifView_freezesAnimation = 0;
        public static final int[] GifTextureView = {0x7f020001, 0x7f020002};
        public static final int[] GifView = {0x7f020000};
    }


    /**
     *  Container for xml resources holding android's resources.
     */
    public static final class xml {
        public static final int file_paths = 0x7f0d0000;
        public static final int gdt_file_path = 0x7f0d0001;
        public static final int network_security_config = 0x7f0d0002;
    }
}
