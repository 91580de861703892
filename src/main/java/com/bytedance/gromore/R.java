package com.bytedance.gromore;

public final class R {
    /**
     * Each constant is a drawable resource ID in the Android 0xPPTTEEEE layout: a package byte, a type
     * byte, then a 16-bit entry index. For example, 2131230912 is 0x7F0800C0, which is package 0x7F
     * (the app's own package, not the framework's 0x01), type 0x08, and entry 0x00C0 (192). Every
     * value here shares the 0x7F08 prefix, so entries run from 0x00C0 to 0x0590 (2131232144). All
     * fields are static final ints set from literals, so javac inlines them into every class that
     * reads them. Changing a value here does not reach callers compiled against the old one until they
     * are rebuilt too.
     */
    public static final class drawable {
        /**
         * An ID is only meaningful if it matches the entry index in the packaged resource table. If it
         * doesn't, a Resources lookup resolves to a different drawable, or throws
         * Resources.NotFoundException when no entry has that index. Resource IDs can shift whenever
         * the set of drawables changes, so read them through these names at run time rather than
         * storing the raw numbers anywhere that outlives a build.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230912;
        public static final int abc_action_bar_item_background_material = 2131230913;
        public static final int abc_btn_borderless_material = 2131230914;
        public static final int abc_btn_check_material = 2131230915;
        /**
         * The values are not contiguous: 2131230915 is followed by 2131230917, and the same kind of
         * step recurs at 2131230921 to 2131230923 and 2131230974 to 2131230977. An ID can never be
         * derived by adding an offset to a neighbouring constant. Refer to each drawable by its own
         * field.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230917;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230918;
        public static final int abc_btn_colored_material = 2131230919;
        public static final int abc_btn_default_mtrl_shape = 2131230920;
        public static final int abc_btn_radio_material = 2131230921;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230923;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230924;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230925;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230926;
        public static final int abc_cab_background_internal_bg = 2131230927;
        public static final int abc_cab_background_top_material = 2131230928;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230929;
        public static final int abc_control_background_material = 2131230930;
        public static final int abc_dialog_material_background = 2131230931;
        public static final int abc_edit_text_material = 2131230932;
        public static final int abc_ic_ab_back_material = 2131230933;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230934;
        public static final int abc_ic_clear_material = 2131230935;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230936;
        public static final int abc_ic_go_search_api_material = 2131230937;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230938;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230939;
        public static final int abc_ic_menu_overflow_material = 2131230940;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230941;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230942;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230943;
        public static final int abc_ic_search_api_material = 2131230944;
        public static final int abc_ic_voice_search_api_material = 2131230945;
        public static final int abc_item_background_holo_dark = 2131230946;
        public static final int abc_item_background_holo_light = 2131230947;
        public static final int abc_list_divider_material = 2131230948;
        public static final int abc_list_divider_mtrl_alpha = 2131230949;
        public static final int abc_list_focused_holo = 2131230950;
        public static final int abc_list_longpressed_holo = 2131230951;
        public static final int abc_list_pressed_holo_dark = 2131230952;
        public static final int abc_list_pressed_holo_light = 2131230953;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230954;
        public static final int abc_list_selector_background_transition_holo_light = 2131230955;
        public static final int abc_list_selector_disabled_holo_dark = 2131230956;
        public static final int abc_list_selector_disabled_holo_light = 2131230957;
        public static final int abc_list_selector_holo_dark = 2131230958;
        public static final int abc_list_selector_holo_light = 2131230959;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230960;
        public static final int abc_popup_background_mtrl_mult = 2131230961;
        public static final int abc_ratingbar_indicator_material = 2131230962;
        public static final int abc_ratingbar_material = 2131230963;
        public static final int abc_ratingbar_small_material = 2131230964;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230965;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230966;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230967;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230968;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230969;
        public static final int abc_seekbar_thumb_material = 2131230970;
        public static final int abc_seekbar_tick_mark_material = 2131230971;
        public static final int abc_seekbar_track_material = 2131230972;
        public static final int abc_spinner_mtrl_am_alpha = 2131230973;
        public static final int abc_spinner_textfield_background_material = 2131230974;
        public static final int abc_switch_thumb_material = 2131230977;
        public static final int abc_switch_track_mtrl_alpha = 2131230978;
        public static final int abc_tab_indicator_material = 2131230979;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230980;
        public static final int abc_text_cursor_material = 2131230981;
        /**
         * The step is three here (2131230981 to 2131230985), another case where the next entry is not
         * the previous value plus one.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131230985;
        public static final int abc_textfield_default_mtrl_alpha = 2131230986;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230987;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230988;
        public static final int abc_textfield_search_material = 2131230989;
        public static final int abc_vector_test = 2131230990;
        /**
         * The constants are in name order, and their values rise with that order. The gap between
         * neighbours varies widely, though: it jumps from 2131230990 to 2131231273 here, and from
         * 2131231443 to 2131231747 further on. The position of a name in this list says nothing exact
         * about its value.
         */
        public static final int bg_round_blue = 2131231273;
        public static final int bg_round_white = 2131231274;
        public static final int ic_launcher_background = 2131231441;
        public static final int ic_launcher_foreground = 2131231442;
        public static final int live_loading_anim = 2131231747;
        public static final int live_loading_background = 2131231748;
        /**
         * The notification_ entries from here to notify_panel_notification_icon_bg happen to be
         * consecutive (2131231832 through 2131231843). Lookups by name do not depend on that, and
         * nothing in this class requires it.
         */
        public static final int notification_action_background = 2131231832;
        public static final int notification_bg = 2131231833;
        public static final int notification_bg_low = 2131231834;
        public static final int notification_bg_low_normal = 2131231835;
        public static final int notification_bg_low_pressed = 2131231836;
        public static final int notification_bg_normal = 2131231837;
        public static final int notification_bg_normal_pressed = 2131231838;
        public static final int notification_icon_background = 2131231839;
        public static final int notification_template_icon_bg = 2131231840;
        public static final int notification_template_icon_low_bg = 2131231841;
        public static final int notification_tile_bg = 2131231842;
        public static final int notify_panel_notification_icon_bg = 2131231843;
        public static final int tooltip_frame_dark = 2131231988;
        public static final int tooltip_frame_light = 2131231989;
        /**
         * From here to the end, the tt_ and ttdownloader_ names hold an unbroken run of 152 values,
         * 2131231993 through 2131232144. Adding or renaming one of them can shift every later value in
         * the run, which is another reason callers must be compiled against this class rather than
         * copying numbers out of it.
         */
        public static final int tt_ad_download_progress_bar_horizontal = 2131231993;
        public static final int tt_ad_logo = 2131231994;
        public static final int tt_ad_logo_backup = 2131231995;
        public static final int tt_ad_logo_new = 2131231996;
        public static final int tt_ad_logo_small = 2131231997;
        public static final int tt_ad_skip_btn_bg = 2131231998;
        public static final int tt_adapter_baidu_logo = 2131231999;
        public static final int tt_adapter_gdt_logo = 2131232000;
        public static final int tt_adapter_ks_logo = 2131232001;
        public static final int tt_app_detail_back_btn = 2131232002;
        public static final int tt_app_detail_black = 2131232003;
        public static final int tt_app_detail_info = 2131232004;
        public static final int tt_appdownloader_action_bg = 2131232005;
        public static final int tt_appdownloader_action_new_bg = 2131232006;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131232007;
        public static final int tt_appdownloader_detail_download_success_bg = 2131232008;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232009;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232010;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232011;
        public static final int tt_arrow_down = 2131232012;
        public static final int tt_arrow_left = 2131232013;
        public static final int tt_arrow_right = 2131232014;
        public static final int tt_arrow_up = 2131232015;
        public static final int tt_back_video = 2131232016;
        public static final int tt_blue_hand = 2131232017;
        public static final int tt_browser_progress_style = 2131232018;
        public static final int tt_close_btn = 2131232019;
        public static final int tt_close_move_details_normal = 2131232020;
        public static final int tt_copy_privacy_url_btn = 2131232021;
        public static final int tt_coupon_bg = 2131232022;
        public static final int tt_dislike_icon = 2131232023;
        /**
         * Names ending in 2, 3 or _night are separate resources with their own IDs, not variants
         * chosen automatically from the base name. A caller that wants the alternate image has to
         * reference that constant explicitly.
         */
        public static final int tt_dislike_icon2 = 2131232024;
        public static final int tt_dislike_icon_inter_night = 2131232025;
        public static final int tt_dislike_icon_night = 2131232026;
        public static final int tt_download_btn_bg = 2131232027;
        public static final int tt_download_dialog_btn_bg = 2131232028;
        public static final int tt_ecomm_page_backup_img = 2131232029;
        public static final int tt_ecomm_page_btn_bg = 2131232030;
        public static final int tt_ecomm_page_line = 2131232031;
        public static final int tt_enlarge_video = 2131232032;
        public static final int tt_forward_video = 2131232033;
        public static final int tt_ic_back_light = 2131232034;
        public static final int tt_ic_top_again_bg = 2131232035;
        public static final int tt_ic_top_arrow_right = 2131232036;
        public static final int tt_icon_live_video = 2131232037;
        public static final int tt_im_fs_handle = 2131232038;
        public static final int tt_im_fs_tip = 2131232039;
        public static final int tt_live_ad_loading_btn_status = 2131232040;
        public static final int tt_live_ad_status_icon = 2131232041;
        public static final int tt_live_avatar_bg = 2131232042;
        public static final int tt_live_feed_status_icon = 2131232043;
        public static final int tt_live_icon_red = 2131232044;
        public static final int tt_live_loading = 2131232045;
        public static final int tt_live_video_loading_progress = 2131232046;
        public static final int tt_lu_backup_img = 2131232047;
        public static final int tt_mute = 2131232048;
        public static final int tt_new_pause_video = 2131232049;
        public static final int tt_new_play_video = 2131232050;
        public static final int tt_normalscreen_loading = 2131232051;
        public static final int tt_open_app_detail_download_btn_bg = 2131232052;
        public static final int tt_open_app_detail_list_item = 2131232053;
        public static final int tt_play_movebar_textpage = 2131232054;
        public static final int tt_playable_btn_bk = 2131232055;
        public static final int tt_playable_game_icon = 2131232056;
        public static final int tt_ratingbar_empty_star2 = 2131232057;
        public static final int tt_ratingbar_full_star2 = 2131232058;
        public static final int tt_refreshing_video_textpage = 2131232059;
        public static final int tt_refreshing_video_textpage_normal = 2131232060;
        public static final int tt_refreshing_video_textpage_pressed = 2131232061;
        public static final int tt_retain_gift = 2131232062;
        public static final int tt_reward_again_gift = 2131232063;
        public static final int tt_reward_auth_gold_icon = 2131232064;
        public static final int tt_reward_box_time_bg = 2131232065;
        public static final int tt_reward_browse_multi_icon = 2131232066;
        public static final int tt_reward_chest_box = 2131232067;
        public static final int tt_reward_chest_btn_bg = 2131232068;
        public static final int tt_reward_chest_gift2 = 2131232069;
        public static final int tt_reward_chest_gift_open2 = 2131232070;
        public static final int tt_reward_chest_tip = 2131232071;
        public static final int tt_reward_coin = 2131232072;
        public static final int tt_reward_dislike_icon = 2131232073;
        public static final int tt_reward_full_feedback = 2131232074;
        public static final int tt_reward_full_mute = 2131232075;
        public static final int tt_reward_full_unmute = 2131232076;
        public static final int tt_right_arrow = 2131232077;
        public static final int tt_saas_close = 2131232078;
        public static final int tt_shadow_fullscreen_top = 2131232079;
        public static final int tt_shop_page_red_bag = 2131232080;
        public static final int tt_shop_page_return = 2131232081;
        public static final int tt_shrink_fullscreen = 2131232082;
        public static final int tt_shrink_video = 2131232083;
        public static final int tt_skip_btn = 2131232084;
        public static final int tt_splash_ad_backup_bg = 2131232085;
        public static final int tt_splash_ad_backup_btn_bg = 2131232086;
        public static final int tt_splash_arrow = 2131232087;
        public static final int tt_splash_card_btn_bg = 2131232088;
        public static final int tt_splash_card_close = 2131232089;
        public static final int tt_splash_card_feedback_bg = 2131232090;
        public static final int tt_splash_card_shake = 2131232091;
        public static final int tt_splash_click_bar_go = 2131232092;
        public static final int tt_splash_hand = 2131232093;
        public static final int tt_splash_hand2 = 2131232094;
        public static final int tt_splash_hand3 = 2131232095;
        public static final int tt_splash_mute = 2131232096;
        public static final int tt_splash_rock = 2131232097;
        public static final int tt_splash_shake_hand = 2131232098;
        public static final int tt_splash_slide_right_bg = 2131232099;
        public static final int tt_splash_slide_right_circle = 2131232100;
        public static final int tt_splash_slide_up_10 = 2131232101;
        public static final int tt_splash_slide_up_arrow = 2131232102;
        public static final int tt_splash_slide_up_bg = 2131232103;
        public static final int tt_splash_slide_up_circle = 2131232104;
        public static final int tt_splash_slide_up_finger = 2131232105;
        public static final int tt_splash_twist = 2131232106;
        public static final int tt_splash_unlock_btn_bg = 2131232107;
        public static final int tt_splash_unlock_icon_empty = 2131232108;
        public static final int tt_splash_unlock_image_arrow = 2131232109;
        public static final int tt_splash_unlock_image_go = 2131232110;
        public static final int tt_splash_unmute = 2131232111;
        public static final int tt_star = 2131232112;
        public static final int tt_star_empty_bg = 2131232113;
        public static final int tt_star_full_bg = 2131232114;
        public static final int tt_star_thick = 2131232115;
        public static final int tt_stop_movebar_textpage = 2131232116;
        public static final int tt_suggestion_logo = 2131232117;
        public static final int tt_tooltip_people = 2131232118;
        public static final int tt_ugen_back = 2131232119;
        public static final int tt_ugen_close = 2131232120;
        public static final int tt_ugen_logo = 2131232121;
        public static final int tt_ugen_muted = 2131232122;
        public static final int tt_ugen_rating_star = 2131232123;
        public static final int tt_ugen_unmuted = 2131232124;
        public static final int tt_unmute = 2131232125;
        public static final int tt_user = 2131232126;
        public static final int tt_video_close_drawable = 2131232127;
        public static final int tt_video_loading_progress_bar = 2131232128;
        public static final int tt_white_hand = 2131232129;
        public static final int tt_white_righterbackicon_titlebar = 2131232130;
        public static final int tt_white_slide_up = 2131232131;
        public static final int tt_wriggle_union = 2131232132;
        public static final int tt_wriggle_union_white = 2131232133;
        public static final int ttdownloader_bg_appinfo_btn = 2131232134;
        public static final int ttdownloader_bg_appinfo_dialog = 2131232135;
        public static final int ttdownloader_bg_button_blue_corner = 2131232136;
        /**
         * kllk is used exactly as it appears in the resource name. The field name must stay identical
         * to the drawable's file name for the ID to refer to the same entry.
         */
        public static final int ttdownloader_bg_kllk_btn1 = 2131232137;
        public static final int ttdownloader_bg_kllk_btn2 = 2131232138;
        public static final int ttdownloader_bg_transparent = 2131232139;
        public static final int ttdownloader_bg_white_corner = 2131232140;
        public static final int ttdownloader_dash_line = 2131232141;
        public static final int ttdownloader_icon_back_arrow = 2131232142;
        public static final int ttdownloader_icon_download = 2131232143;
        public static final int ttdownloader_icon_yes = 2131232144;
    }
}
