/*
 * Holds a fixed table of 355 named int constants whose names read as drawable names, each set to a
 * literal whose high half is 0x7f08, grouped by name prefixes such as abc_, ksad_, mtrl_,
 * notification_ and stk_. Nothing here computes or changes: the class has no methods and no
 * mutable state, and it cannot be instantiated, so callers only read its static fields. Each field
 * is a static final int set from a literal, so javac treats it as a constant variable and copies
 * the number into every class that names it. The names run in ascending order and the values rise
 * with them, so no two fields in the file share a value.
 */
package stark.ad.ks;

/** @noinspection ALL*/
public final class R$drawable {
  /**
   * First of 79 fields whose values climb by exactly one, from 0x7f08001b here to 0x7f080069 at
   * abc_vector_test. Worked check: 0x69 - 0x1b = 0x4e = 78 steps, plus this first entry, gives 79
   * fields. Each value is its own literal and is not computed from its position, so moving a line
   * changes nothing, while editing a literal changes what every reader sees.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08001b;
  public static final int abc_action_bar_item_background_material = 0x7f08001c;
  public static final int abc_btn_borderless_material = 0x7f08001d;
  public static final int abc_btn_check_material = 0x7f08001e;
  public static final int abc_btn_check_material_anim = 0x7f08001f;
  /**
   * The digit suffixes here and on the next few fields are part of the identifiers and must be
   * spelled exactly. Java allows digits anywhere in an identifier except the first character, so
   * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 are two separate fields with the
   * neighbouring values 0x7f080020 and 0x7f080021.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080020;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080021;
  public static final int abc_btn_colored_material = 0x7f080022;
  public static final int abc_btn_default_mtrl_shape = 0x7f080023;
  public static final int abc_btn_radio_material = 0x7f080024;
  public static final int abc_btn_radio_material_anim = 0x7f080025;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080026;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080027;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080028;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080029;
  public static final int abc_cab_background_internal_bg = 0x7f08002a;
  public static final int abc_cab_background_top_material = 0x7f08002b;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002c;
  public static final int abc_control_background_material = 0x7f08002d;
  public static final int abc_dialog_material_background = 0x7f08002e;
  public static final int abc_edit_text_material = 0x7f08002f;
  /**
   * Because these fields are constant variables, a class that reads one is compiled with the
   * literal number in place of the field reference. A changed value here reaches only the classes
   * that are recompiled afterwards, and any class built against the old file keeps the old number.
   * The same rule lets these names appear as case labels in a switch on an int.
   */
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
  /**
   * The value is 0x7f08004b, the 49th field of the run that starts at
   * abc_ab_share_pack_mtrl_alpha. The offset 0x4b - 0x1b = 0x30 = 48 matches its place 48 lines
   * below that first field, which is how each entry in this run can be checked against its
   * neighbours.
   */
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
   * Last field of the step-by-one abc_ run. The next field, ajiantouheh, is 0x7f080086, a jump of
   * 0x86 - 0x69 = 0x1d = 29. From here on, values keep rising down the file but are no longer
   * contiguous, so a value cannot be inferred from its line position.
   */
  public static final int abc_vector_test = 0x7f080069;
  /**
   * The name is used exactly as written. The field stands alone between two gaps: 29 below it and
   * 0xa6 - 0x86 = 0x20 = 32 above it, up to avd_hide_password.
   */
  public static final int ajiantouheh = 0x7f080086;
  /**
   * avd_hide_password and avd_show_password hold adjacent values, 0x7f0800a6 and 0x7f0800a7.
   * Swapping the two literals would silently swap what each name refers to for every caller
   * compiled afterwards, with no compile error.
   */
  public static final int avd_hide_password = 0x7f0800a6;
  public static final int avd_show_password = 0x7f0800a7;
  /**
   * The two bar_arrows_left_ fields are adjacent at 0x7f0800c1 and 0x7f0800c2. The single
   * bg_text_switch_item after them jumps to 0x7f0800fb.
   */
  public static final int bar_arrows_left_black = 0x7f0800c1;
  public static final int bar_arrows_left_white = 0x7f0800c2;
  public static final int bg_text_switch_item = 0x7f0800fb;
  /**
   * The four btn_checkbox_ fields run 0x7f080106 to 0x7f080109 without a break. The btn_radio_
   * fields then resume at 0x7f08010c, two values higher than a step of one would give, and run on
   * to 0x7f08010f.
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
   * Single field at 0x7f08011a, eleven above btn_radio_on_to_off_mtrl_animation (0x11a - 0x10f =
   * 0xb).
   */
  public static final int cb_agreement_read = 0x7f08011a;
  /**
   * The five design_ fields are contiguous from 0x7f080164 to 0x7f080168. The lone
   * dialog_loading_bg follows at 0x7f080176, fourteen higher.
   */
  public static final int design_fab_background = 0x7f080164;
  public static final int design_ic_visibility = 0x7f080165;
  public static final int design_ic_visibility_off = 0x7f080166;
  public static final int design_password_eye = 0x7f080167;
  public static final int design_snackbar_background = 0x7f080168;
  public static final int dialog_loading_bg = 0x7f080176;
  /**
   * The ic_ prefix is not one run. Values go 0x7f08030d, 0x30e and 0x30f, then 0x31e, then 0x33f,
   * then four contiguous ic_mtrl_ fields from 0x355 to 0x358. The ordering between these fields
   * follows the names, not any fixed spacing.
   */
  public static final int ic_clock_black_24dp = 0x7f08030d;
  /**
   * The only difference between the names ic_com_agree_check_n and ic_com_agree_check_s is the
   * final letter, and their values differ by one (0x7f08030e and 0x7f08030f). A typo between them
   * still compiles.
   */
  public static final int ic_com_agree_check_n = 0x7f08030e;
  public static final int ic_com_agree_check_s = 0x7f08030f;
  public static final int ic_common_corner_spike = 0x7f08031e;
  public static final int ic_keyboard_black_24dp = 0x7f08033f;
  public static final int ic_mtrl_checked_circle = 0x7f080355;
  public static final int ic_mtrl_chip_checked_black = 0x7f080356;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080357;
  public static final int ic_mtrl_chip_close_circle = 0x7f080358;
  /**
   * First of 201 contiguous ksad_ fields, ending at ksad_web_tip_bar_close_button = 0x7f080532.
   * Worked check: 0x532 - 0x46a = 0xc8 = 200 steps, plus this first field, gives 201, which equals
   * the number of lines from here to that last field.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08046a;
  public static final int ksad_ad_dislike_gray = 0x7f08046b;
  public static final int ksad_ad_dislike_white = 0x7f08046c;
  public static final int ksad_ad_hand = 0x7f08046d;
  public static final int ksad_api_default_app_icon = 0x7f08046e;
  public static final int ksad_arrow_left = 0x7f08046f;
  public static final int ksad_author_icon_bg = 0x7f080470;
  public static final int ksad_click_wave_bg = 0x7f080471;
  public static final int ksad_compliance_view_bg = 0x7f080472;
  public static final int ksad_compliance_white_bg = 0x7f080473;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080474;
  public static final int ksad_coupon_dialog_bg = 0x7f080475;
  public static final int ksad_default_app_icon = 0x7f080476;
  public static final int ksad_download_progress_mask_bg = 0x7f080477;
  public static final int ksad_draw_bottom_bg = 0x7f080478;
  public static final int ksad_draw_card_close = 0x7f080479;
  public static final int ksad_draw_card_white_bg = 0x7f08047a;
  public static final int ksad_draw_concert_light_bg = 0x7f08047b;
  public static final int ksad_draw_convert_light_press = 0x7f08047c;
  public static final int ksad_draw_convert_light_unpress = 0x7f08047d;
  public static final int ksad_draw_convert_normal_bg = 0x7f08047e;
  public static final int ksad_draw_download_progress = 0x7f08047f;
  public static final int ksad_feed_app_download_before_bg = 0x7f080480;
  public static final int ksad_feed_download_progress = 0x7f080481;
  public static final int ksad_feed_immerse_image_bg = 0x7f080482;
  public static final int ksad_feed_shake_bg = 0x7f080483;
  public static final int ksad_ic_arrow_right = 0x7f080484;
  public static final int ksad_ic_arrow_right_main_color = 0x7f080485;
  public static final int ksad_ic_clock = 0x7f080486;
  public static final int ksad_ic_clock_grey = 0x7f080487;
  public static final int ksad_ic_default_user_avatar = 0x7f080488;
  public static final int ksad_ic_fire = 0x7f080489;
  public static final int ksad_ic_reflux_recommend = 0x7f08048a;
  public static final int ksad_ic_rotate_line = 0x7f08048b;
  public static final int ksad_ic_rotate_phone = 0x7f08048c;
  public static final int ksad_ic_shake_hand = 0x7f08048d;
  public static final int ksad_ic_shake_phone = 0x7f08048e;
  public static final int ksad_icon_auto_close = 0x7f08048f;
  public static final int ksad_install_dialog_bg = 0x7f080490;
  public static final int ksad_install_tips_bg = 0x7f080491;
  public static final int ksad_install_tips_bottom_bg = 0x7f080492;
  public static final int ksad_install_tips_btn_install_bg = 0x7f080493;
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080494;
  public static final int ksad_install_tips_ic_close = 0x7f080495;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080496;
  public static final int ksad_interstitial_btn_bg = 0x7f080497;
  public static final int ksad_interstitial_btn_voice = 0x7f080498;
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080499;
  public static final int ksad_interstitial_close = 0x7f08049a;
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08049b;
  public static final int ksad_interstitial_left_arrow = 0x7f08049c;
  public static final int ksad_interstitial_left_slide_bg = 0x7f08049d;
  public static final int ksad_interstitial_mute = 0x7f08049e;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f08049f;
  public static final int ksad_interstitial_right_arrow = 0x7f0804a0;
  public static final int ksad_interstitial_right_slide_bg = 0x7f0804a1;
  public static final int ksad_interstitial_toast_bg = 0x7f0804a2;
  public static final int ksad_interstitial_toast_logo = 0x7f0804a3;
  public static final int ksad_interstitial_unmute = 0x7f0804a4;
  public static final int ksad_interstitial_video_play = 0x7f0804a5;
  public static final int ksad_jinniu_light_sweep = 0x7f0804a6;
  /**
   * The doubled ksad_ksad_ prefix is part of this name and the next two as they stand. Callers
   * must spell it that way, and the doubled prefix keeps these three names sorted after
   * ksad_jinniu_light_sweep and before ksad_live_icon_corner_badge_bg.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0804a7;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0804a8;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0804a9;
  public static final int ksad_live_icon_corner_badge_bg = 0x7f0804aa;
  public static final int ksad_live_top_back = 0x7f0804ab;
  public static final int ksad_logo_bg_big_radius = 0x7f0804ac;
  public static final int ksad_logo_gray = 0x7f0804ad;
  public static final int ksad_logo_white = 0x7f0804ae;
  public static final int ksad_main_color_card_bg = 0x7f0804af;
  public static final int ksad_message_toast_2_bg = 0x7f0804b0;
  public static final int ksad_message_toast_bg = 0x7f0804b1;
  public static final int ksad_native_video_duration_bg = 0x7f0804b2;
  public static final int ksad_navi_back_selector = 0x7f0804b3;
  public static final int ksad_navi_close_selector = 0x7f0804b4;
  public static final int ksad_navigation_back = 0x7f0804b5;
  public static final int ksad_navigation_back_pressed = 0x7f0804b6;
  public static final int ksad_navigation_close = 0x7f0804b7;
  public static final int ksad_navigation_close_pressed = 0x7f0804b8;
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0804b9;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0804ba;
  public static final int ksad_notification_default_icon = 0x7f0804bb;
  public static final int ksad_notification_install_bg = 0x7f0804bc;
  public static final int ksad_notification_progress = 0x7f0804bd;
  public static final int ksad_notification_small_icon = 0x7f0804be;
  /**
   * Worked example inside the ksad_ run: this field lies 85 lines below ksad_ad_dislike_bottom,
   * and 0x7f08046a + 85 = 0x7f08046a + 0x55 = 0x7f0804bf, which is the literal written here.
   */
  public static final int ksad_page_close = 0x7f0804bf;
  public static final int ksad_photo_video_play_icon_2 = 0x7f0804c0;
  public static final int ksad_play_again_dialog_img = 0x7f0804c1;
  public static final int ksad_play_again_dialog_img_bg = 0x7f0804c2;
  public static final int ksad_playable_pre_tips_bg = 0x7f0804c3;
  public static final int ksad_reflux_card_cover = 0x7f0804c4;
  public static final int ksad_reflux_card_divider = 0x7f0804c5;
  public static final int ksad_reflux_left_app_download_before_bg = 0x7f0804c6;
  public static final int ksad_reflux_left_download_progress = 0x7f0804c7;
  public static final int ksad_reflux_title_bg = 0x7f0804c8;
  public static final int ksad_reflux_top_app_download_before_bg = 0x7f0804c9;
  public static final int ksad_reflux_top_download_progress = 0x7f0804ca;
  public static final int ksad_reward_apk_stars_divider = 0x7f0804cb;
  public static final int ksad_reward_apk_tags_divider = 0x7f0804cc;
  public static final int ksad_reward_call_bg = 0x7f0804cd;
  public static final int ksad_reward_card_bg = 0x7f0804ce;
  public static final int ksad_reward_card_close = 0x7f0804cf;
  public static final int ksad_reward_card_tag_bg = 0x7f0804d0;
  public static final int ksad_reward_card_tag_white_bg = 0x7f0804d1;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0804d2;
  public static final int ksad_reward_deep_task_view_bg = 0x7f0804d3;
  public static final int ksad_reward_follow_add = 0x7f0804d4;
  public static final int ksad_reward_follow_arrow_down = 0x7f0804d5;
  public static final int ksad_reward_gift = 0x7f0804d6;
  public static final int ksad_reward_install_btn_bg = 0x7f0804d7;
  public static final int ksad_reward_jinniu_close = 0x7f0804d8;
  public static final int ksad_reward_live_action_bottom_bg = 0x7f0804d9;
  public static final int ksad_reward_live_app_download_bg = 0x7f0804da;
  public static final int ksad_reward_live_download_progress = 0x7f0804db;
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0804dc;
  public static final int ksad_reward_live_end_bottom_bg = 0x7f0804dd;
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0804de;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0804df;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f0804e0;
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0804e1;
  public static final int ksad_reward_origrin_live_button_bg = 0x7f0804e2;
  public static final int ksad_reward_preload = 0x7f0804e3;
  public static final int ksad_reward_preview_skip_div = 0x7f0804e4;
  public static final int ksad_reward_preview_skip_image = 0x7f0804e5;
  public static final int ksad_reward_red_right_arrow = 0x7f0804e6;
  public static final int ksad_reward_reflux_recommand = 0x7f0804e7;
  public static final int ksad_reward_reflux_title_close = 0x7f0804e8;
  public static final int ksad_reward_step_big_icon_forground = 0x7f0804e9;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0804ea;
  public static final int ksad_reward_step_icon_checked = 0x7f0804eb;
  public static final int ksad_reward_task_dialog_bg = 0x7f0804ec;
  /**
   * 0x7f0804ed is 131 (0x83) above the ksad_ run start. It matches its line offset, so the run has
   * no skipped value up to this point.
   */
  public static final int ksad_sdk_logo = 0x7f0804ed;
  public static final int ksad_seekbar_btn_slider = 0x7f0804ee;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0804ef;
  public static final int ksad_shake_center_bg = 0x7f0804f0;
  public static final int ksad_shake_layout_bg = 0x7f0804f1;
  public static final int ksad_shake_tips_bg = 0x7f0804f2;
  public static final int ksad_shake_tips_icon_bg = 0x7f0804f3;
  public static final int ksad_skip_view_bg = 0x7f0804f4;
  public static final int ksad_splash_actionbar_bg = 0x7f0804f5;
  public static final int ksad_splash_bg_slide = 0x7f0804f6;
  public static final int ksad_splash_endcard_btn_bg = 0x7f0804f7;
  public static final int ksad_splash_endcard_close = 0x7f0804f8;
  public static final int ksad_splash_endcard_close_bg = 0x7f0804f9;
  public static final int ksad_splash_endcard_giftbox = 0x7f0804fa;
  public static final int ksad_splash_endcard_title = 0x7f0804fb;
  public static final int ksad_splash_float_white_bg = 0x7f0804fc;
  public static final int ksad_splash_hand = 0x7f0804fd;
  public static final int ksad_splash_hand_lb = 0x7f0804fe;
  public static final int ksad_splash_hand_lt = 0x7f0804ff;
  public static final int ksad_splash_hand_rb = 0x7f080500;
  public static final int ksad_splash_hand_rt = 0x7f080501;
  public static final int ksad_splash_logo = 0x7f080502;
  public static final int ksad_splash_logo_bg = 0x7f080503;
  public static final int ksad_splash_mute = 0x7f080504;
  public static final int ksad_splash_mute_pressed = 0x7f080505;
  public static final int ksad_splash_side_bg = 0x7f080506;
  public static final int ksad_splash_sound_selector = 0x7f080507;
  public static final int ksad_splash_unmute = 0x7f080508;
  public static final int ksad_splash_unmute_pressed = 0x7f080509;
  public static final int ksad_splash_vplus_close = 0x7f08050a;
  public static final int ksad_split_mini_video_close_btn = 0x7f08050b;
  public static final int ksad_star_checked = 0x7f08050c;
  public static final int ksad_star_half = 0x7f08050d;
  public static final int ksad_star_unchecked = 0x7f08050e;
  public static final int ksad_tips_card_bg = 0x7f08050f;
  public static final int ksad_toast_corner_bg = 0x7f080510;
  public static final int ksad_toast_text = 0x7f080511;
  public static final int ksad_video_actionbar_app_progress = 0x7f080512;
  public static final int ksad_video_actionbar_cover_bg = 0x7f080513;
  public static final int ksad_video_actionbar_cover_normal = 0x7f080514;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f080515;
  public static final int ksad_video_actionbar_h5_bg = 0x7f080516;
  public static final int ksad_video_app_12_bg = 0x7f080517;
  public static final int ksad_video_app_16_bg = 0x7f080518;
  public static final int ksad_video_app_20_bg = 0x7f080519;
  public static final int ksad_video_btn_bg = 0x7f08051a;
  public static final int ksad_video_closedialog_bg = 0x7f08051b;
  public static final int ksad_video_install_bg = 0x7f08051c;
  public static final int ksad_video_play_165 = 0x7f08051d;
  public static final int ksad_video_play_176 = 0x7f08051e;
  public static final int ksad_video_player_back_btn = 0x7f08051f;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080520;
  public static final int ksad_video_player_fullscreen_btn = 0x7f080521;
  public static final int ksad_video_player_pause_btn = 0x7f080522;
  /**
   * Offset check near the end of the ksad_ run: 0x523 - 0x46a = 0xb9 = 185, and this line is 185
   * lines below the run's first field.
   */
  public static final int ksad_video_player_pause_center = 0x7f080523;
  public static final int ksad_video_player_play_btn = 0x7f080524;
  public static final int ksad_video_progress = 0x7f080525;
  public static final int ksad_video_progress_normal = 0x7f080526;
  public static final int ksad_video_reward_deep_task_icon = 0x7f080527;
  public static final int ksad_video_reward_icon = 0x7f080528;
  public static final int ksad_video_skip_icon = 0x7f080529;
  public static final int ksad_video_sound_close = 0x7f08052a;
  public static final int ksad_video_sound_open = 0x7f08052b;
  public static final int ksad_video_sound_selector = 0x7f08052c;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08052d;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08052e;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08052f;
  public static final int ksad_web_reward_task_img = 0x7f080530;
  public static final int ksad_web_reward_task_text_bg = 0x7f080531;
  /**
   * Last field of the ksad_ run. material_cursor_drawable, next in name order, jumps to
   * 0x7f08053f, thirteen higher (0x53f - 0x532 = 0xd).
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f080532;
  /**
   * The material_ fields are not fully contiguous: this one is 0x7f08053f and the next is
   * 0x7f080541, so the value 0x7f080540 belongs to no field in this file. From 0x541 the remaining
   * nine material_ fields step by one to 0x549.
   */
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
   * Ten mtrl_ fields run contiguously from 0x7f080562 to 0x7f08056b, which is 0x56b - 0x562 = 9
   * steps. mtrl_popupmenu_background_dark sorts after mtrl_popupmenu_background because the longer
   * name shares the shorter one as a prefix.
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
   * Sits at 0x7f080579, immediately below the notification run that starts at 0x7f08057a. A step
   * of one therefore links this field to the twelve that follow.
   */
  public static final int navigation_empty_icon = 0x7f080579;
  /**
   * Twelve fields, from notification_action_background to notify_panel_notification_icon_bg, step
   * by one from 0x7f08057a to 0x7f080585 (0x585 - 0x57a = 11 steps). notify_ sorts after every
   * notification_ name because i comes before y at the sixth character.
   */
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
   * Eight stk_ fields run contiguously from 0x7f0805d8 to 0x7f0805df. The _1, _2 and _3 suffixes
   * sort in digit order, and each group's values rise with them.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0805d8;
  public static final int stk_dlg_close = 0x7f0805d9;
  public static final int stk_xpopup_confirm_1 = 0x7f0805da;
  public static final int stk_xpopup_confirm_2 = 0x7f0805db;
  public static final int stk_xpopup_confirm_3 = 0x7f0805dc;
  public static final int stk_xpopup_header_1 = 0x7f0805dd;
  public static final int stk_xpopup_header_2 = 0x7f0805de;
  public static final int stk_xpopup_header_3 = 0x7f0805df;
  /**
   * Single field at 0x7f0805e5, six above stk_xpopup_header_3.
   */
  public static final int test_custom_background = 0x7f0805e5;
  /**
   * The tooltip_frame_ pair holds adjacent values, 0x7f0805ef and 0x7f0805f0, ten above
   * test_custom_background.
   */
  public static final int tooltip_frame_dark = 0x7f0805ef;
  public static final int tooltip_frame_light = 0x7f0805f0;
  /**
   * Last and largest value in the table, 0x7f080624, which is 0x34 = 52 above tooltip_frame_light.
   * Counting every field from abc_ab_share_pack_mtrl_alpha to here gives 355, and because the
   * values rise strictly down the file, all 355 literals are distinct.
   */
  public static final int utils_toast_bg = 0x7f080624;

  /**
   * The only constructor is private and the class is final, so no code outside this class can
   * create or extend it. All access goes through the static fields, which need no instance. The $
   * is an ordinary identifier character here, and the class's binary name is
   * stark.ad.ks.R$drawable, the same string Class.forName would take to load it.
   */
  private R$drawable() {}
}
