/*
 * Holds one int constant per drawable resource, each a resource identifier that the Android
 * platform resolves against the app's packaged resource table. The class has no state or behaviour
 * beyond these values, and nothing here reads them. All 1321 values share the high 16 bits 0x7f07,
 * so only the low 16 bits differ from one constant to the next. Those low bits run from 0x02af to
 * 0x07d7 without a gap, rising by one per name as the names rise in ascending ASCII order. Every
 * field is static final with a literal initializer, so each one is a compile-time constant under
 * the Java language rules.
 */
package com.prilania.new_data_gushi_250903_1634;

/**
 * A final class with only a private constructor can be neither subclassed nor instantiated, so its
 * members are used only through the class name, as in R$drawable.abc_ab_share_pack_mtrl_alpha. The
 * dollar sign is a legal character in a Java identifier, so the class is written and referenced
 * exactly as it stands. Because each field is a constant variable, its value is copied into every
 * class that reads it when that class is compiled. A reader compiled against an older value
 * therefore keeps the old number until it is rebuilt.
 */
public final class R$drawable {
  /**
   * The empty private constructor stops any other class from creating an instance. No instance is
   * ever needed, because every member is static.
   */
  private R$drawable() {
  }

  /**
   * The value splits under the platform's package-type-entry layout. The top byte 0x7f is the
   * package, the next byte 0x07 is the type shared by every constant in this class, and the low 16
   * bits 0x02af give entry 687. In decimal the value is 2131165871. Bit 31 is clear, so it is a
   * positive int. As the first constant, this sets the base for the others: the constant at
   * position n, counting from 0, holds entry 687 + n.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0702af;

  /**
   * This name comes after abc_ab_share_pack_mtrl_alpha because, at the first differing character,
   * '_' (0x5F) sorts below 'c' (0x63). The value is one higher, 0x02b0 against 0x02af. In that
   * step the low nibble wraps from f to 0 and the carry moves into the next hex digit.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0702b0;

  public static final int abc_btn_borderless_material = 0x7f0702b1;

  /**
   * abc_btn_check_material is a prefix of the next name, abc_btn_check_material_anim. The shorter
   * name sorts first and gets 0x02b2 (690), and the longer one gets 0x02b3 (691). Any pair in
   * which one name extends the other follows the same rule.
   */
  public static final int abc_btn_check_material = 0x7f0702b2;

  public static final int abc_btn_check_material_anim = 0x7f0702b3;

  /**
   * The suffixes _000 and _015 compare as text, not as numbers, and '0' sorts below '1' at the
   * first differing digit. So ..._000 gets 0x02b4 and ..._015 gets 0x02b5.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0702b4;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0702b5;

  public static final int abc_btn_colored_material = 0x7f0702b6;

  public static final int abc_btn_default_mtrl_shape = 0x7f0702b7;

  public static final int abc_btn_radio_material = 0x7f0702b8;

  public static final int abc_btn_radio_material_anim = 0x7f0702b9;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0702ba;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0702bb;

  /**
   * The suffixes 00001 and 00012 are both five digits wide, so text order and numeric order agree
   * here. The two values are 0x02bc and 0x02bd.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0702bc;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0702bd;

  /**
   * The abc_cab_ names follow the abc_btn_ names because 'c' sorts above 'b'. Within the group,
   * background_internal_bg comes before background_top_ because 'i' sorts below 't'. The three
   * abc_cab_ entries take 0x02be through 0x02c0.
   */
  public static final int abc_cab_background_internal_bg = 0x7f0702be;

  public static final int abc_cab_background_top_material = 0x7f0702bf;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0702c0;

  public static final int abc_control_background_material = 0x7f0702c1;

  public static final int abc_dialog_material_background = 0x7f0702c2;

  public static final int abc_edit_text_material = 0x7f0702c3;

  /**
   * The abc_ic_ names run from 0x02c4 to 0x02d0, which is thirteen consecutive entries. Each
   * name's place among its neighbours fixes its value: abc_ic_ab_back_material is the first of
   * them and abc_ic_voice_search_api_material the last.
   */
  public static final int abc_ic_ab_back_material = 0x7f0702c4;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0702c5;

  public static final int abc_ic_clear_material = 0x7f0702c6;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0702c7;

  public static final int abc_ic_go_search_api_material = 0x7f0702c8;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0702c9;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0702ca;

  public static final int abc_ic_menu_overflow_material = 0x7f0702cb;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0702cc;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0702cd;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0702ce;

  public static final int abc_ic_search_api_material = 0x7f0702cf;

  public static final int abc_ic_voice_search_api_material = 0x7f0702d0;

  /**
   * The dark and light variants of the same name sit side by side, because "dark" sorts before
   * "light" ('d' below 'l'). So the _holo_dark value is always one less than its _holo_light
   * partner, here 0x02d1 against 0x02d2.
   */
  public static final int abc_item_background_holo_dark = 0x7f0702d1;

  public static final int abc_item_background_holo_light = 0x7f0702d2;

  public static final int abc_list_divider_material = 0x7f0702d3;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0702d4;

  public static final int abc_list_focused_holo = 0x7f0702d5;

  public static final int abc_list_longpressed_holo = 0x7f0702d6;

  public static final int abc_list_pressed_holo_dark = 0x7f0702d7;

  public static final int abc_list_pressed_holo_light = 0x7f0702d8;

  /**
   * The length of a name has no effect on its value; only its rank among the other names matters.
   * This long name gets 0x02d9, and its _light twin gets 0x02da.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0702d9;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0702da;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0702db;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0702dc;

  public static final int abc_list_selector_holo_dark = 0x7f0702dd;

  public static final int abc_list_selector_holo_light = 0x7f0702de;

  /**
   * abc_menu_hardkey_panel_mtrl_mult (0x02df) falls between the abc_list_ names and abc_popup_
   * because 'm' lies between 'l' and 'p'.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0702df;

  public static final int abc_popup_background_mtrl_mult = 0x7f0702e0;

  public static final int abc_ratingbar_indicator_material = 0x7f0702e1;

  public static final int abc_ratingbar_material = 0x7f0702e2;

  public static final int abc_ratingbar_small_material = 0x7f0702e3;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0702e4;

  /**
   * The suffixes _000 and _005 order by their last digit, '0' before '5'. That gives 0x02e5 and
   * 0x02e6, and abc_scrubber_control_off_mtrl_alpha sits just before both at 0x02e4 because "off"
   * sorts below "to_".
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0702e5;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0702e6;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0702e7;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0702e8;

  /**
   * The three abc_seekbar_ entries are thumb, tick_mark and track. "thumb" sorts first because 'h'
   * is below 'r'. "tick_mark" comes before "track" because 'i' is below 'r'. Their values are
   * 0x02e9, 0x02ea and 0x02eb.
   */
  public static final int abc_seekbar_thumb_material = 0x7f0702e9;

  public static final int abc_seekbar_tick_mark_material = 0x7f0702ea;

  public static final int abc_seekbar_track_material = 0x7f0702eb;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0702ec;

  public static final int abc_spinner_textfield_background_material = 0x7f0702ed;

  public static final int abc_star_black_48dp = 0x7f0702ee;

  public static final int abc_star_half_black_48dp = 0x7f0702ef;

  public static final int abc_switch_thumb_material = 0x7f0702f0;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0702f1;

  public static final int abc_tab_indicator_material = 0x7f0702f2;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0702f3;

  public static final int abc_text_cursor_material = 0x7f0702f4;

  /**
   * The text_select_handle_ trio orders left, middle, right, because 'l' < 'm' < 'r'. The values
   * are 0x02f5, 0x02f6 and 0x02f7.
   */
  public static final int abc_text_select_handle_left_mtrl = 0x7f0702f5;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0702f6;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0702f7;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0702f8;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0702f9;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0702fa;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0702fb;

  public static final int abc_textfield_search_material = 0x7f0702fc;

  /**
   * This is the last abc_ name. Its value is 0x02fd, which is 765. The abc_ group therefore spans
   * 765 - 687 + 1 = 79 entries, and there are 79 abc_ constants above, so the group has no holes.
   */
  public static final int abc_vector_test = 0x7f0702fd;

  /**
   * The avd_ pair orders hide before show ('h' below 's'), giving 0x02fe and 0x02ff. The next
   * constant has to cross a byte boundary.
   */
  public static final int avd_hide_password = 0x7f0702fe;

  public static final int avd_show_password = 0x7f0702ff;

  /**
   * Here the low byte rolls over: 0x02ff becomes 0x0300, so entry 767 is followed by entry 768.
   * This is the 82nd constant, at position 81 from 0, and 687 + 81 = 768 agrees. In decimal the
   * value is 2131165952.
   */
  public static final int basecore_dialog_bg = 0x7f070300;

  /**
   * The bg_ names take 0x0301 through 0x030d, thirteen entries. bg_dialog_ sorts first because 'd'
   * is the lowest first letter after "bg_" in the group. bg_text_sticker_editor_easy_photos sorts
   * last because 't' is the highest.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f070301;

  public static final int bg_dialog_loading_easy_photos = 0x7f070302;

  public static final int bg_menu_done_easy_photos = 0x7f070303;

  /**
   * bg_round_blue and bg_round_white differ only in their last word, and 'b' sorts below 'w'. So
   * blue is 0x0304 and white is 0x0305.
   */
  public static final int bg_round_blue = 0x7f070304;

  public static final int bg_round_white = 0x7f070305;

  public static final int bg_second_level_menu_easy_photos = 0x7f070306;

  public static final int bg_seek_bar_alpha_easy_photos = 0x7f070307;

  /**
   * bg_select_false_easy_photos comes before bg_select_false_unable_easy_photos because 'e' sorts
   * below 'u'. Both come before bg_select_true_easy_photos because "false" sorts below "true".
   * That places them at 0x0308, 0x0309 and 0x030a.
   */
  public static final int bg_select_false_easy_photos = 0x7f070308;

  public static final int bg_select_false_unable_easy_photos = 0x7f070309;

  public static final int bg_select_true_easy_photos = 0x7f07030a;

  public static final int bg_selected_frame_easy_photos = 0x7f07030b;

  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f07030c;

  public static final int bg_text_sticker_editor_easy_photos = 0x7f07030d;

  /**
   * btn_bg (0x030e) leads the btn_ names because "bg" sorts below "checkbox" at the first letter,
   * 'b' against 'c'.
   */
  public static final int btn_bg = 0x7f07030e;

  /**
   * btn_checkbox_checked_mtrl comes before btn_checkbox_checked_to_unchecked_mtrl_animation
   * because 'm' sorts below 't' right after the shared "checked_". The values are 0x030f and
   * 0x0310.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07030f;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070310;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070311;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070312;

  /**
   * The four btn_radio_ names take 0x0313 to 0x0316. The off names precede the on names, since 'f'
   * sorts below 'n' at the second letter of "off" and "on".
   */
  public static final int btn_radio_off_mtrl = 0x7f070313;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070314;

  public static final int btn_radio_on_mtrl = 0x7f070315;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070316;

  /**
   * delete_note_no comes before delete_note_yes because 'n' sorts below 'y'. The values are 0x0317
   * and 0x0318.
   */
  public static final int delete_note_no = 0x7f070317;

  public static final int delete_note_yes = 0x7f070318;

  /**
   * The five design_ names take 0x0319 (793) through 0x031d (797). design_ic_visibility is a
   * prefix of design_ic_visibility_off, so it gets the lower value.
   */
  public static final int design_fab_background = 0x7f070319;

  public static final int design_ic_visibility = 0x7f07031a;

  public static final int design_ic_visibility_off = 0x7f07031b;

  public static final int design_password_eye = 0x7f07031c;

  public static final int design_snackbar_background = 0x7f07031d;

  /**
   * details_portey_bg follows the design_ names because "det" sorts above "des" ('t' above 's').
   * It holds 0x031e.
   */
  public static final int details_portey_bg = 0x7f07031e;

  public static final int dialog_base_bg = 0x7f07031f;

  /**
   * dialog_base_bg (0x031f) comes before dialog_base_permissions_btn_1 and _2 because 'b' sorts
   * below 'p'. The _1 and _2 suffixes then take 0x0320 and 0x0321.
   */
  public static final int dialog_base_permissions_btn_1 = 0x7f070320;

  public static final int dialog_base_permissions_btn_2 = 0x7f070321;

  /**
   * The name et_seach_bg is used exactly as spelled. A reader must name it the same way, because a
   * different spelling is a different field. Its value is 0x0322.
   */
  public static final int et_seach_bg = 0x7f070322;

  /**
   * The ic_ names run from 0x0323 (803) to 0x0353 (851), which is 851 - 803 + 1 = 49 entries. That
   * matches the 49 ic_ constants listed, all in ascending name order.
   */
  public static final int ic_album_item_choose_easy_photos = 0x7f070323;

  public static final int ic_album_items_name_easy_photos = 0x7f070324;

  public static final int ic_arrow_back_easy_photos = 0x7f070325;

  public static final int ic_arrow_down_easy_photos = 0x7f070326;

  public static final int ic_arrow_up_easy_photos = 0x7f070327;

  /**
   * The eight ic_base_ names take 0x0328 (808) to 0x032f (815). ic_base_m4a comes before
   * ic_base_mp3 because the digit '4' (0x34) sorts below the letter 'p' (0x70).
   */
  public static final int ic_base_aac = 0x7f070328;

  public static final int ic_base_error = 0x7f070329;

  public static final int ic_base_ftarn = 0x7f07032a;

  public static final int ic_base_m4a = 0x7f07032b;

  public static final int ic_base_mp3 = 0x7f07032c;

  public static final int ic_base_ogg = 0x7f07032d;

  public static final int ic_base_uin = 0x7f07032e;

  public static final int ic_base_wav = 0x7f07032f;

  /**
   * The colour-named ic_ entries are spread through the ic_ range rather than kept together,
   * because each lands where its first letters put it. For example, ic_black_easy_photos is 0x0330
   * and ic_white_easy_photos is 0x0352.
   */
  public static final int ic_black_easy_photos = 0x7f070330;

  public static final int ic_blue_easy_photos = 0x7f070331;

  public static final int ic_camera_easy_photos = 0x7f070332;

  public static final int ic_clear_easy_photos = 0x7f070333;

  public static final int ic_clock_black_24dp = 0x7f070334;

  public static final int ic_cyan_easy_photos = 0x7f070335;

  /**
   * The name ic_delete_easyy_photos is used exactly as written. It sorts after ic_cyan_easy_photos
   * because 'd' sorts above 'c', which gives it 0x0336.
   */
  public static final int ic_delete_easyy_photos = 0x7f070336;

  public static final int ic_edit_easy_photos = 0x7f070337;

  public static final int ic_gray_easy_photos = 0x7f070338;

  public static final int ic_green_easy_photos = 0x7f070339;

  public static final int ic_keyboard_black_24dp = 0x7f07033a;

  /**
   * ic_launcher_background and ic_launcher_foreground sit next to each other, because "background"
   * sorts below "foreground" ('b' below 'f'). The values are 0x033b and 0x033c.
   */
  public static final int ic_launcher_background = 0x7f07033b;

  public static final int ic_launcher_foreground = 0x7f07033c;

  /**
   * The ic_m3_ names (0x033d to 0x033f) come before the ic_mtrl_ names (0x0340 to 0x0343). After
   * "ic_m", the digit '3' (0x33) sorts below the letter 't' (0x74).
   */
  public static final int ic_m3_chip_check = 0x7f07033d;

  public static final int ic_m3_chip_checked_circle = 0x7f07033e;

  public static final int ic_m3_chip_close = 0x7f07033f;

  public static final int ic_mtrl_checked_circle = 0x7f070340;

  /**
   * ic_mtrl_chip_checked_black comes before ic_mtrl_chip_checked_circle because 'b' sorts below
   * 'c'. The values are 0x0341 and 0x0342.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f070341;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070342;

  public static final int ic_mtrl_chip_close_circle = 0x7f070343;

  public static final int ic_notifications_easy_photos = 0x7f070344;

  public static final int ic_orange_easy_photos = 0x7f070345;

  public static final int ic_play_easy_photos = 0x7f070346;

  public static final int ic_purple_easy_photos = 0x7f070347;

  /**
   * The six ic_puzzle_ names take 0x0348 to 0x034d. Their order is corner, flip, mirror, padding,
   * replace, rotate. "replace" sorts below "rotate" because 'e' is below 'o'.
   */
  public static final int ic_puzzle_corner_easy_photos = 0x7f070348;

  public static final int ic_puzzle_flip_easy_photos = 0x7f070349;

  public static final int ic_puzzle_mirror_easy_photos = 0x7f07034a;

  public static final int ic_puzzle_padding_easy_photos = 0x7f07034b;

  public static final int ic_puzzle_replace_easy_photos = 0x7f07034c;

  public static final int ic_puzzle_rotate_easy_photos = 0x7f07034d;

  public static final int ic_red_easy_photos = 0x7f07034e;

  /**
   * ic_selector_easy_photos is followed by ic_selector_true_easy_photos, because at their first
   * difference 'e' sorts below 't'. The values are 0x034f and 0x0350.
   */
  public static final int ic_selector_easy_photos = 0x7f07034f;

  public static final int ic_selector_true_easy_photos = 0x7f070350;

  public static final int ic_settings_easy_photos = 0x7f070351;

  public static final int ic_white_easy_photos = 0x7f070352;

  /**
   * The name ic_yelow_easy_photos is used exactly as spelled. It is the last ic_ entry at 0x0353,
   * and the next value, 0x0354, belongs to the first junk_ name.
   */
  public static final int ic_yelow_easy_photos = 0x7f070353;

  /**
   * The junk_ names take 0x0354 (852) to 0x05fb (1531), which is 1531 - 852 + 1 = 680 consecutive
   * entries. Their order is set by the letters first. The trailing digits only decide a position
   * when all earlier characters match, and that never happens among these names.
   */
  public static final int junk_abeucyw596 = 0x7f070354;

  public static final int junk_abhcket498 = 0x7f070355;

  public static final int junk_ablhaux618 = 0x7f070356;

  public static final int junk_acffnzz675 = 0x7f070357;

  public static final int junk_aclteas468 = 0x7f070358;

  public static final int junk_addymwi230 = 0x7f070359;

  /**
   * junk_adkkmuc72 (0x035a) sorts after junk_addymwi230 (0x0359) even though 72 is smaller than
   * 230. The third letters, 'd' against 'k', already decide the order before any digit is reached.
   */
  public static final int junk_adkkmuc72 = 0x7f07035a;

  public static final int junk_afdwasm330 = 0x7f07035b;

  public static final int junk_afimudj237 = 0x7f07035c;

  public static final int junk_afjewww594 = 0x7f07035d;

  public static final int junk_agiqnvb47 = 0x7f07035e;

  public static final int junk_agvholf141 = 0x7f07035f;

  public static final int junk_ahlsmnu533 = 0x7f070360;

  public static final int junk_ahzgynh195 = 0x7f070361;

  public static final int junk_aingybv547 = 0x7f070362;

  public static final int junk_akbhwuy644 = 0x7f070363;

  public static final int junk_aocxxtt513 = 0x7f070364;

  public static final int junk_apdulvc73 = 0x7f070365;

  public static final int junk_atemqtq435 = 0x7f070366;

  public static final int junk_atsfzdz653 = 0x7f070367;

  /**
   * junk_atxqaj9 is shorter than its neighbours, but length does not change its place. It follows
   * junk_atsfzdz653 because 'x' sorts above 's', which gives it 0x0368.
   */
  public static final int junk_atxqaj9 = 0x7f070368;

  public static final int junk_aunkrrv563 = 0x7f070369;

  public static final int junk_avfdrad78 = 0x7f07036a;

  public static final int junk_avfmkr17 = 0x7f07036b;

  public static final int junk_avhdyry641 = 0x7f07036c;

  public static final int junk_avsumhb33 = 0x7f07036d;

  public static final int junk_awuuohc59 = 0x7f07036e;

  public static final int junk_aypvdjy633 = 0x7f07036f;

  public static final int junk_ayqhrmd90 = 0x7f070370;

  public static final int junk_azhadjw581 = 0x7f070371;

  public static final int junk_baiwpdf133 = 0x7f070372;

  public static final int junk_bciojur462 = 0x7f070373;

  public static final int junk_bczdikv556 = 0x7f070374;

  public static final int junk_bgdjhrz667 = 0x7f070375;

  public static final int junk_bgqygdk263 = 0x7f070376;

  public static final int junk_bhakdkn348 = 0x7f070377;

  public static final int junk_bhfikwp412 = 0x7f070378;

  public static final int junk_bimoqhg163 = 0x7f070379;

  public static final int junk_biuzlvq437 = 0x7f07037a;

  public static final int junk_biysbwh204 = 0x7f07037b;

  public static final int junk_bjfdarj251 = 0x7f07037c;

  public static final int junk_bkkneez654 = 0x7f07037d;

  public static final int junk_bkqangq422 = 0x7f07037e;

  public static final int junk_bkuskgo370 = 0x7f07037f;

  /**
   * junk_bnkvne4 (0x0380) comes before junk_bnmvapg171 (0x0381), because at the third letter 'k'
   * sorts below 'm'.
   */
  public static final int junk_bnkvne4 = 0x7f070380;

  public static final int junk_bnmvapg171 = 0x7f070381;

  public static final int junk_bvfxaxu543 = 0x7f070382;

  public static final int junk_bwraigu526 = 0x7f070383;

  public static final int junk_bzbvbhv553 = 0x7f070384;

  public static final int junk_bzlmrks478 = 0x7f070385;

  public static final int junk_bzuvcmo376 = 0x7f070386;

  public static final int junk_carfall297 = 0x7f070387;

  public static final int junk_cazrxnk273 = 0x7f070388;

  public static final int junk_cckfnpk275 = 0x7f070389;

  public static final int junk_cdjrkqi224 = 0x7f07038a;

  public static final int junk_cfvvai8 = 0x7f07038b;

  public static final int junk_cgakgvf151 = 0x7f07038c;

  public static final int junk_chfwmyz674 = 0x7f07038d;

  public static final int junk_chlljph197 = 0x7f07038e;

  public static final int junk_cixfnbq417 = 0x7f07038f;

  public static final int junk_ckgxocb28 = 0x7f070390;

  public static final int junk_ckkkffq421 = 0x7f070391;

  public static final int junk_clxfrfp395 = 0x7f070392;

  /**
   * junk_cmicjk10 sits at 0x0393 between junk_clxfrfp395 and junk_cnkzjrt511, because "cm" falls
   * between "cl" and "cn".
   */
  public static final int junk_cmicjk10 = 0x7f070393;

  public static final int junk_cnkzjrt511 = 0x7f070394;

  public static final int junk_cnlkpvt515 = 0x7f070395;

  public static final int junk_covniqz666 = 0x7f070396;

  public static final int junk_cqwhcit502 = 0x7f070397;

  public static final int junk_cqzxxwq438 = 0x7f070398;

  public static final int junk_crvbljs477 = 0x7f070399;

  public static final int junk_crzfrqc68 = 0x7f07039a;

  public static final int junk_csbkhsh200 = 0x7f07039b;

  public static final int junk_csfrfkz660 = 0x7f07039c;

  public static final int junk_csswseu524 = 0x7f07039d;

  public static final int junk_ctpsmao364 = 0x7f07039e;

  public static final int junk_cucxfsf148 = 0x7f07039f;

  public static final int junk_cvwdtnf143 = 0x7f0703a0;

  public static final int junk_cvzujtv565 = 0x7f0703a1;

  public static final int junk_cwewoqx614 = 0x7f0703a2;

  public static final int junk_cwibujd87 = 0x7f0703a3;

  public static final int junk_cyfiwpd93 = 0x7f0703a4;

  public static final int junk_cziwbel290 = 0x7f0703a5;

  public static final int junk_dafqsdc55 = 0x7f0703a6;

  public static final int junk_dbaxaty643 = 0x7f0703a7;

  public static final int junk_dbbiyhy631 = 0x7f0703a8;

  public static final int junk_dbegave125 = 0x7f0703a9;

  public static final int junk_dbgefxh205 = 0x7f0703aa;

  public static final int junk_dbhxwbb27 = 0x7f0703ab;

  public static final int junk_dcbjdyy648 = 0x7f0703ac;

  public static final int junk_dcfkmui228 = 0x7f0703ad;

  public static final int junk_ddtcyc2 = 0x7f0703ae;

  public static final int junk_ddwweki218 = 0x7f0703af;

  public static final int junk_deexfuo384 = 0x7f0703b0;

  public static final int junk_dhlgfwr464 = 0x7f0703b1;

  public static final int junk_djnuday624 = 0x7f0703b2;

  public static final int junk_dnjutlr453 = 0x7f0703b3;

  public static final int junk_dnukywg178 = 0x7f0703b4;

  public static final int junk_dnzxznj247 = 0x7f0703b5;

  public static final int junk_dpfbhaw572 = 0x7f0703b6;

  public static final int junk_driizfz655 = 0x7f0703b7;

  /**
   * junk_dsfsfcab678 (0x03b8) comes before junk_dsscjws490 (0x03b9), because at the third letter
   * 'f' sorts below 's'.
   */
  public static final int junk_dsfsfcab678 = 0x7f0703b8;

  public static final int junk_dsscjws490 = 0x7f0703b9;

  public static final int junk_dtfnbts487 = 0x7f0703ba;

  public static final int junk_dvitvf5 = 0x7f0703bb;

  public static final int junk_dwsffgc58 = 0x7f0703bc;

  public static final int junk_dwtiypv561 = 0x7f0703bd;

  public static final int junk_dxnhtpi223 = 0x7f0703be;

  public static final int junk_dyennee108 = 0x7f0703bf;

  public static final int junk_dymeslj245 = 0x7f0703c0;

  public static final int junk_dypogmv558 = 0x7f0703c1;

  public static final int junk_eaeromz662 = 0x7f0703c2;

  public static final int junk_ebvykvr463 = 0x7f0703c3;

  public static final int junk_ecjvldab679 = 0x7f0703c4;

  public static final int junk_eeryypy639 = 0x7f0703c5;

  public static final int junk_egixkqh198 = 0x7f0703c6;

  public static final int junk_egvgewd100 = 0x7f0703c7;

  public static final int junk_ehkunrm329 = 0x7f0703c8;

  public static final int junk_ehpoqvu541 = 0x7f0703c9;

  public static final int junk_eiltodr445 = 0x7f0703ca;

  public static final int junk_ejkpudi211 = 0x7f0703cb;

  public static final int junk_ekemlej238 = 0x7f0703cc;

  public static final int junk_ekkaebx599 = 0x7f0703cd;

  public static final int junk_ellyefg161 = 0x7f0703ce;

  public static final int junk_eolwxmb38 = 0x7f0703cf;

  public static final int junk_epbtbbr443 = 0x7f0703d0;

  public static final int junk_epfiwsb44 = 0x7f0703d1;

  public static final int junk_eqpxuzr467 = 0x7f0703d2;

  public static final int junk_erwhygp396 = 0x7f0703d3;

  public static final int junk_erxlneq420 = 0x7f0703d4;

  public static final int junk_esczimc64 = 0x7f0703d5;

  public static final int junk_eurekkb36 = 0x7f0703d6;

  public static final int junk_eutbuyn362 = 0x7f0703d7;

  /**
   * junk_evcnvb1 holds 0x03d8. It follows junk_eutbuyn362 because 'v' sorts above 'u' at the
   * second letter, whatever digits either name carries.
   */
  public static final int junk_evcnvb1 = 0x7f0703d8;

  public static final int junk_evvckqm328 = 0x7f0703d9;

  public static final int junk_evyjhde107 = 0x7f0703da;

  public static final int junk_exapsyf154 = 0x7f0703db;

  public static final int junk_exorcjr451 = 0x7f0703dc;

  public static final int junk_exqnbmq428 = 0x7f0703dd;

  public static final int junk_exxpnol300 = 0x7f0703de;

  public static final int junk_eyyaplt505 = 0x7f0703df;

  public static final int junk_fbjcpcy626 = 0x7f0703e0;

  public static final int junk_fbogywl308 = 0x7f0703e1;

  public static final int junk_fbpmmvh203 = 0x7f0703e2;

  public static final int junk_fbtuhlk271 = 0x7f0703e3;

  public static final int junk_fcduley628 = 0x7f0703e4;

  public static final int junk_fdfpmyb50 = 0x7f0703e5;

  public static final int junk_fgdvusp408 = 0x7f0703e6;

  public static final int junk_fhfqsgw578 = 0x7f0703e7;

  public static final int junk_fjrzhxk283 = 0x7f0703e8;

  public static final int junk_fkprtoz664 = 0x7f0703e9;

  public static final int junk_fmidslx609 = 0x7f0703ea;

  public static final int junk_fnqxjix606 = 0x7f0703eb;

  public static final int junk_frcceeb30 = 0x7f0703ec;

  public static final int junk_frsrnbm313 = 0x7f0703ed;

  public static final int junk_fskxark277 = 0x7f0703ee;

  public static final int junk_fsvidwc74 = 0x7f0703ef;

  public static final int junk_ftghfom326 = 0x7f0703f0;

  public static final int junk_ftgirmx610 = 0x7f0703f1;

  public static final int junk_ftxtjwm334 = 0x7f0703f2;

  public static final int junk_fvjmnal286 = 0x7f0703f3;

  public static final int junk_fvqlpxq439 = 0x7f0703f4;

  public static final int junk_fwdrupu535 = 0x7f0703f5;

  public static final int junk_fzobytr461 = 0x7f0703f6;

  public static final int junk_gaylali219 = 0x7f0703f7;

  public static final int junk_gbvnofb31 = 0x7f0703f8;

  public static final int junk_gdfkqvl307 = 0x7f0703f9;

  public static final int junk_gdrbppm327 = 0x7f0703fa;

  public static final int junk_geilrzi233 = 0x7f0703fb;

  public static final int junk_gflzeme116 = 0x7f0703fc;

  public static final int junk_ggcfnyx622 = 0x7f0703fd;

  public static final int junk_gixxtnp403 = 0x7f0703fe;

  /**
   * This name holds 0x03ff, which is entry 1023 and the last entry before the low 16 bits reach
   * 0x0400. Its decimal value is 2131166207.
   */
  public static final int junk_gjbxolo375 = 0x7f0703ff;

  /**
   * Here the low bits roll from 0x03ff to 0x0400, so entry 1023 is followed by 1024. The position
   * from 0 is 1024 - 687 = 337, and the decimal value is 2131166208.
   */
  public static final int junk_gjcgwju529 = 0x7f070400;

  public static final int junk_gjyofkk270 = 0x7f070401;

  public static final int junk_gkeviqw588 = 0x7f070402;

  public static final int junk_glkcjvp411 = 0x7f070403;

  public static final int junk_gltdgo14 = 0x7f070404;

  public static final int junk_glyjtfs473 = 0x7f070405;

  public static final int junk_gnbrxbl287 = 0x7f070406;

  public static final int junk_gocyuhe111 = 0x7f070407;

  public static final int junk_gofdkyt518 = 0x7f070408;

  public static final int junk_goibpfv551 = 0x7f070409;

  public static final int junk_gozdhzt519 = 0x7f07040a;

  public static final int junk_gpkrdzl311 = 0x7f07040b;

  public static final int junk_gprvpxt517 = 0x7f07040c;

  public static final int junk_gslflvx619 = 0x7f07040d;

  public static final int junk_gsxammj246 = 0x7f07040e;

  public static final int junk_gsxquns481 = 0x7f07040f;

  public static final int junk_gtfnqrc69 = 0x7f070410;

  public static final int junk_guazscd80 = 0x7f070411;

  public static final int junk_gvauozb51 = 0x7f070412;

  public static final int junk_gwucvln349 = 0x7f070413;

  public static final int junk_gxfjsru537 = 0x7f070414;

  public static final int junk_gyfvgbc53 = 0x7f070415;

  public static final int junk_hcjnpjm321 = 0x7f070416;

  public static final int junk_hdisjmm324 = 0x7f070417;

  public static final int junk_hdpvpcg158 = 0x7f070418;

  public static final int junk_hdqpned82 = 0x7f070419;

  public static final int junk_hdzgqij242 = 0x7f07041a;

  public static final int junk_heoqwtn357 = 0x7f07041b;

  public static final int junk_heqypef134 = 0x7f07041c;

  public static final int junk_hfxqqak260 = 0x7f07041d;

  public static final int junk_hgkprfo369 = 0x7f07041e;

  public static final int junk_hinrnhk267 = 0x7f07041f;

  public static final int junk_hixpwno377 = 0x7f070420;

  public static final int junk_hkthetd97 = 0x7f070421;

  public static final int junk_hmkgxtz669 = 0x7f070422;

  public static final int junk_hmxtbvo385 = 0x7f070423;

  public static final int junk_hnffinz663 = 0x7f070424;

  public static final int junk_hnoapoi222 = 0x7f070425;

  public static final int junk_hotdjku530 = 0x7f070426;

  public static final int junk_hqdlnml298 = 0x7f070427;

  public static final int junk_hqfigod92 = 0x7f070428;

  public static final int junk_htfopsv564 = 0x7f070429;

  public static final int junk_huqwnhj241 = 0x7f07042a;

  public static final int junk_hxvccri225 = 0x7f07042b;

  public static final int junk_hynjwzm337 = 0x7f07042c;

  public static final int junk_hyuafcj236 = 0x7f07042d;

  public static final int junk_ibddrji217 = 0x7f07042e;

  public static final int junk_ibooreh186 = 0x7f07042f;

  public static final int junk_icosrkt504 = 0x7f070430;

  /**
   * As a check on the entry formula, junk_idmdemt506 holds 0x0431, which is 1073. That puts it at
   * position 1073 - 687 = 386 counting from 0.
   */
  public static final int junk_idmdemt506 = 0x7f070431;

  public static final int junk_idtnyxw595 = 0x7f070432;

  public static final int junk_ieclizx623 = 0x7f070433;

  public static final int junk_ifedrus488 = 0x7f070434;

  public static final int junk_ignykn13 = 0x7f070435;

  public static final int junk_iinooiy632 = 0x7f070436;

  public static final int junk_ijrwsvn359 = 0x7f070437;

  public static final int junk_imturth201 = 0x7f070438;

  public static final int junk_iokbafh187 = 0x7f070439;

  public static final int junk_ipeouhp397 = 0x7f07043a;

  public static final int junk_ipertnw585 = 0x7f07043b;

  public static final int junk_ipqkcgg162 = 0x7f07043c;

  public static final int junk_iqjadyj258 = 0x7f07043d;

  public static final int junk_iruxxcs470 = 0x7f07043e;

  public static final int junk_isdpixe127 = 0x7f07043f;

  public static final int junk_isepgzw597 = 0x7f070440;

  public static final int junk_itvzsrl303 = 0x7f070441;

  public static final int junk_ixyqnqk276 = 0x7f070442;

  public static final int junk_iynfyrn355 = 0x7f070443;

  public static final int junk_iyqeaax598 = 0x7f070444;

  public static final int junk_iyyrgkd88 = 0x7f070445;

  public static final int junk_jaalmmp402 = 0x7f070446;

  public static final int junk_jampcfy629 = 0x7f070447;

  public static final int junk_jbyraok274 = 0x7f070448;

  public static final int junk_jevwgev550 = 0x7f070449;

  public static final int junk_jfazcff135 = 0x7f07044a;

  public static final int junk_jgjliqb42 = 0x7f07044b;

  public static final int junk_jhmyyfw577 = 0x7f07044c;

  public static final int junk_jjlnouz670 = 0x7f07044d;

  public static final int junk_jlmjkqe120 = 0x7f07044e;

  public static final int junk_jmccay24 = 0x7f07044f;

  public static final int junk_jmfptye128 = 0x7f070450;

  public static final int junk_jmglkip398 = 0x7f070451;

  public static final int junk_jngvlkf140 = 0x7f070452;

  public static final int junk_jnpbajf139 = 0x7f070453;

  public static final int junk_jnsuvzn363 = 0x7f070454;

  public static final int junk_jpcfkzd103 = 0x7f070455;

  public static final int junk_jpfqtdn341 = 0x7f070456;

  public static final int junk_jpqyrac52 = 0x7f070457;

  public static final int junk_jqtiyvj255 = 0x7f070458;

  public static final int junk_jqxgbyu544 = 0x7f070459;

  public static final int junk_jraapu20 = 0x7f07045a;

  public static final int junk_jsewibw573 = 0x7f07045b;

  public static final int junk_jtqjmcq418 = 0x7f07045c;

  public static final int junk_jtrasgr448 = 0x7f07045d;

  public static final int junk_jubvbfx603 = 0x7f07045e;

  public static final int junk_jwhghlw583 = 0x7f07045f;

  public static final int junk_jwwxfwv568 = 0x7f070460;

  public static final int junk_jxdpnm12 = 0x7f070461;

  public static final int junk_kbcznfc57 = 0x7f070462;

  public static final int junk_kbmnhuj254 = 0x7f070463;

  public static final int junk_kbrkusx616 = 0x7f070464;

  public static final int junk_kcajrig164 = 0x7f070465;

  public static final int junk_kchdcud98 = 0x7f070466;

  public static final int junk_kcsmexv569 = 0x7f070467;

  public static final int junk_kcwugav546 = 0x7f070468;

  public static final int junk_kejbqtx617 = 0x7f070469;

  public static final int junk_kesdvw22 = 0x7f07046a;

  public static final int junk_kgcckto383 = 0x7f07046b;

  public static final int junk_khqibfl291 = 0x7f07046c;

  public static final int junk_kkkwpgk266 = 0x7f07046d;

  public static final int junk_kmaiivs489 = 0x7f07046e;

  public static final int junk_kmjchxo387 = 0x7f07046f;

  public static final int junk_knbsxky634 = 0x7f070470;

  public static final int junk_koencrb43 = 0x7f070471;

  public static final int junk_kpyppyr466 = 0x7f070472;

  public static final int junk_ksmtwpq431 = 0x7f070473;

  public static final int junk_ksnhjjx607 = 0x7f070474;

  public static final int junk_kttbjid86 = 0x7f070475;

  public static final int junk_kvkpjpp405 = 0x7f070476;

  public static final int junk_kxmetie112 = 0x7f070477;

  public static final int junk_kyvehcz652 = 0x7f070478;

  public static final int junk_kzsdecx600 = 0x7f070479;

  public static final int junk_lbahnab26 = 0x7f07047a;

  public static final int junk_lbkuvun358 = 0x7f07047b;

  public static final int junk_lewgpif138 = 0x7f07047c;

  public static final int junk_lgbupmu532 = 0x7f07047d;

  public static final int junk_lhnrzcw574 = 0x7f07047e;

  public static final int junk_litgdkw582 = 0x7f07047f;

  public static final int junk_ljmvqeo368 = 0x7f070480;

  public static final int junk_lkskdyh206 = 0x7f070481;

  /**
   * junk_lleunbab677 (0x0482) follows junk_lkskdyh206 (0x0481) because 'l' sorts above 'k' at the
   * second letter.
   */
  public static final int junk_lleunbab677 = 0x7f070482;

  public static final int junk_lmbhwlg167 = 0x7f070483;

  public static final int junk_lngvjtj253 = 0x7f070484;

  public static final int junk_lnhwxqq432 = 0x7f070485;

  public static final int junk_lnnrnxg179 = 0x7f070486;

  public static final int junk_locquko374 = 0x7f070487;

  public static final int junk_lpcktx23 = 0x7f070488;

  public static final int junk_lppycbk261 = 0x7f070489;

  public static final int junk_lqahikp400 = 0x7f07048a;

  public static final int junk_lqqrrjj243 = 0x7f07048b;

  public static final int junk_lriszub46 = 0x7f07048c;

  public static final int junk_lrlbnft499 = 0x7f07048d;

  public static final int junk_lrrmqdu523 = 0x7f07048e;

  public static final int junk_lryovup410 = 0x7f07048f;

  public static final int junk_lsbnvvd99 = 0x7f070490;

  public static final int junk_ltsywhx605 = 0x7f070491;

  public static final int junk_lwzqbhl293 = 0x7f070492;

  public static final int junk_lxqmwgi214 = 0x7f070493;

  public static final int junk_lxxnzqg172 = 0x7f070494;

  public static final int junk_lxyrqpe119 = 0x7f070495;

  public static final int junk_mavlzau520 = 0x7f070496;

  public static final int junk_mcbcirp407 = 0x7f070497;

  public static final int junk_mcnasvi229 = 0x7f070498;

  public static final int junk_mdwsqce106 = 0x7f070499;

  public static final int junk_meugkyc76 = 0x7f07049a;

  public static final int junk_mfpmdqp406 = 0x7f07049b;

  public static final int junk_mfunydy627 = 0x7f07049c;

  public static final int junk_mhrbuld89 = 0x7f07049d;

  public static final int junk_mmcrodx601 = 0x7f07049e;

  public static final int junk_mmtbiew576 = 0x7f07049f;

  public static final int junk_mmwrkdo367 = 0x7f0704a0;

  public static final int junk_moayzpj249 = 0x7f0704a1;

  public static final int junk_mpeypxr465 = 0x7f0704a2;

  public static final int junk_mpihnuk280 = 0x7f0704a3;

  public static final int junk_mputrin346 = 0x7f0704a4;

  public static final int junk_mqozgcc54 = 0x7f0704a5;

  public static final int junk_mrukmbp391 = 0x7f0704a6;

  public static final int junk_msldtug176 = 0x7f0704a7;

  public static final int junk_mszpelv557 = 0x7f0704a8;

  public static final int junk_muyayxx621 = 0x7f0704a9;

  public static final int junk_mvfdsih190 = 0x7f0704aa;

  public static final int junk_mviyihq423 = 0x7f0704ab;

  public static final int junk_mwknsgh188 = 0x7f0704ac;

  public static final int junk_nbnbegz656 = 0x7f0704ad;

  public static final int junk_neaksyd102 = 0x7f0704ae;

  public static final int junk_nenszwu542 = 0x7f0704af;

  public static final int junk_ngioutk279 = 0x7f0704b0;

  public static final int junk_nhghdnn351 = 0x7f0704b1;

  public static final int junk_nklwfxj257 = 0x7f0704b2;

  public static final int junk_nlikkzy649 = 0x7f0704b3;

  public static final int junk_nliyobf131 = 0x7f0704b4;

  public static final int junk_nlkzsrq433 = 0x7f0704b5;

  public static final int junk_nltsdrd95 = 0x7f0704b6;

  public static final int junk_nmserow586 = 0x7f0704b7;

  public static final int junk_nnghthu527 = 0x7f0704b8;

  public static final int junk_nnrmkdl289 = 0x7f0704b9;

  public static final int junk_notwtpr457 = 0x7f0704ba;

  public static final int junk_noutunq429 = 0x7f0704bb;

  public static final int junk_npkikah182 = 0x7f0704bc;

  public static final int junk_npldjfm317 = 0x7f0704bd;

  public static final int junk_nqjpzwb48 = 0x7f0704be;

  /**
   * junk_nqvdeg6 (0x04bf) comes after junk_nqjpzwb48 (0x04be) because 'v' sorts above 'j'. The
   * digits 6 and 48 play no part in the order.
   */
  public static final int junk_nqvdeg6 = 0x7f0704bf;

  public static final int junk_nrlgjii216 = 0x7f0704c0;

  public static final int junk_nuhyhni221 = 0x7f0704c1;

  public static final int junk_nuiecre121 = 0x7f0704c2;

  public static final int junk_nujbntc71 = 0x7f0704c3;

  public static final int junk_nuqshys492 = 0x7f0704c4;

  public static final int junk_nuwexhi215 = 0x7f0704c5;

  public static final int junk_nxsonfe109 = 0x7f0704c6;

  public static final int junk_nxwzjrg173 = 0x7f0704c7;

  public static final int junk_nythnhw579 = 0x7f0704c8;

  public static final int junk_nytjize129 = 0x7f0704c9;

  public static final int junk_nzcjhoo378 = 0x7f0704ca;

  public static final int junk_nzmfzgb32 = 0x7f0704cb;

  public static final int junk_nztypmw584 = 0x7f0704cc;

  public static final int junk_oafnsvz671 = 0x7f0704cd;

  public static final int junk_ocggjkc62 = 0x7f0704ce;

  public static final int junk_ocwkynm325 = 0x7f0704cf;

  public static final int junk_oembemg168 = 0x7f0704d0;

  public static final int junk_oepitnl299 = 0x7f0704d1;

  public static final int junk_ofgxjzh207 = 0x7f0704d2;

  public static final int junk_ofjgpzq441 = 0x7f0704d3;

  public static final int junk_oflmduu540 = 0x7f0704d4;

  public static final int junk_ohakgaq416 = 0x7f0704d5;

  public static final int junk_ohoodbe105 = 0x7f0704d6;

  public static final int junk_oidlheg160 = 0x7f0704d7;

  public static final int junk_ouluxcl288 = 0x7f0704d8;

  public static final int junk_ovwjzqv562 = 0x7f0704d9;

  public static final int junk_owyggmf142 = 0x7f0704da;

  public static final int junk_oxaprnc65 = 0x7f0704db;

  public static final int junk_oyrphjg165 = 0x7f0704dc;

  public static final int junk_ozxdxiv554 = 0x7f0704dd;

  public static final int junk_paeletw591 = 0x7f0704de;

  public static final int junk_pbeyiaf130 = 0x7f0704df;

  public static final int junk_pcfskyi232 = 0x7f0704e0;

  public static final int junk_pcozxch184 = 0x7f0704e1;

  public static final int junk_pdxzmrx615 = 0x7f0704e2;

  public static final int junk_phmahzs493 = 0x7f0704e3;

  public static final int junk_pkdhcpx613 = 0x7f0704e4;

  public static final int junk_pkmdysi226 = 0x7f0704e5;

  public static final int junk_pmefnrw589 = 0x7f0704e6;

  public static final int junk_pnluefn343 = 0x7f0704e7;

  public static final int junk_ppehxso382 = 0x7f0704e8;

  public static final int junk_prowvot508 = 0x7f0704e9;

  public static final int junk_pulgfiu528 = 0x7f0704ea;

  public static final int junk_puslmkg166 = 0x7f0704eb;

  public static final int junk_puxftmr454 = 0x7f0704ec;

  public static final int junk_puykycv548 = 0x7f0704ed;

  public static final int junk_pxnfmxi231 = 0x7f0704ee;

  public static final int junk_pxonnpo379 = 0x7f0704ef;

  public static final int junk_pxtzzpw587 = 0x7f0704f0;

  public static final int junk_pxxtnon352 = 0x7f0704f1;

  public static final int junk_pyivkob40 = 0x7f0704f2;

  public static final int junk_pymgojq425 = 0x7f0704f3;

  public static final int junk_pyqzvps483 = 0x7f0704f4;

  public static final int junk_pyrodmi220 = 0x7f0704f5;

  public static final int junk_pzttnyg180 = 0x7f0704f6;

  public static final int junk_qapelnd91 = 0x7f0704f7;

  public static final int junk_qcfqyne117 = 0x7f0704f8;

  public static final int junk_qejvegt500 = 0x7f0704f9;

  public static final int junk_qfbgbz25 = 0x7f0704fa;

  public static final int junk_qfetcqo380 = 0x7f0704fb;

  public static final int junk_qffkkvw593 = 0x7f0704fc;

  public static final int junk_qghfpdq419 = 0x7f0704fd;

  public static final int junk_qgqmcen342 = 0x7f0704fe;

  /**
   * This name holds 0x04ff, entry 1279, which is the last entry before the low byte wraps again.
   * Its decimal value is 2131166463.
   */
  public static final int junk_qgyxdis476 = 0x7f0704ff;

  /**
   * The low bits roll from 0x04ff to 0x0500, so entry 1279 is followed by entry 1280, at position
   * 593 from 0. The decimal value is 2131166464.
   */
  public static final int junk_qhviyqs484 = 0x7f070500;

  public static final int junk_qiadxek264 = 0x7f070501;

  public static final int junk_qiyhzhz657 = 0x7f070502;

  public static final int junk_qlavldh185 = 0x7f070503;

  public static final int junk_qmcxauq436 = 0x7f070504;

  public static final int junk_qmlpzgs474 = 0x7f070505;

  public static final int junk_qnijslz661 = 0x7f070506;

  public static final int junk_qpwazut514 = 0x7f070507;

  public static final int junk_qqqprog170 = 0x7f070508;

  public static final int junk_qqtuyxy647 = 0x7f070509;

  public static final int junk_qryznem316 = 0x7f07050a;

  public static final int junk_qsbtrvy645 = 0x7f07050b;

  public static final int junk_qswwkmn350 = 0x7f07050c;

  public static final int junk_qugvuue124 = 0x7f07050d;

  public static final int junk_qwqyqgy630 = 0x7f07050e;

  public static final int junk_qyqwxdb29 = 0x7f07050f;

  public static final int junk_rabplny637 = 0x7f070510;

  public static final int junk_ramkxlc63 = 0x7f070511;

  public static final int junk_rbgykzp415 = 0x7f070512;

  public static final int junk_rdsagci210 = 0x7f070513;

  public static final int junk_rduzyzu545 = 0x7f070514;

  public static final int junk_respmbh183 = 0x7f070515;

  public static final int junk_rfdzdqu536 = 0x7f070516;

  public static final int junk_rfvfeoj248 = 0x7f070517;

  public static final int junk_rghlubg157 = 0x7f070518;

  public static final int junk_rgmemlb37 = 0x7f070519;

  public static final int junk_rgxrtwx620 = 0x7f07051a;

  public static final int junk_rihcajk269 = 0x7f07051b;

  public static final int junk_rilgkuh202 = 0x7f07051c;

  public static final int junk_risrfge110 = 0x7f07051d;

  public static final int junk_rjanuxm335 = 0x7f07051e;

  public static final int junk_rjrjlfi213 = 0x7f07051f;

  public static final int junk_rklrnes472 = 0x7f070520;

  public static final int junk_rkoimec56 = 0x7f070521;

  /**
   * junk_rkqrzaab676 (0x0522) follows junk_rklrnes472 (0x0520) and junk_rkoimec56 (0x0521),
   * because at the third letter 'q' sorts above both 'l' and 'o'.
   */
  public static final int junk_rkqrzaab676 = 0x7f070522;

  public static final int junk_rldhwsl304 = 0x7f070523;

  public static final int junk_rlektzo389 = 0x7f070524;

  public static final int junk_rmiuklm323 = 0x7f070525;

  public static final int junk_rnixydv549 = 0x7f070526;

  public static final int junk_rnljsaz650 = 0x7f070527;

  public static final int junk_rnltgyo388 = 0x7f070528;

  public static final int junk_ronuidt497 = 0x7f070529;

  public static final int junk_rpmdlxd101 = 0x7f07052a;

  public static final int junk_rqejeqt510 = 0x7f07052b;

  public static final int junk_rqknabd79 = 0x7f07052c;

  public static final int junk_rqmnrjz659 = 0x7f07052d;

  public static final int junk_rrkbwwf152 = 0x7f07052e;

  public static final int junk_rrkugex602 = 0x7f07052f;

  public static final int junk_rrlpvgf136 = 0x7f070530;

  public static final int junk_rrmadzg181 = 0x7f070531;

  public static final int junk_rsgmpvg177 = 0x7f070532;

  public static final int junk_rtnpmqr458 = 0x7f070533;

  public static final int junk_rulqtap390 = 0x7f070534;

  public static final int junk_rvgeeuv566 = 0x7f070535;

  public static final int junk_rvgfvzv571 = 0x7f070536;

  public static final int junk_rwtnldg159 = 0x7f070537;

  public static final int junk_rzcyeql302 = 0x7f070538;

  public static final int junk_sawayib34 = 0x7f070539;

  public static final int junk_saxwpyk284 = 0x7f07053a;

  public static final int junk_sbefjmy636 = 0x7f07053b;

  public static final int junk_sbfzxte123 = 0x7f07053c;

  public static final int junk_sboxkox612 = 0x7f07053d;

  public static final int junk_scxejdp393 = 0x7f07053e;

  public static final int junk_sdzlncf132 = 0x7f07053f;

  public static final int junk_sflofzj259 = 0x7f070540;

  public static final int junk_shvekop404 = 0x7f070541;

  public static final int junk_sigukaj234 = 0x7f070542;

  public static final int junk_sjjwqio372 = 0x7f070543;

  public static final int junk_skccldd81 = 0x7f070544;

  public static final int junk_skdxvgl292 = 0x7f070545;

  public static final int junk_slhnter446 = 0x7f070546;

  public static final int junk_sllnwgv552 = 0x7f070547;

  public static final int junk_smfdrxc75 = 0x7f070548;

  public static final int junk_snvglvv567 = 0x7f070549;

  public static final int junk_soubeag156 = 0x7f07054a;

  public static final int junk_sozimxz673 = 0x7f07054b;

  public static final int junk_spgejje113 = 0x7f07054c;

  public static final int junk_sqatxpf145 = 0x7f07054d;

  public static final int junk_sqsmwep394 = 0x7f07054e;

  public static final int junk_srhtpmk272 = 0x7f07054f;

  public static final int junk_srsitle115 = 0x7f070550;

  public static final int junk_sruitwz672 = 0x7f070551;

  public static final int junk_sumppkr452 = 0x7f070552;

  public static final int junk_sumspsn356 = 0x7f070553;

  public static final int junk_svgeoyl310 = 0x7f070554;

  public static final int junk_swpqicu522 = 0x7f070555;

  public static final int junk_szfxopb41 = 0x7f070556;

  public static final int junk_szvjbgm318 = 0x7f070557;

  public static final int junk_taqjvar442 = 0x7f070558;

  public static final int junk_tckrhjb35 = 0x7f070559;

  public static final int junk_tcllaxf153 = 0x7f07055a;

  public static final int junk_tdkadse122 = 0x7f07055b;

  public static final int junk_tdqpptp409 = 0x7f07055c;

  public static final int junk_tedhjrh199 = 0x7f07055d;

  public static final int junk_tegehic60 = 0x7f07055e;

  public static final int junk_tektcsc70 = 0x7f07055f;

  public static final int junk_tfrckcn340 = 0x7f070560;

  public static final int junk_tiqvxlp401 = 0x7f070561;

  public static final int junk_tkkotms480 = 0x7f070562;

  public static final int junk_trhjarf147 = 0x7f070563;

  public static final int junk_trtmxst512 = 0x7f070564;

  public static final int junk_tszuqnb39 = 0x7f070565;

  public static final int junk_ttxasoq430 = 0x7f070566;

  public static final int junk_tuhawco366 = 0x7f070567;

  public static final int junk_tuxnkou534 = 0x7f070568;

  public static final int junk_tvbxxuw592 = 0x7f070569;

  public static final int junk_txgcfdm315 = 0x7f07056a;

  public static final int junk_txthpwo386 = 0x7f07056b;

  public static final int junk_ubhzjsd96 = 0x7f07056c;

  public static final int junk_ucwazcr444 = 0x7f07056d;

  public static final int junk_udbanvm333 = 0x7f07056e;

  public static final int junk_udlwkbj235 = 0x7f07056f;

  public static final int junk_uenivwy646 = 0x7f070570;

  public static final int junk_ufmoxpc67 = 0x7f070571;

  public static final int junk_ugoqnsr460 = 0x7f070572;

  public static final int junk_ujgrzyq440 = 0x7f070573;

  public static final int junk_ujijahd85 = 0x7f070574;

  public static final int junk_ujluikq426 = 0x7f070575;

  public static final int junk_umkdpcm314 = 0x7f070576;

  public static final int junk_umuwsos482 = 0x7f070577;

  public static final int junk_uonvyqy640 = 0x7f070578;

  public static final int junk_uthhvqd94 = 0x7f070579;

  /**
   * junk_utieyp15 (0x057a) comes after junk_uthhvqd94 (0x0579) because at the fourth character 'i'
   * sorts above 'h'.
   */
  public static final int junk_utieyp15 = 0x7f07057a;

  public static final int junk_uudsqei212 = 0x7f07057b;

  public static final int junk_uuuaqik268 = 0x7f07057c;

  public static final int junk_uvdflae104 = 0x7f07057d;

  public static final int junk_uvigtzc77 = 0x7f07057e;

  public static final int junk_uvqpmby625 = 0x7f07057f;

  public static final int junk_uwbhrim320 = 0x7f070580;

  public static final int junk_uxhsnym336 = 0x7f070581;

  public static final int junk_uxxxxir450 = 0x7f070582;

  public static final int junk_uyqsukm322 = 0x7f070583;

  public static final int junk_uyxckxp413 = 0x7f070584;

  public static final int junk_vakdsl11 = 0x7f070585;

  public static final int junk_vbkhpsg174 = 0x7f070586;

  public static final int junk_vcunqnr455 = 0x7f070587;

  public static final int junk_vdljgbs469 = 0x7f070588;

  public static final int junk_vdoyuat494 = 0x7f070589;

  public static final int junk_vfcjsor456 = 0x7f07058a;

  public static final int junk_vfpgndw575 = 0x7f07058b;

  public static final int junk_viqjcam312 = 0x7f07058c;

  public static final int junk_viqlwzf155 = 0x7f07058d;

  public static final int junk_vjkrgiw580 = 0x7f07058e;

  public static final int junk_vjuxdnx611 = 0x7f07058f;

  public static final int junk_vlnguoc66 = 0x7f070590;

  public static final int junk_vooktwe126 = 0x7f070591;

  public static final int junk_vqofoqn354 = 0x7f070592;

  public static final int junk_vqpqdoy638 = 0x7f070593;

  public static final int junk_vrjryrr459 = 0x7f070594;

  public static final int junk_vvfgtfr447 = 0x7f070595;

  public static final int junk_vvljzvk281 = 0x7f070596;

  public static final int junk_vvrmpjn347 = 0x7f070597;

  public static final int junk_vwjdtjv555 = 0x7f070598;

  public static final int junk_vyfdkyv570 = 0x7f070599;

  public static final int junk_vzfnciq424 = 0x7f07059a;

  public static final int junk_vzmbsjc61 = 0x7f07059b;

  public static final int junk_wakyisw590 = 0x7f07059c;

  public static final int junk_wanjgfk265 = 0x7f07059d;

  public static final int junk_wavimcp392 = 0x7f07059e;

  public static final int junk_wavzths475 = 0x7f07059f;

  public static final int junk_wbocbtu539 = 0x7f0705a0;

  public static final int junk_wbugvoe118 = 0x7f0705a1;

  public static final int junk_wdtitt19 = 0x7f0705a2;

  public static final int junk_wdxxgq16 = 0x7f0705a3;

  public static final int junk_wgsmnbz651 = 0x7f0705a4;

  public static final int junk_wixxktb45 = 0x7f0705a5;

  public static final int junk_wkhgluf150 = 0x7f0705a6;

  public static final int junk_wkhzalh193 = 0x7f0705a7;

  public static final int junk_wmrbsls479 = 0x7f0705a8;

  public static final int junk_wnjzyum332 = 0x7f0705a9;

  public static final int junk_woluusk278 = 0x7f0705aa;

  public static final int junk_wpcxvil294 = 0x7f0705ab;

  public static final int junk_wproymh194 = 0x7f0705ac;

  public static final int junk_wpvrqss486 = 0x7f0705ad;

  public static final int junk_wqcbvlq427 = 0x7f0705ae;

  public static final int junk_wqtgtht501 = 0x7f0705af;

  public static final int junk_wrhieqf146 = 0x7f0705b0;

  public static final int junk_wspdlsq434 = 0x7f0705b1;

  public static final int junk_wuekvzk285 = 0x7f0705b2;

  public static final int junk_wurrakh192 = 0x7f0705b3;

  public static final int junk_wxsmyiz658 = 0x7f0705b4;

  public static final int junk_wyloeof144 = 0x7f0705b5;

  public static final int junk_wzkfsro381 = 0x7f0705b6;

  public static final int junk_xabqjhn345 = 0x7f0705b7;

  public static final int junk_xbqnuan338 = 0x7f0705b8;

  public static final int junk_xbvlvs18 = 0x7f0705b9;

  public static final int junk_xddhohh189 = 0x7f0705ba;

  public static final int junk_xdexhkj244 = 0x7f0705bb;

  public static final int junk_xfwufpt509 = 0x7f0705bc;

  public static final int junk_xjctxgd84 = 0x7f0705bd;

  public static final int junk_xlkwgov560 = 0x7f0705be;

  public static final int junk_xmxbvhr449 = 0x7f0705bf;

  public static final int junk_xpklktf149 = 0x7f0705c0;

  public static final int junk_xpopnjo373 = 0x7f0705c1;

  public static final int junk_xqdqsai208 = 0x7f0705c2;

  public static final int junk_xrgrrwk282 = 0x7f0705c3;

  public static final int junk_xtzhlke114 = 0x7f0705c4;

  public static final int junk_xurxfsu538 = 0x7f0705c5;

  public static final int junk_xwbrisj252 = 0x7f0705c6;

  public static final int junk_xwclftm331 = 0x7f0705c7;

  public static final int junk_xxfclsz668 = 0x7f0705c8;

  public static final int junk_xzxrnhm319 = 0x7f0705c9;

  public static final int junk_yaxohxb49 = 0x7f0705ca;

  /**
   * junk_ybddka0 holds 0x05cb. Its trailing 0 has no effect on its value, which comes from its
   * letters: it follows junk_yaxohxb49 because 'b' sorts above 'a'.
   */
  public static final int junk_ybddka0 = 0x7f0705cb;

  public static final int junk_ybftzsy642 = 0x7f0705cc;

  public static final int junk_ybuygbi209 = 0x7f0705cd;

  public static final int junk_ydtrkoh196 = 0x7f0705ce;

  public static final int junk_ydttkul306 = 0x7f0705cf;

  public static final int junk_yfddfkl296 = 0x7f0705d0;

  public static final int junk_yfyhmwn360 = 0x7f0705d1;

  public static final int junk_yhwetxn361 = 0x7f0705d2;

  public static final int junk_yjfpxd3 = 0x7f0705d3;

  public static final int junk_yktqhng169 = 0x7f0705d4;

  public static final int junk_ymbktjh191 = 0x7f0705d5;

  public static final int junk_ymlhnwj256 = 0x7f0705d6;

  public static final int junk_ypmkvhf137 = 0x7f0705d7;

  public static final int junk_yrixknv559 = 0x7f0705d8;

  public static final int junk_yrmkdfu525 = 0x7f0705d9;

  public static final int junk_ysgknyp414 = 0x7f0705da;

  public static final int junk_ysnkglu531 = 0x7f0705db;

  public static final int junk_yszsznt507 = 0x7f0705dc;

  public static final int junk_ytlefbn339 = 0x7f0705dd;

  public static final int junk_yubfdfj239 = 0x7f0705de;

  public static final int junk_yujacgj240 = 0x7f0705df;

  public static final int junk_yytuygx604 = 0x7f0705e0;

  public static final int junk_yzkfvly635 = 0x7f0705e1;

  public static final int junk_zacfgwt516 = 0x7f0705e2;

  public static final int junk_zauwqpl301 = 0x7f0705e3;

  public static final int junk_zbtuprs485 = 0x7f0705e4;

  public static final int junk_zcwfgqj250 = 0x7f0705e5;

  public static final int junk_zdposv21 = 0x7f0705e6;

  public static final int junk_zeyhujt503 = 0x7f0705e7;

  public static final int junk_zfaoyfd83 = 0x7f0705e8;

  public static final int junk_zhhkjgn344 = 0x7f0705e9;

  public static final int junk_zhlntkx608 = 0x7f0705ea;

  public static final int junk_zhpsact496 = 0x7f0705eb;

  public static final int junk_ziexlxl309 = 0x7f0705ec;

  public static final int junk_zijyfbo365 = 0x7f0705ed;

  public static final int junk_zkimyjl295 = 0x7f0705ee;

  public static final int junk_zlefetg175 = 0x7f0705ef;

  public static final int junk_zmghabt495 = 0x7f0705f0;

  public static final int junk_zotwzpn353 = 0x7f0705f1;

  public static final int junk_zowyxbu521 = 0x7f0705f2;

  public static final int junk_zpdmdck262 = 0x7f0705f3;

  public static final int junk_zpybph7 = 0x7f0705f4;

  public static final int junk_zuayytl305 = 0x7f0705f5;

  public static final int junk_zuryrpz665 = 0x7f0705f6;

  public static final int junk_zwczcho371 = 0x7f0705f7;

  public static final int junk_zwjupti227 = 0x7f0705f8;

  public static final int junk_zygxvjp399 = 0x7f0705f9;

  public static final int junk_zyhygds471 = 0x7f0705fa;

  /**
   * This is the last junk_ name, at 0x05fb (1531). It closes a block of 680 junk_ constants that
   * began at 0x0354.
   */
  public static final int junk_zyxapxs491 = 0x7f0705fb;

  /**
   * The ksad_ names take 0x05fc (1532) to 0x06f0 (1776), which is 245 consecutive entries. They
   * follow the junk_ names because 'k' sorts above 'j'.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0705fc;

  public static final int ksad_ad_dislike_gray = 0x7f0705fd;

  public static final int ksad_ad_hand = 0x7f0705fe;

  /**
   * ksad_ad_icon holds 0x05ff, entry 1535. It is the fourth ksad_ name, so 1532 + 3 = 1535 agrees.
   * The next constant crosses the byte boundary.
   */
  public static final int ksad_ad_icon = 0x7f0705ff;

  /**
   * The low bits roll from 0x05ff to 0x0600, so entry 1535 is followed by 1536, at position 849
   * from 0. The decimal value is 2131166720.
   */
  public static final int ksad_ad_live_end = 0x7f070600;

  public static final int ksad_api_default_app_icon = 0x7f070601;

  public static final int ksad_arrow_left = 0x7f070602;

  public static final int ksad_author_circle = 0x7f070603;

  public static final int ksad_author_icon_bg = 0x7f070604;

  public static final int ksad_button_bg = 0x7f070605;

  public static final int ksad_click_wave_bg = 0x7f070606;

  public static final int ksad_close_bg = 0x7f070607;

  public static final int ksad_compliance_view_bg = 0x7f070608;

  public static final int ksad_compliance_white_bg = 0x7f070609;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07060a;

  public static final int ksad_coupon_dialog_bg = 0x7f07060b;

  public static final int ksad_default_app_icon = 0x7f07060c;

  public static final int ksad_download_progress_mask_bg = 0x7f07060d;

  public static final int ksad_draw_bottom_bg = 0x7f07060e;

  public static final int ksad_draw_card_close = 0x7f07060f;

  public static final int ksad_draw_card_white_bg = 0x7f070610;

  public static final int ksad_draw_concert_light_bg = 0x7f070611;

  /**
   * ksad_draw_convert_light_press comes before ksad_draw_convert_light_unpress because 'p' sorts
   * below 'u'. The values are 0x0612 and 0x0613.
   */
  public static final int ksad_draw_convert_light_press = 0x7f070612;

  public static final int ksad_draw_convert_light_unpress = 0x7f070613;

  /**
   * The four ksad_draw_con* names are ordered by the letters after "con". "concert" sorts below
   * "convert" ('c' below 'v'), so ksad_draw_concert_light_bg (0x0611) comes first.
   */
  public static final int ksad_draw_convert_normal_bg = 0x7f070614;

  public static final int ksad_draw_download_progress = 0x7f070615;

  public static final int ksad_draw_follow_arrow_down = 0x7f070616;

  public static final int ksad_draw_follow_btn_bg = 0x7f070617;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f070618;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f070619;

  public static final int ksad_draw_live_button_bg = 0x7f07061a;

  public static final int ksad_feed_actionbar_before_bg = 0x7f07061b;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f07061c;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f07061d;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f07061e;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f07061f;

  public static final int ksad_feed_app_download_before_bg = 0x7f070620;

  public static final int ksad_feed_app_h5_before_bg = 0x7f070621;

  public static final int ksad_feed_biserial_bg = 0x7f070622;

  public static final int ksad_feed_download_progress = 0x7f070623;

  public static final int ksad_feed_download_progress_novel = 0x7f070624;

  public static final int ksad_feed_immerse_image_bg = 0x7f070625;

  public static final int ksad_feed_immerse_video_bg = 0x7f070626;

  public static final int ksad_feed_novel_bg = 0x7f070627;

  public static final int ksad_feed_novel_bottom_bg = 0x7f070628;

  public static final int ksad_feed_shake_bg = 0x7f070629;

  public static final int ksad_feed_webview_bg = 0x7f07062a;

  public static final int ksad_ic_arrow_right = 0x7f07062b;

  public static final int ksad_ic_arrow_right_main_color = 0x7f07062c;

  public static final int ksad_ic_clock = 0x7f07062d;

  public static final int ksad_ic_clock_grey = 0x7f07062e;

  public static final int ksad_ic_default_user_avatar = 0x7f07062f;

  public static final int ksad_ic_fire = 0x7f070630;

  public static final int ksad_ic_reflux_recommend = 0x7f070631;

  public static final int ksad_ic_rotate_line = 0x7f070632;

  public static final int ksad_ic_rotate_phone = 0x7f070633;

  public static final int ksad_ic_shake_combo_hand = 0x7f070634;

  public static final int ksad_ic_shake_hand = 0x7f070635;

  public static final int ksad_ic_shake_phone = 0x7f070636;

  public static final int ksad_icon_auto_close = 0x7f070637;

  /**
   * The sweep1 and sweep2 suffixes differ only in their last digit, so they take 0x0638 and 0x0639
   * in digit order.
   */
  public static final int ksad_image_player_sweep1 = 0x7f070638;

  public static final int ksad_image_player_sweep2 = 0x7f070639;

  public static final int ksad_install_dialog_bg = 0x7f07063a;

  public static final int ksad_install_tips_bg = 0x7f07063b;

  public static final int ksad_install_tips_bottom_bg = 0x7f07063c;

  public static final int ksad_install_tips_btn_install_bg = 0x7f07063d;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07063e;

  public static final int ksad_install_tips_ic_close = 0x7f07063f;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070640;

  public static final int ksad_interstitial_btn_bg = 0x7f070641;

  public static final int ksad_interstitial_btn_voice = 0x7f070642;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070643;

  public static final int ksad_interstitial_close = 0x7f070644;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070645;

  public static final int ksad_interstitial_left_arrow = 0x7f070646;

  public static final int ksad_interstitial_left_slide_bg = 0x7f070647;

  public static final int ksad_interstitial_mute = 0x7f070648;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f070649;

  public static final int ksad_interstitial_right_arrow = 0x7f07064a;

  public static final int ksad_interstitial_right_slide_bg = 0x7f07064b;

  public static final int ksad_interstitial_toast_bg = 0x7f07064c;

  public static final int ksad_interstitial_toast_logo = 0x7f07064d;

  public static final int ksad_interstitial_unmute = 0x7f07064e;

  public static final int ksad_interstitial_video_play = 0x7f07064f;

  public static final int ksad_jinniu_light_sweep = 0x7f070650;

  /**
   * The doubled prefix in ksad_ksad_reward_btn_blue_bg is part of the name as it stands. It sorts
   * among the ksad_k names because 'k' is the letter after "ksad_", placing it after
   * ksad_jinniu_light_sweep ('k' above 'j') at 0x0651.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070651;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070652;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070653;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f070654;

  public static final int ksad_live_top_back = 0x7f070655;

  public static final int ksad_logo_bg_big_radius = 0x7f070656;

  public static final int ksad_logo_gray = 0x7f070657;

  public static final int ksad_logo_white = 0x7f070658;

  public static final int ksad_main_color_card_bg = 0x7f070659;

  public static final int ksad_message_toast_2_bg = 0x7f07065a;

  public static final int ksad_message_toast_bg = 0x7f07065b;

  public static final int ksad_native_rotate_alpha_phone = 0x7f07065c;

  public static final int ksad_native_rotate_circle = 0x7f07065d;

  public static final int ksad_native_rotate_line = 0x7f07065e;

  public static final int ksad_native_rotate_phone = 0x7f07065f;

  public static final int ksad_native_video_duration_bg = 0x7f070660;

  public static final int ksad_navi_back_selector = 0x7f070661;

  public static final int ksad_navi_close_selector = 0x7f070662;

  public static final int ksad_navigation_back = 0x7f070663;

  public static final int ksad_navigation_back_pressed = 0x7f070664;

  public static final int ksad_navigation_close = 0x7f070665;

  public static final int ksad_navigation_close_pressed = 0x7f070666;

  /**
   * The notification_control_btn_bg_ pair orders checked before unchecked ('c' below 'u'), giving
   * 0x0667 and 0x0668.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f070667;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070668;

  public static final int ksad_notification_default_icon = 0x7f070669;

  public static final int ksad_notification_install_bg = 0x7f07066a;

  public static final int ksad_notification_progress = 0x7f07066b;

  public static final int ksad_notification_small_icon = 0x7f07066c;

  public static final int ksad_page_close = 0x7f07066d;

  public static final int ksad_photo_video_play_icon_2 = 0x7f07066e;

  public static final int ksad_play_again_dialog_img = 0x7f07066f;

  public static final int ksad_play_again_dialog_img_bg = 0x7f070670;

  public static final int ksad_playable_pre_tips_bg = 0x7f070671;

  public static final int ksad_reward_apk_stars_divider = 0x7f070672;

  public static final int ksad_reward_apk_tags_divider = 0x7f070673;

  public static final int ksad_reward_call_bg = 0x7f070674;

  public static final int ksad_reward_card_bg = 0x7f070675;

  public static final int ksad_reward_card_close = 0x7f070676;

  public static final int ksad_reward_card_tag_bg = 0x7f070677;

  public static final int ksad_reward_card_tag_white_bg = 0x7f070678;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f070679;

  public static final int ksad_reward_deep_task_view_bg = 0x7f07067a;

  public static final int ksad_reward_follow_add = 0x7f07067b;

  public static final int ksad_reward_follow_arrow_down = 0x7f07067c;

  public static final int ksad_reward_gift = 0x7f07067d;

  public static final int ksad_reward_install_btn_bg = 0x7f07067e;

  public static final int ksad_reward_jinniu_close = 0x7f07067f;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f070680;

  public static final int ksad_reward_live_app_download_bg = 0x7f070681;

  public static final int ksad_reward_live_download_progress = 0x7f070682;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070683;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070684;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070685;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070686;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f070687;

  /**
   * The names containing "origrin" are referenced exactly as spelled. They sort after
   * ksad_reward_order_card_coupon_divider because 'r' sorts above 'd' at "orig" against "orde".
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070688;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f070689;

  public static final int ksad_reward_preview_bottom_bg = 0x7f07068a;

  public static final int ksad_reward_preview_close = 0x7f07068b;

  public static final int ksad_reward_preview_top_gift = 0x7f07068c;

  public static final int ksad_reward_preview_topbar_progress = 0x7f07068d;

  public static final int ksad_reward_red_right_arrow = 0x7f07068e;

  public static final int ksad_reward_reflux_recommand = 0x7f07068f;

  public static final int ksad_reward_reflux_title_close = 0x7f070690;

  /**
   * ksad_reward_step_big_icon_forground is used with its spelling as it stands. It holds 0x0691,
   * ahead of ksad_reward_step_icon_bg_unchecked because 'b' sorts below 'i'.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f070691;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070692;

  public static final int ksad_reward_step_icon_checked = 0x7f070693;

  public static final int ksad_reward_task_dialog_bg = 0x7f070694;

  public static final int ksad_sdk_logo = 0x7f070695;

  /**
   * ksad_seconed_confirm_bg is referenced as spelled. It holds 0x0696 and sorts after
   * ksad_sdk_logo because 'e' sorts above 'd'.
   */
  public static final int ksad_seconed_confirm_bg = 0x7f070696;

  public static final int ksad_seekbar_btn_slider = 0x7f070697;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070698;

  public static final int ksad_shake_center_bg = 0x7f070699;

  public static final int ksad_shake_layout_bg = 0x7f07069a;

  public static final int ksad_shake_tips_bg = 0x7f07069b;

  public static final int ksad_shake_tips_icon_bg = 0x7f07069c;

  public static final int ksad_skip_view_bg = 0x7f07069d;

  public static final int ksad_slide_hand = 0x7f07069e;

  public static final int ksad_slide_hand_bg = 0x7f07069f;

  public static final int ksad_slide_square_bg_shape = 0x7f0706a0;

  public static final int ksad_splash_actionbar_bg = 0x7f0706a1;

  public static final int ksad_splash_base_arrows = 0x7f0706a2;

  public static final int ksad_splash_bg_slide = 0x7f0706a3;

  public static final int ksad_splash_default_bgimg = 0x7f0706a4;

  public static final int ksad_splash_default_icon = 0x7f0706a5;

  public static final int ksad_splash_down_highlight_arrow = 0x7f0706a6;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0706a7;

  public static final int ksad_splash_endcard_close = 0x7f0706a8;

  public static final int ksad_splash_endcard_close_bg = 0x7f0706a9;

  public static final int ksad_splash_endcard_giftbox = 0x7f0706aa;

  public static final int ksad_splash_endcard_title = 0x7f0706ab;

  public static final int ksad_splash_float_white_bg = 0x7f0706ac;

  public static final int ksad_splash_hand = 0x7f0706ad;

  /**
   * The four hand suffixes lb, lt, rb, rt order first on 'l' against 'r', then on 'b' against 't'.
   * They take 0x06ae through 0x06b1, after the bare ksad_splash_hand at 0x06ad, which is a prefix
   * of all four.
   */
  public static final int ksad_splash_hand_lb = 0x7f0706ae;

  public static final int ksad_splash_hand_lt = 0x7f0706af;

  public static final int ksad_splash_hand_rb = 0x7f0706b0;

  public static final int ksad_splash_hand_rt = 0x7f0706b1;

  public static final int ksad_splash_left_highlight_arrow = 0x7f0706b2;

  public static final int ksad_splash_logo = 0x7f0706b3;

  public static final int ksad_splash_logo_bg = 0x7f0706b4;

  /**
   * ksad_splash_mute is a prefix of ksad_splash_mute_pressed, so the shorter name gets the lower
   * value: 0x06b5 against 0x06b6.
   */
  public static final int ksad_splash_mute = 0x7f0706b5;

  public static final int ksad_splash_mute_pressed = 0x7f0706b6;

  public static final int ksad_splash_right_highlight_arrow = 0x7f0706b7;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0706b8;

  public static final int ksad_splash_rotate_combo_phone = 0x7f0706b9;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0706ba;

  public static final int ksad_splash_rotate_type_two = 0x7f0706bb;

  public static final int ksad_splash_shake_combo_border = 0x7f0706bc;

  public static final int ksad_splash_shake_combo_button = 0x7f0706bd;

  public static final int ksad_splash_side_bg = 0x7f0706be;

  public static final int ksad_splash_slide_animation_hand = 0x7f0706bf;

  public static final int ksad_splash_slide_round_bg = 0x7f0706c0;

  public static final int ksad_splash_slide_round_white_bg = 0x7f0706c1;

  public static final int ksad_splash_slide_square_bg = 0x7f0706c2;

  public static final int ksad_splash_slide_tag = 0x7f0706c3;

  public static final int ksad_splash_sound_selector = 0x7f0706c4;

  public static final int ksad_splash_unmute = 0x7f0706c5;

  public static final int ksad_splash_unmute_pressed = 0x7f0706c6;

  public static final int ksad_splash_up_highlight_arrow = 0x7f0706c7;

  public static final int ksad_splash_vplus_close = 0x7f0706c8;

  public static final int ksad_split_mini_video_close_btn = 0x7f0706c9;

  public static final int ksad_star_checked = 0x7f0706ca;

  public static final int ksad_star_half = 0x7f0706cb;

  public static final int ksad_star_unchecked = 0x7f0706cc;

  public static final int ksad_tips_card_bg = 0x7f0706cd;

  public static final int ksad_toast_corner_bg = 0x7f0706ce;

  public static final int ksad_toast_text = 0x7f0706cf;

  public static final int ksad_video_actionbar_app_progress = 0x7f0706d0;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0706d1;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0706d2;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0706d3;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0706d4;

  /**
   * The suffixes _12_bg, _16_bg and _20_bg all use two digits, so text order and numeric order
   * agree. The values are 0x06d5, 0x06d6 and 0x06d7.
   */
  public static final int ksad_video_app_12_bg = 0x7f0706d5;

  public static final int ksad_video_app_16_bg = 0x7f0706d6;

  public static final int ksad_video_app_20_bg = 0x7f0706d7;

  public static final int ksad_video_btn_bg = 0x7f0706d8;

  public static final int ksad_video_closedialog_bg = 0x7f0706d9;

  public static final int ksad_video_install_bg = 0x7f0706da;

  /**
   * The play_165 and play_176 suffixes order by their second digit, '6' before '7'. That gives
   * 0x06db and 0x06dc.
   */
  public static final int ksad_video_play_165 = 0x7f0706db;

  public static final int ksad_video_play_176 = 0x7f0706dc;

  public static final int ksad_video_player_back_btn = 0x7f0706dd;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0706de;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0706df;

  public static final int ksad_video_player_pause_btn = 0x7f0706e0;

  public static final int ksad_video_player_pause_center = 0x7f0706e1;

  public static final int ksad_video_player_play_btn = 0x7f0706e2;

  public static final int ksad_video_progress = 0x7f0706e3;

  public static final int ksad_video_progress_normal = 0x7f0706e4;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0706e5;

  public static final int ksad_video_reward_icon = 0x7f0706e6;

  public static final int ksad_video_skip_icon = 0x7f0706e7;

  public static final int ksad_video_sound_close = 0x7f0706e8;

  public static final int ksad_video_sound_open = 0x7f0706e9;

  public static final int ksad_video_sound_selector = 0x7f0706ea;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0706eb;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0706ec;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0706ed;

  public static final int ksad_web_reward_task_img = 0x7f0706ee;

  public static final int ksad_web_reward_task_text_bg = 0x7f0706ef;

  /**
   * This is the last ksad_ entry, at 0x06f0 (1776), which closes the 245-entry ksad_ block.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0706f0;

  /**
   * live_loading_anim and live_loading_background are ordered by "anim" sorting below "background"
   * ('a' below 'b'), giving 0x06f1 and 0x06f2.
   */
  public static final int live_loading_anim = 0x7f0706f1;

  public static final int live_loading_background = 0x7f0706f2;

  /**
   * The eight m3_ names take 0x06f3 (1779) to 0x06fa (1786). They sort before material_ because
   * '3' (0x33) is below 'a' (0x61).
   */
  public static final int m3_appbar_background = 0x7f0706f3;

  public static final int m3_popupmenu_background_overlay = 0x7f0706f4;

  public static final int m3_radiobutton_ripple = 0x7f0706f5;

  public static final int m3_selection_control_ripple = 0x7f0706f6;

  public static final int m3_tabs_background = 0x7f0706f7;

  public static final int m3_tabs_line_indicator = 0x7f0706f8;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0706f9;

  public static final int m3_tabs_transparent_background = 0x7f0706fa;

  /**
   * The ten material_ names run from 0x06fb (1787) to 0x0704 (1796). On the way they cross the
   * 0x06ff to 0x0700 boundary.
   */
  public static final int material_cursor_drawable = 0x7f0706fb;

  public static final int material_ic_calendar_black_24dp = 0x7f0706fc;

  public static final int material_ic_clear_black_24dp = 0x7f0706fd;

  public static final int material_ic_edit_black_24dp = 0x7f0706fe;

  /**
   * This name holds 0x06ff, entry 1791, which is the last entry before the low byte wraps.
   */
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0706ff;

  /**
   * The low bits roll from 0x06ff to 0x0700, so entry 1791 is followed by 1792, at position 1105
   * from 0. The decimal value is 2131166976.
   */
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070700;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070701;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070702;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070703;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070704;

  /**
   * The ten mtrl_ names take 0x0705 (1797) to 0x070e (1806). mtrl_ic_arrow_drop_down comes before
   * mtrl_ic_arrow_drop_up because 'd' sorts below 'u'.
   */
  public static final int mtrl_dialog_background = 0x7f070705;

  public static final int mtrl_dropdown_arrow = 0x7f070706;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070707;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070708;

  public static final int mtrl_ic_cancel = 0x7f070709;

  public static final int mtrl_ic_error = 0x7f07070a;

  public static final int mtrl_navigation_bar_item_background = 0x7f07070b;

  public static final int mtrl_popupmenu_background = 0x7f07070c;

  public static final int mtrl_popupmenu_background_overlay = 0x7f07070d;

  public static final int mtrl_tabs_default_indicator = 0x7f07070e;

  public static final int navigation_empty_icon = 0x7f07070f;

  /**
   * The eleven notification_ names take 0x0710 (1808) to 0x071a (1818). They precede
   * notify_panel_notification_icon_bg (0x071b) because at "notifi" against "notify", 'i' sorts
   * below 'y'.
   */
  public static final int notification_action_background = 0x7f070710;

  public static final int notification_bg = 0x7f070711;

  public static final int notification_bg_low = 0x7f070712;

  /**
   * notification_bg is a prefix of every other notification_bg name, so it sorts first at 0x0711.
   * After it, "_low" comes before "_normal" ('l' below 'n'), and a bare suffix comes before its
   * _pressed form.
   */
  public static final int notification_bg_low_normal = 0x7f070713;

  public static final int notification_bg_low_pressed = 0x7f070714;

  public static final int notification_bg_normal = 0x7f070715;

  public static final int notification_bg_normal_pressed = 0x7f070716;

  public static final int notification_icon_background = 0x7f070717;

  public static final int notification_template_icon_bg = 0x7f070718;

  public static final int notification_template_icon_low_bg = 0x7f070719;

  public static final int notification_tile_bg = 0x7f07071a;

  public static final int notify_panel_notification_icon_bg = 0x7f07071b;

  /**
   * progress_bar_custom comes before progress_bar_easy_photos because 'c' sorts below 'e'. The
   * values are 0x071c and 0x071d.
   */
  public static final int progress_bar_custom = 0x7f07071c;

  public static final int progress_bar_easy_photos = 0x7f07071d;

  /**
   * proter_details_jb (0x071e) sorts after the progress_ names because at "prog" against "prot",
   * 'g' sorts below 't'.
   */
  public static final int proter_details_jb = 0x7f07071e;

  public static final int quote_title_ck = 0x7f07071f;

  public static final int quote_title_nol = 0x7f070720;

  /**
   * select_poetry_01 to _04 take 0x0721 to 0x0724. selector_main_rb_text then follows at 0x0725,
   * because '_' (0x5F) in "select_" sorts below 'o' (0x6F) in "selecto".
   */
  public static final int select_poetry_01 = 0x7f070721;

  public static final int select_poetry_02 = 0x7f070722;

  public static final int select_poetry_03 = 0x7f070723;

  public static final int select_poetry_04 = 0x7f070724;

  public static final int selector_main_rb_text = 0x7f070725;

  /**
   * The four shape_base_ names come before shape_white_10 because 'b' sorts below 'w'.
   * shape_white_10 is then followed by share_btn_bg, since "shap" sorts below "shar".
   */
  public static final int shape_base_dialog_bg = 0x7f070726;

  public static final int shape_base_line_black = 0x7f070727;

  public static final int shape_base_round_search = 0x7f070728;

  public static final int shape_base_toast_bg_gray = 0x7f070729;

  public static final int shape_white_10 = 0x7f07072a;

  public static final int share_btn_bg = 0x7f07072b;

  /**
   * switch_track_off, switch_track_on and switch_track_selector take 0x072c to 0x072e. "off" sorts
   * below "on" at the second letter, and both sort below "selector".
   */
  public static final int switch_track_off = 0x7f07072c;

  public static final int switch_track_on = 0x7f07072d;

  public static final int switch_track_selector = 0x7f07072e;

  public static final int tab_background = 0x7f07072f;

  /**
   * tab_main_01 to tab_main_03 precede tab_main_my because digits (0x30 to 0x39) sort below
   * lowercase letters. That puts tab_main_my last at 0x0733.
   */
  public static final int tab_main_01 = 0x7f070730;

  public static final int tab_main_02 = 0x7f070731;

  public static final int tab_main_03 = 0x7f070732;

  public static final int tab_main_my = 0x7f070733;

  /**
   * test_custom_background and test_level_drawable differ at the first letter after "test_", where
   * 'c' sorts below 'l'. The values are 0x0734 and 0x0735.
   */
  public static final int test_custom_background = 0x7f070734;

  public static final int test_level_drawable = 0x7f070735;

  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f070736;

  /**
   * tooltip_frame_dark and tooltip_frame_light follow the same dark-before-light order as the
   * other paired names, giving 0x0737 and 0x0738.
   */
  public static final int tooltip_frame_dark = 0x7f070737;

  public static final int tooltip_frame_light = 0x7f070738;

  /**
   * The tt_ names take 0x0739 (1849) to 0x07ca (1994), which is 146 consecutive entries. They
   * follow tooltip_ because at the second letter 't' sorts above 'o'.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f070739;

  /**
   * tt_ad_logo is a prefix of tt_ad_logo_backup, _new and _small, so it sorts first at 0x073a. The
   * three longer names then order as backup, new, small, taking 0x073b to 0x073d.
   */
  public static final int tt_ad_logo = 0x7f07073a;

  public static final int tt_ad_logo_backup = 0x7f07073b;

  public static final int tt_ad_logo_new = 0x7f07073c;

  public static final int tt_ad_logo_small = 0x7f07073d;

  public static final int tt_ad_skip_btn_bg = 0x7f07073e;

  /**
   * The tt_adapter_ names (0x073f to 0x0741) precede the tt_adl_ names because at "ada" against
   * "adl", 'a' sorts below 'l'.
   */
  public static final int tt_adapter_baidu_logo = 0x7f07073f;

  public static final int tt_adapter_gdt_logo = 0x7f070740;

  public static final int tt_adapter_ks_logo = 0x7f070741;

  public static final int tt_adl_action_bg = 0x7f070742;

  public static final int tt_adl_action_new_bg = 0x7f070743;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f070744;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f070745;

  public static final int tt_adl_install_action_bg = 0x7f070746;

  public static final int tt_app_detail_back_btn = 0x7f070747;

  public static final int tt_app_detail_black = 0x7f070748;

  public static final int tt_app_detail_info = 0x7f070749;

  /**
   * The tt_appdownloader_ names follow the tt_app_detail_ names because '_' (0x5F) sorts below 'd'
   * (0x64) right after "app". The first of them holds 0x074a.
   */
  public static final int tt_appdownloader_action_bg = 0x7f07074a;

  public static final int tt_appdownloader_action_new_bg = 0x7f07074b;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07074c;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07074d;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07074e;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07074f;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070750;

  public static final int tt_arrow_down = 0x7f070751;

  public static final int tt_arrow_left = 0x7f070752;

  public static final int tt_arrow_right = 0x7f070753;

  public static final int tt_arrow_up = 0x7f070754;

  public static final int tt_back_video = 0x7f070755;

  public static final int tt_blue_hand = 0x7f070756;

  public static final int tt_browser_progress_style = 0x7f070757;

  public static final int tt_close_btn = 0x7f070758;

  public static final int tt_close_move_details_normal = 0x7f070759;

  public static final int tt_copy_privacy_url_btn = 0x7f07075a;

  public static final int tt_coupon_bg = 0x7f07075b;

  /**
   * tt_dislike_icon, tt_dislike_icon2, tt_dislike_icon_inter_night and tt_dislike_icon_night take
   * 0x075c to 0x075f. The bare name is a prefix of the others, so it comes first. Then '2' (0x32)
   * sorts below '_' (0x5F), and "inter" sorts below "night".
   */
  public static final int tt_dislike_icon = 0x7f07075c;

  public static final int tt_dislike_icon2 = 0x7f07075d;

  public static final int tt_dislike_icon_inter_night = 0x7f07075e;

  public static final int tt_dislike_icon_night = 0x7f07075f;

  public static final int tt_download_btn_bg = 0x7f070760;

  public static final int tt_download_dialog_btn_bg = 0x7f070761;

  public static final int tt_ecomm_page_backup_img = 0x7f070762;

  public static final int tt_ecomm_page_btn_bg = 0x7f070763;

  public static final int tt_ecomm_page_line = 0x7f070764;

  public static final int tt_enlarge_video = 0x7f070765;

  public static final int tt_forward_video = 0x7f070766;

  public static final int tt_ic_back_light = 0x7f070767;

  public static final int tt_ic_top_again_bg = 0x7f070768;

  public static final int tt_ic_top_arrow_right = 0x7f070769;

  public static final int tt_icon_live_video = 0x7f07076a;

  public static final int tt_im_fs_handle = 0x7f07076b;

  public static final int tt_im_fs_tip = 0x7f07076c;

  public static final int tt_live_ad_loading_btn_status = 0x7f07076d;

  public static final int tt_live_ad_status_icon = 0x7f07076e;

  public static final int tt_live_avatar_bg = 0x7f07076f;

  public static final int tt_live_feed_status_icon = 0x7f070770;

  public static final int tt_live_icon_red = 0x7f070771;

  public static final int tt_live_loading = 0x7f070772;

  public static final int tt_live_video_loading_progress = 0x7f070773;

  public static final int tt_lu_backup_img = 0x7f070774;

  public static final int tt_mute = 0x7f070775;

  public static final int tt_new_pause_video = 0x7f070776;

  public static final int tt_new_play_video = 0x7f070777;

  public static final int tt_normalscreen_loading = 0x7f070778;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f070779;

  public static final int tt_open_app_detail_list_item = 0x7f07077a;

  public static final int tt_play_movebar_textpage = 0x7f07077b;

  public static final int tt_playable_btn_bk = 0x7f07077c;

  public static final int tt_playable_game_icon = 0x7f07077d;

  /**
   * tt_ratingbar_empty_star2 and tt_ratingbar_full_star2 order on 'e' against 'f', giving 0x077e
   * and 0x077f.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f07077e;

  public static final int tt_ratingbar_full_star2 = 0x7f07077f;

  public static final int tt_refreshing_video_textpage = 0x7f070780;

  public static final int tt_refreshing_video_textpage_normal = 0x7f070781;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f070782;

  public static final int tt_retain_gift = 0x7f070783;

  public static final int tt_reward_again_gift = 0x7f070784;

  public static final int tt_reward_auth_gold_icon = 0x7f070785;

  public static final int tt_reward_box_time_bg = 0x7f070786;

  public static final int tt_reward_browse_multi_icon = 0x7f070787;

  public static final int tt_reward_chest_box = 0x7f070788;

  public static final int tt_reward_chest_btn_bg = 0x7f070789;

  /**
   * tt_reward_chest_gift2 comes before tt_reward_chest_gift_open2 because '2' sorts below '_'. The
   * values are 0x078a and 0x078b.
   */
  public static final int tt_reward_chest_gift2 = 0x7f07078a;

  public static final int tt_reward_chest_gift_open2 = 0x7f07078b;

  public static final int tt_reward_chest_tip = 0x7f07078c;

  public static final int tt_reward_coin = 0x7f07078d;

  public static final int tt_reward_dislike_icon = 0x7f07078e;

  public static final int tt_reward_full_feedback = 0x7f07078f;

  public static final int tt_reward_full_mute = 0x7f070790;

  public static final int tt_reward_full_unmute = 0x7f070791;

  public static final int tt_right_arrow = 0x7f070792;

  public static final int tt_saas_close = 0x7f070793;

  public static final int tt_shadow_fullscreen_top = 0x7f070794;

  public static final int tt_shop_page_red_bag = 0x7f070795;

  public static final int tt_shop_page_return = 0x7f070796;

  public static final int tt_shrink_fullscreen = 0x7f070797;

  public static final int tt_shrink_video = 0x7f070798;

  public static final int tt_skip_btn = 0x7f070799;

  public static final int tt_splash_ad_backup_bg = 0x7f07079a;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f07079b;

  public static final int tt_splash_arrow = 0x7f07079c;

  public static final int tt_splash_card_btn_bg = 0x7f07079d;

  public static final int tt_splash_card_close = 0x7f07079e;

  public static final int tt_splash_card_feedback_bg = 0x7f07079f;

  public static final int tt_splash_card_shake = 0x7f0707a0;

  public static final int tt_splash_click_bar_go = 0x7f0707a1;

  /**
   * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 take 0x07a2 to 0x07a4. The bare name sorts
   * first as a prefix of the other two, and the digits then decide the order of the rest.
   */
  public static final int tt_splash_hand = 0x7f0707a2;

  public static final int tt_splash_hand2 = 0x7f0707a3;

  public static final int tt_splash_hand3 = 0x7f0707a4;

  public static final int tt_splash_mute = 0x7f0707a5;

  public static final int tt_splash_rock = 0x7f0707a6;

  public static final int tt_splash_shake_hand = 0x7f0707a7;

  public static final int tt_splash_slide_right_bg = 0x7f0707a8;

  public static final int tt_splash_slide_right_circle = 0x7f0707a9;

  /**
   * tt_splash_slide_up_10 comes before tt_splash_slide_up_arrow because the digit '1' sorts below
   * the letter 'a'. The values are 0x07aa and 0x07ab.
   */
  public static final int tt_splash_slide_up_10 = 0x7f0707aa;

  public static final int tt_splash_slide_up_arrow = 0x7f0707ab;

  public static final int tt_splash_slide_up_bg = 0x7f0707ac;

  public static final int tt_splash_slide_up_circle = 0x7f0707ad;

  public static final int tt_splash_slide_up_finger = 0x7f0707ae;

  public static final int tt_splash_twist = 0x7f0707af;

  public static final int tt_splash_unlock_btn_bg = 0x7f0707b0;

  public static final int tt_splash_unlock_icon_empty = 0x7f0707b1;

  public static final int tt_splash_unlock_image_arrow = 0x7f0707b2;

  public static final int tt_splash_unlock_image_go = 0x7f0707b3;

  public static final int tt_splash_unmute = 0x7f0707b4;

  public static final int tt_star = 0x7f0707b5;

  public static final int tt_star_empty_bg = 0x7f0707b6;

  public static final int tt_star_full_bg = 0x7f0707b7;

  public static final int tt_star_thick = 0x7f0707b8;

  public static final int tt_stop_movebar_textpage = 0x7f0707b9;

  public static final int tt_suggestion_logo = 0x7f0707ba;

  public static final int tt_tooltip_people = 0x7f0707bb;

  /**
   * The six tt_ugen_ names take 0x07bc to 0x07c1. tt_ugen_muted comes before tt_ugen_rating_star
   * and tt_ugen_unmuted, because 'm' < 'r' < 'u'.
   */
  public static final int tt_ugen_back = 0x7f0707bc;

  public static final int tt_ugen_close = 0x7f0707bd;

  public static final int tt_ugen_logo = 0x7f0707be;

  public static final int tt_ugen_muted = 0x7f0707bf;

  public static final int tt_ugen_rating_star = 0x7f0707c0;

  public static final int tt_ugen_unmuted = 0x7f0707c1;

  /**
   * tt_unmute (0x07c2) follows the tt_ugen_ names because at the second letter 'n' sorts above
   * 'g'.
   */
  public static final int tt_unmute = 0x7f0707c2;

  public static final int tt_user = 0x7f0707c3;

  public static final int tt_video_close_drawable = 0x7f0707c4;

  public static final int tt_video_loading_progress_bar = 0x7f0707c5;

  public static final int tt_white_hand = 0x7f0707c6;

  public static final int tt_white_righterbackicon_titlebar = 0x7f0707c7;

  public static final int tt_white_slide_up = 0x7f0707c8;

  public static final int tt_wriggle_union = 0x7f0707c9;

  /**
   * This is the last tt_ name, at 0x07ca (1994), which closes the 146-entry tt_ block.
   */
  public static final int tt_wriggle_union_white = 0x7f0707ca;

  /**
   * The eleven ttdownloader_ names take 0x07cb (1995) to 0x07d5 (2005). They follow every tt_ name
   * because '_' (0x5F) in "tt_" sorts below 'd' (0x64) in "ttd".
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0707cb;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0707cc;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0707cd;

  /**
   * The kllk_btn1 and kllk_btn2 suffixes differ only in their final digit, so they take 0x07ce and
   * 0x07cf.
   */
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0707ce;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0707cf;

  public static final int ttdownloader_bg_transparent = 0x7f0707d0;

  public static final int ttdownloader_bg_white_corner = 0x7f0707d1;

  public static final int ttdownloader_dash_line = 0x7f0707d2;

  public static final int ttdownloader_icon_back_arrow = 0x7f0707d3;

  public static final int ttdownloader_icon_download = 0x7f0707d4;

  public static final int ttdownloader_icon_yes = 0x7f0707d5;

  /**
   * utils_toast_bg holds 0x07d6, which is 2006. It sorts after ttdownloader_ because 'u' sorts
   * above 't'.
   */
  public static final int utils_toast_bg = 0x7f0707d6;

  /**
   * This is the last constant. Its value is 0x07d7 (2007), at position 2007 - 687 = 1320 counting
   * from 0, so the class holds 1321 values with no gaps. In decimal it is 2131167191, exactly 1320
   * above the first value, 2131165871. All 1321 values are distinct, so any two of them can sit
   * together as case labels in one switch.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f0707d7;
}
