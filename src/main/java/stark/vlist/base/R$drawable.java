/*
 * Holds a fixed table of named int constants, each pairing a drawable name with a 32-bit resource
 * identifier that Android code can pass to lookups such as getDrawable or setImageResource.
 * Nothing is computed, no state changes and no call order matters, because every member is a
 * compile-time constant. Values rise strictly with the ASCII order of the names, with the
 * underscore sorting before lowercase letters, so no two names share a number. Every value has the
 * high half 0x7f08, so only the low 16 bits tell entries apart, and those low halves contain gaps.
 */
package stark.vlist.base;

/**
 * Declared final, so no subclass can add or shadow entries. The dollar sign is an ordinary
 * identifier character in this simple name, so source refers to the type literally as R$drawable.
 * Each field is a static final int with a constant initializer, so javac copies the number into
 * every class that reads it. Editing a value here therefore changes only callers that are
 * recompiled afterwards.
 */
public final class R$drawable {
  /**
   * Sorts first because the leading underscore (0x5F) precedes every lowercase letter; its low
   * half 0x0006 sits far below the next entry's 0x0078.
   */
  public static final int _xpopup_shadow=0x7f080006;
  /**
   * The abc_ entries form one unbroken run from 0x0078 through 0x00cd, 86 values with no holes, so
   * each name in the run is exactly one above the previous name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080078;
  public static final int abc_action_bar_item_background_material=0x7f080079;
  public static final int abc_btn_borderless_material=0x7f08007a;
  public static final int abc_btn_check_material=0x7f08007b;
  public static final int abc_btn_check_material_anim=0x7f08007c;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f08007d;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f08007e;
  public static final int abc_btn_colored_material=0x7f08007f;
  public static final int abc_btn_default_mtrl_shape=0x7f080080;
  public static final int abc_btn_radio_material=0x7f080081;
  public static final int abc_btn_radio_material_anim=0x7f080082;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080083;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080084;
  /**
   * Names ending in digits compare character by character, so _00001 sorts before _00012 because
   * '0' precedes '1' at the fourth digit, matching the rise from 0x0085 to 0x0086.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080085;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080086;
  public static final int abc_cab_background_internal_bg=0x7f080087;
  public static final int abc_cab_background_top_material=0x7f080088;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080089;
  public static final int abc_control_background_material=0x7f08008a;
  public static final int abc_dialog_material_background=0x7f08008b;
  public static final int abc_edit_text_material=0x7f08008c;
  public static final int abc_ic_ab_back_material=0x7f08008d;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08008e;
  public static final int abc_ic_clear_material=0x7f08008f;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080090;
  public static final int abc_ic_go_search_api_material=0x7f080091;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080092;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080093;
  public static final int abc_ic_menu_overflow_material=0x7f080094;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080095;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080096;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080097;
  public static final int abc_ic_search_api_material=0x7f080098;
  public static final int abc_ic_star_black_16dp=0x7f080099;
  public static final int abc_ic_star_black_36dp=0x7f08009a;
  public static final int abc_ic_star_black_48dp=0x7f08009b;
  public static final int abc_ic_star_half_black_16dp=0x7f08009c;
  public static final int abc_ic_star_half_black_36dp=0x7f08009d;
  public static final int abc_ic_star_half_black_48dp=0x7f08009e;
  public static final int abc_ic_voice_search_api_material=0x7f08009f;
  public static final int abc_item_background_holo_dark=0x7f0800a0;
  public static final int abc_item_background_holo_light=0x7f0800a1;
  public static final int abc_list_divider_material=0x7f0800a2;
  public static final int abc_list_divider_mtrl_alpha=0x7f0800a3;
  public static final int abc_list_focused_holo=0x7f0800a4;
  public static final int abc_list_longpressed_holo=0x7f0800a5;
  public static final int abc_list_pressed_holo_dark=0x7f0800a6;
  public static final int abc_list_pressed_holo_light=0x7f0800a7;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f0800a8;
  public static final int abc_list_selector_background_transition_holo_light=0x7f0800a9;
  public static final int abc_list_selector_disabled_holo_dark=0x7f0800aa;
  public static final int abc_list_selector_disabled_holo_light=0x7f0800ab;
  public static final int abc_list_selector_holo_dark=0x7f0800ac;
  public static final int abc_list_selector_holo_light=0x7f0800ad;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800ae;
  public static final int abc_popup_background_mtrl_mult=0x7f0800af;
  public static final int abc_ratingbar_indicator_material=0x7f0800b0;
  public static final int abc_ratingbar_material=0x7f0800b1;
  public static final int abc_ratingbar_small_material=0x7f0800b2;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0800b3;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0800b4;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800b5;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f0800b6;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f0800b7;
  public static final int abc_seekbar_thumb_material=0x7f0800b8;
  public static final int abc_seekbar_tick_mark_material=0x7f0800b9;
  public static final int abc_seekbar_track_material=0x7f0800ba;
  public static final int abc_spinner_mtrl_am_alpha=0x7f0800bb;
  public static final int abc_spinner_textfield_background_material=0x7f0800bc;
  public static final int abc_switch_thumb_material=0x7f0800bd;
  public static final int abc_switch_track_mtrl_alpha=0x7f0800be;
  public static final int abc_tab_indicator_material=0x7f0800bf;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f0800c0;
  public static final int abc_text_cursor_material=0x7f0800c1;
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f0800c2;
  public static final int abc_text_select_handle_left_mtrl_light=0x7f0800c3;
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f0800c4;
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f0800c5;
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f0800c6;
  public static final int abc_text_select_handle_right_mtrl_light=0x7f0800c7;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f0800c8;
  public static final int abc_textfield_default_mtrl_alpha=0x7f0800c9;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800ca;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800cb;
  public static final int abc_textfield_search_material=0x7f0800cc;
  public static final int abc_vector_test=0x7f0800cd;
  /**
   * The value 0x00ce, between abc_vector_test at 0x00cd and this entry at 0x00cf, has no name
   * here, so code must not derive one identifier by adding 1 to another.
   */
  public static final int ajiantouheh=0x7f0800cf;
  public static final int avd_hide_password=0x7f0800d0;
  public static final int avd_show_password=0x7f0800d1;
  public static final int bar_arrows_left_black=0x7f0800d2;
  public static final int bar_arrows_left_white=0x7f0800d3;
  /**
   * The sequence jumps from 0x00d3 to 0x00d9, leaving five values unnamed; lookups by name are
   * unaffected, and only arithmetic on identifiers would break.
   */
  public static final int bg_text_switch_item=0x7f0800d9;
  public static final int brvah_sample_footer_loading=0x7f0800da;
  public static final int brvah_sample_footer_loading_progress=0x7f0800db;
  public static final int btn_checkbox_checked_mtrl=0x7f0800dc;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800dd;
  public static final int btn_checkbox_unchecked_mtrl=0x7f0800de;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800df;
  public static final int btn_radio_off_mtrl=0x7f0800e0;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800e1;
  public static final int btn_radio_on_mtrl=0x7f0800e2;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800e3;
  public static final int cb_agreement_read=0x7f0800e4;
  /**
   * cb_agreement_read at 0x00e4 is followed by this entry at 0x00e7, so two numbers are skipped.
   */
  public static final int design_bottom_navigation_item_background=0x7f0800e7;
  public static final int design_fab_background=0x7f0800e8;
  public static final int design_ic_visibility=0x7f0800e9;
  public static final int design_ic_visibility_off=0x7f0800ea;
  public static final int design_password_eye=0x7f0800eb;
  public static final int design_snackbar_background=0x7f0800ec;
  public static final int dialog_loading_bg=0x7f0800ed;
  /**
   * After dialog_loading_bg at 0x00ed the sequence resumes at 0x010c, a hole of 30 values.
   */
  public static final int ic_com_agree_check_n=0x7f08010c;
  public static final int ic_com_agree_check_s=0x7f08010d;
  public static final int ic_common_corner_spike=0x7f080118;
  public static final int ic_mtrl_checked_circle=0x7f08012a;
  public static final int ic_mtrl_chip_checked_black=0x7f08012b;
  public static final int ic_mtrl_chip_checked_circle=0x7f08012c;
  public static final int ic_mtrl_chip_close_circle=0x7f08012d;
  public static final int ic_vlist_back_24=0x7f080130;
  public static final int icon_default=0x7f080133;
  /**
   * This is the largest jump in the table: icon_default ends at 0x0133 and this run starts at
   * 0x028a, leaving 342 unnamed values between them.
   */
  public static final int material_ic_calendar_black_24dp=0x7f08028a;
  public static final int material_ic_clear_black_24dp=0x7f08028b;
  public static final int material_ic_edit_black_24dp=0x7f08028c;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f08028d;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08028e;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f08028f;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f080290;
  /**
   * The mtrl_ entries resume at 0x02f6 after material_ stops at 0x0290; 'material' sorts before
   * 'mtrl' because 'a' precedes 't'.
   */
  public static final int mtrl_dialog_background=0x7f0802f6;
  public static final int mtrl_dropdown_arrow=0x7f0802f7;
  public static final int mtrl_ic_arrow_drop_down=0x7f0802f8;
  public static final int mtrl_ic_arrow_drop_up=0x7f0802f9;
  public static final int mtrl_ic_cancel=0x7f0802fa;
  public static final int mtrl_ic_error=0x7f0802fb;
  public static final int mtrl_popupmenu_background=0x7f0802fc;
  public static final int mtrl_popupmenu_background_dark=0x7f0802fd;
  public static final int mtrl_tabs_default_indicator=0x7f0802fe;
  public static final int navigation_empty_icon=0x7f0802ff;
  /**
   * The notification_ names fill 0x0300 through 0x030a without holes, 11 values, and notify_ then
   * takes 0x030b, since "notif" followed by 'i' sorts before "notif" followed by 'y'.
   */
  public static final int notification_action_background=0x7f080300;
  public static final int notification_bg=0x7f080301;
  public static final int notification_bg_low=0x7f080302;
  public static final int notification_bg_low_normal=0x7f080303;
  public static final int notification_bg_low_pressed=0x7f080304;
  public static final int notification_bg_normal=0x7f080305;
  public static final int notification_bg_normal_pressed=0x7f080306;
  public static final int notification_icon_background=0x7f080307;
  public static final int notification_template_icon_bg=0x7f080308;
  public static final int notification_template_icon_low_bg=0x7f080309;
  public static final int notification_tile_bg=0x7f08030a;
  public static final int notify_panel_notification_icon_bg=0x7f08030b;
  /**
   * The stk_ block runs unbroken from 0x0325 to 0x032c, and the 25 values from 0x030c to 0x0324
   * before it have no name here.
   */
  public static final int stk_agreement_no_agree_6=0x7f080325;
  public static final int stk_dlg_close=0x7f080326;
  public static final int stk_xpopup_confirm_1=0x7f080327;
  public static final int stk_xpopup_confirm_2=0x7f080328;
  public static final int stk_xpopup_confirm_3=0x7f080329;
  public static final int stk_xpopup_header_1=0x7f08032a;
  public static final int stk_xpopup_header_2=0x7f08032b;
  public static final int stk_xpopup_header_3=0x7f08032c;
  /**
   * A single unnamed value sits on each side of this entry, 0x032d before it and 0x032f after it.
   */
  public static final int test_custom_background=0x7f08032e;
  public static final int tooltip_frame_dark=0x7f080330;
  public static final int tooltip_frame_light=0x7f080331;
  public static final int utils_toast_bg=0x7f080344;
  /**
   * This entry holds the largest number, 0x0345, one above utils_toast_bg, and the 18 values
   * between tooltip_frame_light at 0x0331 and utils_toast_bg have no name here.
   */
  public static final int video_enter=0x7f080345;
}
