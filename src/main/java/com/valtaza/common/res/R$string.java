/*
 * Holds named int constants, one per string entry, so callers can refer to each entry by name
 * instead of by a literal number. The class has only static final fields and no methods or shared
 * mutable state, so reading any field needs no setup and no order of calls.
 */
package com.valtaza.common.res;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance would
 * carry nothing because every field is static.
 */
public final class R$string
{
	/**
	 * Each field is a static final int set from a literal, which makes it a compile-time constant
	 * that the compiler copies into any class referencing it; a changed value here only reaches
	 * those classes once they are recompiled.
	 */
	public static final int abc_action_bar_home_description = 0x7f110000;
	public static final int abc_action_bar_up_description = 0x7f110001;
	public static final int abc_action_menu_overflow_description = 0x7f110002;
	public static final int abc_action_mode_done = 0x7f110003;
	public static final int abc_activity_chooser_view_see_all = 0x7f110004;
	public static final int abc_activitychooserview_choose_application = 0x7f110005;
	public static final int abc_capital_off = 0x7f110006;
	public static final int abc_capital_on = 0x7f110007;
	public static final int abc_menu_alt_shortcut_label = 0x7f110008;
	public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
	public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
	public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
	public static final int abc_menu_function_shortcut_label = 0x7f11000c;
	public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
	public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
	public static final int abc_menu_space_shortcut_label = 0x7f11000f;
	public static final int abc_menu_sym_shortcut_label = 0x7f110010;
	public static final int abc_prepend_shortcut_label = 0x7f110011;
	public static final int abc_search_hint = 0x7f110012;
	public static final int abc_searchview_description_clear = 0x7f110013;
	public static final int abc_searchview_description_query = 0x7f110014;
	public static final int abc_searchview_description_search = 0x7f110015;
	public static final int abc_searchview_description_submit = 0x7f110016;
	public static final int abc_searchview_description_voice = 0x7f110017;
	public static final int abc_shareactionprovider_share_with = 0x7f110018;
	public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
	public static final int abc_toolbar_collapse_description = 0x7f11001a;
	/**
	 * The values jump here from 0x7f11001a to 0x7f110025, so the numbers are not contiguous and no
	 * id can be worked out by adding an offset to a neighbouring field.
	 */
	public static final int cancel = 0x7f110025;
	public static final int confirm = 0x7f11003f;
	/**
	 * This is a separate entry from confirm, with its own value 0x7f110040, one above confirm's
	 * 0x7f11003f.
	 */
	public static final int confirm1 = 0x7f110040;
	public static final int connect_failed_retry = 0x7f110041;
	public static final int connect_success = 0x7f110042;
	public static final int convert_fail = 0x7f110043;
	public static final int convert_success = 0x7f110044;
	public static final int copy = 0x7f110045;
	public static final int delete = 0x7f110046;
	public static final int file_not_exist = 0x7f11004b;
	public static final int foreground_service = 0x7f11004c;
	public static final int handle_failure = 0x7f11004f;
	public static final int handling = 0x7f110050;
	/**
	 * The values rise with the alphabetical order of the names; for example, handling is
	 * 0x7f110050 and this field is 0x7f110051.
	 */
	public static final int handling_with_progress_format = 0x7f110051;
	public static final int have_copy = 0x7f110052;
	public static final int i_known = 0x7f110055;
	public static final int input_name = 0x7f110057;
	public static final int input_new_name = 0x7f110058;
	public static final int loading = 0x7f11008d;
	public static final int net_exception = 0x7f1100de;
	public static final int no_data = 0x7f1100df;
	public static final int permission_no_granted = 0x7f1100e6;
	public static final int prompt = 0x7f1100e7;
	public static final int rename = 0x7f1100e8;
	public static final int ret_preview = 0x7f1100e9;
	public static final int save = 0x7f1100ea;
	public static final int save_failure = 0x7f1100eb;
	public static final int save_success = 0x7f1100ec;
	public static final int save_sys_folder_tip = 0x7f1100ed;
	public static final int save_sys_gallery_tip = 0x7f1100ee;
	public static final int saving = 0x7f1100ef;
	public static final int search_menu_title = 0x7f1100f1;
	public static final int share = 0x7f1100fa;
	public static final int start_convert = 0x7f110106;
	public static final int status_bar_notification_info_overflow = 0x7f110107;
	/**
	 * This is the last and largest value. No two fields share a value, so the constants can serve
	 * together as case labels in one switch without a duplicate-label compile error.
	 */
	public static final int sure_del_all_data = 0x7f110108;
}
