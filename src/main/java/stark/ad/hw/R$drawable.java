/*
 * Maps each drawable name to the 32-bit int ID that Android resource lookups such as
 * Resources.getDrawable take, and holds no other logic. Each value packs three parts: the top byte
 * is the package ID (0x7f for every field here), the next byte is the resource type (0x07 for
 * every field here), and the low 16 bits are the entry index within that type. Callers read a
 * field and pass its value to a lookup; nothing here reads or changes any state. Both the names
 * and the values ascend down the list, so every value is distinct and no two names resolve to the
 * same drawable.
 */
package stark.ad.hw;

/**
 * Declared final with a private constructor, so the class is only a holder for its static fields.
 * Every field is a static final int set from a constant literal, which makes it a compile-time
 * constant that javac copies into each class that reads it. Changing a value here therefore
 * changes nothing in already-compiled callers until they are recompiled, and a caller and this
 * class can then disagree about the same name.
 */
public final class R$drawable {
  /**
   * Worked decode of 0x7f07001b: the top byte 0x7f is the package, the next byte 0x07 is the type,
   * and the low 16 bits 0x001b give entry 27. The entries from here through abc_vector_test
   * (0x0069, entry 105) rise by exactly one per line, so this first run has no gaps.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07001b;
  public static final int abc_action_bar_item_background_material = 0x7f07001c;
  public static final int abc_btn_borderless_material = 0x7f07001d;
  public static final int abc_btn_check_material = 0x7f07001e;
  public static final int abc_btn_check_material_anim = 0x7f07001f;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070020;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070021;
  public static final int abc_btn_colored_material = 0x7f070022;
  public static final int abc_btn_default_mtrl_shape = 0x7f070023;
  public static final int abc_btn_radio_material = 0x7f070024;
  public static final int abc_btn_radio_material_anim = 0x7f070025;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070026;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070027;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070028;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070029;
  public static final int abc_cab_background_internal_bg = 0x7f07002a;
  public static final int abc_cab_background_top_material = 0x7f07002b;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07002c;
  public static final int abc_control_background_material = 0x7f07002d;
  public static final int abc_dialog_material_background = 0x7f07002e;
  public static final int abc_edit_text_material = 0x7f07002f;
  public static final int abc_ic_ab_back_material = 0x7f070030;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070031;
  public static final int abc_ic_clear_material = 0x7f070032;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070033;
  public static final int abc_ic_go_search_api_material = 0x7f070034;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070035;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070036;
  public static final int abc_ic_menu_overflow_material = 0x7f070037;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070038;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070039;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07003a;
  public static final int abc_ic_search_api_material = 0x7f07003b;
  public static final int abc_ic_voice_search_api_material = 0x7f07003c;
  public static final int abc_item_background_holo_dark = 0x7f07003d;
  public static final int abc_item_background_holo_light = 0x7f07003e;
  public static final int abc_list_divider_material = 0x7f07003f;
  public static final int abc_list_divider_mtrl_alpha = 0x7f070040;
  public static final int abc_list_focused_holo = 0x7f070041;
  public static final int abc_list_longpressed_holo = 0x7f070042;
  public static final int abc_list_pressed_holo_dark = 0x7f070043;
  public static final int abc_list_pressed_holo_light = 0x7f070044;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070045;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070046;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070047;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070048;
  public static final int abc_list_selector_holo_dark = 0x7f070049;
  public static final int abc_list_selector_holo_light = 0x7f07004a;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07004b;
  public static final int abc_popup_background_mtrl_mult = 0x7f07004c;
  public static final int abc_ratingbar_indicator_material = 0x7f07004d;
  public static final int abc_ratingbar_material = 0x7f07004e;
  public static final int abc_ratingbar_small_material = 0x7f07004f;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070050;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070051;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070052;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070053;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070054;
  public static final int abc_seekbar_thumb_material = 0x7f070055;
  public static final int abc_seekbar_tick_mark_material = 0x7f070056;
  public static final int abc_seekbar_track_material = 0x7f070057;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070058;
  public static final int abc_spinner_textfield_background_material = 0x7f070059;
  public static final int abc_star_black_48dp = 0x7f07005a;
  public static final int abc_star_half_black_48dp = 0x7f07005b;
  public static final int abc_switch_thumb_material = 0x7f07005c;
  public static final int abc_switch_track_mtrl_alpha = 0x7f07005d;
  public static final int abc_tab_indicator_material = 0x7f07005e;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07005f;
  public static final int abc_text_cursor_material = 0x7f070060;
  public static final int abc_text_select_handle_left_mtrl = 0x7f070061;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f070062;
  public static final int abc_text_select_handle_right_mtrl = 0x7f070063;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070064;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070065;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070066;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070067;
  public static final int abc_textfield_search_material = 0x7f070068;
  /**
   * This is the last value of the first consecutive run: entry 0x0069 is 105. The next field jumps
   * to 0x0086, which is 134.
   */
  public static final int abc_vector_test = 0x7f070069;
  /**
   * Entry 0x0086 is 134, which leaves 28 unused indexes after 105. Values are not contiguous
   * across the class, so code must never step from one drawable to the next by adding 1 to an ID.
   * Each drawable has to be reached through its own named field.
   */
  public static final int ajiantouheh = 0x7f070086;
  /**
   * The two consecutive values 0x00a6 and 0x00a7 (166 and 167) follow another gap. Gaps like this
   * recur throughout the list, so an entry's position in the file does not tell its index.
   */
  public static final int avd_hide_password = 0x7f0700a6;
  public static final int avd_show_password = 0x7f0700a7;
  public static final int bar_arrows_left_black = 0x7f0700c1;
  public static final int bar_arrows_left_white = 0x7f0700c2;
  public static final int bg_text_switch_item = 0x7f0700fb;
  public static final int btn_checkbox_checked_mtrl = 0x7f070106;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070107;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070108;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070109;
  public static final int btn_radio_off_mtrl = 0x7f07010c;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07010d;
  public static final int btn_radio_on_mtrl = 0x7f07010e;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07010f;
  public static final int cb_agreement_read = 0x7f07011a;
  /**
   * Entry 0x0164 is 356. Five consecutive entries run from here to 0x0168, after which the next
   * value skips ahead to 0x0176.
   */
  public static final int design_fab_background = 0x7f070164;
  public static final int design_ic_visibility = 0x7f070165;
  public static final int design_ic_visibility_off = 0x7f070166;
  public static final int design_password_eye = 0x7f070167;
  public static final int design_snackbar_background = 0x7f070168;
  public static final int dialog_loading_bg = 0x7f070176;
  /**
   * From here, 57 consecutive entries run from 0x0278 (632) to 0x02b0 (688) without a gap, one per
   * line through hiad_video_unmute. Because the count of lines matches the span of indexes, no ID
   * in this run is missing or duplicated.
   */
  public static final int hiad_allow_install_checkbox_bg = 0x7f070278;
  public static final int hiad_allow_install_close = 0x7f070279;
  public static final int hiad_app_allow_install_dialog_bg = 0x7f07027a;
  public static final int hiad_app_allow_install_dialog_btn_bg = 0x7f07027b;
  public static final int hiad_app_down_btn_installing = 0x7f07027c;
  public static final int hiad_app_down_btn_installing_hm = 0x7f07027d;
  public static final int hiad_app_down_btn_normal = 0x7f07027e;
  public static final int hiad_app_down_btn_normal_hm = 0x7f07027f;
  public static final int hiad_app_down_btn_processing = 0x7f070280;
  public static final int hiad_app_down_btn_processing_hm = 0x7f070281;
  public static final int hiad_arrow_scan = 0x7f070282;
  public static final int hiad_banner_close_btn = 0x7f070283;
  public static final int hiad_banner_skip_whythisad = 0x7f070284;
  public static final int hiad_bg_ad_label = 0x7f070285;
  public static final int hiad_bg_ad_source = 0x7f070286;
  public static final int hiad_bg_permission_circle = 0x7f070287;
  public static final int hiad_bg_skip_text = 0x7f070288;
  public static final int hiad_box_checked = 0x7f070289;
  public static final int hiad_box_uncheck = 0x7f07028a;
  public static final int hiad_btn_continue = 0x7f07028b;
  public static final int hiad_btn_continue_pressed = 0x7f07028c;
  public static final int hiad_btn_splash = 0x7f07028d;
  public static final int hiad_chevron_right = 0x7f07028e;
  public static final int hiad_choices_adchoice = 0x7f07028f;
  public static final int hiad_choices_feedback_background = 0x7f070290;
  public static final int hiad_choices_feedback_close = 0x7f070291;
  public static final int hiad_choices_feedback_focus = 0x7f070292;
  public static final int hiad_choices_feedback_normal = 0x7f070293;
  public static final int hiad_choices_feedback_press = 0x7f070294;
  public static final int hiad_choices_feedback_special = 0x7f070295;
  public static final int hiad_choices_feedback_x = 0x7f070296;
  public static final int hiad_choices_whythisad_x = 0x7f070297;
  public static final int hiad_default_dsp_logo = 0x7f070298;
  public static final int hiad_default_slogan = 0x7f070299;
  public static final int hiad_feedback_item = 0x7f07029a;
  public static final int hiad_feedback_right_arrow = 0x7f07029b;
  public static final int hiad_feedback_sharp = 0x7f07029c;
  public static final int hiad_feedback_view_bg = 0x7f07029d;
  public static final int hiad_feedback_view_row = 0x7f07029e;
  public static final int hiad_hm_bg_ad_label = 0x7f07029f;
  public static final int hiad_hm_bg_skip_text = 0x7f0702a0;
  public static final int hiad_hm_close_btn = 0x7f0702a1;
  public static final int hiad_hm_info = 0x7f0702a2;
  public static final int hiad_ic_pro_icon = 0x7f0702a3;
  public static final int hiad_pause = 0x7f0702a4;
  public static final int hiad_play = 0x7f0702a5;
  public static final int hiad_scan = 0x7f0702a6;
  public static final int hiad_selector_bg_btn_continue = 0x7f0702a7;
  public static final int hiad_selector_ic_sound_check = 0x7f0702a8;
  public static final int hiad_shake_phone = 0x7f0702a9;
  public static final int hiad_splash_circle_bg = 0x7f0702aa;
  public static final int hiad_splash_pro_bg = 0x7f0702ab;
  public static final int hiad_splash_pro_bg_scan = 0x7f0702ac;
  public static final int hiad_swipe_arrow = 0x7f0702ad;
  public static final int hiad_video_buffer_progress = 0x7f0702ae;
  public static final int hiad_video_mute = 0x7f0702af;
  /**
   * Entry 0x02b0 is 688 and closes the 57-entry run. The next value starts again at 0x030d.
   */
  public static final int hiad_video_unmute = 0x7f0702b0;
  /**
   * Entry 0x030d is 781, which leaves a gap of 92 indexes after 688. The next three values (0x030d
   * to 0x030f) are consecutive, and after them the list jumps to 0x031e.
   */
  public static final int ic_clock_black_24dp = 0x7f07030d;
  public static final int ic_com_agree_check_n = 0x7f07030e;
  public static final int ic_com_agree_check_s = 0x7f07030f;
  public static final int ic_common_corner_spike = 0x7f07031e;
  public static final int ic_icon_delete = 0x7f070334;
  public static final int ic_keyboard_black_24dp = 0x7f07033f;
  /**
   * The four values 0x0355 to 0x0358 are consecutive. After them the list jumps to 0x053f (1343),
   * the largest single gap in the class.
   */
  public static final int ic_mtrl_checked_circle = 0x7f070355;
  public static final int ic_mtrl_chip_checked_black = 0x7f070356;
  public static final int ic_mtrl_chip_checked_circle = 0x7f070357;
  public static final int ic_mtrl_chip_close_circle = 0x7f070358;
  /**
   * Entry 0x053f is 1343, and the next field is 0x0541 (1345), so index 0x0540 has no field here.
   * Any value that is not listed has no name in this class, even when both of its neighbours do.
   */
  public static final int material_cursor_drawable = 0x7f07053f;
  public static final int material_ic_calendar_black_24dp = 0x7f070541;
  public static final int material_ic_clear_black_24dp = 0x7f070542;
  public static final int material_ic_edit_black_24dp = 0x7f070543;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070544;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070545;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070546;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070547;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070548;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070549;
  /**
   * Ten consecutive entries run from 0x0562 to 0x056b. A second run then goes from 0x0579 to
   * 0x0585, ending at notify_panel_notification_icon_bg.
   */
  public static final int mtrl_dialog_background = 0x7f070562;
  public static final int mtrl_dropdown_arrow = 0x7f070563;
  public static final int mtrl_ic_arrow_drop_down = 0x7f070564;
  public static final int mtrl_ic_arrow_drop_up = 0x7f070565;
  public static final int mtrl_ic_cancel = 0x7f070566;
  public static final int mtrl_ic_error = 0x7f070567;
  public static final int mtrl_navigation_bar_item_background = 0x7f070568;
  public static final int mtrl_popupmenu_background = 0x7f070569;
  public static final int mtrl_popupmenu_background_dark = 0x7f07056a;
  public static final int mtrl_tabs_default_indicator = 0x7f07056b;
  public static final int navigation_empty_icon = 0x7f070579;
  public static final int notification_action_background = 0x7f07057a;
  public static final int notification_bg = 0x7f07057b;
  public static final int notification_bg_low = 0x7f07057c;
  public static final int notification_bg_low_normal = 0x7f07057d;
  public static final int notification_bg_low_pressed = 0x7f07057e;
  public static final int notification_bg_normal = 0x7f07057f;
  public static final int notification_bg_normal_pressed = 0x7f070580;
  public static final int notification_icon_background = 0x7f070581;
  public static final int notification_template_icon_bg = 0x7f070582;
  public static final int notification_template_icon_low_bg = 0x7f070583;
  public static final int notification_tile_bg = 0x7f070584;
  public static final int notify_panel_notification_icon_bg = 0x7f070585;
  /**
   * Eight consecutive entries run from 0x05d8 (1496) to 0x05df (1503), one per line through
   * stk_xpopup_header_3.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0705d8;
  public static final int stk_dlg_close = 0x7f0705d9;
  public static final int stk_xpopup_confirm_1 = 0x7f0705da;
  public static final int stk_xpopup_confirm_2 = 0x7f0705db;
  public static final int stk_xpopup_confirm_3 = 0x7f0705dc;
  public static final int stk_xpopup_header_1 = 0x7f0705dd;
  public static final int stk_xpopup_header_2 = 0x7f0705de;
  public static final int stk_xpopup_header_3 = 0x7f0705df;
  /**
   * Entry 0x05e5 is 1509. The values that follow, 0x05ef, 0x05f0 and 0x0624, are spaced apart
   * again.
   */
  public static final int test_custom_background = 0x7f0705e5;
  public static final int tooltip_frame_dark = 0x7f0705ef;
  public static final int tooltip_frame_light = 0x7f0705f0;
  /**
   * Entry 0x0624 is 1572, the largest index in the class. It still fits well inside the 16-bit
   * entry field, whose limit is 0xffff, so the type byte above it is untouched. Like every other
   * field, it keeps package 0x7f and type 0x07.
   */
  public static final int utils_toast_bg = 0x7f070624;

  /**
   * The private constructor means no instance can be made from outside the class. Access is only
   * through the static fields, whose values the compiler has already copied into callers.
   */
  private R$drawable() {}
}
