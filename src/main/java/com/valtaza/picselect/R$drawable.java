/*
 * Holds named integer handles for the app's drawable resources, so code can refer to an image or
 * shape by a constant field rather than a raw number. Each field is a public static final int that
 * starts with 0x7f08, and the constants are listed in alphabetical order of name. The values rise
 * with that order, but they are not packed: some runs are consecutive and others skip many
 * numbers. Nothing here is computed or mutable, so no call order or shared state applies. Only
 * static fields are read, and the class is never instantiated.
 */
package com.valtaza.picselect;

/**
 * Declared final with a private constructor, so it can neither be subclassed nor instantiated;
 * every member is reached statically, as R$drawable.name.
 */
public final class R$drawable {
  /**
   * Lowest value in the class (0x7f080008). Because each field is a static final int set from a
   * constant expression, Java copies the number into any class that reads it when that class is
   * compiled. Editing a value here without recompiling those readers leaves them holding the old
   * number.
   */
  public static final int aa_spjj_jz = 0x7f080008;
  
  /**
   * The abc_ entries from here through abc_vector_test form one unbroken run, 0x7f08001b up to
   * 0x7f080069, which is 0x69 - 0x1b + 1 = 79 consecutive values. Between aa_spjj_jz (0x...08) and
   * this entry, no constant in the class takes 0x...09 through 0x...1a.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08001b;
  
  public static final int abc_action_bar_item_background_material = 0x7f08001c;
  
  public static final int abc_btn_borderless_material = 0x7f08001d;
  
  public static final int abc_btn_check_material = 0x7f08001e;
  
  /**
   * Sits right after abc_btn_check_material (0x...1e to 0x...1f); the radio pair at 0x...24 and
   * 0x...25 mirrors the same name-then-anim ordering.
   */
  public static final int abc_btn_check_material_anim = 0x7f08001f;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080020;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080021;
  
  public static final int abc_btn_colored_material = 0x7f080022;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f080023;
  
  public static final int abc_btn_radio_material = 0x7f080024;
  
  public static final int abc_btn_radio_material_anim = 0x7f080025;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080026;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080027;
  
  /**
   * The two switch entries are adjacent (0x...28, 0x...29) because their names sort next to each
   * other, not because of any numeric relation the code relies on.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080028;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080029;
  
  public static final int abc_cab_background_internal_bg = 0x7f08002a;
  
  public static final int abc_cab_background_top_material = 0x7f08002b;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002c;
  
  public static final int abc_control_background_material = 0x7f08002d;
  
  public static final int abc_dialog_material_background = 0x7f08002e;
  
  public static final int abc_edit_text_material = 0x7f08002f;
  
  public static final int abc_ic_ab_back_material = 0x7f080030;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080031;
  
  public static final int abc_ic_clear_material = 0x7f080032;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080033;
  
  public static final int abc_ic_go_search_api_material = 0x7f080034;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080035;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080036;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080037;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080038;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080039;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08003a;
  
  public static final int abc_ic_search_api_material = 0x7f08003b;
  
  public static final int abc_ic_voice_search_api_material = 0x7f08003c;
  
  public static final int abc_item_background_holo_dark = 0x7f08003d;
  
  public static final int abc_item_background_holo_light = 0x7f08003e;
  
  public static final int abc_list_divider_material = 0x7f08003f;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f080040;
  
  public static final int abc_list_focused_holo = 0x7f080041;
  
  public static final int abc_list_longpressed_holo = 0x7f080042;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080043;
  
  public static final int abc_list_pressed_holo_light = 0x7f080044;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080045;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080046;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080047;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080048;
  
  public static final int abc_list_selector_holo_dark = 0x7f080049;
  
  public static final int abc_list_selector_holo_light = 0x7f08004a;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004b;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f08004c;
  
  public static final int abc_ratingbar_indicator_material = 0x7f08004d;
  
  public static final int abc_ratingbar_material = 0x7f08004e;
  
  public static final int abc_ratingbar_small_material = 0x7f08004f;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080050;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080051;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080052;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080053;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080054;
  
  public static final int abc_seekbar_thumb_material = 0x7f080055;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080056;
  
  public static final int abc_seekbar_track_material = 0x7f080057;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080058;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080059;
  
  public static final int abc_star_black_48dp = 0x7f08005a;
  
  public static final int abc_star_half_black_48dp = 0x7f08005b;
  
  public static final int abc_switch_thumb_material = 0x7f08005c;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f08005d;
  
  public static final int abc_tab_indicator_material = 0x7f08005e;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08005f;
  
  public static final int abc_text_cursor_material = 0x7f080060;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f080061;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080062;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f080063;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080064;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080065;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080066;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080067;
  
  public static final int abc_textfield_search_material = 0x7f080068;
  
  /**
   * Last value of the consecutive abc_ run, 0x7f080069.
   */
  public static final int abc_vector_test = 0x7f080069;
  
  /**
   * Jumps from 0x...69 to 0x...86. No field here holds 0x7f08006a through 0x7f080085, so an id
   * must never be derived by adding an offset to a neighbouring constant; look each one up by
   * name.
   */
  public static final int ajiantouheh = 0x7f080086;
  
  /**
   * This pair and avd_show_password are adjacent (0x...a6, 0x...a7), matching their alphabetical
   * order.
   */
  public static final int avd_hide_password = 0x7f0800a6;
  
  public static final int avd_show_password = 0x7f0800a7;
  
  public static final int bar_arrows_left_black = 0x7f0800c1;
  
  public static final int bar_arrows_left_white = 0x7f0800c2;
  
  public static final int bg_text_switch_item = 0x7f0800fb;
  
  /**
   * The four btn_checkbox constants run 0x...106 to 0x...109 with no gap. The btn_radio four then
   * start at 0x...10c, so 0x...10a and 0x...10b belong to no field in this class.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080106;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080107;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080108;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080109;
  
  public static final int btn_radio_off_mtrl = 0x7f08010c;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08010d;
  
  public static final int btn_radio_on_mtrl = 0x7f08010e;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08010f;
  
  /**
   * Since the values are compile-time constants, they can serve as case labels in a switch over a
   * drawable id. Two fields holding the same number would make such a switch fail to compile, and
   * no two fields here share a value.
   */
  public static final int cb_agreement_read = 0x7f08011a;
  
  public static final int check_box_selector = 0x7f08011f;
  
  public static final int custom_progress_circle_pbar = 0x7f080163;
  
  public static final int design_fab_background = 0x7f080164;
  
  public static final int design_ic_visibility = 0x7f080165;
  
  public static final int design_ic_visibility_off = 0x7f080166;
  
  public static final int design_password_eye = 0x7f080167;
  
  public static final int design_snackbar_background = 0x7f080168;
  
  public static final int dialog_loading_bg = 0x7f080176;
  
  /**
   * Another large skip, from dialog_loading_bg at 0x...176 to 0x...2c8. The ordering by name still
   * holds, but the spacing carries no meaning.
   */
  public static final int horizontal_progress_bar_bg = 0x7f0802c8;
  
  public static final int ic_clock_black_24dp = 0x7f08030d;
  
  public static final int ic_com_agree_check_n = 0x7f08030e;
  
  public static final int ic_com_agree_check_s = 0x7f08030f;
  
  public static final int ic_common_corner_spike = 0x7f08031e;
  
  public static final int ic_keyboard_black_24dp = 0x7f08033f;
  
  public static final int ic_mtrl_checked_circle = 0x7f080355;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080356;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080357;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080358;
  
  /**
   * The _01 and _02 selection entries are consecutive (0x...3ca, 0x...3cb). Code that chooses
   * between them should still name each field rather than add 1 to the first.
   */
  public static final int icon_checkbox_selection_01 = 0x7f0803ca;
  
  public static final int icon_checkbox_selection_02 = 0x7f0803cb;
  
  public static final int material_cursor_drawable = 0x7f08053f;
  
  public static final int material_ic_calendar_black_24dp = 0x7f080541;
  
  public static final int material_ic_clear_black_24dp = 0x7f080542;
  
  public static final int material_ic_edit_black_24dp = 0x7f080543;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080544;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080545;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080546;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080547;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080548;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080549;
  
  /**
   * The mtrl_ entries run consecutively from 0x...562 to 0x...56b. The numbering skips from
   * material_ic_menu_arrow_up_black_24dp at 0x...549 to here.
   */
  public static final int mtrl_dialog_background = 0x7f080562;
  
  public static final int mtrl_dropdown_arrow = 0x7f080563;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f080564;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f080565;
  
  public static final int mtrl_ic_cancel = 0x7f080566;
  
  public static final int mtrl_ic_error = 0x7f080567;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f080568;
  
  public static final int mtrl_popupmenu_background = 0x7f080569;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f08056a;
  
  public static final int mtrl_tabs_default_indicator = 0x7f08056b;
  
  /**
   * The notification constants continue one step at a time from this entry, 0x...579, through
   * notify_panel_notification_icon_bg at 0x...585.
   */
  public static final int navigation_empty_icon = 0x7f080579;
  
  public static final int notification_action_background = 0x7f08057a;
  
  public static final int notification_bg = 0x7f08057b;
  
  public static final int notification_bg_low = 0x7f08057c;
  
  public static final int notification_bg_low_normal = 0x7f08057d;
  
  public static final int notification_bg_low_pressed = 0x7f08057e;
  
  public static final int notification_bg_normal = 0x7f08057f;
  
  public static final int notification_bg_normal_pressed = 0x7f080580;
  
  public static final int notification_icon_background = 0x7f080581;
  
  public static final int notification_template_icon_bg = 0x7f080582;
  
  public static final int notification_template_icon_low_bg = 0x7f080583;
  
  public static final int notification_tile_bg = 0x7f080584;
  
  public static final int notify_panel_notification_icon_bg = 0x7f080585;
  
  /**
   * The two picture_select selectors sit side by side at 0x...58a and 0x...58b.
   */
  public static final int picture_select_btn_selector = 0x7f08058a;
  
  public static final int picture_select_tab_selector = 0x7f08058b;
  
  public static final int shape_check_box_bg = 0x7f0805b3;
  
  public static final int shape_handler_video_dialog_bg = 0x7f0805ba;
  
  public static final int shape_select_item_bg = 0x7f0805c2;
  
  /**
   * The stk_ constants form one run of eight, 0x...5d8 through 0x...5df. The confirm and header
   * variants are numbered _1 to _3 in name order.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0805d8;
  
  public static final int stk_dlg_close = 0x7f0805d9;
  
  public static final int stk_xpopup_confirm_1 = 0x7f0805da;
  
  public static final int stk_xpopup_confirm_2 = 0x7f0805db;
  
  public static final int stk_xpopup_confirm_3 = 0x7f0805dc;
  
  public static final int stk_xpopup_header_1 = 0x7f0805dd;
  
  public static final int stk_xpopup_header_2 = 0x7f0805de;
  
  public static final int stk_xpopup_header_3 = 0x7f0805df;
  
  public static final int test_custom_background = 0x7f0805e5;
  
  public static final int tooltip_frame_dark = 0x7f0805ef;
  
  public static final int tooltip_frame_light = 0x7f0805f0;
  
  /**
   * Highest value in the class, 0x7f080624. It lies 0x61c (1564) above aa_spjj_jz, while the class
   * has far fewer fields than that, which again shows the ids are sparse.
   */
  public static final int utils_toast_bg = 0x7f080624;
  
  /**
   * Blocks instantiation. The class has no instance members, and Java would otherwise supply a
   * public no-argument constructor.
   */
  private R$drawable() {}
}
