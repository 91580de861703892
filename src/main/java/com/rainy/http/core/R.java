package com.rainy.http.core;

public final class R {
    /**
     * Each value is an Android resource id laid out as 0xPPTTEEEE: the high byte is the package
     * (0x7f), the next byte is the resource type (0x08 for every drawable here), and the low 16 bits
     * are the entry index. For example, 0x7f0800c0 splits into package 0x7f, type 0x08 and entry
     * 0x00c0, which is 192. Resources resolves these ids against the resource table packaged with the
     * app. A hand-edited value will therefore return a different drawable, or throw
     * Resources.NotFoundException when no entry exists. The fields are static final int constants, so
     * javac copies their values into every class that reads them. A changed value only reaches callers
     * once those callers are rebuilt as well.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800c0;
        public static final int abc_action_bar_item_background_material = 0x7f0800c1;
        public static final int abc_btn_borderless_material = 0x7f0800c2;
        public static final int abc_btn_check_material = 0x7f0800c3;
        public static final int abc_btn_check_material_anim = 0x7f0800c4;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800c5;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800c6;
        public static final int abc_btn_colored_material = 0x7f0800c7;
        public static final int abc_btn_default_mtrl_shape = 0x7f0800c8;
        public static final int abc_btn_radio_material = 0x7f0800c9;
        public static final int abc_btn_radio_material_anim = 0x7f0800ca;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800cb;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800cc;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800cd;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ce;
        public static final int abc_cab_background_internal_bg = 0x7f0800cf;
        public static final int abc_cab_background_top_material = 0x7f0800d0;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800d1;
        public static final int abc_control_background_material = 0x7f0800d2;
        public static final int abc_dialog_material_background = 0x7f0800d3;
        public static final int abc_edit_text_material = 0x7f0800d4;
        public static final int abc_ic_ab_back_material = 0x7f0800d5;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800d6;
        public static final int abc_ic_clear_material = 0x7f0800d7;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800d8;
        public static final int abc_ic_go_search_api_material = 0x7f0800d9;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800da;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800db;
        public static final int abc_ic_menu_overflow_material = 0x7f0800dc;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800dd;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800de;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800df;
        public static final int abc_ic_search_api_material = 0x7f0800e0;
        public static final int abc_ic_voice_search_api_material = 0x7f0800e1;
        public static final int abc_item_background_holo_dark = 0x7f0800e2;
        public static final int abc_item_background_holo_light = 0x7f0800e3;
        public static final int abc_list_divider_material = 0x7f0800e4;
        public static final int abc_list_divider_mtrl_alpha = 0x7f0800e5;
        public static final int abc_list_focused_holo = 0x7f0800e6;
        public static final int abc_list_longpressed_holo = 0x7f0800e7;
        public static final int abc_list_pressed_holo_dark = 0x7f0800e8;
        public static final int abc_list_pressed_holo_light = 0x7f0800e9;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800ea;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f0800eb;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ec;
        public static final int abc_list_selector_disabled_holo_light = 0x7f0800ed;
        public static final int abc_list_selector_holo_dark = 0x7f0800ee;
        public static final int abc_list_selector_holo_light = 0x7f0800ef;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800f0;
        public static final int abc_popup_background_mtrl_mult = 0x7f0800f1;
        public static final int abc_ratingbar_indicator_material = 0x7f0800f2;
        public static final int abc_ratingbar_material = 0x7f0800f3;
        public static final int abc_ratingbar_small_material = 0x7f0800f4;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800f5;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800f6;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800f7;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800f8;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800f9;
        public static final int abc_seekbar_thumb_material = 0x7f0800fa;
        public static final int abc_seekbar_tick_mark_material = 0x7f0800fb;
        public static final int abc_seekbar_track_material = 0x7f0800fc;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f0800fd;
        public static final int abc_spinner_textfield_background_material = 0x7f0800fe;
        /**
         * The entry index is 16 bits wide, so going from 0x00ff here to 0x0100 on the next line stays
         * inside the same package and type.
         */
        public static final int abc_star_black_48dp = 0x7f0800ff;
        public static final int abc_star_half_black_48dp = 0x7f080100;
        public static final int abc_switch_thumb_material = 0x7f080101;
        public static final int abc_switch_track_mtrl_alpha = 0x7f080102;
        public static final int abc_tab_indicator_material = 0x7f080103;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f080104;
        public static final int abc_text_cursor_material = 0x7f080105;
        public static final int abc_text_select_handle_left_mtrl = 0x7f080106;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f080107;
        public static final int abc_text_select_handle_right_mtrl = 0x7f080108;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080109;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f08010a;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08010b;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08010c;
        public static final int abc_textfield_search_material = 0x7f08010d;
        public static final int abc_vector_test = 0x7f08010e;
        /**
         * The entry index jumps here from 0x010e (270) to 0x01a9 (425), and further gaps follow. The
         * class lists only some of the entries in the table, so no code should step from one id to the
         * next by arithmetic or treat a span of ids as a complete range.
         */
        public static final int avd_hide_password = 0x7f0801a9;
        public static final int avd_show_password = 0x7f0801aa;
        /**
         * Ids rise in the same order as the names sort. Keeping that order makes a wrong value easier
         * to spot, but lookups never rely on it.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f080231;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080232;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f080233;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080234;
        public static final int btn_radio_off_mtrl = 0x7f080236;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080237;
        public static final int btn_radio_on_mtrl = 0x7f080238;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080239;
        public static final int design_fab_background = 0x7f080249;
        public static final int design_ic_visibility = 0x7f08024a;
        public static final int design_ic_visibility_off = 0x7f08024b;
        public static final int design_password_eye = 0x7f08024c;
        public static final int design_snackbar_background = 0x7f08024d;
        public static final int ic_clock_black_24dp = 0x7f080277;
        public static final int ic_keyboard_black_24dp = 0x7f0802d0;
        public static final int ic_m3_chip_check = 0x7f0802d8;
        public static final int ic_m3_chip_checked_circle = 0x7f0802d9;
        public static final int ic_m3_chip_close = 0x7f0802da;
        public static final int ic_mtrl_checked_circle = 0x7f0802dc;
        public static final int ic_mtrl_chip_checked_black = 0x7f0802dd;
        public static final int ic_mtrl_chip_checked_circle = 0x7f0802de;
        public static final int ic_mtrl_chip_close_circle = 0x7f0802df;
        public static final int m3_appbar_background = 0x7f080405;
        public static final int m3_popupmenu_background_overlay = 0x7f080409;
        public static final int m3_radiobutton_ripple = 0x7f08040a;
        public static final int m3_selection_control_ripple = 0x7f08040b;
        public static final int m3_tabs_background = 0x7f08040c;
        public static final int m3_tabs_line_indicator = 0x7f08040d;
        public static final int m3_tabs_rounded_line_indicator = 0x7f08040e;
        public static final int m3_tabs_transparent_background = 0x7f08040f;
        public static final int material_cursor_drawable = 0x7f080410;
        public static final int material_ic_calendar_black_24dp = 0x7f080411;
        public static final int material_ic_clear_black_24dp = 0x7f080412;
        public static final int material_ic_edit_black_24dp = 0x7f080413;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080414;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080415;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080416;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080417;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080418;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080419;
        public static final int mtrl_dialog_background = 0x7f08043d;
        public static final int mtrl_dropdown_arrow = 0x7f08043e;
        public static final int mtrl_ic_arrow_drop_down = 0x7f08043f;
        public static final int mtrl_ic_arrow_drop_up = 0x7f080440;
        public static final int mtrl_ic_cancel = 0x7f080441;
        public static final int mtrl_ic_error = 0x7f080445;
        public static final int mtrl_navigation_bar_item_background = 0x7f080447;
        public static final int mtrl_popupmenu_background = 0x7f080448;
        public static final int mtrl_popupmenu_background_overlay = 0x7f080449;
        public static final int mtrl_tabs_default_indicator = 0x7f080456;
        public static final int navigation_empty_icon = 0x7f080457;
        public static final int notification_action_background = 0x7f080458;
        public static final int notification_bg = 0x7f080459;
        public static final int notification_bg_low = 0x7f08045a;
        public static final int notification_bg_low_normal = 0x7f08045b;
        public static final int notification_bg_low_pressed = 0x7f08045c;
        public static final int notification_bg_normal = 0x7f08045d;
        public static final int notification_bg_normal_pressed = 0x7f08045e;
        public static final int notification_icon_background = 0x7f08045f;
        public static final int notification_template_icon_bg = 0x7f080460;
        public static final int notification_template_icon_low_bg = 0x7f080461;
        public static final int notification_tile_bg = 0x7f080462;
        public static final int notify_panel_notification_icon_bg = 0x7f080463;
        public static final int test_level_drawable = 0x7f0804f3;
        public static final int tooltip_frame_dark = 0x7f0804f4;
        public static final int tooltip_frame_light = 0x7f0804f5;
    }
}
