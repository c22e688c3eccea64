/*
 * Gives drawable resources integer identifiers, so Java code can name a drawable with a constant
 * instead of a bare number, for example when passing it to a resource lookup. Each field is a
 * public static final int set from a literal, which makes it a compile-time constant that the
 * compiler copies into every class that reads it. The class holds no other state, and its members
 * need no call order. Fields are sorted by name, and their values rise strictly in that same
 * order, with gaps in some places.
 */
package com.google.android.material;

/**
 * The class is final and has only static constants plus an empty constructor, so an instance never
 * carries data of its own and the class cannot be subclassed to add or override entries.
 */
public final class R$drawable
{
    /**
     * Because each value is a constant expression, classes compiled against this one keep the
     * number they saw at their own compile time. Changing a value here only reaches such classes
     * when they are rebuilt, so a mismatch makes an old caller ask for whatever resource the stale
     * number now denotes.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131165193;
    public final static int abc_action_bar_item_background_material = 2131165194;
    public final static int abc_btn_borderless_material = 2131165195;
    public final static int abc_btn_check_material = 2131165196;
    public final static int abc_btn_check_material_anim = 2131165197;
    /**
     * The _000 and _015 pair holds adjacent values, 2131165198 and 2131165199. Code that steps
     * from one id to the next by adding 1 lands on the right neighbour inside a contiguous run
     * like this one, but not across the gaps further down.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 2131165198;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131165199;
    public final static int abc_btn_colored_material = 2131165200;
    public final static int abc_btn_default_mtrl_shape = 2131165201;
    public final static int abc_btn_radio_material = 2131165202;
    public final static int abc_btn_radio_material_anim = 2131165203;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131165204;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131165205;
    /**
     * The number embedded in the name has no link to the value. The _00001 and _00012 entries
     * differ by 11 in their names but only by 1 in value, 2131165206 versus 2131165207, so offsets
     * cannot be derived from names.
     */
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165206;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165207;
    public final static int abc_cab_background_internal_bg = 2131165208;
    public final static int abc_cab_background_top_material = 2131165209;
    public final static int abc_cab_background_top_mtrl_alpha = 2131165210;
    public final static int abc_control_background_material = 2131165211;
    public final static int abc_dialog_material_background = 2131165212;
    public final static int abc_edit_text_material = 2131165213;
    public final static int abc_ic_ab_back_material = 2131165214;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131165215;
    public final static int abc_ic_clear_material = 2131165216;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165217;
    public final static int abc_ic_go_search_api_material = 2131165218;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165219;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131165220;
    public final static int abc_ic_menu_overflow_material = 2131165221;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165222;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165223;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131165224;
    public final static int abc_ic_search_api_material = 2131165225;
    public final static int abc_ic_star_black_16dp = 2131165226;
    public final static int abc_ic_star_black_36dp = 2131165227;
    public final static int abc_ic_star_black_48dp = 2131165228;
    public final static int abc_ic_star_half_black_16dp = 2131165229;
    public final static int abc_ic_star_half_black_36dp = 2131165230;
    public final static int abc_ic_star_half_black_48dp = 2131165231;
    public final static int abc_ic_voice_search_api_material = 2131165232;
    public final static int abc_item_background_holo_dark = 2131165233;
    public final static int abc_item_background_holo_light = 2131165234;
    public final static int abc_list_divider_material = 2131165235;
    public final static int abc_list_divider_mtrl_alpha = 2131165236;
    public final static int abc_list_focused_holo = 2131165237;
    public final static int abc_list_longpressed_holo = 2131165238;
    public final static int abc_list_pressed_holo_dark = 2131165239;
    public final static int abc_list_pressed_holo_light = 2131165240;
    public final static int abc_list_selector_background_transition_holo_dark = 2131165241;
    public final static int abc_list_selector_background_transition_holo_light = 2131165242;
    public final static int abc_list_selector_disabled_holo_dark = 2131165243;
    public final static int abc_list_selector_disabled_holo_light = 2131165244;
    public final static int abc_list_selector_holo_dark = 2131165245;
    public final static int abc_list_selector_holo_light = 2131165246;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165247;
    public final static int abc_popup_background_mtrl_mult = 2131165248;
    public final static int abc_ratingbar_indicator_material = 2131165249;
    public final static int abc_ratingbar_material = 2131165250;
    public final static int abc_ratingbar_small_material = 2131165251;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131165252;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165253;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165254;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131165255;
    public final static int abc_scrubber_track_mtrl_alpha = 2131165256;
    public final static int abc_seekbar_thumb_material = 2131165257;
    public final static int abc_seekbar_tick_mark_material = 2131165258;
    public final static int abc_seekbar_track_material = 2131165259;
    public final static int abc_spinner_mtrl_am_alpha = 2131165260;
    public final static int abc_spinner_textfield_background_material = 2131165261;
    public final static int abc_switch_thumb_material = 2131165262;
    public final static int abc_switch_track_mtrl_alpha = 2131165263;
    public final static int abc_tab_indicator_material = 2131165264;
    public final static int abc_tab_indicator_mtrl_alpha = 2131165265;
    public final static int abc_text_cursor_material = 2131165266;
    public final static int abc_text_select_handle_left_mtrl_dark = 2131165267;
    public final static int abc_text_select_handle_left_mtrl_light = 2131165268;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2131165269;
    public final static int abc_text_select_handle_middle_mtrl_light = 2131165270;
    public final static int abc_text_select_handle_right_mtrl_dark = 2131165271;
    public final static int abc_text_select_handle_right_mtrl_light = 2131165272;
    public final static int abc_textfield_activated_mtrl_alpha = 2131165273;
    public final static int abc_textfield_default_mtrl_alpha = 2131165274;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131165275;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131165276;
    public final static int abc_textfield_search_material = 2131165277;
    public final static int abc_vector_test = 2131165278;
    /**
     * The values jump from 2131165278 to 2131165282 here. No field in this class holds 2131165279
     * through 2131165281, so a loop over a numeric range of these ids would meet three numbers
     * with no name.
     */
    public final static int avd_hide_password = 2131165282;
    public final static int avd_show_password = 2131165283;
    public final static int btn_checkbox_checked_mtrl = 2131165284;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165285;
    public final static int btn_checkbox_unchecked_mtrl = 2131165286;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165287;
    public final static int btn_radio_off_mtrl = 2131165288;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131165289;
    public final static int btn_radio_on_mtrl = 2131165290;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131165291;
    /**
     * This is another gap. After 2131165291 the next value is 2131165295, which leaves 2131165292
     * to 2131165294 without a field.
     */
    public final static int design_bottom_navigation_item_background = 2131165295;
    public final static int design_fab_background = 2131165296;
    public final static int design_ic_visibility = 2131165297;
    public final static int design_ic_visibility_off = 2131165298;
    public final static int design_password_eye = 2131165299;
    public final static int design_snackbar_background = 2131165300;
    /**
     * This is the widest jump in the class. From 2131165300 it goes to 2131165332, so the 31
     * values 2131165301 through 2131165331 have no constant. The ordering by name still holds
     * across it.
     */
    public final static int ic_mtrl_checked_circle = 2131165332;
    public final static int ic_mtrl_chip_checked_black = 2131165333;
    public final static int ic_mtrl_chip_checked_circle = 2131165334;
    public final static int ic_mtrl_chip_close_circle = 2131165335;
    /**
     * Between 2131165335 and 2131165369 lie 33 values with no field in this class. Range checks
     * such as first id <= id <= last id therefore accept numbers that no constant here names.
     */
    public final static int material_ic_calendar_black_24dp = 2131165369;
    public final static int material_ic_clear_black_24dp = 2131165370;
    public final static int material_ic_edit_black_24dp = 2131165371;
    public final static int material_ic_keyboard_arrow_left_black_24dp = 2131165372;
    public final static int material_ic_keyboard_arrow_right_black_24dp = 2131165373;
    public final static int material_ic_menu_arrow_down_black_24dp = 2131165374;
    public final static int material_ic_menu_arrow_up_black_24dp = 2131165375;
    public final static int mtrl_dialog_background = 2131165376;
    public final static int mtrl_dropdown_arrow = 2131165377;
    public final static int mtrl_ic_arrow_drop_down = 2131165378;
    public final static int mtrl_ic_arrow_drop_up = 2131165379;
    public final static int mtrl_ic_cancel = 2131165380;
    public final static int mtrl_ic_error = 2131165381;
    public final static int mtrl_popupmenu_background = 2131165382;
    public final static int mtrl_popupmenu_background_dark = 2131165383;
    public final static int mtrl_tabs_default_indicator = 2131165384;
    /**
     * Small gaps follow. 2131165385 is skipped before this entry, and 2131165387 and 2131165388
     * are skipped before the next, so consecutive names here differ by 2 and then by 3.
     */
    public final static int navigation_empty_icon = 2131165386;
    public final static int notification_action_background = 2131165389;
    public final static int notification_bg = 2131165390;
    public final static int notification_bg_low = 2131165391;
    public final static int notification_bg_low_normal = 2131165392;
    public final static int notification_bg_low_pressed = 2131165393;
    public final static int notification_bg_normal = 2131165394;
    public final static int notification_bg_normal_pressed = 2131165395;
    public final static int notification_icon_background = 2131165396;
    public final static int notification_template_icon_bg = 2131165397;
    public final static int notification_template_icon_low_bg = 2131165398;
    public final static int notification_tile_bg = 2131165399;
    public final static int notify_panel_notification_icon_bg = 2131165400;
    /**
     * The last jump runs from 2131165400 to 2131165425, leaving 24 unnamed values. The final three
     * fields then run contiguously up to 2131165427, the largest value in the class.
     */
    public final static int test_custom_background = 2131165425;
    public final static int tooltip_frame_dark = 2131165426;
    public final static int tooltip_frame_light = 2131165427;
    

    /**
     * This constructor does nothing. Every field is static and read through the class name, so no
     * caller needs an instance to get any identifier, and making one has no effect on the values.
     */
    public R$drawable()
    {
    }
}
