/*
 * Maps each string resource name to a fixed int identifier, as a flat table of 255 public static
 * final int constants with no methods. A caller reads a field such as R$string.btn_ok and gets
 * only a number, since the class itself holds no text. The values run without gaps from 0x7f0b0000
 * to 0x7f0b00fe, one per field, in ascending name order. All of them are therefore distinct, and
 * none shares its upper 16 bits with the R$xml values. Each field is a compile-time constant, so
 * the Java compiler copies its value into every class that uses it.
 */
package com.renrevik.wzgs.mi;

/**
 * The class is final and holds nothing but constants, so it has no state and nothing to call. Its
 * only job is to supply numbers at compile time. Callers keep inlined copies, so editing a value
 * here without recompiling them leaves those callers on the old number; this table and its users
 * should be rebuilt together.
 */
public final class R$string {

	/**
	 * This is the lowest value in the table, and every other field equals 0x7f0b0000 plus its
	 * position counted from zero. For example, abc_action_mode_done, fourth, is 0x7f0b0003, and
	 * verify_pay_fail, at position 254, is 0x7f0b00fe.
	 */
	public static final int abc_action_bar_home_description    = 0x7f0b0000;
	public static final int abc_action_bar_up_description      = 0x7f0b0001;
	public static final int abc_action_menu_overflow_description = 0x7f0b0002;
	public static final int abc_action_mode_done               = 0x7f0b0003;
	public static final int abc_activity_chooser_view_see_all  = 0x7f0b0004;
	public static final int abc_activitychooserview_choose_application = 0x7f0b0005;
	/**
	 * The abc_ entries fill positions 0 through 38 (0x0000 to 0x0026), 39 fields in all.
	 * abc_capital_off comes before abc_capital_on only because of name order, not meaning.
	 */
	public static final int abc_capital_off                    = 0x7f0b0006;
	public static final int abc_capital_on                     = 0x7f0b0007;
	/**
	 * Twelve abc_font_family_ names take 0x0008 through 0x0013. display_1 to display_4 sort by
	 * their digit, so here the digits and values rise together; that would stop holding once a
	 * suffix reached two digits.
	 */
	public static final int abc_font_family_body_1_material    = 0x7f0b0008;
	public static final int abc_font_family_body_2_material    = 0x7f0b0009;
	public static final int abc_font_family_button_material    = 0x7f0b000a;
	public static final int abc_font_family_caption_material   = 0x7f0b000b;
	public static final int abc_font_family_display_1_material = 0x7f0b000c;
	public static final int abc_font_family_display_2_material = 0x7f0b000d;
	public static final int abc_font_family_display_3_material = 0x7f0b000e;
	public static final int abc_font_family_display_4_material = 0x7f0b000f;
	public static final int abc_font_family_headline_material  = 0x7f0b0010;
	public static final int abc_font_family_menu_material      = 0x7f0b0011;
	public static final int abc_font_family_subhead_material   = 0x7f0b0012;
	public static final int abc_font_family_title_material     = 0x7f0b0013;
	/**
	 * The menu shortcut labels run from 0x0014 to 0x001c. abc_prepend_shortcut_label follows them
	 * at 0x001d because p sorts after m, so it sits beside them by order, not by sharing the menu_
	 * prefix.
	 */
	public static final int abc_menu_alt_shortcut_label        = 0x7f0b0014;
	public static final int abc_menu_ctrl_shortcut_label       = 0x7f0b0015;
	public static final int abc_menu_delete_shortcut_label     = 0x7f0b0016;
	public static final int abc_menu_enter_shortcut_label      = 0x7f0b0017;
	public static final int abc_menu_function_shortcut_label   = 0x7f0b0018;
	public static final int abc_menu_meta_shortcut_label       = 0x7f0b0019;
	public static final int abc_menu_shift_shortcut_label      = 0x7f0b001a;
	public static final int abc_menu_space_shortcut_label      = 0x7f0b001b;
	public static final int abc_menu_sym_shortcut_label        = 0x7f0b001c;
	public static final int abc_prepend_shortcut_label         = 0x7f0b001d;
	/**
	 * abc_search_hint precedes the abc_searchview_ names because the underscore character sorts
	 * before the letter v. That puts it at 0x001e and the five searchview entries at 0x001f
	 * through 0x0023.
	 */
	public static final int abc_search_hint                    = 0x7f0b001e;
	public static final int abc_searchview_description_clear   = 0x7f0b001f;
	public static final int abc_searchview_description_query   = 0x7f0b0020;
	public static final int abc_searchview_description_search  = 0x7f0b0021;
	public static final int abc_searchview_description_submit  = 0x7f0b0022;
	public static final int abc_searchview_description_voice   = 0x7f0b0023;
	public static final int abc_shareactionprovider_share_with = 0x7f0b0024;
	public static final int abc_shareactionprovider_share_with_application = 0x7f0b0025;
	/**
	 * Suppose a new name were placed between abc_toolbar_collapse_description and ad_banner while
	 * keeping the gapless order. ad_banner would then become 0x7f0b0028 and every later field
	 * would rise by one, which inlined callers would not see until rebuilt.
	 */
	public static final int abc_toolbar_collapse_description    = 0x7f0b0026;
	/**
	 * Eight ad_ entries occupy 0x0027 to 0x002e. ad_native, ad_native_icon and ad_native_inter are
	 * separate fields with separate values, and here a shorter name always comes before a longer
	 * one that starts with it.
	 */
	public static final int ad_banner                          = 0x7f0b0027;
	public static final int ad_inters                          = 0x7f0b0028;
	public static final int ad_inters_video                    = 0x7f0b0029;
	public static final int ad_native                          = 0x7f0b002a;
	public static final int ad_native_icon                     = 0x7f0b002b;
	public static final int ad_native_inter                    = 0x7f0b002c;
	public static final int ad_splash                          = 0x7f0b002d;
	public static final int ad_video                           = 0x7f0b002e;
	/**
	 * Thirteen anti_addiction_ names fill 0x002f through 0x003b, ordered by the text after the
	 * prefix, from cannot_play to today_time_left.
	 */
	public static final int anti_addiction_cannot_play          = 0x7f0b002f;
	public static final int anti_addiction_daily_time_left     = 0x7f0b0030;
	public static final int anti_addiction_grown_healthy        = 0x7f0b0031;
	public static final int anti_addiction_night_late           = 0x7f0b0032;
	public static final int anti_addiction_no_time_left         = 0x7f0b0033;
	public static final int anti_addiction_ok                  = 0x7f0b0034;
	public static final int anti_addiction_please_rest          = 0x7f0b0035;
	public static final int anti_addiction_quit                = 0x7f0b0036;
	public static final int anti_addiction_realname_detail      = 0x7f0b0037;
	public static final int anti_addiction_rest                = 0x7f0b0038;
	public static final int anti_addiction_time_left           = 0x7f0b0039;
	public static final int anti_addiction_tired                = 0x7f0b003a;
	public static final int anti_addiction_today_time_left     = 0x7f0b003b;
	/**
	 * app_id, app_key, app_name and app_secret hold only int handles, 0x003c to 0x003f, not the
	 * strings they name; what those entries contain is not in this class. They sort before the
	 * appdownloader_ names because the underscore after app comes before d.
	 */
	public static final int app_id                             = 0x7f0b003c;
	public static final int app_key                            = 0x7f0b003d;
	public static final int app_name                           = 0x7f0b003e;
	public static final int app_secret                         = 0x7f0b003f;
	/**
	 * The appdownloader_ group is the largest prefix block, 42 fields from 0x0040 to 0x0069. Its
	 * notification_ names cluster inside it, between 0x004c and 0x0064.
	 */
	public static final int appdownloader_button_cancel_download = 0x7f0b0040;
	public static final int appdownloader_button_queue_for_wifi = 0x7f0b0041;
	public static final int appdownloader_button_start_now     = 0x7f0b0042;
	public static final int appdownloader_download_percent     = 0x7f0b0043;
	public static final int appdownloader_download_remaining   = 0x7f0b0044;
	public static final int appdownloader_download_unknown_title = 0x7f0b0045;
	public static final int appdownloader_duration_hours       = 0x7f0b0046;
	public static final int appdownloader_duration_minutes     = 0x7f0b0047;
	public static final int appdownloader_duration_seconds     = 0x7f0b0048;
	public static final int appdownloader_jump_unknown_source  = 0x7f0b0049;
	public static final int appdownloader_label_cancel         = 0x7f0b004a;
	public static final int appdownloader_label_ok             = 0x7f0b004b;
	public static final int appdownloader_notification_download = 0x7f0b004c;
	public static final int appdownloader_notification_download_complete_open = 0x7f0b004d;
	public static final int appdownloader_notification_download_complete_with_install = 0x7f0b004e;
	public static final int appdownloader_notification_download_complete_without_install = 0x7f0b004f;
	public static final int appdownloader_notification_download_delete = 0x7f0b0050;
	public static final int appdownloader_notification_download_failed = 0x7f0b0051;
	public static final int appdownloader_notification_download_install = 0x7f0b0052;
	public static final int appdownloader_notification_download_open    = 0x7f0b0053;
	public static final int appdownloader_notification_download_pause    = 0x7f0b0054;
	public static final int appdownloader_notification_download_restart = 0x7f0b0055;
	public static final int appdownloader_notification_download_resume  = 0x7f0b0056;
	public static final int appdownloader_notification_download_space_failed = 0x7f0b0057;
	public static final int appdownloader_notification_download_waiting_net = 0x7f0b0058;
	public static final int appdownloader_notification_download_waiting_wifi = 0x7f0b0059;
	public static final int appdownloader_notification_downloading   = 0x7f0b005a;
	public static final int appdownloader_notification_install_finished_open = 0x7f0b005b;
	public static final int appdownloader_notification_need_wifi_for_size = 0x7f0b005c;
	public static final int appdownloader_notification_paused_in_background = 0x7f0b005d;
	public static final int appdownloader_notification_pausing        = 0x7f0b005e;
	public static final int appdownloader_notification_prepare         = 0x7f0b005f;
	public static final int appdownloader_notification_request_btn_no   = 0x7f0b0060;
	public static final int appdownloader_notification_request_btn_yes  = 0x7f0b0061;
	public static final int appdownloader_notification_request_message = 0x7f0b0062;
	public static final int appdownloader_notification_request_title    = 0x7f0b0063;
	public static final int appdownloader_notification_waiting_download_complete_handler = 0x7f0b0064;
	public static final int appdownloader_tip                         = 0x7f0b0065;
	public static final int appdownloader_wifi_recommended_body        = 0x7f0b0066;
	public static final int appdownloader_wifi_recommended_title       = 0x7f0b0067;
	public static final int appdownloader_wifi_required_body           = 0x7f0b0068;
	public static final int appdownloader_wifi_required_title          = 0x7f0b0069;
	/**
	 * From ask_download_gamecenter at 0x006a to no_url at 0x007d come single names without a
	 * shared prefix. Each still takes the next value in name order, so btn_cancel, btn_hide and
	 * btn_ok land at 0x006d, 0x006e and 0x006f.
	 */
	public static final int ask_download_gamecenter                     = 0x7f0b006a;
	public static final int ask_download_gamecenter_title              = 0x7f0b006b;
	public static final int ask_download_service                      = 0x7f0b006c;
	public static final int btn_cancel                                = 0x7f0b006d;
	public static final int btn_hide                                  = 0x7f0b006e;
	public static final int btn_ok                                    = 0x7f0b006f;
	public static final int done                                      = 0x7f0b0070;
	public static final int download_fail                             = 0x7f0b0071;
	public static final int fault_notice_button_text                   = 0x7f0b0072;
	public static final int float_hide_tip_text                       = 0x7f0b0073;
	public static final int go                                        = 0x7f0b0074;
	public static final int install_gameservice                        = 0x7f0b0075;
	/**
	 * After the shared mi, f sorts before m. The three mifloat_ names therefore get 0x0076 to
	 * 0x0078, and the single mimo_ name follows at 0x0079.
	 */
	public static final int mifloat_account_error                     = 0x7f0b0076;
	public static final int mifloat_default_nick_name                  = 0x7f0b0077;
	public static final int mifloat_menu_window_viptext                = 0x7f0b0078;
	public static final int mimo_reward_video_press_back_msg            = 0x7f0b0079;
	public static final int network_error                             = 0x7f0b007a;
	public static final int next                                      = 0x7f0b007b;
	public static final int no_longer_remind                            = 0x7f0b007c;
	public static final int no_url                                    = 0x7f0b007d;
	/**
	 * The payeco_error_ block spans 28 fields, 0x007e to 0x0099. The digits in names like init1 to
	 * init9 are part of the text, not offsets: payeco_error_init1 is 0x007e and init9 is 0x0086
	 * only because nine consecutive names follow one another. Under string order, an init10 would
	 * sort between init1 and init2.
	 */
	public static final int payeco_error_init1                        = 0x7f0b007e;
	public static final int payeco_error_init2                        = 0x7f0b007f;
	public static final int payeco_error_init3                        = 0x7f0b0080;
	public static final int payeco_error_init4                        = 0x7f0b0081;
	public static final int payeco_error_init5                        = 0x7f0b0082;
	public static final int payeco_error_init6                        = 0x7f0b0083;
	public static final int payeco_error_init7                        = 0x7f0b0084;
	public static final int payeco_error_init8                        = 0x7f0b0085;
	public static final int payeco_error_init9                        = 0x7f0b0086;
	/**
	 * payeco_error_jsbrige sorts after the init names because j follows i, which gives it 0x0087.
	 */
	public static final int payeco_error_jsbrige                       = 0x7f0b0087;
	public static final int payeco_error_orderquery1                   = 0x7f0b0088;
	public static final int payeco_error_orderquery2                   = 0x7f0b0089;
	public static final int payeco_error_params1                       = 0x7f0b008a;
	public static final int payeco_error_params2                       = 0x7f0b008b;
	public static final int payeco_error_params3                       = 0x7f0b008c;
	public static final int payeco_error_params4                       = 0x7f0b008d;
	public static final int payeco_error_params5                       = 0x7f0b008e;
	public static final int payeco_error_params6                       = 0x7f0b008f;
	public static final int payeco_error_secure1                       = 0x7f0b0090;
	public static final int payeco_error_secure2                       = 0x7f0b0091;
	public static final int payeco_error_secure3                       = 0x7f0b0092;
	public static final int payeco_error_secure4                       = 0x7f0b0093;
	public static final int payeco_error_upfile1                       = 0x7f0b0094;
	public static final int payeco_error_upfile2                       = 0x7f0b0095;
	public static final int payeco_error_upfile3                       = 0x7f0b0096;
	public static final int payeco_error_upfile4                       = 0x7f0b0097;
	public static final int payeco_error_upfile5                       = 0x7f0b0098;
	public static final int payeco_error_view                          = 0x7f0b0099;
	/**
	 * The payeco_tip_ block covers 34 fields, 0x009a to 0x00bb. It follows payeco_error_view
	 * directly because error sorts before tip.
	 */
	public static final int payeco_tip_cameraerror                     = 0x7f0b009a;
	public static final int payeco_tip_cancle                           = 0x7f0b009b;
	public static final int payeco_tip_cvn2                            = 0x7f0b009c;
	public static final int payeco_tip_cvn2hint                        = 0x7f0b009d;
	/**
	 * cvn2, cvn2hint and cvn2tip show prefix ordering: the bare name comes first at 0x009c, then
	 * the two longer names at 0x009d and 0x009e.
	 */
	public static final int payeco_tip_cvn2tip                          = 0x7f0b009e;
	public static final int payeco_tip_encodepwderror                  = 0x7f0b009f;
	public static final int payeco_tip_encodepwdsuccess                = 0x7f0b00a0;
	public static final int payeco_tip_ensure                          = 0x7f0b00a1;
	public static final int payeco_tip_errcode                         = 0x7f0b00a2;
	public static final int payeco_tip_errmsg                          = 0x7f0b00a3;
	public static final int payeco_tip_initializing                    = 0x7f0b00a4;
	public static final int payeco_tip_inputpwdhint                     = 0x7f0b00a5;
	public static final int payeco_tip_inputtooshort                    = 0x7f0b00a6;
	public static final int payeco_tip_jsbridge_faile                 = 0x7f0b00a7;
	public static final int payeco_tip_jsbridge_success               = 0x7f0b00a8;
	public static final int payeco_tip_loadpage                        = 0x7f0b00a9;
	public static final int payeco_tip_locationtip                     = 0x7f0b00aa;
	public static final int payeco_tip_needpermissiontip               = 0x7f0b00ab;
	public static final int payeco_tip_needvalidperiod                 = 0x7f0b00ac;
	public static final int payeco_tip_notify                          = 0x7f0b00ad;
	public static final int payeco_tip_pwdtooshort                     = 0x7f0b00ae;
	public static final int payeco_tip_repayerror                      = 0x7f0b00af;
	public static final int payeco_tip_sdcardtip                       = 0x7f0b00b0;
	public static final int payeco_tip_searchordering                  = 0x7f0b00b1;
	public static final int payeco_tip_setvalidperiod                  = 0x7f0b00b2;
	public static final int payeco_tip_sure                            = 0x7f0b00b3;
	public static final int payeco_tip_taskphotocancle                 = 0x7f0b00b4;
	public static final int payeco_tip_taskphotoerr                    = 0x7f0b00b5;
	public static final int payeco_tip_tip                             = 0x7f0b00b6;
	public static final int payeco_tip_unionpayca                      = 0x7f0b00b7;
	public static final int payeco_tip_unionpaykb                      = 0x7f0b00b8;
	public static final int payeco_tip_validperiod                     = 0x7f0b00b9;
	public static final int payeco_tip_validperiodhint                 = 0x7f0b00ba;
	public static final int payeco_tip_validperiodvalue                = 0x7f0b00bb;
	/**
	 * Five permission_request names use 0x00bc through 0x00c0, with the plain name first and the
	 * suffixed variants after it.
	 */
	public static final int permission_request                         = 0x7f0b00bc;
	public static final int permission_request_content                 = 0x7f0b00bd;
	public static final int permission_request_phone                  = 0x7f0b00be;
	public static final int permission_request_storage                = 0x7f0b00bf;
	public static final int permission_request_to_grant               = 0x7f0b00c0;
	/**
	 * platform_str and policy_url, at 0x00c1 and 0x00c2, are ints like every other field. Whatever
	 * text they identify is held outside this table.
	 */
	public static final int platform_str                              = 0x7f0b00c1;
	public static final int policy_url                                = 0x7f0b00c2;
	public static final int search                                    = 0x7f0b00c3;
	public static final int search_menu_title                          = 0x7f0b00c4;
	public static final int send                                      = 0x7f0b00c5;
	public static final int service_downloading                       = 0x7f0b00c6;
	public static final int shake                                     = 0x7f0b00c7;
	public static final int show_box                                  = 0x7f0b00c8;
	public static final int splash_desc                               = 0x7f0b00c9;
	public static final int splash_name                               = 0x7f0b00ca;
	public static final int start_download_service                      = 0x7f0b00cb;
	/**
	 * status_bar_notification_info_overflow, at 0x00cc, is the last value before the tt_ names
	 * begin.
	 */
	public static final int status_bar_notification_info_overflow       = 0x7f0b00cc;
	/**
	 * The tt_ block is 48 fields, 0x00cd to 0x00fc. tt_00_00 comes first because digits sort
	 * before letters.
	 */
	public static final int tt_00_00                                   = 0x7f0b00cd;
	public static final int tt_ad                                     = 0x7f0b00ce;
	public static final int tt_ad_logo_txt                             = 0x7f0b00cf;
	public static final int tt_app_name                                = 0x7f0b00d0;
	public static final int tt_app_privacy_dialog_title                 = 0x7f0b00d1;
	public static final int tt_auto_play_cancel_text                   = 0x7f0b00d2;
	public static final int tt_cancel                                  = 0x7f0b00d3;
	public static final int tt_comment_num                             = 0x7f0b00d4;
	public static final int tt_comment_num_backup                       = 0x7f0b00d5;
	public static final int tt_comment_score                           = 0x7f0b00d6;
	public static final int tt_common_download_app_detail               = 0x7f0b00d7;
	public static final int tt_common_download_app_privacy              = 0x7f0b00d8;
	public static final int tt_common_download_cancel                   = 0x7f0b00d9;
	public static final int tt_confirm_download                        = 0x7f0b00da;
	public static final int tt_confirm_download_have_app_name           = 0x7f0b00db;
	public static final int tt_dislike_header_tv_back                   = 0x7f0b00dc;
	public static final int tt_dislike_header_tv_title                 = 0x7f0b00dd;
	public static final int tt_full_screen_skip_tx                     = 0x7f0b00de;
	public static final int tt_label_cancel                            = 0x7f0b00df;
	public static final int tt_label_ok                                = 0x7f0b00e0;
	public static final int tt_no_network                              = 0x7f0b00e1;
	public static final int tt_open_app_detail_developer                = 0x7f0b00e2;
	public static final int tt_open_app_detail_privacy                  = 0x7f0b00e3;
	public static final int tt_open_app_detail_privacy_list             = 0x7f0b00e4;
	public static final int tt_open_app_name                          = 0x7f0b00e5;
	public static final int tt_open_app_version                       = 0x7f0b00e6;
	public static final int tt_open_landing_page_app_name              = 0x7f0b00e7;
	public static final int tt_permission_denied                      = 0x7f0b00e8;
	public static final int tt_playable_btn_play                      = 0x7f0b00e9;
	public static final int tt_request_permission_descript_external_storage = 0x7f0b00ea;
	public static final int tt_request_permission_descript_location     = 0x7f0b00eb;
	public static final int tt_request_permission_descript_read_phone_state = 0x7f0b00ec;
	public static final int tt_reward_feedback                       = 0x7f0b00ed;
	public static final int tt_reward_screen_skip_tx                  = 0x7f0b00ee;
	public static final int tt_splash_skip_tv_text                    = 0x7f0b00ef;
	public static final int tt_tip                                    = 0x7f0b00f0;
	public static final int tt_unlike                                 = 0x7f0b00f1;
	/**
	 * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB differ only by suffix, yet
	 * they are three separate fields: 0x00f2, 0x00f3 and 0x00f4. Picking the wrong one yields a
	 * different entry rather than an error.
	 */
	public static final int tt_video_bytesize                         = 0x7f0b00f2;
	public static final int tt_video_bytesize_M                       = 0x7f0b00f3;
	public static final int tt_video_bytesize_MB                      = 0x7f0b00f4;
	public static final int tt_video_continue_play                    = 0x7f0b00f5;
	public static final int tt_video_dial_phone                       = 0x7f0b00f6;
	public static final int tt_video_download_apk                    = 0x7f0b00f7;
	public static final int tt_video_mobile_go_detail                = 0x7f0b00f8;
	public static final int tt_video_retry_des_txt                   = 0x7f0b00f9;
	public static final int tt_video_without_wifi_tips                = 0x7f0b00fa;
	public static final int tt_web_title_default                     = 0x7f0b00fb;
	public static final int tt_will_play                            = 0x7f0b00fc;
	/**
	 * The two verify_ names end the table. verify_pay_fail, at 0x7f0b00fe, is the highest value,
	 * so 0x7f0b00ff is the first value no field here uses.
	 */
	public static final int verify_now                                = 0x7f0b00fd;
	public static final int verify_pay_fail                           = 0x7f0b00fe;
}
