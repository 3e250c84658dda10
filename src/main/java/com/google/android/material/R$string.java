/*
 * Holds integer identifiers for string resources. Each is a public static final int that callers
 * pass to Android's resource lookup, such as Resources.getString or Context.getString, to get the
 * text for the current locale. The class has no methods and no state beyond these constants. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it;
 * changing a number here does not reach callers that were compiled earlier until they are rebuilt.
 * The values rise in field order, which is alphabetical by name, but they are not contiguous.
 * Always read an identifier from its named field rather than working it out from a neighbour.
 */
package com.google.android.material;

/**
 * The class is final, so no subclass can add or shadow identifiers. Callers read its fields
 * statically, as R$string.name, with no instance.
 */
public final class R$string {
    /**
     * Lowest value in the class. The 27 abc_ fields through abc_toolbar_collapse_description count
     * up by exactly one, from 2131820544 to 2131820570.
     */
    public static final int abc_action_bar_home_description = 2131820544;

    public static final int abc_action_bar_up_description = 2131820545;

    public static final int abc_action_menu_overflow_description = 2131820546;

    public static final int abc_action_mode_done = 2131820547;

    public static final int abc_activity_chooser_view_see_all = 2131820548;

    public static final int abc_activitychooserview_choose_application = 2131820549;

    public static final int abc_capital_off = 2131820550;

    public static final int abc_capital_on = 2131820551;

    public static final int abc_menu_alt_shortcut_label = 2131820552;

    public static final int abc_menu_ctrl_shortcut_label = 2131820553;

    public static final int abc_menu_delete_shortcut_label = 2131820554;

    public static final int abc_menu_enter_shortcut_label = 2131820555;

    public static final int abc_menu_function_shortcut_label = 2131820556;

    public static final int abc_menu_meta_shortcut_label = 2131820557;

    public static final int abc_menu_shift_shortcut_label = 2131820558;

    public static final int abc_menu_space_shortcut_label = 2131820559;

    public static final int abc_menu_sym_shortcut_label = 2131820560;

    public static final int abc_prepend_shortcut_label = 2131820561;

    public static final int abc_search_hint = 2131820562;

    public static final int abc_searchview_description_clear = 2131820563;

    public static final int abc_searchview_description_query = 2131820564;

    public static final int abc_searchview_description_search = 2131820565;

    public static final int abc_searchview_description_submit = 2131820566;

    public static final int abc_searchview_description_voice = 2131820567;

    public static final int abc_shareactionprovider_share_with = 2131820568;

    public static final int abc_shareactionprovider_share_with_application = 2131820569;

    public static final int abc_toolbar_collapse_description = 2131820570;

    /**
     * The run breaks here: 2131820570 jumps to 2131820574, so three numbers between the two fields
     * belong to no field in this class.
     */
    public static final int appbar_scrolling_view_behavior = 2131820574;

    public static final int bottom_sheet_behavior = 2131820575;

    /**
     * Another jump, from 2131820575 to 2131820583. The five character_counter and chip fields that
     * follow are again consecutive, up to 2131820587.
     */
    public static final int character_counter_content_description = 2131820583;

    public static final int character_counter_overflowed_content_description = 2131820584;

    public static final int character_counter_pattern = 2131820585;

    public static final int chip_text = 2131820586;

    public static final int clear_text_end_icon_content_description = 2131820587;

    /**
     * The largest gap so far, from 2131820587 to 2131820615. A lookup must use this field's own
     * value, not 2131820588.
     */
    public static final int error_icon_content_description = 2131820615;

    public static final int exposed_dropdown_menu_content_description = 2131820616;

    public static final int fab_transformation_scrim_behavior = 2131820617;

    public static final int fab_transformation_sheet_behavior = 2131820618;

    public static final int hide_bottom_view_on_scroll_behavior = 2131820628;

    public static final int icon_content_description = 2131820630;

    public static final int item_view_role_description = 2131820633;

    /**
     * Ordering is by name, so range_end sorts before range_start and gets the smaller number:
     * 2131820686 against 2131820687.
     */
    public static final int material_slider_range_end = 2131820686;

    public static final int material_slider_range_start = 2131820687;

    /**
     * The mtrl_ fields form one unbroken run of 35 values, from 2131820731 up to
     * mtrl_picker_toggle_to_year_selection at 2131820765.
     */
    public static final int mtrl_badge_numberless_content_description = 2131820731;

    public static final int mtrl_chip_close_icon_content_description = 2131820732;

    public static final int mtrl_exceed_max_badge_number_content_description = 2131820733;

    public static final int mtrl_exceed_max_badge_number_suffix = 2131820734;

    public static final int mtrl_picker_a11y_next_month = 2131820735;

    public static final int mtrl_picker_a11y_prev_month = 2131820736;

    public static final int mtrl_picker_announce_current_selection = 2131820737;

    public static final int mtrl_picker_cancel = 2131820738;

    public static final int mtrl_picker_confirm = 2131820739;

    public static final int mtrl_picker_date_header_selected = 2131820740;

    public static final int mtrl_picker_date_header_title = 2131820741;

    public static final int mtrl_picker_date_header_unselected = 2131820742;

    public static final int mtrl_picker_day_of_week_column_header = 2131820743;

    public static final int mtrl_picker_invalid_format = 2131820744;

    public static final int mtrl_picker_invalid_format_example = 2131820745;

    public static final int mtrl_picker_invalid_format_use = 2131820746;

    public static final int mtrl_picker_invalid_range = 2131820747;

    public static final int mtrl_picker_navigate_to_year_description = 2131820748;

    public static final int mtrl_picker_out_of_range = 2131820749;

    public static final int mtrl_picker_range_header_only_end_selected = 2131820750;

    public static final int mtrl_picker_range_header_only_start_selected = 2131820751;

    public static final int mtrl_picker_range_header_selected = 2131820752;

    public static final int mtrl_picker_range_header_title = 2131820753;

    public static final int mtrl_picker_range_header_unselected = 2131820754;

    public static final int mtrl_picker_save = 2131820755;

    public static final int mtrl_picker_text_input_date_hint = 2131820756;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820757;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820758;

    public static final int mtrl_picker_text_input_day_abbr = 2131820759;

    public static final int mtrl_picker_text_input_month_abbr = 2131820760;

    public static final int mtrl_picker_text_input_year_abbr = 2131820761;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820762;

    public static final int mtrl_picker_toggle_to_day_selection = 2131820763;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820764;

    public static final int mtrl_picker_toggle_to_year_selection = 2131820765;

    /**
     * After a gap of four, the password fields run consecutively from 2131820769 to 2131820773.
     */
    public static final int password_toggle_content_description = 2131820769;

    public static final int path_password_eye = 2131820770;

    public static final int path_password_eye_mask_strike_through = 2131820771;

    public static final int path_password_eye_mask_visible = 2131820772;

    public static final int path_password_strike_through = 2131820773;

    public static final int search_menu_title = 2131820785;

    /**
     * Last and largest value, 2131820807, which is 22 above search_menu_title's 2131820785.
     */
    public static final int status_bar_notification_info_overflow = 2131820807;
}
