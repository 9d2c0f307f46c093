/*
 * Gives each drawable resource name a fixed int identifier, the kind of value Android APIs that
 * take a drawable resource ID accept, such as ImageView.setImageResource or
 * View.setBackgroundResource. No method runs here. Every field is a compile-time constant, so any
 * class that names one inlines the number into its own code rather than reading this class at run
 * time. The values rise strictly in declaration order, from 2131165871 to 2131167189, which also
 * makes every value distinct: mapping a number back to a name yields at most one field. They do
 * not form one unbroken run, so callers must name each constant rather than derive one ID from
 * another.
 */
package com.bytedance.gromore;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated, and it
 * carries no state beyond its static constants. Because each field is a constant expression, it
 * can appear in switch case labels and in annotation values.
 */
public final class R$drawable {
  /**
   * Starts the abc_ group, which runs from 2131165871 here to 2131165949 at abc_vector_test.
   * Inside it the numbering rises by one from field to field, except at four places: 2131165874 to
   * 2131165876, 2131165880 to 2131165882, 2131165933 to 2131165936, and 2131165940 to 2131165944.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165871;

  public static final int abc_action_bar_item_background_material = 2131165872;

  public static final int abc_btn_borderless_material = 2131165873;

  public static final int abc_btn_check_material = 2131165874;

  /**
   * Here is one of the skips: abc_btn_check_material is 2131165874, and adding one gives
   * 2131165875, which no field in this class holds. Code that steps from one ID to the next by
   * arithmetic would land on a number that matches none of these names.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165876;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165877;

  public static final int abc_btn_colored_material = 2131165878;

  public static final int abc_btn_default_mtrl_shape = 2131165879;

  public static final int abc_btn_radio_material = 2131165880;

  /**
   * Skips one again: abc_btn_radio_material is 2131165880, and this field is 2131165882. The pairs
   * ending _000 and _015 are each consecutive, 2131165876 and 2131165877, then 2131165882 and
   * 2131165883.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165882;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165883;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165884;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165885;

  public static final int abc_cab_background_internal_bg = 2131165886;

  public static final int abc_cab_background_top_material = 2131165887;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165888;

  public static final int abc_control_background_material = 2131165889;

  public static final int abc_dialog_material_background = 2131165890;

  public static final int abc_edit_text_material = 2131165891;

  public static final int abc_ic_ab_back_material = 2131165892;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165893;

  public static final int abc_ic_clear_material = 2131165894;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165895;

  public static final int abc_ic_go_search_api_material = 2131165896;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165897;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165898;

  public static final int abc_ic_menu_overflow_material = 2131165899;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165900;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165901;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165902;

  public static final int abc_ic_search_api_material = 2131165903;

  public static final int abc_ic_voice_search_api_material = 2131165904;

  public static final int abc_item_background_holo_dark = 2131165905;

  public static final int abc_item_background_holo_light = 2131165906;

  public static final int abc_list_divider_material = 2131165907;

  public static final int abc_list_divider_mtrl_alpha = 2131165908;

  public static final int abc_list_focused_holo = 2131165909;

  public static final int abc_list_longpressed_holo = 2131165910;

  public static final int abc_list_pressed_holo_dark = 2131165911;

  public static final int abc_list_pressed_holo_light = 2131165912;

  public static final int abc_list_selector_background_transition_holo_dark = 2131165913;

  public static final int abc_list_selector_background_transition_holo_light = 2131165914;

  public static final int abc_list_selector_disabled_holo_dark = 2131165915;

  public static final int abc_list_selector_disabled_holo_light = 2131165916;

  public static final int abc_list_selector_holo_dark = 2131165917;

  public static final int abc_list_selector_holo_light = 2131165918;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165919;

  public static final int abc_popup_background_mtrl_mult = 2131165920;

  public static final int abc_ratingbar_indicator_material = 2131165921;

  public static final int abc_ratingbar_material = 2131165922;

  public static final int abc_ratingbar_small_material = 2131165923;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165924;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165925;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165926;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165927;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165928;

  public static final int abc_seekbar_thumb_material = 2131165929;

  public static final int abc_seekbar_tick_mark_material = 2131165930;

  public static final int abc_seekbar_track_material = 2131165931;

  public static final int abc_spinner_mtrl_am_alpha = 2131165932;

  public static final int abc_spinner_textfield_background_material = 2131165933;

  /**
   * Jumps by three from abc_spinner_textfield_background_material, from 2131165933 to 2131165936,
   * so neighbouring names in this list need not be neighbouring numbers.
   */
  public static final int abc_switch_thumb_material = 2131165936;

  public static final int abc_switch_track_mtrl_alpha = 2131165937;

  public static final int abc_tab_indicator_material = 2131165938;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165939;

  public static final int abc_text_cursor_material = 2131165940;

  /**
   * Jumps by four from abc_text_cursor_material, from 2131165940 to 2131165944, the largest step
   * inside the abc_ group. From here to abc_vector_test the values climb by one again, ending at
   * 2131165949.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165944;

  public static final int abc_textfield_default_mtrl_alpha = 2131165945;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165946;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165947;

  public static final int abc_textfield_search_material = 2131165948;

  public static final int abc_vector_test = 2131165949;

  /**
   * bg_round_blue and bg_round_white are consecutive at 2131165956 and 2131165957, seven above
   * abc_vector_test's 2131165949.
   */
  public static final int bg_round_blue = 2131165956;

  public static final int bg_round_white = 2131165957;

  /**
   * The two launcher entries are consecutive at 2131166011 and 2131166012, a jump of 54 from
   * bg_round_white's 2131165957.
   */
  public static final int ic_launcher_background = 2131166011;

  public static final int ic_launcher_foreground = 2131166012;

  /**
   * This is the largest gap in the class: 2131166961 minus 2131166012 is 949. Since the constants
   * are inlined, a renumbered field only reaches another class once that class is compiled again.
   * Until then it keeps the old number, even when both sit in the same build.
   */
  public static final int live_loading_anim = 2131166961;

  public static final int live_loading_background = 2131166962;

  /**
   * The notification_ entries and notify_panel_notification_icon_bg form one unbroken run of
   * twelve values, 2131166992 through 2131167003. It starts thirty above live_loading_background's
   * 2131166962.
   */
  public static final int notification_action_background = 2131166992;

  public static final int notification_bg = 2131166993;

  public static final int notification_bg_low = 2131166994;

  public static final int notification_bg_low_normal = 2131166995;

  public static final int notification_bg_low_pressed = 2131166996;

  public static final int notification_bg_normal = 2131166997;

  public static final int notification_bg_normal_pressed = 2131166998;

  public static final int notification_icon_background = 2131166999;

  public static final int notification_template_icon_bg = 2131167000;

  public static final int notification_template_icon_low_bg = 2131167001;

  public static final int notification_tile_bg = 2131167002;

  public static final int notify_panel_notification_icon_bg = 2131167003;

  /**
   * From tooltip_frame_dark at 2131167031 to ttdownloader_icon_yes at 2131167189, each field is
   * exactly one above the one before, 159 values in a row. Across this stretch, declaration order
   * and numeric order match step for step. The run begins 28 above
   * notify_panel_notification_icon_bg's 2131167003.
   */
  public static final int tooltip_frame_dark = 2131167031;

  public static final int tooltip_frame_light = 2131167032;

  /**
   * The tt_ entries start here at 2131167033 and end at tt_wriggle_union_white, 2131167178. As a
   * check on the unbroken run, tt_star lies 124 fields further down and holds 2131167033 plus 124,
   * which is 2131167157.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131167033;

  public static final int tt_ad_logo = 2131167034;

  public static final int tt_ad_logo_backup = 2131167035;

  public static final int tt_ad_logo_new = 2131167036;

  public static final int tt_ad_logo_small = 2131167037;

  public static final int tt_ad_skip_btn_bg = 2131167038;

  /**
   * The three adapter logo fields hold three consecutive values, 2131167039 through 2131167041.
   * Each is a separate constant, so code that picks one by name cannot mix them up by an offset
   * error, but code that offsets from the first could.
   */
  public static final int tt_adapter_baidu_logo = 2131167039;

  public static final int tt_adapter_gdt_logo = 2131167040;

  public static final int tt_adapter_ks_logo = 2131167041;

  public static final int tt_adl_action_bg = 2131167042;

  public static final int tt_adl_action_new_bg = 2131167043;

  public static final int tt_adl_download_progress_bar_horizontal = 2131167044;

  public static final int tt_adl_download_progress_bar_horizontal_new = 2131167045;

  public static final int tt_adl_install_action_bg = 2131167046;

  public static final int tt_app_detail_back_btn = 2131167047;

  public static final int tt_app_detail_black = 2131167048;

  public static final int tt_app_detail_info = 2131167049;

  public static final int tt_appdownloader_action_bg = 2131167050;

  public static final int tt_appdownloader_action_new_bg = 2131167051;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131167052;

  public static final int tt_appdownloader_detail_download_success_bg = 2131167053;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131167054;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131167055;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131167056;

  public static final int tt_arrow_down = 2131167057;

  public static final int tt_arrow_left = 2131167058;

  public static final int tt_arrow_right = 2131167059;

  public static final int tt_arrow_up = 2131167060;

  public static final int tt_back_video = 2131167061;

  public static final int tt_blue_hand = 2131167062;

  public static final int tt_browser_progress_style = 2131167063;

  public static final int tt_close_btn = 2131167064;

  public static final int tt_close_move_details_normal = 2131167065;

  public static final int tt_copy_privacy_url_btn = 2131167066;

  public static final int tt_coupon_bg = 2131167067;

  public static final int tt_dislike_icon = 2131167068;

  /**
   * A trailing digit makes a separate field with its own value. tt_dislike_icon is 2131167068 and
   * this one is 2131167069, so the two resolve to different resources even though their names
   * share a stem.
   */
  public static final int tt_dislike_icon2 = 2131167069;

  public static final int tt_dislike_icon_inter_night = 2131167070;

  public static final int tt_dislike_icon_night = 2131167071;

  public static final int tt_download_btn_bg = 2131167072;

  public static final int tt_download_dialog_btn_bg = 2131167073;

  public static final int tt_ecomm_page_backup_img = 2131167074;

  public static final int tt_ecomm_page_btn_bg = 2131167075;

  public static final int tt_ecomm_page_line = 2131167076;

  public static final int tt_enlarge_video = 2131167077;

  public static final int tt_forward_video = 2131167078;

  public static final int tt_ic_back_light = 2131167079;

  public static final int tt_ic_top_again_bg = 2131167080;

  public static final int tt_ic_top_arrow_right = 2131167081;

  public static final int tt_icon_live_video = 2131167082;

  public static final int tt_im_fs_handle = 2131167083;

  public static final int tt_im_fs_tip = 2131167084;

  public static final int tt_live_ad_loading_btn_status = 2131167085;

  public static final int tt_live_ad_status_icon = 2131167086;

  public static final int tt_live_avatar_bg = 2131167087;

  public static final int tt_live_feed_status_icon = 2131167088;

  public static final int tt_live_icon_red = 2131167089;

  public static final int tt_live_loading = 2131167090;

  public static final int tt_live_video_loading_progress = 2131167091;

  public static final int tt_lu_backup_img = 2131167092;

  public static final int tt_mute = 2131167093;

  public static final int tt_new_pause_video = 2131167094;

  public static final int tt_new_play_video = 2131167095;

  public static final int tt_normalscreen_loading = 2131167096;

  public static final int tt_open_app_detail_download_btn_bg = 2131167097;

  public static final int tt_open_app_detail_list_item = 2131167098;

  public static final int tt_play_movebar_textpage = 2131167099;

  public static final int tt_playable_btn_bk = 2131167100;

  public static final int tt_playable_game_icon = 2131167101;

  public static final int tt_ratingbar_empty_star2 = 2131167102;

  /**
   * tt_ratingbar_empty_star2 and tt_ratingbar_full_star2 are 2131167102 and 2131167103. Callers
   * that swap between them must name each one; the shown values do not promise that empty and full
   * stay one apart in every build.
   */
  public static final int tt_ratingbar_full_star2 = 2131167103;

  public static final int tt_refreshing_video_textpage = 2131167104;

  public static final int tt_refreshing_video_textpage_normal = 2131167105;

  public static final int tt_refreshing_video_textpage_pressed = 2131167106;

  public static final int tt_retain_gift = 2131167107;

  public static final int tt_reward_again_gift = 2131167108;

  public static final int tt_reward_auth_gold_icon = 2131167109;

  public static final int tt_reward_box_time_bg = 2131167110;

  public static final int tt_reward_browse_multi_icon = 2131167111;

  public static final int tt_reward_chest_box = 2131167112;

  public static final int tt_reward_chest_btn_bg = 2131167113;

  public static final int tt_reward_chest_gift2 = 2131167114;

  public static final int tt_reward_chest_gift_open2 = 2131167115;

  public static final int tt_reward_chest_tip = 2131167116;

  public static final int tt_reward_coin = 2131167117;

  public static final int tt_reward_dislike_icon = 2131167118;

  public static final int tt_reward_full_feedback = 2131167119;

  public static final int tt_reward_full_mute = 2131167120;

  public static final int tt_reward_full_unmute = 2131167121;

  public static final int tt_right_arrow = 2131167122;

  public static final int tt_saas_close = 2131167123;

  public static final int tt_shadow_fullscreen_top = 2131167124;

  public static final int tt_shop_page_red_bag = 2131167125;

  public static final int tt_shop_page_return = 2131167126;

  public static final int tt_shrink_fullscreen = 2131167127;

  public static final int tt_shrink_video = 2131167128;

  public static final int tt_skip_btn = 2131167129;

  public static final int tt_splash_ad_backup_bg = 2131167130;

  public static final int tt_splash_ad_backup_btn_bg = 2131167131;

  public static final int tt_splash_arrow = 2131167132;

  public static final int tt_splash_card_btn_bg = 2131167133;

  public static final int tt_splash_card_close = 2131167134;

  public static final int tt_splash_card_feedback_bg = 2131167135;

  public static final int tt_splash_card_shake = 2131167136;

  public static final int tt_splash_click_bar_go = 2131167137;

  public static final int tt_splash_hand = 2131167138;

  public static final int tt_splash_hand2 = 2131167139;

  public static final int tt_splash_hand3 = 2131167140;

  public static final int tt_splash_mute = 2131167141;

  public static final int tt_splash_rock = 2131167142;

  public static final int tt_splash_shake_hand = 2131167143;

  public static final int tt_splash_slide_right_bg = 2131167144;

  public static final int tt_splash_slide_right_circle = 2131167145;

  public static final int tt_splash_slide_up_10 = 2131167146;

  public static final int tt_splash_slide_up_arrow = 2131167147;

  public static final int tt_splash_slide_up_bg = 2131167148;

  public static final int tt_splash_slide_up_circle = 2131167149;

  public static final int tt_splash_slide_up_finger = 2131167150;

  public static final int tt_splash_twist = 2131167151;

  public static final int tt_splash_unlock_btn_bg = 2131167152;

  public static final int tt_splash_unlock_icon_empty = 2131167153;

  public static final int tt_splash_unlock_image_arrow = 2131167154;

  public static final int tt_splash_unlock_image_go = 2131167155;

  public static final int tt_splash_unmute = 2131167156;

  /**
   * tt_star, tt_star_empty_bg, tt_star_full_bg and tt_star_thick sit at 2131167157 through
   * 2131167160. Adjacent values here reflect only the numbering, not any link between the
   * resources that this class enforces.
   */
  public static final int tt_star = 2131167157;

  public static final int tt_star_empty_bg = 2131167158;

  public static final int tt_star_full_bg = 2131167159;

  public static final int tt_star_thick = 2131167160;

  public static final int tt_stop_movebar_textpage = 2131167161;

  public static final int tt_suggestion_logo = 2131167162;

  public static final int tt_tooltip_people = 2131167163;

  public static final int tt_ugen_back = 2131167164;

  public static final int tt_ugen_close = 2131167165;

  public static final int tt_ugen_logo = 2131167166;

  public static final int tt_ugen_muted = 2131167167;

  public static final int tt_ugen_rating_star = 2131167168;

  public static final int tt_ugen_unmuted = 2131167169;

  public static final int tt_unmute = 2131167170;

  public static final int tt_user = 2131167171;

  public static final int tt_video_close_drawable = 2131167172;

  public static final int tt_video_loading_progress_bar = 2131167173;

  public static final int tt_white_hand = 2131167174;

  public static final int tt_white_righterbackicon_titlebar = 2131167175;

  public static final int tt_white_slide_up = 2131167176;

  public static final int tt_wriggle_union = 2131167177;

  public static final int tt_wriggle_union_white = 2131167178;

  /**
   * The ttdownloader_ fields carry straight on from tt_wriggle_union_white's 2131167178, starting
   * at 2131167179, so the change of prefix brings no gap in the numbering.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131167179;

  public static final int ttdownloader_bg_appinfo_dialog = 2131167180;

  public static final int ttdownloader_bg_button_blue_corner = 2131167181;

  public static final int ttdownloader_bg_kllk_btn1 = 2131167182;

  public static final int ttdownloader_bg_kllk_btn2 = 2131167183;

  public static final int ttdownloader_bg_transparent = 2131167184;

  public static final int ttdownloader_bg_white_corner = 2131167185;

  public static final int ttdownloader_dash_line = 2131167186;

  public static final int ttdownloader_icon_back_arrow = 2131167187;

  public static final int ttdownloader_icon_download = 2131167188;

  /**
   * This is the highest value in the class, 2131167189. A drawable ID read at run time that lies
   * above it, or below abc_ab_share_pack_mtrl_alpha's 2131165871, matches none of these fields.
   */
  public static final int ttdownloader_icon_yes = 2131167189;

  /**
   * Private and empty, it keeps other classes from creating an instance. Every member is static,
   * so an instance would hold nothing.
   */
  private R$drawable() {}
}
