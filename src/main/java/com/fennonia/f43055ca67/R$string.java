/*
 * Maps string resource names to int identifiers, one public static final field per name, so code
 * can name a string by a field instead of a raw number. Every field is a compile-time constant, so
 * javac copies its value into each class that reads it; a value changed here reaches those classes
 * only when they are compiled again. The names run in ascending character order, and each value is
 * exactly one more than the value before it, starting at 0x7f110000. The class has no state
 * besides these constants.
 */
package com.fennonia.f43055ca67;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated; callers read the fields statically, for example R$string.app_name.
 */
public final class R$string {
  /**
   * Base of the run, following the Android resource ID layout: the top byte 0x7f is the package,
   * the next byte 0x11 is the resource type shared by every constant in this class, and the low 16
   * bits are the entry index, here 0.
   */
  public static final int abc_action_bar_home_description = 0x7f110000;
  public static final int abc_action_bar_up_description = 0x7f110001;
  public static final int abc_action_menu_overflow_description = 0x7f110002;
  public static final int abc_action_mode_done = 0x7f110003;
  public static final int abc_activity_chooser_view_see_all = 0x7f110004;
  /**
   * Comes after abc_activity_chooser_view_see_all because, at the first point where the two names
   * differ, the underscore (0x5F) sorts below the lowercase letter c (0x63).
   */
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
  /**
   * Placed after every abc_menu_ name because p sorts after m, so the value goes on to index 0x11,
   * or 17.
   */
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
   * Starts the action_ group, five consecutive values from 0x7f11001b to 0x7f11001f with nothing
   * from another prefix between them.
   */
  public static final int action_close = 0x7f11001b;
  public static final int action_go_back = 0x7f11001c;
  public static final int action_go_forward = 0x7f11001d;
  public static final int action_reload = 0x7f11001e;
  public static final int action_share = 0x7f11001f;
  public static final int agora_app_id = 0x7f110020;
  /**
   * Falls between agora_app_id and app_name because the name comparison is done character by
   * character, and n (in androidx) sorts below p (in app).
   */
  public static final int androidx_startup = 0x7f110021;
  /**
   * Sorts before appbar_scrolling_view_behavior because the underscore after app is below the
   * letter b; the same rule recurs wherever a shorter word plus underscore meets a longer word.
   */
  public static final int app_name = 0x7f110022;
  public static final int appbar_scrolling_view_behavior = 0x7f110023;
  public static final int bailiang_1 = 0x7f110024;
  public static final int beautify_head_slim = 0x7f110025;
  public static final int beautify_hip_slim = 0x7f110026;
  public static final int beautify_leg_thin_slim = 0x7f110027;
  public static final int beautify_shoulder = 0x7f110028;
  /**
   * Sits ahead of all beauty_box_ names because a name that is a strict prefix of another always
   * sorts first, so this one takes index 0x29 and the first beauty_box_ name takes 0x2a.
   */
  public static final int beauty = 0x7f110029;
  public static final int beauty_box_cheek_narrow = 0x7f11002a;
  public static final int beauty_box_cheek_short = 0x7f11002b;
  public static final int beauty_box_cheek_small = 0x7f11002c;
  public static final int beauty_box_cheek_thinning = 0x7f11002d;
  public static final int beauty_box_cheek_v = 0x7f11002e;
  public static final int beauty_box_cheekbones = 0x7f11002f;
  public static final int beauty_box_clarity = 0x7f110030;
  public static final int beauty_box_color_level = 0x7f110031;
  public static final int beauty_box_eye_bright = 0x7f110032;
  public static final int beauty_box_eye_circle = 0x7f110033;
  public static final int beauty_box_eye_enlarge = 0x7f110034;
  public static final int beauty_box_heavy_blur_fine = 0x7f110035;
  public static final int beauty_box_intensity_chin = 0x7f110036;
  public static final int beauty_box_intensity_forehead = 0x7f110037;
  public static final int beauty_box_intensity_mouth = 0x7f110038;
  public static final int beauty_box_intensity_nose = 0x7f110039;
  public static final int beauty_box_lower_jaw = 0x7f11003a;
  public static final int beauty_box_red_level = 0x7f11003b;
  public static final int beauty_box_sharpen = 0x7f11003c;
  public static final int beauty_box_tooth_whiten = 0x7f11003d;
  /**
   * The beauty_brow_ names follow the whole beauty_box_ group since r sorts after o, which places
   * them at indexes 0x3e to 0x40.
   */
  public static final int beauty_brow_height = 0x7f11003e;
  public static final int beauty_brow_space = 0x7f11003f;
  public static final int beauty_brow_thick = 0x7f110040;
  public static final int beauty_eye_height = 0x7f110041;
  public static final int beauty_eye_lid = 0x7f110042;
  public static final int beauty_face_three = 0x7f110043;
  public static final int beauty_lip_thick = 0x7f110044;
  public static final int beauty_micro_canthus = 0x7f110045;
  public static final int beauty_micro_eye_rotate = 0x7f110046;
  public static final int beauty_micro_eye_space = 0x7f110047;
  public static final int beauty_micro_long_nose = 0x7f110048;
  public static final int beauty_micro_nasolabial = 0x7f110049;
  public static final int beauty_micro_philtrum = 0x7f11004a;
  public static final int beauty_micro_pouch = 0x7f11004b;
  public static final int beauty_micro_smile = 0x7f11004c;
  public static final int beauty_radio_face_shape = 0x7f11004d;
  public static final int beauty_radio_filter = 0x7f11004e;
  public static final int beauty_radio_skin_beauty = 0x7f11004f;
  public static final int beauty_radio_style = 0x7f110050;
  public static final int beauty_skin_seg_type_overall = 0x7f110051;
  public static final int beauty_skin_seg_type_skin = 0x7f110052;
  public static final int beauty_skin_seg_type_tips = 0x7f110053;
  public static final int bottom_sheet_behavior = 0x7f110054;
  /**
   * Follows bottom_sheet_behavior because the underscore in that name sorts below the s in
   * bottomsheet.
   */
  public static final int bottomsheet_action_expand_halfway = 0x7f110055;
  /**
   * First of seven call_notification_ constants, 0x7f110056 to 0x7f11005c, kept together by their
   * shared prefix.
   */
  public static final int call_notification_answer_action = 0x7f110056;
  public static final int call_notification_answer_video_action = 0x7f110057;
  public static final int call_notification_decline_action = 0x7f110058;
  public static final int call_notification_hang_up_action = 0x7f110059;
  public static final int call_notification_incoming_text = 0x7f11005a;
  public static final int call_notification_ongoing_text = 0x7f11005b;
  public static final int call_notification_screening_text = 0x7f11005c;
  public static final int camera_dialog_back = 0x7f11005d;
  public static final int camera_dialog_message = 0x7f11005e;
  public static final int camera_dialog_open = 0x7f11005f;
  public static final int camera_dialog_title = 0x7f110060;
  public static final int cancel = 0x7f110061;
  public static final int character_counter_content_description = 0x7f110062;
  public static final int character_counter_overflowed_content_description = 0x7f110063;
  public static final int character_counter_pattern = 0x7f110064;
  public static final int chip_text = 0x7f110065;
  public static final int clear_text_end_icon_content_description = 0x7f110066;
  /**
   * Opens the common_google_play_services_ group of fifteen values, 0x7f110067 to 0x7f110075; the
   * remaining common_ names come after it because o sorts after g.
   */
  public static final int common_google_play_services_enable_button = 0x7f110067;
  public static final int common_google_play_services_enable_text = 0x7f110068;
  public static final int common_google_play_services_enable_title = 0x7f110069;
  public static final int common_google_play_services_install_button = 0x7f11006a;
  public static final int common_google_play_services_install_text = 0x7f11006b;
  public static final int common_google_play_services_install_title = 0x7f11006c;
  public static final int common_google_play_services_notification_channel_name = 0x7f11006d;
  public static final int common_google_play_services_notification_ticker = 0x7f11006e;
  public static final int common_google_play_services_unknown_issue = 0x7f11006f;
  public static final int common_google_play_services_unsupported_text = 0x7f110070;
  public static final int common_google_play_services_update_button = 0x7f110071;
  public static final int common_google_play_services_update_text = 0x7f110072;
  public static final int common_google_play_services_update_title = 0x7f110073;
  public static final int common_google_play_services_updating_text = 0x7f110074;
  public static final int common_google_play_services_wear_update_text = 0x7f110075;
  public static final int common_open_on_phone = 0x7f110076;
  public static final int common_signin_button_text = 0x7f110077;
  public static final int common_signin_button_text_long = 0x7f110078;
  /**
   * Comes after every common_ name because f, the letter following con, sorts after m.
   */
  public static final int confirm = 0x7f110079;
  public static final int copy_toast_msg = 0x7f11007a;
  public static final int default_notification_channel_name = 0x7f11007b;
  public static final int dialog_confirm_delete = 0x7f11007c;
  public static final int dialog_reset_avatar_model = 0x7f11007d;
  public static final int empty_room_name_toast = 0x7f11007e;
  public static final int enter_room_btn = 0x7f11007f;
  public static final int error_icon_content_description = 0x7f110080;
  /**
   * Opens the exo_ group, which runs through exo_track_unknown: 53 constants, 0x7f110081 to
   * 0x7f1100b5 inclusive (0xb5 minus 0x81 is 52, plus one).
   */
  public static final int exo_controls_cc_disabled_description = 0x7f110081;
  public static final int exo_controls_cc_enabled_description = 0x7f110082;
  public static final int exo_controls_custom_playback_speed = 0x7f110083;
  public static final int exo_controls_fastforward_description = 0x7f110084;
  public static final int exo_controls_fullscreen_enter_description = 0x7f110085;
  public static final int exo_controls_fullscreen_exit_description = 0x7f110086;
  public static final int exo_controls_hide = 0x7f110087;
  public static final int exo_controls_next_description = 0x7f110088;
  public static final int exo_controls_overflow_hide_description = 0x7f110089;
  public static final int exo_controls_overflow_show_description = 0x7f11008a;
  public static final int exo_controls_pause_description = 0x7f11008b;
  public static final int exo_controls_play_description = 0x7f11008c;
  public static final int exo_controls_playback_speed = 0x7f11008d;
  public static final int exo_controls_previous_description = 0x7f11008e;
  public static final int exo_controls_repeat_all_description = 0x7f11008f;
  public static final int exo_controls_repeat_off_description = 0x7f110090;
  public static final int exo_controls_repeat_one_description = 0x7f110091;
  public static final int exo_controls_rewind_description = 0x7f110092;
  public static final int exo_controls_seek_bar_description = 0x7f110093;
  public static final int exo_controls_settings_description = 0x7f110094;
  public static final int exo_controls_show = 0x7f110095;
  public static final int exo_controls_shuffle_off_description = 0x7f110096;
  public static final int exo_controls_shuffle_on_description = 0x7f110097;
  public static final int exo_controls_stop_description = 0x7f110098;
  public static final int exo_controls_time_placeholder = 0x7f110099;
  public static final int exo_controls_vr_description = 0x7f11009a;
  /**
   * The exo_download_ names follow every exo_controls_ name since d sorts after c, and they take
   * indexes 0x9b to 0xa3.
   */
  public static final int exo_download_completed = 0x7f11009b;
  public static final int exo_download_description = 0x7f11009c;
  public static final int exo_download_downloading = 0x7f11009d;
  public static final int exo_download_failed = 0x7f11009e;
  public static final int exo_download_notification_channel_name = 0x7f11009f;
  public static final int exo_download_paused = 0x7f1100a0;
  public static final int exo_download_paused_for_network = 0x7f1100a1;
  public static final int exo_download_paused_for_wifi = 0x7f1100a2;
  public static final int exo_download_removing = 0x7f1100a3;
  public static final int exo_item_list = 0x7f1100a4;
  public static final int exo_track_bitrate = 0x7f1100a5;
  public static final int exo_track_mono = 0x7f1100a6;
  public static final int exo_track_resolution = 0x7f1100a7;
  public static final int exo_track_role_alternate = 0x7f1100a8;
  public static final int exo_track_role_closed_captions = 0x7f1100a9;
  public static final int exo_track_role_commentary = 0x7f1100aa;
  public static final int exo_track_role_supplementary = 0x7f1100ab;
  public static final int exo_track_selection_auto = 0x7f1100ac;
  public static final int exo_track_selection_none = 0x7f1100ad;
  public static final int exo_track_selection_title_audio = 0x7f1100ae;
  public static final int exo_track_selection_title_text = 0x7f1100af;
  public static final int exo_track_selection_title_video = 0x7f1100b0;
  public static final int exo_track_stereo = 0x7f1100b1;
  /**
   * The plain name sorts before its extended forms because a prefix sorts first, and the 5 variant
   * sorts before the 7 variant because the digit 5 is below 7.
   */
  public static final int exo_track_surround = 0x7f1100b2;
  public static final int exo_track_surround_5_point_1 = 0x7f1100b3;
  public static final int exo_track_surround_7_point_1 = 0x7f1100b4;
  public static final int exo_track_unknown = 0x7f1100b5;
  public static final int exposed_dropdown_menu_content_description = 0x7f1100b6;
  /**
   * Comes before face_beauty_function_tips because b sorts below c at the third character.
   */
  public static final int fab_transformation_scrim_behavior = 0x7f1100b7;
  public static final int fab_transformation_sheet_behavior = 0x7f1100b8;
  public static final int face_beauty_function_tips = 0x7f1100b9;
  public static final int fallback_menu_item_copy_link = 0x7f1100ba;
  public static final int fallback_menu_item_open_in_browser = 0x7f1100bb;
  public static final int fallback_menu_item_share_link = 0x7f1100bc;
  /**
   * Worked split of one value: 0x7f1100bd gives package byte 0x7f, type byte 0x11 and entry
   * 0x00bd, which is 189, so this is the 190th constant in the run.
   */
  public static final int fennen_1 = 0x7f1100bd;
  public static final int flash_auto = 0x7f1100be;
  public static final int flash_off = 0x7f1100bf;
  public static final int flash_on = 0x7f1100c0;
  public static final int fu_base_is_tracking_text = 0x7f1100c1;
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1100c2;
  /**
   * The home_function_name_ group spans four values, 0xc3 to 0xc6; names ending in beauty_body
   * sort right after the one ending in beauty because of the prefix rule.
   */
  public static final int home_function_name_beauty = 0x7f1100c3;
  public static final int home_function_name_beauty_body = 0x7f1100c4;
  public static final int home_function_name_makeup = 0x7f1100c5;
  public static final int home_function_name_sticker = 0x7f1100c6;
  public static final int icon_content_description = 0x7f1100c7;
  public static final int item_view_role_description = 0x7f1100c8;
  public static final int legal_characters = 0x7f1100c9;
  public static final int lengsediao_1 = 0x7f1100ca;
  public static final int live_photo_save_succeed = 0x7f1100cb;
  public static final int long_legs = 0x7f1100cc;
  /**
   * Opens the makeup_combination_ group of eighteen consecutive values, 0x7f1100cd to 0x7f1100de;
   * makeup_radio_remove follows them because r sorts after c.
   */
  public static final int makeup_combination_chaomo = 0x7f1100cd;
  public static final int makeup_combination_charming = 0x7f1100ce;
  public static final int makeup_combination_chuju = 0x7f1100cf;
  public static final int makeup_combination_chuqiu = 0x7f1100d0;
  public static final int makeup_combination_gangfeng = 0x7f1100d1;
  public static final int makeup_combination_hongfeng = 0x7f1100d2;
  public static final int makeup_combination_jianling = 0x7f1100d3;
  public static final int makeup_combination_neighbor = 0x7f1100d4;
  public static final int makeup_combination_nuandong = 0x7f1100d5;
  public static final int makeup_combination_occident = 0x7f1100d6;
  public static final int makeup_combination_qianzhihe = 0x7f1100d7;
  public static final int makeup_combination_renyu = 0x7f1100d8;
  public static final int makeup_combination_rose = 0x7f1100d9;
  public static final int makeup_combination_sexy = 0x7f1100da;
  public static final int makeup_combination_shaonv = 0x7f1100db;
  public static final int makeup_combination_sweet = 0x7f1100dc;
  public static final int makeup_combination_yanshimao = 0x7f1100dd;
  public static final int makeup_combination_ziyun = 0x7f1100de;
  public static final int makeup_radio_remove = 0x7f1100df;
  /**
   * Opens the material_ group of fifteen values, 0x7f1100e0 to 0x7f1100ee; inside it
   * material_hour_selection comes before material_hour_suffix because e sorts below u.
   */
  public static final int material_clock_display_divider = 0x7f1100e0;
  public static final int material_clock_toggle_content_description = 0x7f1100e1;
  public static final int material_hour_selection = 0x7f1100e2;
  public static final int material_hour_suffix = 0x7f1100e3;
  public static final int material_minute_selection = 0x7f1100e4;
  public static final int material_minute_suffix = 0x7f1100e5;
  public static final int material_slider_range_end = 0x7f1100e6;
  public static final int material_slider_range_start = 0x7f1100e7;
  public static final int material_timepicker_am = 0x7f1100e8;
  public static final int material_timepicker_clock_mode_description = 0x7f1100e9;
  public static final int material_timepicker_hour = 0x7f1100ea;
  public static final int material_timepicker_minute = 0x7f1100eb;
  public static final int material_timepicker_pm = 0x7f1100ec;
  public static final int material_timepicker_select_time = 0x7f1100ed;
  public static final int material_timepicker_text_input_mode_description = 0x7f1100ee;
  public static final int menu_search = 0x7f1100ef;
  public static final int msg_permission_granted = 0x7f1100f0;
  public static final int msg_permission_rejected = 0x7f1100f1;
  /**
   * Opens the mtrl_ group, 35 values from 0x7f1100f2 to 0x7f110114, of which the last 31 share the
   * mtrl_picker_ prefix.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f1100f2;
  public static final int mtrl_chip_close_icon_content_description = 0x7f1100f3;
  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1100f4;
  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1100f5;
  public static final int mtrl_picker_a11y_next_month = 0x7f1100f6;
  public static final int mtrl_picker_a11y_prev_month = 0x7f1100f7;
  public static final int mtrl_picker_announce_current_selection = 0x7f1100f8;
  public static final int mtrl_picker_cancel = 0x7f1100f9;
  public static final int mtrl_picker_confirm = 0x7f1100fa;
  public static final int mtrl_picker_date_header_selected = 0x7f1100fb;
  public static final int mtrl_picker_date_header_title = 0x7f1100fc;
  public static final int mtrl_picker_date_header_unselected = 0x7f1100fd;
  public static final int mtrl_picker_day_of_week_column_header = 0x7f1100fe;
  /**
   * Last index below 0x100: the next constant, 0x7f110100, carries into the upper byte of the
   * 16-bit entry field while the package and type bytes stay the same, which makes it index 256
   * after 255.
   */
  public static final int mtrl_picker_invalid_format = 0x7f1100ff;
  /**
   * Comes after mtrl_picker_invalid_format because of the prefix rule, and
   * mtrl_picker_invalid_format_use follows it because e sorts below u.
   */
  public static final int mtrl_picker_invalid_format_example = 0x7f110100;
  public static final int mtrl_picker_invalid_format_use = 0x7f110101;
  public static final int mtrl_picker_invalid_range = 0x7f110102;
  public static final int mtrl_picker_navigate_to_year_description = 0x7f110103;
  public static final int mtrl_picker_out_of_range = 0x7f110104;
  public static final int mtrl_picker_range_header_only_end_selected = 0x7f110105;
  public static final int mtrl_picker_range_header_only_start_selected = 0x7f110106;
  public static final int mtrl_picker_range_header_selected = 0x7f110107;
  public static final int mtrl_picker_range_header_title = 0x7f110108;
  public static final int mtrl_picker_range_header_unselected = 0x7f110109;
  public static final int mtrl_picker_save = 0x7f11010a;
  public static final int mtrl_picker_text_input_date_hint = 0x7f11010b;
  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11010c;
  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11010d;
  public static final int mtrl_picker_text_input_day_abbr = 0x7f11010e;
  public static final int mtrl_picker_text_input_month_abbr = 0x7f11010f;
  public static final int mtrl_picker_text_input_year_abbr = 0x7f110110;
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110111;
  public static final int mtrl_picker_toggle_to_day_selection = 0x7f110112;
  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110113;
  public static final int mtrl_picker_toggle_to_year_selection = 0x7f110114;
  /**
   * A single-word name, ordered among the others by character comparison the same way; o places it
   * after every m name and before password_toggle_content_description.
   */
  public static final int origin = 0x7f110115;
  public static final int password_toggle_content_description = 0x7f110116;
  /**
   * The four path_ names follow password_toggle_content_description because t sorts after s at the
   * third character.
   */
  public static final int path_password_eye = 0x7f110117;
  public static final int path_password_eye_mask_strike_through = 0x7f110118;
  public static final int path_password_eye_mask_visible = 0x7f110119;
  public static final int path_password_strike_through = 0x7f11011a;
  public static final int pause_button_content_description = 0x7f11011b;
  public static final int picture = 0x7f11011c;
  public static final int play_button_content_description = 0x7f11011d;
  public static final int recover = 0x7f11011e;
  public static final int remake = 0x7f11011f;
  public static final int room_name_edit_hint = 0x7f110120;
  public static final int search_menu_title = 0x7f110121;
  public static final int skip_to_next_item_button_content_description = 0x7f110122;
  public static final int skip_to_previous_item_button_content_description = 0x7f110123;
  public static final int slimming = 0x7f110124;
  /**
   * Between slimming and status_bar_notification_info_overflow because o sorts after l and below
   * t.
   */
  public static final int sorry_no_permission = 0x7f110125;
  public static final int status_bar_notification_info_overflow = 0x7f110126;
  public static final int thin_waist = 0x7f110127;
  /**
   * Opens the toast_ group of six values, 0x7f110128 to 0x7f11012d; toast_not_detect_face precedes
   * toast_not_detect_face_or_body under the prefix rule.
   */
  public static final int toast_delete_failed = 0x7f110128;
  public static final int toast_delete_succeed = 0x7f110129;
  public static final int toast_not_detect_body = 0x7f11012a;
  public static final int toast_not_detect_face = 0x7f11012b;
  public static final int toast_not_detect_face_or_body = 0x7f11012c;
  public static final int toast_not_detect_gesture = 0x7f11012d;
  public static final int translate = 0x7f11012e;
  /**
   * The use_ names take indexes 0x12f and 0x130 and come before video because u sorts below v.
   */
  public static final int use_photo = 0x7f11012f;
  public static final int use_video = 0x7f110130;
  public static final int video = 0x7f110131;
  /**
   * Opens the yd_tip_ group of six values, 0x7f110132 to 0x7f110137.
   */
  public static final int yd_tip_close = 0x7f110132;
  public static final int yd_tip_init_timeout = 0x7f110133;
  public static final int yd_tip_load_failed = 0x7f110134;
  public static final int yd_tip_loading = 0x7f110135;
  public static final int yd_tip_no_network = 0x7f110136;
  public static final int yd_tip_validate_timeout = 0x7f110137;
  public static final int zhiganhui_1 = 0x7f110138;
  /**
   * Last value, index 0x139 or 313, so the class holds 314 constants in all. A new name placed
   * anywhere except after this one could keep the one-step, name-ordered pattern only by moving
   * each later value up by one.
   */
  public static final int ziran_1 = 0x7f110139;

  /**
   * The only constructor is private and empty, so no code outside the class can create an
   * instance, and it needs none because everything is static.
   */
  private R$string() {}
}
