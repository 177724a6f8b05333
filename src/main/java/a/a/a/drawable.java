/*
 * Maps names to fixed int constants that code elsewhere reads by name. Every value is a
 * compile-time constant, so javac copies it into each class that uses it. Changing a number here
 * has no effect on those classes until they are recompiled. Values rise strictly in declaration
 * order, so no two names share a number. They run in dense consecutive blocks separated by gaps.
 */
package a.a.a;

/**
 * Holds only static constants, and the final modifier blocks subclassing. The class is reached by
 * name and never needs an instance. Because the fields are constant variables, they can serve as
 * switch case labels. The distinct values mean such a switch over this class alone never hits a
 * duplicate label.
 */
public final class drawable {

    /**
     * The first block runs without holes from 0x7F080015 here to 0x7F080067 on the abc_vector_test
     * line. That is 0x67 - 0x15 + 1 = 0x53 = 83 values, matching the 83 declarations. Inserting a
     * name inside the block means renumbering every later entry, or the strict ascending order
     * breaks.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080015;
    public static final int abc_action_bar_item_background_material = 0x7F080016;
    public static final int abc_btn_borderless_material = 0x7F080017;
    public static final int abc_btn_check_material = 0x7F080018;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F080019;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08001A;
    public static final int abc_btn_colored_material = 0x7F08001B;
    public static final int abc_btn_default_mtrl_shape = 0x7F08001C;
    public static final int abc_btn_radio_material = 0x7F08001D;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F08001E;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F08001F;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080020;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080021;
    public static final int abc_cab_background_internal_bg = 0x7F080022;
    public static final int abc_cab_background_top_material = 0x7F080023;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F080024;
    public static final int abc_control_background_material = 0x7F080025;
    public static final int abc_dialog_material_background = 0x7F080026;
    public static final int abc_edit_text_material = 0x7F080027;
    public static final int abc_ic_ab_back_material = 0x7F080028;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F080029;
    public static final int abc_ic_clear_material = 0x7F08002A;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08002B;
    public static final int abc_ic_go_search_api_material = 0x7F08002C;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F08002D;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F08002E;
    public static final int abc_ic_menu_overflow_material = 0x7F08002F;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080030;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080031;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080032;
    public static final int abc_ic_search_api_material = 0x7F080033;
    public static final int abc_ic_star_black_16dp = 0x7F080034;
    public static final int abc_ic_star_black_36dp = 0x7F080035;
    public static final int abc_ic_star_black_48dp = 0x7F080036;
    public static final int abc_ic_star_half_black_16dp = 0x7F080037;
    public static final int abc_ic_star_half_black_36dp = 0x7F080038;
    public static final int abc_ic_star_half_black_48dp = 0x7F080039;
    public static final int abc_ic_voice_search_api_material = 0x7F08003A;
    public static final int abc_item_background_holo_dark = 0x7F08003B;
    public static final int abc_item_background_holo_light = 0x7F08003C;
    public static final int abc_list_divider_mtrl_alpha = 0x7F08003D;
    public static final int abc_list_focused_holo = 0x7F08003E;
    public static final int abc_list_longpressed_holo = 0x7F08003F;
    public static final int abc_list_pressed_holo_dark = 0x7F080040;
    public static final int abc_list_pressed_holo_light = 0x7F080041;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F080042;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F080043;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F080044;
    public static final int abc_list_selector_disabled_holo_light = 0x7F080045;
    public static final int abc_list_selector_holo_dark = 0x7F080046;
    public static final int abc_list_selector_holo_light = 0x7F080047;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080048;
    public static final int abc_popup_background_mtrl_mult = 0x7F080049;
    public static final int abc_ratingbar_indicator_material = 0x7F08004A;
    public static final int abc_ratingbar_material = 0x7F08004B;
    public static final int abc_ratingbar_small_material = 0x7F08004C;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08004D;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08004E;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F08004F;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080050;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F080051;
    public static final int abc_seekbar_thumb_material = 0x7F080052;
    public static final int abc_seekbar_tick_mark_material = 0x7F080053;
    public static final int abc_seekbar_track_material = 0x7F080054;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F080055;
    public static final int abc_spinner_textfield_background_material = 0x7F080056;
    public static final int abc_switch_thumb_material = 0x7F080057;
    public static final int abc_switch_track_mtrl_alpha = 0x7F080058;
    public static final int abc_tab_indicator_material = 0x7F080059;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F08005A;
    public static final int abc_text_cursor_material = 0x7F08005B;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7F08005C;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7F08005D;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F08005E;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7F08005F;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7F080060;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7F080061;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F080062;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F080063;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080064;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080065;
    public static final int abc_textfield_search_material = 0x7F080066;
    public static final int abc_vector_test = 0x7F080067;
    /**
     * The numbering jumps here from 0x7F080067 to 0x7F080729, leaving the values between unused in
     * this class. The md_ block then counts up by one through 0x7F080735: 13 values for 13 names.
     */
    public static final int md_btn_selected = 0x7F080729;
    public static final int md_btn_selected_dark = 0x7F08072A;
    public static final int md_btn_selector = 0x7F08072B;
    public static final int md_btn_selector_dark = 0x7F08072C;
    public static final int md_btn_selector_ripple = 0x7F08072D;
    public static final int md_btn_selector_ripple_dark = 0x7F08072E;
    public static final int md_btn_shape = 0x7F08072F;
    public static final int md_item_selected = 0x7F080730;
    public static final int md_item_selected_dark = 0x7F080731;
    public static final int md_nav_back = 0x7F080732;
    public static final int md_selector = 0x7F080733;
    public static final int md_selector_dark = 0x7F080734;
    public static final int md_transparent = 0x7F080735;
    /**
     * Another jump, from 0x7F080735 to 0x7F08080D. The notification block is dense up to
     * 0x7F080817 on the notification_tile_bg line, 11 values for 11 names.
     */
    public static final int notification_action_background = 0x7F08080D;
    public static final int notification_bg = 0x7F08080E;
    public static final int notification_bg_low = 0x7F08080F;
    public static final int notification_bg_low_normal = 0x7F080810;
    public static final int notification_bg_low_pressed = 0x7F080811;
    public static final int notification_bg_normal = 0x7F080812;
    public static final int notification_bg_normal_pressed = 0x7F080813;
    public static final int notification_icon_background = 0x7F080814;
    public static final int notification_template_icon_bg = 0x7F080815;
    public static final int notification_template_icon_low_bg = 0x7F080816;
    public static final int notification_tile_bg = 0x7F080817;
    /**
     * This value skips 0x7F080818, so it is one more than the gap-free step would give. Code that
     * walks the constants by adding 1 would land on a number no name here holds.
     */
    public static final int notify_panel_notification_icon_bg = 0x7F080819;
}
