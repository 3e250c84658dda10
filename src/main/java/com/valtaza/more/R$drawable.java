/*
 * Gives each drawable name a fixed int identifier, using one public static final constant per name
 * and no methods or instance state. Every value shares the upper half 0x7f08. The list runs in
 * strictly ascending order, so no two names share a value and each name's position matches its
 * value's rank.
 */
package com.valtaza.more;

/**
 * Holds only static constants, so callers read them as R$drawable.name without creating an
 * instance. Each initializer is an int literal, which makes each field a compile-time constant
 * that Java copies into the classes using it. A changed value therefore reaches those classes only
 * once they are recompiled.
 */
public final class R$drawable {

    /**
     * This is the lowest value in the class. The next one, 0x7f080078, is 0x72 higher, so
     * identifiers are not contiguous and one cannot be derived from another by adding an offset.
     */
    static public final int _xpopup_shadow = 0x7f080006;
    /**
     * Names from here through abc_vector_test share the abc_ prefix and rise by exactly one per
     * line, from 0x7f080078 to 0x7f0800cd. That gives 86 entries and 85 steps, so within this run
     * the value order follows the alphabetical order of the names.
     */
    static public final int abc_ab_share_pack_mtrl_alpha = 0x7f080078;
    static public final int abc_action_bar_item_background_material = 0x7f080079;
    static public final int abc_btn_borderless_material = 0x7f08007a;
    static public final int abc_btn_check_material = 0x7f08007b;
    static public final int abc_btn_check_material_anim = 0x7f08007c;
    static public final int abc_btn_check_to_on_mtrl_000 = 0x7f08007d;
    static public final int abc_btn_check_to_on_mtrl_015 = 0x7f08007e;
    static public final int abc_btn_colored_material = 0x7f08007f;
    static public final int abc_btn_default_mtrl_shape = 0x7f080080;
    static public final int abc_btn_radio_material = 0x7f080081;
    static public final int abc_btn_radio_material_anim = 0x7f080082;
    static public final int abc_btn_radio_to_on_mtrl_000 = 0x7f080083;
    static public final int abc_btn_radio_to_on_mtrl_015 = 0x7f080084;
    static public final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080085;
    static public final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080086;
    static public final int abc_cab_background_internal_bg = 0x7f080087;
    static public final int abc_cab_background_top_material = 0x7f080088;
    static public final int abc_cab_background_top_mtrl_alpha = 0x7f080089;
    static public final int abc_control_background_material = 0x7f08008a;
    static public final int abc_dialog_material_background = 0x7f08008b;
    static public final int abc_edit_text_material = 0x7f08008c;
    static public final int abc_ic_ab_back_material = 0x7f08008d;
    static public final int abc_ic_arrow_drop_right_black_24dp = 0x7f08008e;
    static public final int abc_ic_clear_material = 0x7f08008f;
    static public final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080090;
    static public final int abc_ic_go_search_api_material = 0x7f080091;
    static public final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080092;
    static public final int abc_ic_menu_cut_mtrl_alpha = 0x7f080093;
    static public final int abc_ic_menu_overflow_material = 0x7f080094;
    static public final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080095;
    static public final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080096;
    static public final int abc_ic_menu_share_mtrl_alpha = 0x7f080097;
    static public final int abc_ic_search_api_material = 0x7f080098;
    static public final int abc_ic_star_black_16dp = 0x7f080099;
    static public final int abc_ic_star_black_36dp = 0x7f08009a;
    static public final int abc_ic_star_black_48dp = 0x7f08009b;
    static public final int abc_ic_star_half_black_16dp = 0x7f08009c;
    static public final int abc_ic_star_half_black_36dp = 0x7f08009d;
    static public final int abc_ic_star_half_black_48dp = 0x7f08009e;
    static public final int abc_ic_voice_search_api_material = 0x7f08009f;
    static public final int abc_item_background_holo_dark = 0x7f0800a0;
    static public final int abc_item_background_holo_light = 0x7f0800a1;
    static public final int abc_list_divider_material = 0x7f0800a2;
    static public final int abc_list_divider_mtrl_alpha = 0x7f0800a3;
    static public final int abc_list_focused_holo = 0x7f0800a4;
    static public final int abc_list_longpressed_holo = 0x7f0800a5;
    static public final int abc_list_pressed_holo_dark = 0x7f0800a6;
    static public final int abc_list_pressed_holo_light = 0x7f0800a7;
    static public final int abc_list_selector_background_transition_holo_dark = 0x7f0800a8;
    static public final int abc_list_selector_background_transition_holo_light = 0x7f0800a9;
    static public final int abc_list_selector_disabled_holo_dark = 0x7f0800aa;
    static public final int abc_list_selector_disabled_holo_light = 0x7f0800ab;
    static public final int abc_list_selector_holo_dark = 0x7f0800ac;
    static public final int abc_list_selector_holo_light = 0x7f0800ad;
    static public final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ae;
    static public final int abc_popup_background_mtrl_mult = 0x7f0800af;
    static public final int abc_ratingbar_indicator_material = 0x7f0800b0;
    static public final int abc_ratingbar_material = 0x7f0800b1;
    static public final int abc_ratingbar_small_material = 0x7f0800b2;
    static public final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800b3;
    static public final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800b4;
    static public final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800b5;
    static public final int abc_scrubber_primary_mtrl_alpha = 0x7f0800b6;
    static public final int abc_scrubber_track_mtrl_alpha = 0x7f0800b7;
    static public final int abc_seekbar_thumb_material = 0x7f0800b8;
    static public final int abc_seekbar_tick_mark_material = 0x7f0800b9;
    static public final int abc_seekbar_track_material = 0x7f0800ba;
    static public final int abc_spinner_mtrl_am_alpha = 0x7f0800bb;
    static public final int abc_spinner_textfield_background_material = 0x7f0800bc;
    static public final int abc_switch_thumb_material = 0x7f0800bd;
    static public final int abc_switch_track_mtrl_alpha = 0x7f0800be;
    static public final int abc_tab_indicator_material = 0x7f0800bf;
    static public final int abc_tab_indicator_mtrl_alpha = 0x7f0800c0;
    static public final int abc_text_cursor_material = 0x7f0800c1;
    static public final int abc_text_select_handle_left_mtrl_dark = 0x7f0800c2;
    static public final int abc_text_select_handle_left_mtrl_light = 0x7f0800c3;
    static public final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800c4;
    static public final int abc_text_select_handle_middle_mtrl_light = 0x7f0800c5;
    static public final int abc_text_select_handle_right_mtrl_dark = 0x7f0800c6;
    static public final int abc_text_select_handle_right_mtrl_light = 0x7f0800c7;
    static public final int abc_textfield_activated_mtrl_alpha = 0x7f0800c8;
    static public final int abc_textfield_default_mtrl_alpha = 0x7f0800c9;
    static public final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800ca;
    static public final int abc_textfield_search_default_mtrl_alpha = 0x7f0800cb;
    static public final int abc_textfield_search_material = 0x7f0800cc;
    static public final int abc_vector_test = 0x7f0800cd;
    /**
     * The value skips 0x7f0800ce after abc_vector_test. No field here holds it, so a value lying
     * between two neighbouring constants need not belong to any name in this class.
     */
    static public final int ajiantouheh = 0x7f0800cf;
    static public final int avd_hide_password = 0x7f0800d0;
    static public final int avd_show_password = 0x7f0800d1;
    static public final int bar_arrows_left_black = 0x7f0800d2;
    static public final int bar_arrows_left_white = 0x7f0800d3;
    /**
     * The jump from 0x7f0800d3 to 0x7f0800d9 leaves the five values 0xd4 through 0xd8 without a
     * name here.
     */
    static public final int bg_text_switch_item = 0x7f0800d9;
    static public final int brvah_sample_footer_loading = 0x7f0800da;
    static public final int brvah_sample_footer_loading_progress = 0x7f0800db;
    static public final int btn_checkbox_checked_mtrl = 0x7f0800dc;
    static public final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800dd;
    static public final int btn_checkbox_unchecked_mtrl = 0x7f0800de;
    static public final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800df;
    static public final int btn_radio_off_mtrl = 0x7f0800e0;
    static public final int btn_radio_off_to_on_mtrl_animation = 0x7f0800e1;
    static public final int btn_radio_on_mtrl = 0x7f0800e2;
    static public final int btn_radio_on_to_off_mtrl_animation = 0x7f0800e3;
    static public final int cb_agreement_read = 0x7f0800e4;
    /**
     * Following 0x7f0800e4 on the previous line, this skips 0xe5 and 0xe6; the entries then run
     * contiguously up to dialog_loading_bg at 0x7f0800ed.
     */
    static public final int design_bottom_navigation_item_background = 0x7f0800e7;
    static public final int design_fab_background = 0x7f0800e8;
    static public final int design_ic_visibility = 0x7f0800e9;
    static public final int design_ic_visibility_off = 0x7f0800ea;
    static public final int design_password_eye = 0x7f0800eb;
    static public final int design_snackbar_background = 0x7f0800ec;
    static public final int dialog_loading_bg = 0x7f0800ed;
    /**
     * This name and the next differ only in their last letter and by one in value (0x7f08010c,
     * 0x7f08010d). As constant variables with distinct values, both may serve together as case
     * labels in one switch statement.
     */
    static public final int ic_com_agree_check_n = 0x7f08010c;
    static public final int ic_com_agree_check_s = 0x7f08010d;
    /**
     * This sits at 0x7f080118 after a gap of ten from 0x7f08010d, then skips two more values
     * before the ic_more_ run.
     */
    static public final int ic_common_corner_spike = 0x7f080118;
    /**
     * The ic_more_ names run contiguously from 0x7f08011b to 0x7f080129, which is 15 entries with
     * no gaps. Inserting a name inside this block would keep the order only by shifting every
     * later value.
     */
    static public final int ic_more_about = 0x7f08011b;
    static public final int ic_more_agreement = 0x7f08011c;
    static public final int ic_more_baseline_arrow_back_24 = 0x7f08011d;
    static public final int ic_more_baseline_arrow_forward_ios_24 = 0x7f08011e;
    static public final int ic_more_baseline_privacy_tip_24 = 0x7f08011f;
    static public final int ic_more_black_baseline_settings_24 = 0x7f080120;
    static public final int ic_more_feedback = 0x7f080121;
    static public final int ic_more_high_praise = 0x7f080122;
    static public final int ic_more_personal_recommend = 0x7f080123;
    static public final int ic_more_pr_switch = 0x7f080124;
    static public final int ic_more_privacy = 0x7f080125;
    static public final int ic_more_share = 0x7f080126;
    static public final int ic_more_switch_off = 0x7f080127;
    static public final int ic_more_switch_on = 0x7f080128;
    static public final int ic_more_white_baseline_settings_24 = 0x7f080129;
    /**
     * The ic_mtrl_ entries continue directly from the previous run at 0x7f08012a and end at
     * 0x7f08012d.
     */
    static public final int ic_mtrl_checked_circle = 0x7f08012a;
    static public final int ic_mtrl_chip_checked_black = 0x7f08012b;
    static public final int ic_mtrl_chip_checked_circle = 0x7f08012c;
    static public final int ic_mtrl_chip_close_circle = 0x7f08012d;
    /**
     * This is the widest gap in the class. 0x7f08028a is 349 above the previous 0x7f08012d,
     * leaving 348 values unnamed here.
     */
    static public final int material_ic_calendar_black_24dp = 0x7f08028a;
    static public final int material_ic_clear_black_24dp = 0x7f08028b;
    static public final int material_ic_edit_black_24dp = 0x7f08028c;
    static public final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08028d;
    static public final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08028e;
    static public final int material_ic_menu_arrow_down_black_24dp = 0x7f08028f;
    static public final int material_ic_menu_arrow_up_black_24dp = 0x7f080290;
    /**
     * This jumps 102 from 0x7f080290 and starts a contiguous block that runs through
     * notify_panel_notification_icon_bg at 0x7f08030b.
     */
    static public final int mtrl_dialog_background = 0x7f0802f6;
    static public final int mtrl_dropdown_arrow = 0x7f0802f7;
    static public final int mtrl_ic_arrow_drop_down = 0x7f0802f8;
    static public final int mtrl_ic_arrow_drop_up = 0x7f0802f9;
    static public final int mtrl_ic_cancel = 0x7f0802fa;
    static public final int mtrl_ic_error = 0x7f0802fb;
    static public final int mtrl_popupmenu_background = 0x7f0802fc;
    static public final int mtrl_popupmenu_background_dark = 0x7f0802fd;
    static public final int mtrl_tabs_default_indicator = 0x7f0802fe;
    static public final int navigation_empty_icon = 0x7f0802ff;
    static public final int notification_action_background = 0x7f080300;
    static public final int notification_bg = 0x7f080301;
    static public final int notification_bg_low = 0x7f080302;
    static public final int notification_bg_low_normal = 0x7f080303;
    static public final int notification_bg_low_pressed = 0x7f080304;
    static public final int notification_bg_normal = 0x7f080305;
    static public final int notification_bg_normal_pressed = 0x7f080306;
    static public final int notification_icon_background = 0x7f080307;
    static public final int notification_template_icon_bg = 0x7f080308;
    static public final int notification_template_icon_low_bg = 0x7f080309;
    static public final int notification_tile_bg = 0x7f08030a;
    static public final int notify_panel_notification_icon_bg = 0x7f08030b;
    /**
     * This resumes 26 above 0x7f08030b, and the stk_ names then run contiguously from 0x7f080325
     * to 0x7f08032c.
     */
    static public final int stk_agreement_no_agree_6 = 0x7f080325;
    static public final int stk_dlg_close = 0x7f080326;
    static public final int stk_xpopup_confirm_1 = 0x7f080327;
    static public final int stk_xpopup_confirm_2 = 0x7f080328;
    static public final int stk_xpopup_confirm_3 = 0x7f080329;
    static public final int stk_xpopup_header_1 = 0x7f08032a;
    static public final int stk_xpopup_header_2 = 0x7f08032b;
    static public final int stk_xpopup_header_3 = 0x7f08032c;
    /**
     * This uses 0x7f08032e, skipping 0x7f08032d, and the next line skips 0x7f08032f, so
     * single-value holes occur near the end as well.
     */
    static public final int test_custom_background = 0x7f08032e;
    static public final int tooltip_frame_dark = 0x7f080330;
    static public final int tooltip_frame_light = 0x7f080331;
    /**
     * This is the highest value in the class, 0x7f080344. Because the list ascends, a constant
     * added after it keeps the order only if its value exceeds 0x7f080344.
     */
    static public final int utils_toast_bg = 0x7f080344;
}
