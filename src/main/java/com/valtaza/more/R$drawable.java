/*
 * Holds integer IDs for the app's drawable resources as named constants, so code can refer to an
 * image, shape, selector or animation by name instead of by raw number. Every field is a static
 * final int set to a literal, which makes it a compile-time constant that javac copies into any
 * class that reads it; a changed value therefore reaches only callers that are recompiled. Names
 * run in alphabetical order and the values rise in that same order, but some neighbours have gaps
 * between them. The class keeps no state beyond these constants and cannot be instantiated.
 */
package com.valtaza.more;

/**
 * Declared final and given only a private constructor, so it serves purely as a namespace for the
 * constants and can be neither subclassed nor created.
 */
public final class R$drawable {
  /**
   * Opens a contiguous run: from 2131230747 here to 2131230825 at abc_vector_test the span is 78,
   * plus one, which equals the 79 constants in the run, so each abc_ ID is its predecessor plus
   * one. Callers should still name the constant rather than add offsets, because gaps appear
   * further down.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230747;
  
  public static final int abc_action_bar_item_background_material = 2131230748;
  
  public static final int abc_btn_borderless_material = 2131230749;
  
  public static final int abc_btn_check_material = 2131230750;
  
  public static final int abc_btn_check_material_anim = 2131230751;
  
  /**
   * The _000 and _015 suffixes belong to the resource names and must be used as spelled; the IDs
   * 2131230752 and 2131230753 sit next to each other because the names sort next to each other.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230752;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230753;
  
  public static final int abc_btn_colored_material = 2131230754;
  
  public static final int abc_btn_default_mtrl_shape = 2131230755;
  
  public static final int abc_btn_radio_material = 2131230756;
  
  public static final int abc_btn_radio_material_anim = 2131230757;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230758;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230759;
  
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
  
  /**
   * Last constant of the contiguous abc_ run; the next value jumps by 29.
   */
  public static final int abc_vector_test = 2131230825;
  
  /**
   * At 2131230854 this is 29 above abc_vector_test (2131230825), so the sequence is not dense
   * here. An ID derived by arithmetic from another constant would land on a number that no field
   * in this class names.
   */
  public static final int ajiantouheh = 2131230854;
  
  public static final int avd_hide_password = 2131230886;
  
  public static final int avd_show_password = 2131230887;
  
  public static final int bar_arrows_left_black = 2131230913;
  
  public static final int bar_arrows_left_white = 2131230914;
  
  public static final int bg_text_switch_item = 2131230971;
  
  public static final int btn_checkbox_checked_mtrl = 2131230982;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230983;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131230984;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230985;
  
  /**
   * Three above btn_checkbox_unchecked_to_checked_mtrl_animation (2131230985 to 2131230988),
   * another place where neighbouring names do not have neighbouring IDs.
   */
  public static final int btn_radio_off_mtrl = 2131230988;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230989;
  
  public static final int btn_radio_on_mtrl = 2131230990;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230991;
  
  public static final int cb_agreement_read = 2131231002;
  
  public static final int design_fab_background = 2131231076;
  
  public static final int design_ic_visibility = 2131231077;
  
  public static final int design_ic_visibility_off = 2131231078;
  
  public static final int design_password_eye = 2131231079;
  
  public static final int design_snackbar_background = 2131231080;
  
  public static final int dialog_loading_bg = 2131231094;
  
  public static final int ic_clock_black_24dp = 2131231501;
  
  public static final int ic_com_agree_check_n = 2131231502;
  
  public static final int ic_com_agree_check_s = 2131231503;
  
  public static final int ic_common_corner_spike = 2131231518;
  
  public static final int ic_keyboard_black_24dp = 2131231551;
  
  /**
   * Starts a contiguous block of 16 ic_more_ constants, 2131231556 through 2131231571, each one
   * higher than the one before it in name order.
   */
  public static final int ic_more_about = 2131231556;
  
  public static final int ic_more_agreement = 2131231557;
  
  public static final int ic_more_baseline_arrow_back_24 = 2131231558;
  
  public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231559;
  
  public static final int ic_more_baseline_privacy_tip_24 = 2131231560;
  
  public static final int ic_more_black_baseline_settings_24 = 2131231561;
  
  public static final int ic_more_feedback = 2131231562;
  
  public static final int ic_more_forward_dark = 2131231563;
  
  public static final int ic_more_high_praise = 2131231564;
  
  public static final int ic_more_personal_recommend = 2131231565;
  
  public static final int ic_more_pr_switch = 2131231566;
  
  public static final int ic_more_privacy = 2131231567;
  
  public static final int ic_more_share = 2131231568;
  
  /**
   * ic_more_switch_off and ic_more_switch_on are separate resources with IDs 2131231569 and
   * 2131231570, so showing the other state means picking the other constant, not changing a value
   * here.
   */
  public static final int ic_more_switch_off = 2131231569;
  
  public static final int ic_more_switch_on = 2131231570;
  
  public static final int ic_more_white_baseline_settings_24 = 2131231571;
  
  /**
   * Two above ic_more_white_baseline_settings_24 (2131231571 to 2131231573), so the ID between
   * them has no field in this class.
   */
  public static final int ic_mtrl_checked_circle = 2131231573;
  
  public static final int ic_mtrl_chip_checked_black = 2131231574;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231575;
  
  public static final int ic_mtrl_chip_close_circle = 2131231576;
  
  /**
   * Two below material_ic_calendar_black_24dp (2131232063 against 2131232065), another one-ID gap
   * inside an alphabetically adjacent pair.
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
  
  /**
   * Fourteen above mtrl_tabs_default_indicator (2131232107 to 2131232121).
   */
  public static final int navigation_empty_icon = 2131232121;
  
  /**
   * Begins a contiguous block of 12 notification constants, 2131232122 through 2131232133, ending
   * at notify_panel_notification_icon_bg.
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
   * Jumps 83 from notify_panel_notification_icon_bg (2131232133 to 2131232216), then runs
   * contiguously through the 8 stk_ constants up to 2131232223.
   */
  public static final int stk_agreement_no_agree_6 = 2131232216;
  
  public static final int stk_dlg_close = 2131232217;
  
  /**
   * The suffixes 1 to 3 belong to each name; confirm_1 to confirm_3 are 2131232218 to 2131232220,
   * consecutive, but code that picks one by index should map the index to the named constant
   * rather than add the index to confirm_1, since nothing here promises that spacing.
   */
  public static final int stk_xpopup_confirm_1 = 2131232218;
  
  public static final int stk_xpopup_confirm_2 = 2131232219;
  
  public static final int stk_xpopup_confirm_3 = 2131232220;
  
  public static final int stk_xpopup_header_1 = 2131232221;
  
  public static final int stk_xpopup_header_2 = 2131232222;
  
  public static final int stk_xpopup_header_3 = 2131232223;
  
  /**
   * Six above stk_xpopup_header_3 (2131232223 to 2131232229).
   */
  public static final int test_custom_background = 2131232229;
  
  /**
   * Ten above test_custom_background (2131232229 to 2131232239); tooltip_frame_light follows at
   * plus one.
   */
  public static final int tooltip_frame_dark = 2131232239;
  
  public static final int tooltip_frame_light = 2131232240;
  
  /**
   * Largest value in the class, 52 above tooltip_frame_light (2131232240 to 2131232292).
   */
  public static final int utils_toast_bg = 2131232292;
  
  /**
   * Private and empty, so no instance can be made and every use is a static read such as
   * R$drawable.utils_toast_bg.
   */
  private R$drawable() {}
}
