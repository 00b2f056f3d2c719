/*
 * Holds one int constant per drawable resource, as public static final fields that other code
 * reads by name. The fields share no state, and there is no order in which they must be used. Each
 * is a compile-time constant, so the Java compiler copies its value into every class that reads it
 * instead of loading this class at run time. Across all 272 fields, the values rise strictly in
 * the same order as the names sort, from 2131230747 up to 2131232337, so no two fields hold the
 * same identifier.
 */
package com.valtaza.camera.kit;

/**
 * The class is final, so no subclass can add identifiers or hide one behind the same name.
 * Together with the private constructor at the bottom, this leaves the type as a plain namespace
 * of static fields that is never instantiated.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. The highest, 2131232337, still sits 16,251,310 below
   * Integer.MAX_VALUE (2147483647), so every identifier here fits in a signed int and is positive.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230747;
  
  public static final int abc_action_bar_item_background_material = 2131230748;
  
  public static final int abc_btn_borderless_material = 2131230749;
  
  public static final int abc_btn_check_material = 2131230750;
  
  /**
   * This field is exactly one above abc_btn_check_material (2131230750). Neighbours in sort order
   * often differ by one, but the class does not hold to that, as the gaps further down show.
   */
  public static final int abc_btn_check_material_anim = 2131230751;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230752;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230753;
  
  public static final int abc_btn_colored_material = 2131230754;
  
  public static final int abc_btn_default_mtrl_shape = 2131230755;
  
  public static final int abc_btn_radio_material = 2131230756;
  
  public static final int abc_btn_radio_material_anim = 2131230757;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230758;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230759;
  
  /**
   * The name suffixes jump from 00001 here to 00012 on the next field, while the values step only
   * from 2131230760 to 2131230761. A suffix is therefore no offset into the identifier range and
   * cannot be used to compute a value.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230760;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230761;
  
  public static final int abc_cab_background_internal_bg = 2131230762;
  
  public static final int abc_cab_background_top_material = 2131230763;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230764;
  
  public static final int abc_control_background_material = 2131230765;
  
  public static final int abc_dialog_material_background = 2131230766;
  
  public static final int abc_edit_text_material = 2131230767;
  
  public static final int abc_ic_ab_back_material = 2131230768;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230769;
  
  public static final int abc_ic_clear_material = 2131230770;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230771;
  
  public static final int abc_ic_go_search_api_material = 2131230772;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230773;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230774;
  
  public static final int abc_ic_menu_overflow_material = 2131230775;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230776;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230777;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230778;
  
  public static final int abc_ic_search_api_material = 2131230779;
  
  public static final int abc_ic_voice_search_api_material = 2131230780;
  
  public static final int abc_item_background_holo_dark = 2131230781;
  
  public static final int abc_item_background_holo_light = 2131230782;
  
  public static final int abc_list_divider_material = 2131230783;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230784;
  
  public static final int abc_list_focused_holo = 2131230785;
  
  public static final int abc_list_longpressed_holo = 2131230786;
  
  public static final int abc_list_pressed_holo_dark = 2131230787;
  
  public static final int abc_list_pressed_holo_light = 2131230788;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230789;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230790;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230791;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230792;
  
  public static final int abc_list_selector_holo_dark = 2131230793;
  
  public static final int abc_list_selector_holo_light = 2131230794;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230795;
  
  public static final int abc_popup_background_mtrl_mult = 2131230796;
  
  public static final int abc_ratingbar_indicator_material = 2131230797;
  
  public static final int abc_ratingbar_material = 2131230798;
  
  public static final int abc_ratingbar_small_material = 2131230799;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230800;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230801;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230802;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230803;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230804;
  
  public static final int abc_seekbar_thumb_material = 2131230805;
  
  public static final int abc_seekbar_tick_mark_material = 2131230806;
  
  public static final int abc_seekbar_track_material = 2131230807;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230808;
  
  public static final int abc_spinner_textfield_background_material = 2131230809;
  
  public static final int abc_star_black_48dp = 2131230810;
  
  public static final int abc_star_half_black_48dp = 2131230811;
  
  public static final int abc_switch_thumb_material = 2131230812;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230813;
  
  public static final int abc_tab_indicator_material = 2131230814;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230815;
  
  public static final int abc_text_cursor_material = 2131230816;
  
  public static final int abc_text_select_handle_left_mtrl = 2131230817;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131230818;
  
  public static final int abc_text_select_handle_right_mtrl = 2131230819;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230820;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230821;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230822;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230823;
  
  public static final int abc_textfield_search_material = 2131230824;
  
  public static final int abc_vector_test = 2131230825;
  
  /**
   * abc_vector_test at 2131230825 is followed directly by this field at 2131230854, a jump of 29
   * with no field in between. An identifier cannot be derived by adding a count to another field's
   * value; each must be read through its own name.
   */
  public static final int ajiantouheh = 2131230854;
  
  public static final int avd_hide_password = 2131230886;
  
  public static final int avd_show_password = 2131230887;
  
  public static final int bar_arrows_left_black = 2131230913;
  
  public static final int bar_arrows_left_white = 2131230914;
  
  public static final int bg_ck_rl_filter = 2131230917;
  
  public static final int bg_common_dark_stroke_corner_3 = 2131230927;
  
  public static final int bg_common_white_corner_10 = 2131230928;
  
  public static final int bg_common_white_stroke_corner_3 = 2131230929;
  
  /**
   * This field jumps from 2131230929 on the line above to 2131230971, a gap of 42. It is another
   * case where alphabetical neighbours are far apart in value.
   */
  public static final int bg_text_switch_item = 2131230971;
  
  public static final int btn_checkbox_checked_mtrl = 2131230982;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230983;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131230984;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230985;
  
  public static final int btn_radio_off_mtrl = 2131230988;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230989;
  
  public static final int btn_radio_on_mtrl = 2131230990;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230991;
  
  /**
   * Because this is a compile-time constant, javac writes 2131230995 straight into any class that
   * reads it. If the number here changes, classes that were compiled earlier keep the old number
   * until they are recompiled as well.
   */
  public static final int cameraview_focus_marker_fill = 2131230995;
  
  public static final int cameraview_focus_marker_outline = 2131230996;
  
  public static final int cb_agreement_read = 2131231002;
  
  public static final int design_fab_background = 2131231076;
  
  public static final int design_ic_visibility = 2131231077;
  
  public static final int design_ic_visibility_off = 2131231078;
  
  public static final int design_password_eye = 2131231079;
  
  public static final int design_snackbar_background = 2131231080;
  
  public static final int dialog_loading_bg = 2131231094;
  
  /**
   * After dialog_loading_bg at 2131231094, the values jump to 2131231443 here, a gap of 349. This
   * is the widest step between neighbouring fields in the class.
   */
  public static final int ic_baseline_more_horiz_white_32 = 2131231443;
  
  /**
   * The 48 fields from here through ic_ck_yellow_camera_kit run from 2131231453 to 2131231500 with
   * no gaps, since 2131231500 minus 2131231453 is 47. Adding a field in the middle of this block
   * would shift every value after it.
   */
  public static final int ic_ck_altimeter_help1 = 2131231453;
  
  public static final int ic_ck_altimeter_help2 = 2131231454;
  
  public static final int ic_ck_am_back = 2131231455;
  
  public static final int ic_ck_am_help = 2131231456;
  
  public static final int ic_ck_baseline_filter_24 = 2131231457;
  
  public static final int ic_ck_baxin = 2131231458;
  
  public static final int ic_ck_black_camera_kit = 2131231459;
  
  public static final int ic_ck_blue_camera_kit = 2131231460;
  
  public static final int ic_ck_brightness = 2131231461;
  
  public static final int ic_ck_brightness_thumb = 2131231462;
  
  public static final int ic_ck_bx_dibu = 2131231463;
  
  public static final int ic_ck_bx_dingbu = 2131231464;
  
  public static final int ic_ck_bx_ground = 2131231465;
  
  public static final int ic_ck_circle_record_flag = 2131231466;
  
  public static final int ic_ck_cirle_err = 2131231467;
  
  public static final int ic_ck_cirle_right = 2131231468;
  
  public static final int ic_ck_dark_circle_close = 2131231469;
  
  public static final int ic_ck_edit = 2131231470;
  
  public static final int ic_ck_filter = 2131231471;
  
  /**
   * The six flash fields, from here through ic_ck_flash_torch, hold 2131231472 to 2131231477 in
   * the alphabetical order auto, close, off, on, open, torch. Code that needs a flash setting's
   * icon has to map each setting to a named field, not add an index to 2131231472.
   */
  public static final int ic_ck_flash_auto = 2131231472;
  
  public static final int ic_ck_flash_close = 2131231473;
  
  public static final int ic_ck_flash_off = 2131231474;
  
  public static final int ic_ck_flash_on = 2131231475;
  
  public static final int ic_ck_flash_open = 2131231476;
  
  public static final int ic_ck_flash_torch = 2131231477;
  
  public static final int ic_ck_id_drive = 2131231478;
  
  public static final int ic_ck_id_yyzz = 2131231479;
  
  public static final int ic_ck_idcard_n = 2131231480;
  
  public static final int ic_ck_idcard_p = 2131231481;
  
  public static final int ic_ck_input_height_tip = 2131231482;
  
  public static final int ic_ck_jiao_shang = 2131231483;
  
  public static final int ic_ck_jiao_xia = 2131231484;
  
  public static final int ic_ck_measure_done = 2131231485;
  
  public static final int ic_ck_measure_done_s = 2131231486;
  
  public static final int ic_ck_pic_mode = 2131231487;
  
  public static final int ic_ck_pre_step = 2131231488;
  
  public static final int ic_ck_red_camera_kit = 2131231489;
  
  public static final int ic_ck_start_record = 2131231490;
  
  public static final int ic_ck_stop_record = 2131231491;
  
  public static final int ic_ck_switch_camera = 2131231492;
  
  public static final int ic_ck_take_button = 2131231493;
  
  public static final int ic_ck_take_pic = 2131231494;
  
  public static final int ic_ck_tap_off = 2131231495;
  
  public static final int ic_ck_tap_on = 2131231496;
  
  public static final int ic_ck_transparent_blue = 2131231497;
  
  public static final int ic_ck_video_mode = 2131231498;
  
  public static final int ic_ck_white_camera_kit = 2131231499;
  
  public static final int ic_ck_yellow_camera_kit = 2131231500;
  
  public static final int ic_clock_black_24dp = 2131231501;
  
  public static final int ic_com_agree_check_n = 2131231502;
  
  public static final int ic_com_agree_check_s = 2131231503;
  
  public static final int ic_common_baseline_arrow_black_back_24 = 2131231504;
  
  public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231505;
  
  /**
   * After ic_common_baseline_arrow_black_back_ios_24 at 2131231505, this field jumps to
   * 2131231507, skipping 2131231506. A gap of one can hide inside a run that otherwise looks
   * contiguous.
   */
  public static final int ic_common_baseline_arrow_gray_back_24 = 2131231507;
  
  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231508;
  
  public static final int ic_common_baseline_arrow_white_back_24 = 2131231509;
  
  public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231510;
  
  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231511;
  
  public static final int ic_common_baseline_close_24 = 2131231512;
  
  public static final int ic_common_baseline_gray_redo_32 = 2131231513;
  
  public static final int ic_common_baseline_gray_undo_32 = 2131231514;
  
  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231515;
  
  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231516;
  
  public static final int ic_common_baseline_more_vert_black_32 = 2131231517;
  
  public static final int ic_common_corner_spike = 2131231518;
  
  public static final int ic_common_gray_copy = 2131231519;
  
  public static final int ic_common_no_data = 2131231520;
  
  public static final int ic_keyboard_black_24dp = 2131231551;
  
  public static final int ic_mtrl_checked_circle = 2131231573;
  
  public static final int ic_mtrl_chip_checked_black = 2131231574;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231575;
  
  public static final int ic_mtrl_chip_close_circle = 2131231576;
  
  /**
   * The 46 fields from here through jz_volume_progress_bg fill 2131231804 to 2131231849 without a
   * gap, since the difference is 45. They stay sorted as text, not by any number in their names.
   */
  public static final int jz_add_volume = 2131231804;
  
  public static final int jz_back_normal = 2131231805;
  
  public static final int jz_back_pressed = 2131231806;
  
  public static final int jz_back_tiny_normal = 2131231807;
  
  public static final int jz_back_tiny_pressed = 2131231808;
  
  public static final int jz_backward_icon = 2131231809;
  
  public static final int jz_battery_level_10 = 2131231810;
  
  /**
   * Names sort as text, so this _100 field at 2131231811 sits between _10 at 2131231810 and _30 at
   * 2131231812. The values do not rise with the numeric level in the name. A level of 100 maps to
   * this field only by name, never by ordering or arithmetic on neighbours.
   */
  public static final int jz_battery_level_100 = 2131231811;
  
  public static final int jz_battery_level_30 = 2131231812;
  
  public static final int jz_battery_level_50 = 2131231813;
  
  public static final int jz_battery_level_70 = 2131231814;
  
  public static final int jz_battery_level_90 = 2131231815;
  
  public static final int jz_bottom_bg = 2131231816;
  
  public static final int jz_bottom_progress = 2131231817;
  
  public static final int jz_bottom_seek_poster = 2131231818;
  
  public static final int jz_bottom_seek_progress = 2131231819;
  
  public static final int jz_brightness_video = 2131231820;
  
  public static final int jz_clarity_popwindow_bg = 2131231821;
  
  public static final int jz_click_back_selector = 2131231822;
  
  public static final int jz_click_back_tiny_selector = 2131231823;
  
  public static final int jz_click_pause_selector = 2131231824;
  
  public static final int jz_click_play_selector = 2131231825;
  
  public static final int jz_click_replay_selector = 2131231826;
  
  public static final int jz_click_share_selector = 2131231827;
  
  public static final int jz_close_volume = 2131231828;
  
  public static final int jz_dialog_progress = 2131231829;
  
  public static final int jz_dialog_progress_bg = 2131231830;
  
  public static final int jz_enlarge = 2131231831;
  
  public static final int jz_forward_icon = 2131231832;
  
  public static final int jz_loading = 2131231833;
  
  public static final int jz_loading_bg = 2131231834;
  
  public static final int jz_pause_normal = 2131231835;
  
  public static final int jz_pause_pressed = 2131231836;
  
  public static final int jz_play_normal = 2131231837;
  
  public static final int jz_play_pressed = 2131231838;
  
  public static final int jz_restart_normal = 2131231839;
  
  public static final int jz_restart_pressed = 2131231840;
  
  public static final int jz_retry = 2131231841;
  
  public static final int jz_seek_poster_normal = 2131231842;
  
  public static final int jz_seek_poster_pressed = 2131231843;
  
  public static final int jz_share_normal = 2131231844;
  
  public static final int jz_share_pressed = 2131231845;
  
  public static final int jz_shrink = 2131231846;
  
  public static final int jz_title_bg = 2131231847;
  
  public static final int jz_volume_icon = 2131231848;
  
  public static final int jz_volume_progress_bg = 2131231849;
  
  /**
   * This is 2131232063, and the next field is 2131232065, so 2131232064 is not held by any field
   * in this class. Checking a raw number against these fields can therefore find no match even
   * when it lies inside the range.
   */
  public static final int material_cursor_drawable = 2131232063;
  
  public static final int material_ic_calendar_black_24dp = 2131232065;
  
  public static final int material_ic_clear_black_24dp = 2131232066;
  
  public static final int material_ic_edit_black_24dp = 2131232067;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232068;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232069;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232070;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232071;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131232072;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131232073;
  
  /**
   * This field jumps from 2131232073 on the field above to 2131232098, a gap of 25. As elsewhere,
   * a distance in values says nothing about a distance in names.
   */
  public static final int mtrl_dialog_background = 2131232098;
  
  public static final int mtrl_dropdown_arrow = 2131232099;
  
  public static final int mtrl_ic_arrow_drop_down = 2131232100;
  
  public static final int mtrl_ic_arrow_drop_up = 2131232101;
  
  public static final int mtrl_ic_cancel = 2131232102;
  
  public static final int mtrl_ic_error = 2131232103;
  
  public static final int mtrl_navigation_bar_item_background = 2131232104;
  
  public static final int mtrl_popupmenu_background = 2131232105;
  
  public static final int mtrl_popupmenu_background_dark = 2131232106;
  
  public static final int mtrl_tabs_default_indicator = 2131232107;
  
  public static final int navigation_empty_icon = 2131232121;
  
  /**
   * The twelve notification fields and the one after them run from 2131232122 to 2131232133 in
   * strict steps of one. notification_bg_low sorts before notification_bg_low_normal because a
   * shorter prefix sorts first.
   */
  public static final int notification_action_background = 2131232122;
  
  public static final int notification_bg = 2131232123;
  
  public static final int notification_bg_low = 2131232124;
  
  public static final int notification_bg_low_normal = 2131232125;
  
  public static final int notification_bg_low_pressed = 2131232126;
  
  public static final int notification_bg_normal = 2131232127;
  
  public static final int notification_bg_normal_pressed = 2131232128;
  
  public static final int notification_icon_background = 2131232129;
  
  public static final int notification_template_icon_bg = 2131232130;
  
  public static final int notification_template_icon_low_bg = 2131232131;
  
  public static final int notification_tile_bg = 2131232132;
  
  public static final int notify_panel_notification_icon_bg = 2131232133;
  
  /**
   * After notify_panel_notification_icon_bg at 2131232133, this field jumps to 2131232162, a gap
   * of 29. That matches the size of the gap near the top of the class, and neither gap can be
   * predicted from the names.
   */
  public static final int rsb_default_thumb = 2131232162;
  
  /**
   * The eight stk fields cover 2131232216 to 2131232223 with no gap. Within them, the confirm
   * entries come before the header entries because "c" sorts before "h", and not because of their
   * numeric suffixes.
   */
  public static final int stk_agreement_no_agree_6 = 2131232216;
  
  public static final int stk_dlg_close = 2131232217;
  
  public static final int stk_xpopup_confirm_1 = 2131232218;
  
  public static final int stk_xpopup_confirm_2 = 2131232219;
  
  public static final int stk_xpopup_confirm_3 = 2131232220;
  
  public static final int stk_xpopup_header_1 = 2131232221;
  
  public static final int stk_xpopup_header_2 = 2131232222;
  
  public static final int stk_xpopup_header_3 = 2131232223;
  
  public static final int test_custom_background = 2131232229;
  
  /**
   * The dark and light variants are consecutive, 2131232239 and 2131232240. Here the dark one
   * comes first only because "d" sorts before "l"; the class keeps no other pairing rule.
   */
  public static final int tooltip_frame_dark = 2131232239;
  
  public static final int tooltip_frame_light = 2131232240;
  
  public static final int utils_toast_bg = 2131232292;
  
  /**
   * This is the highest value in the class. The span from 2131230747 to here covers 1,591 numbers
   * but holds only 272 fields, so the identifiers are sparse. Any lookup that assumes every number
   * in the range is declared here will miss.
   */
  public static final int wood = 2131232337;
  
  /**
   * This constructor is private and empty, so no code outside the class can create an instance.
   * Every field is static, so an instance would hold nothing anyway.
   */
  private R$drawable() {}
}
