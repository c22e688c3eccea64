/*
 * Declares named integer constants, one per field, with no methods. Each value is one higher than
 * the field above it, so the run has no gaps or repeats. Every field is static final with a
 * literal initializer, which makes each one a compile-time constant that the compiler copies into
 * any class using it. Changing a value here therefore has no effect on classes that are already
 * compiled until they are rebuilt.
 */
package com.dalraria;

/**
 * All members are static, so code reads them as R$drawable.name. The class declares no
 * constructor, so it gets the default public one, but an instance would carry no state of its own.
 */
public final class R$drawable {
    /**
     * This is the start of the run; every later field equals this value plus its distance below
     * it. For example, auth_back is 86 fields down, giving 2131165193 + 86 = 2131165279.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165193;
    public static final int abc_action_bar_item_background_material = 2131165194;
    public static final int abc_btn_borderless_material = 2131165195;
    public static final int abc_btn_check_material = 2131165196;
    public static final int abc_btn_check_material_anim = 2131165197;
    /**
     * The _000 and _015 names differ in value by exactly one, like every neighbouring pair here;
     * the digits in a name play no part in its value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165198;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165199;
    public static final int abc_btn_colored_material = 2131165200;
    public static final int abc_btn_default_mtrl_shape = 2131165201;
    public static final int abc_btn_radio_material = 2131165202;
    public static final int abc_btn_radio_material_anim = 2131165203;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165204;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165205;
    /**
     * The suffixes 00001 and 00012 sit on consecutive values, 2131165206 and 2131165207, so
     * reading a number out of a name tells nothing about the constant.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165206;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165207;
    public static final int abc_cab_background_internal_bg = 2131165208;
    public static final int abc_cab_background_top_material = 2131165209;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165210;
    public static final int abc_control_background_material = 2131165211;
    public static final int abc_dialog_material_background = 2131165212;
    public static final int abc_edit_text_material = 2131165213;
    public static final int abc_ic_ab_back_material = 2131165214;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165215;
    public static final int abc_ic_clear_material = 2131165216;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165217;
    public static final int abc_ic_go_search_api_material = 2131165218;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_overflow_material = 2131165221;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165222;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165223;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165224;
    public static final int abc_ic_search_api_material = 2131165225;
    public static final int abc_ic_star_black_16dp = 2131165226;
    public static final int abc_ic_star_black_36dp = 2131165227;
    public static final int abc_ic_star_black_48dp = 2131165228;
    public static final int abc_ic_star_half_black_16dp = 2131165229;
    public static final int abc_ic_star_half_black_36dp = 2131165230;
    public static final int abc_ic_star_half_black_48dp = 2131165231;
    public static final int abc_ic_voice_search_api_material = 2131165232;
    public static final int abc_item_background_holo_dark = 2131165233;
    public static final int abc_item_background_holo_light = 2131165234;
    public static final int abc_list_divider_material = 2131165235;
    public static final int abc_list_divider_mtrl_alpha = 2131165236;
    public static final int abc_list_focused_holo = 2131165237;
    public static final int abc_list_longpressed_holo = 2131165238;
    public static final int abc_list_pressed_holo_dark = 2131165239;
    public static final int abc_list_pressed_holo_light = 2131165240;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165241;
    public static final int abc_list_selector_background_transition_holo_light = 2131165242;
    public static final int abc_list_selector_disabled_holo_dark = 2131165243;
    public static final int abc_list_selector_disabled_holo_light = 2131165244;
    public static final int abc_list_selector_holo_dark = 2131165245;
    public static final int abc_list_selector_holo_light = 2131165246;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165247;
    public static final int abc_popup_background_mtrl_mult = 2131165248;
    public static final int abc_ratingbar_indicator_material = 2131165249;
    public static final int abc_ratingbar_material = 2131165250;
    public static final int abc_ratingbar_small_material = 2131165251;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165253;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165254;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165255;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165256;
    public static final int abc_seekbar_thumb_material = 2131165257;
    public static final int abc_seekbar_tick_mark_material = 2131165258;
    public static final int abc_seekbar_track_material = 2131165259;
    public static final int abc_spinner_mtrl_am_alpha = 2131165260;
    public static final int abc_spinner_textfield_background_material = 2131165261;
    public static final int abc_switch_thumb_material = 2131165262;
    public static final int abc_switch_track_mtrl_alpha = 2131165263;
    public static final int abc_tab_indicator_material = 2131165264;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165265;
    public static final int abc_text_cursor_material = 2131165266;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165267;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165268;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165269;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165270;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165271;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165272;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165273;
    public static final int abc_textfield_default_mtrl_alpha = 2131165274;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165275;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165276;
    public static final int abc_textfield_search_material = 2131165277;
    /**
     * This closes the abc_ prefixed group of 86 fields, which covers 2131165193 through
     * 2131165278.
     */
    public static final int abc_vector_test = 2131165278;
    /**
     * A change of prefix does not start a new range; auth_back simply continues the run at
     * 2131165279.
     */
    public static final int auth_back = 2131165279;
    public static final int auth_close = 2131165280;
    public static final int auth_code = 2131165281;
    public static final int avd_hide_password = 2131165282;
    public static final int avd_show_password = 2131165283;
    /**
     * Because all values are distinct, any of them can serve as case labels in one switch. A
     * repeated value would make such a switch fail to compile with a duplicate label.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165284;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165285;
    public static final int btn_checkbox_unchecked_mtrl = 2131165286;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165287;
    public static final int btn_radio_off_mtrl = 2131165288;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165289;
    public static final int btn_radio_on_mtrl = 2131165290;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165291;
    public static final int circle = 2131165292;
    public static final int circular_progress_bar = 2131165293;
    public static final int close = 2131165294;
    public static final int design_bottom_navigation_item_background = 2131165295;
    public static final int design_fab_background = 2131165296;
    public static final int design_ic_visibility = 2131165297;
    public static final int design_ic_visibility_off = 2131165298;
    public static final int design_password_eye = 2131165299;
    public static final int design_snackbar_background = 2131165300;
    public static final int edit_otp = 2131165301;
    public static final int edit_otp_code_active = 2131165302;
    public static final int edit_otp_code_normal = 2131165303;
    public static final int ic_about = 2131165304;
    public static final int ic_arrow_down = 2131165305;
    public static final int ic_arrow_down_circle_usa = 2131165306;
    public static final int ic_arrow_grey_svg = 2131165307;
    public static final int ic_arrow_up = 2131165308;
    public static final int ic_arrow_up_circle_usa = 2131165309;
    public static final int ic_cancel = 2131165310;
    public static final int ic_check_box_sel = 2131165311;
    public static final int ic_check_box_unsel = 2131165312;
    public static final int ic_dalraria = 2131165313;
    public static final int ic_dalraria_nav_usa = 2131165314;
    /**
     * Values follow the order of the fields, not the alphabet. ic_dalraria_nav_usa takes
     * 2131165314 and ic_connection, which sorts earlier by name, takes 2131165315.
     */
    public static final int ic_connection = 2131165315;
    public static final int ic_customer = 2131165316;
    public static final int ic_customer_us = 2131165317;
    public static final int ic_dingding = 2131165318;
    public static final int ic_down_flow = 2131165319;
    public static final int ic_gradient_round_btn = 2131165320;
    public static final int ic_gradient_round_disable_btn = 2131165321;
    public static final int ic_info_fill = 2131165322;
    public static final int ic_launcher_foreground = 2131165323;
    public static final int ic_loading = 2131165324;
    public static final int ic_loading_dingding = 2131165325;
    public static final int ic_loading_us = 2131165326;
    public static final int ic_lock = 2131165327;
    public static final int ic_log = 2131165328;
    public static final int ic_mail_type = 2131165329;
    public static final int ic_menu = 2131165330;
    public static final int ic_menu_usa = 2131165331;
    public static final int ic_mtrl_checked_circle = 2131165332;
    public static final int ic_mtrl_chip_checked_black = 2131165333;
    public static final int ic_mtrl_chip_checked_circle = 2131165334;
    public static final int ic_mtrl_chip_close_circle = 2131165335;
    public static final int ic_next = 2131165336;
    public static final int ic_password = 2131165337;
    public static final int ic_phone = 2131165338;
    public static final int ic_phone_type = 2131165339;
    public static final int ic_play = 2131165340;
    public static final int ic_power = 2131165341;
    public static final int ic_pwd_close = 2131165342;
    public static final int ic_right = 2131165343;
    public static final int ic_settings = 2131165344;
    public static final int ic_share = 2131165345;
    public static final int ic_signal_tower_usa = 2131165346;
    public static final int ic_signout = 2131165347;
    public static final int ic_sso = 2131165348;
    public static final int ic_stat_name = 2131165349;
    public static final int ic_time_usa = 2131165350;
    public static final int ic_up_flow = 2131165351;
    public static final int ic_user = 2131165352;
    public static final int ic_verified_login_20 = 2131165353;
    public static final int ic_warning = 2131165354;
    public static final int ic_wifi = 2131165355;
    public static final int ic_wifi_usa = 2131165356;
    public static final int ic_wrong = 2131165357;
    public static final int ic_yellowinfo = 2131165358;
    /**
     * Adding a field here while keeping the run unbroken would raise every value below it by one.
     * Any class compiled against the old numbers would then hold a number that now belongs to a
     * different name.
     */
    public static final int ll_customer_normal = 2131165359;
    public static final int ll_customer_selected = 2131165360;
    public static final int ll_customer_selector = 2131165361;
    public static final int ll_water_selector = 2131165362;
    public static final int log_left_circle_green = 2131165363;
    public static final int log_left_circle_grey = 2131165364;
    public static final int log_left_circle_red = 2131165365;
    public static final int log_left_circle_yellow = 2131165366;
    public static final int log_left_line = 2131165367;
    public static final int main_background = 2131165368;
    public static final int material_ic_calendar_black_24dp = 2131165369;
    public static final int material_ic_clear_black_24dp = 2131165370;
    public static final int material_ic_edit_black_24dp = 2131165371;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165372;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165373;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165374;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165375;
    public static final int mtrl_dialog_background = 2131165376;
    public static final int mtrl_dropdown_arrow = 2131165377;
    public static final int mtrl_ic_arrow_drop_down = 2131165378;
    public static final int mtrl_ic_arrow_drop_up = 2131165379;
    public static final int mtrl_ic_cancel = 2131165380;
    public static final int mtrl_ic_error = 2131165381;
    public static final int mtrl_popupmenu_background = 2131165382;
    public static final int mtrl_popupmenu_background_dark = 2131165383;
    public static final int mtrl_tabs_default_indicator = 2131165384;
    public static final int nav_item_selector = 2131165385;
    public static final int navigation_empty_icon = 2131165386;
    public static final int new_version = 2131165387;
    public static final int new_version_round_dot = 2131165388;
    public static final int notification_action_background = 2131165389;
    public static final int notification_bg = 2131165390;
    public static final int notification_bg_low = 2131165391;
    public static final int notification_bg_low_normal = 2131165392;
    public static final int notification_bg_low_pressed = 2131165393;
    public static final int notification_bg_normal = 2131165394;
    public static final int notification_bg_normal_pressed = 2131165395;
    public static final int notification_icon_background = 2131165396;
    public static final int notification_template_icon_bg = 2131165397;
    public static final int notification_template_icon_low_bg = 2131165398;
    public static final int notification_tile_bg = 2131165399;
    public static final int notify_panel_notification_icon_bg = 2131165400;
    /**
     * Short names such as ok, close and right are plain ints like the rest. Nothing in the type
     * stops one constant being passed where another is meant.
     */
    public static final int ok = 2131165401;
    public static final int privacy = 2131165402;
    public static final int rectangle_main_color = 2131165403;
    public static final int rectangle_password = 2131165404;
    public static final int rectangle_password_red = 2131165405;
    public static final int right = 2131165406;
    public static final int roundbtn_accept = 2131165407;
    public static final int roundbtn_later = 2131165408;
    public static final int roundbtn_refuse = 2131165409;
    public static final int roundbtn_sure = 2131165410;
    public static final int scrollbar_vertical_thumb = 2131165411;
    public static final int selector_autologin_checkbox = 2131165412;
    public static final int selector_btn_gray_corner_10 = 2131165413;
    public static final int selector_btn_green_corner_10 = 2131165414;
    public static final int selector_dingding_item = 2131165415;
    public static final int selector_sso_item = 2131165416;
    public static final int send_code = 2131165417;
    public static final int shadow = 2131165418;
    public static final int shape_corner = 2131165419;
    public static final int shape_corner_4 = 2131165420;
    public static final int shape_corner_nav_8 = 2131165421;
    public static final int shape_corner_small = 2131165422;
    public static final int shape_corner_top_4 = 2131165423;
    public static final int shape_textview_border = 2131165424;
    public static final int test_custom_background = 2131165425;
    public static final int tooltip_frame_dark = 2131165426;
    public static final int tooltip_frame_light = 2131165427;
    public static final int upgrade_force = 2131165428;
    public static final int upgrade_pic = 2131165429;
    /**
     * This holds 2131165430, one below the final field.
     */
    public static final int version_loading15 = 2131165430;
    /**
     * The last value is 2131165431, which is the first value 2131165193 plus 238. Counting both
     * ends, the class declares 239 constants.
     */
    public static final int warning = 2131165431;
}
