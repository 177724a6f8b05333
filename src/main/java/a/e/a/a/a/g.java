/*
 * Holds a flat table of named int constants, one per drawable name, for other code to pass
 * wherever an int id is expected. There is no logic and no mutable state: every field is a public
 * static final int set to a literal, so reads need no setup and no call order. Values rise
 * strictly from top to bottom, following the alphabetical order of the names, and no two are
 * equal. Because each initialiser is a compile-time constant, Java copies the number into every
 * class that reads it, so any class that reads a changed value must be rebuilt.
 */
package a.e.a.a.a;

/**
 * Final and holding only static fields, so it is used through its name, as in g.ic_toolbar_back,
 * and never needs an instance. No constructor is declared, so the compiler adds the default public
 * one, but an instance would carry no state of its own. Since every field is a constant
 * expression, the names are also legal as case labels in a switch over an int.
 */
public final class g {
   /**
    * The abc_ group is contiguous: it starts at 2131230741 and ends at 2131230823 on
    * abc_vector_test, one step per line, 83 entries in all. Inside this block only, an entry's
    * value equals 2131230741 plus its position counted from zero.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230741;
   public static final int abc_action_bar_item_background_material = 2131230742;
   public static final int abc_btn_borderless_material = 2131230743;
   public static final int abc_btn_check_material = 2131230744;
   /**
    * The _000 and _015 entries of one name sit on neighbouring values, 2131230745 and 2131230746.
    * Nothing here ties them together beyond that adjacency, so code that needs both should name
    * both rather than add one to the first.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230745;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230746;
   public static final int abc_btn_colored_material = 2131230747;
   public static final int abc_btn_default_mtrl_shape = 2131230748;
   public static final int abc_btn_radio_material = 2131230749;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230750;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230751;
   /**
    * Same pairing as above with five-digit suffixes; 2131230752 and 2131230753 differ by one only
    * because the names sort next to each other.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230752;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230753;
   public static final int abc_cab_background_internal_bg = 2131230754;
   public static final int abc_cab_background_top_material = 2131230755;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230756;
   public static final int abc_control_background_material = 2131230757;
   public static final int abc_dialog_material_background = 2131230758;
   public static final int abc_edit_text_material = 2131230759;
   public static final int abc_ic_ab_back_material = 2131230760;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230761;
   public static final int abc_ic_clear_material = 2131230762;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230763;
   public static final int abc_ic_go_search_api_material = 2131230764;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230765;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230766;
   public static final int abc_ic_menu_overflow_material = 2131230767;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230768;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230769;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230770;
   public static final int abc_ic_search_api_material = 2131230771;
   public static final int abc_ic_star_black_16dp = 2131230772;
   public static final int abc_ic_star_black_36dp = 2131230773;
   public static final int abc_ic_star_black_48dp = 2131230774;
   public static final int abc_ic_star_half_black_16dp = 2131230775;
   public static final int abc_ic_star_half_black_36dp = 2131230776;
   public static final int abc_ic_star_half_black_48dp = 2131230777;
   public static final int abc_ic_voice_search_api_material = 2131230778;
   /**
    * The _dark and _light variants are linked by name alone. Here _dark comes first because it
    * sorts first, so its value is the lower one, 2131230779 against 2131230780.
    */
   public static final int abc_item_background_holo_dark = 2131230779;
   public static final int abc_item_background_holo_light = 2131230780;
   public static final int abc_list_divider_mtrl_alpha = 2131230781;
   public static final int abc_list_focused_holo = 2131230782;
   public static final int abc_list_longpressed_holo = 2131230783;
   public static final int abc_list_pressed_holo_dark = 2131230784;
   public static final int abc_list_pressed_holo_light = 2131230785;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230786;
   public static final int abc_list_selector_background_transition_holo_light = 2131230787;
   public static final int abc_list_selector_disabled_holo_dark = 2131230788;
   public static final int abc_list_selector_disabled_holo_light = 2131230789;
   public static final int abc_list_selector_holo_dark = 2131230790;
   public static final int abc_list_selector_holo_light = 2131230791;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230792;
   public static final int abc_popup_background_mtrl_mult = 2131230793;
   public static final int abc_ratingbar_indicator_material = 2131230794;
   public static final int abc_ratingbar_material = 2131230795;
   public static final int abc_ratingbar_small_material = 2131230796;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230797;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230798;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230799;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230800;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230801;
   public static final int abc_seekbar_thumb_material = 2131230802;
   public static final int abc_seekbar_tick_mark_material = 2131230803;
   public static final int abc_seekbar_track_material = 2131230804;
   public static final int abc_spinner_mtrl_am_alpha = 2131230805;
   public static final int abc_spinner_textfield_background_material = 2131230806;
   public static final int abc_switch_thumb_material = 2131230807;
   public static final int abc_switch_track_mtrl_alpha = 2131230808;
   public static final int abc_tab_indicator_material = 2131230809;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230810;
   public static final int abc_text_cursor_material = 2131230811;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131230812;
   public static final int abc_text_select_handle_left_mtrl_light = 2131230813;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131230814;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131230815;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131230816;
   public static final int abc_text_select_handle_right_mtrl_light = 2131230817;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230818;
   public static final int abc_textfield_default_mtrl_alpha = 2131230819;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230820;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230821;
   public static final int abc_textfield_search_material = 2131230822;
   public static final int abc_vector_test = 2131230823;
   /**
    * Here the run breaks: the value jumps from 2131230823 to 2131231146. The whole table is not
    * one unbroken range, so neither a loop from the first value to the last nor a subtraction
    * between fields from different groups gives a meaningful index.
    */
   public static final int avd_hide_password = 2131231146;
   public static final int avd_show_password = 2131231147;
   /**
    * The three cafebar_ entries run from 2131231328 to 2131231330 without a gap.
    */
   public static final int cafebar_action_button_selector = 2131231328;
   public static final int cafebar_action_button_selector_dark = 2131231329;
   public static final int cafebar_shadow_top = 2131231330;
   /**
    * Six contiguous design_ values follow, 2131231624 through 2131231629.
    */
   public static final int design_bottom_navigation_item_background = 2131231624;
   public static final int design_fab_background = 2131231625;
   public static final int design_ic_visibility = 2131231626;
   public static final int design_ic_visibility_off = 2131231627;
   public static final int design_password_eye = 2131231628;
   public static final int design_snackbar_background = 2131231629;
   public static final int drawer_shadow = 2131231693;
   /**
    * The ic_ names run in three contiguous stretches. They break after ic_home_app_muzei
    * (2131232228 to 2131232230) and again after ic_launcher_zero (2131232252 to 2131232254).
    */
   public static final int ic_app_default = 2131232216;
   public static final int ic_changelog_dot = 2131232217;
   public static final int ic_drawer_about = 2131232218;
   public static final int ic_drawer_apply = 2131232219;
   public static final int ic_drawer_faqs = 2131232220;
   public static final int ic_drawer_home = 2131232221;
   public static final int ic_drawer_icons = 2131232222;
   public static final int ic_drawer_request = 2131232223;
   public static final int ic_drawer_settings = 2131232224;
   public static final int ic_drawer_wallpapers = 2131232225;
   public static final int ic_fab_send = 2131232226;
   public static final int ic_google_play_more_apps = 2131232227;
   public static final int ic_home_app_muzei = 2131232228;
   /**
    * The ic_launcher_ entries are contiguous from 2131232230 to 2131232252, which makes 23 values.
    * Single-letter and short suffixes such as _m, _v and _go are separate names with their own
    * values and are not shorthand for the longer names around them.
    */
   public static final int ic_launcher_abc = 2131232230;
   public static final int ic_launcher_action = 2131232231;
   public static final int ic_launcher_adw = 2131232232;
   public static final int ic_launcher_apex = 2131232233;
   public static final int ic_launcher_atom = 2131232234;
   public static final int ic_launcher_aviate = 2131232235;
   public static final int ic_launcher_cm = 2131232236;
   public static final int ic_launcher_evie = 2131232237;
   public static final int ic_launcher_go = 2131232238;
   public static final int ic_launcher_holo = 2131232239;
   public static final int ic_launcher_holohd = 2131232240;
   public static final int ic_launcher_lg = 2131232241;
   public static final int ic_launcher_lucid = 2131232242;
   public static final int ic_launcher_m = 2131232243;
   public static final int ic_launcher_mini = 2131232244;
   public static final int ic_launcher_next = 2131232245;
   public static final int ic_launcher_nougat = 2131232246;
   public static final int ic_launcher_nova = 2131232247;
   public static final int ic_launcher_smart = 2131232248;
   public static final int ic_launcher_solo = 2131232249;
   public static final int ic_launcher_v = 2131232250;
   public static final int ic_launcher_zenui = 2131232251;
   public static final int ic_launcher_zero = 2131232252;
   /**
    * This is the second break in the ic_ names: ic_splash_screen is 2131232254, two above
    * ic_launcher_zero at 2131232252.
    */
   public static final int ic_splash_screen = 2131232254;
   /**
    * The ic_toolbar_ run is contiguous from 2131232255 to 2131232294, which makes 40 entries. Its
    * order is purely alphabetical: for example, ic_toolbar_arrow_up sits between apply_options and
    * back.
    */
   public static final int ic_toolbar_apply_launcher = 2131232255;
   public static final int ic_toolbar_apply_options = 2131232256;
   public static final int ic_toolbar_arrow_up = 2131232257;
   public static final int ic_toolbar_back = 2131232258;
   public static final int ic_toolbar_behance = 2131232259;
   public static final int ic_toolbar_circle = 2131232260;
   public static final int ic_toolbar_close = 2131232261;
   public static final int ic_toolbar_dashboard = 2131232262;
   public static final int ic_toolbar_default_profile = 2131232263;
   public static final int ic_toolbar_donate = 2131232264;
   public static final int ic_toolbar_download = 2131232265;
   public static final int ic_toolbar_dribbble = 2131232266;
   public static final int ic_toolbar_email = 2131232267;
   public static final int ic_toolbar_facebook = 2131232268;
   public static final int ic_toolbar_github = 2131232269;
   public static final int ic_toolbar_google_plus = 2131232270;
   public static final int ic_toolbar_homescreen = 2131232271;
   public static final int ic_toolbar_icon_request = 2131232272;
   public static final int ic_toolbar_instagram = 2131232273;
   public static final int ic_toolbar_language = 2131232274;
   public static final int ic_toolbar_lockscreen = 2131232275;
   public static final int ic_toolbar_navigation = 2131232276;
   /**
    * The numbered navigation names take consecutive values 2131232277 to 2131232279 directly after
    * the unnumbered ic_toolbar_navigation at 2131232276.
    */
   public static final int ic_toolbar_navigation_2 = 2131232277;
   public static final int ic_toolbar_navigation_3 = 2131232278;
   public static final int ic_toolbar_navigation_4 = 2131232279;
   public static final int ic_toolbar_others = 2131232280;
   public static final int ic_toolbar_people = 2131232281;
   public static final int ic_toolbar_pinterest = 2131232282;
   public static final int ic_toolbar_premium_request = 2131232283;
   public static final int ic_toolbar_rate = 2131232284;
   public static final int ic_toolbar_save = 2131232285;
   public static final int ic_toolbar_search = 2131232286;
   public static final int ic_toolbar_select_all = 2131232287;
   /**
    * The _selected form sorts directly after ic_toolbar_select_all, so it gets the next value,
    * 2131232288. The order of values follows the spelling of the names, not any state the two
    * names might stand for.
    */
   public static final int ic_toolbar_select_all_selected = 2131232288;
   public static final int ic_toolbar_share = 2131232289;
   public static final int ic_toolbar_storage = 2131232290;
   public static final int ic_toolbar_theme = 2131232291;
   public static final int ic_toolbar_twitter = 2131232292;
   public static final int ic_toolbar_wallpapers = 2131232293;
   public static final int ic_toolbar_website = 2131232294;
   /**
    * The md_ entries are contiguous from 2131232553 to 2131232565, and each _dark variant follows
    * its partner by one. As with the other pairs, that step is a result of sorting, not a rule the
    * table promises.
    */
   public static final int md_btn_selected = 2131232553;
   public static final int md_btn_selected_dark = 2131232554;
   public static final int md_btn_selector = 2131232555;
   public static final int md_btn_selector_dark = 2131232556;
   public static final int md_btn_selector_ripple = 2131232557;
   public static final int md_btn_selector_ripple_dark = 2131232558;
   public static final int md_btn_shape = 2131232559;
   public static final int md_item_selected = 2131232560;
   public static final int md_item_selected_dark = 2131232561;
   public static final int md_nav_back = 2131232562;
   public static final int md_selector = 2131232563;
   public static final int md_selector_dark = 2131232564;
   public static final int md_transparent = 2131232565;
   /**
    * The navigation_ values run without a gap from 2131232732 to 2131232734.
    */
   public static final int navigation_empty_icon = 2131232732;
   public static final int navigation_view_item_background = 2131232733;
   public static final int navigation_view_item_background_dark = 2131232734;
   /**
    * The notification_ entries span 2131232781 to 2131232791. The next name,
    * notify_panel_notification_icon_bg, is 2131232793, so the run breaks once more here.
    */
   public static final int notification_action_background = 2131232781;
   public static final int notification_bg = 2131232782;
   public static final int notification_bg_low = 2131232783;
   public static final int notification_bg_low_normal = 2131232784;
   public static final int notification_bg_low_pressed = 2131232785;
   public static final int notification_bg_normal = 2131232786;
   public static final int notification_bg_normal_pressed = 2131232787;
   public static final int notification_icon_background = 2131232788;
   public static final int notification_template_icon_bg = 2131232789;
   public static final int notification_template_icon_low_bg = 2131232790;
   public static final int notification_tile_bg = 2131232791;
   public static final int notify_panel_notification_icon_bg = 2131232793;
   /**
    * The plain and _dark numberpicker_divider entries take adjacent values, 2131232799 and
    * 2131232800.
    */
   public static final int numberpicker_divider = 2131232799;
   public static final int numberpicker_divider_dark = 2131232800;
   /**
    * From here on each remaining name stands alone, with wide and uneven steps between values; for
    * example, 2131232996 is followed by 2131233082.
    */
   public static final int progressbar_track = 2131232996;
   public static final int reverse_shadow = 2131233082;
   public static final int tab_text = 2131233383;
   /**
    * This is the last and largest value, 2131233456. Every constant in the table therefore lies
    * between 2131230741 and 2131233456, which fits well inside a positive Java int.
    */
   public static final int toolbar_shadow = 2131233456;

}
