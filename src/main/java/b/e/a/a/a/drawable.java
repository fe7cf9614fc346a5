/*
 * Pairs each name with a fixed int identifier, one public static final int per name, so other code
 * can refer to an entry by a field name instead of a literal number. The class has no state and no
 * methods, and callers only read its constants. The values rise strictly in the order the fields
 * are declared, and the field names also run in alphabetical order, so the two orders agree across
 * the whole list.
 */
package b.e.a.a.a;

/**
 * Declared final, so no subclass can add or shadow constants. Every member is a compile-time
 * constant, so the Java compiler copies each value into any class that reads it rather than
 * loading it from here at run time. A changed value therefore reaches only code that is recompiled
 * against this class.
 */
public final class drawable {
    /**
     * The lowest value in the list. Every later field is larger than the one before it, which
     * keeps all 208 values distinct. Any two fields can therefore be used as separate case labels
     * in one switch without a duplicate-label compile error.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230765;
    public static final int abc_action_bar_item_background_material = 2131230766;
    public static final int abc_btn_borderless_material = 2131230767;
    public static final int abc_btn_check_material = 2131230768;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230769;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230770;
    public static final int abc_btn_colored_material = 2131230771;
    public static final int abc_btn_default_mtrl_shape = 2131230772;
    public static final int abc_btn_radio_material = 2131230773;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230774;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230775;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230776;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230777;
    public static final int abc_cab_background_internal_bg = 2131230778;
    public static final int abc_cab_background_top_material = 2131230779;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230780;
    public static final int abc_control_background_material = 2131230781;
    public static final int abc_dialog_material_background = 2131230782;
    public static final int abc_edit_text_material = 2131230783;
    public static final int abc_ic_ab_back_material = 2131230784;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230785;
    public static final int abc_ic_clear_material = 2131230786;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230787;
    public static final int abc_ic_go_search_api_material = 2131230788;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230789;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230790;
    public static final int abc_ic_menu_overflow_material = 2131230791;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230792;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230793;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230794;
    public static final int abc_ic_search_api_material = 2131230795;
    public static final int abc_ic_star_black_16dp = 2131230796;
    public static final int abc_ic_star_black_36dp = 2131230797;
    public static final int abc_ic_star_black_48dp = 2131230798;
    public static final int abc_ic_star_half_black_16dp = 2131230799;
    public static final int abc_ic_star_half_black_36dp = 2131230800;
    public static final int abc_ic_star_half_black_48dp = 2131230801;
    public static final int abc_ic_voice_search_api_material = 2131230802;
    public static final int abc_item_background_holo_dark = 2131230803;
    public static final int abc_item_background_holo_light = 2131230804;
    /**
     * Not contiguous with the field above: 2131230804 is followed by 2131230806, and 2131230805 is
     * skipped. An identifier must never be worked out by adding an offset to a neighbouring field;
     * read the field itself.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230806;
    public static final int abc_list_focused_holo = 2131230807;
    public static final int abc_list_longpressed_holo = 2131230808;
    public static final int abc_list_pressed_holo_dark = 2131230809;
    public static final int abc_list_pressed_holo_light = 2131230810;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230811;
    public static final int abc_list_selector_background_transition_holo_light = 2131230812;
    public static final int abc_list_selector_disabled_holo_dark = 2131230813;
    public static final int abc_list_selector_disabled_holo_light = 2131230814;
    public static final int abc_list_selector_holo_dark = 2131230815;
    public static final int abc_list_selector_holo_light = 2131230816;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230817;
    public static final int abc_popup_background_mtrl_mult = 2131230818;
    public static final int abc_ratingbar_indicator_material = 2131230819;
    public static final int abc_ratingbar_material = 2131230820;
    public static final int abc_ratingbar_small_material = 2131230821;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230822;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230823;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230824;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230825;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230826;
    public static final int abc_seekbar_thumb_material = 2131230827;
    public static final int abc_seekbar_tick_mark_material = 2131230828;
    public static final int abc_seekbar_track_material = 2131230829;
    public static final int abc_spinner_mtrl_am_alpha = 2131230830;
    public static final int abc_spinner_textfield_background_material = 2131230831;
    public static final int abc_switch_thumb_material = 2131230832;
    public static final int abc_switch_track_mtrl_alpha = 2131230833;
    public static final int abc_tab_indicator_material = 2131230834;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230835;
    public static final int abc_text_cursor_material = 2131230836;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230837;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230838;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230839;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230840;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230841;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230842;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230843;
    public static final int abc_textfield_default_mtrl_alpha = 2131230844;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230845;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230846;
    public static final int abc_textfield_search_material = 2131230847;
    /**
     * Closes the second stretch of consecutive values, 2131230806 through 2131230848, which gives
     * 43 fields exactly one apart. The first stretch, starting at 2131230765, likewise gives 40
     * fields one apart.
     */
    public static final int abc_vector_test = 2131230848;
    /**
     * Jumps from 2131230848 to 2131231454, a gap of 606. The numeric distance between neighbouring
     * fields says nothing about how many fields, if any, lie between them.
     */
    public static final int avd_hide_password = 2131231454;
    public static final int avd_show_password = 2131231455;
    /**
     * Starts three consecutive values, 2131231705 to 2131231707, after a gap of 250 from the field
     * above.
     */
    public static final int cafebar_action_button_selector = 2131231705;
    public static final int cafebar_action_button_selector_dark = 2131231706;
    public static final int cafebar_shadow_top = 2131231707;
    /**
     * Because names and values share one order, comparing two of these values gives the same
     * result as comparing their names. For example, design_fab_background at 2131232077 comes
     * after avd_show_password at 2131231455 both ways.
     */
    public static final int design_bottom_navigation_item_background = 2131232076;
    public static final int design_fab_background = 2131232077;
    public static final int design_ic_visibility = 2131232078;
    public static final int design_ic_visibility_off = 2131232079;
    public static final int design_password_eye = 2131232080;
    public static final int design_snackbar_background = 2131232081;
    /**
     * Stands alone: it is 80 above design_snackbar_background at 2131232081 and 782 below
     * ic_app_default at 2131232943.
     */
    public static final int drawer_shadow = 2131232161;
    /**
     * Opens a run of 13 consecutive values, 2131232943 through 2131232955, one for each field up
     * to ic_home_app_muzei.
     */
    public static final int ic_app_default = 2131232943;
    public static final int ic_changelog_dot = 2131232944;
    public static final int ic_drawer_about = 2131232945;
    public static final int ic_drawer_apply = 2131232946;
    public static final int ic_drawer_faqs = 2131232947;
    public static final int ic_drawer_home = 2131232948;
    public static final int ic_drawer_icons = 2131232949;
    public static final int ic_drawer_request = 2131232950;
    public static final int ic_drawer_settings = 2131232951;
    public static final int ic_drawer_wallpapers = 2131232952;
    public static final int ic_fab_send = 2131232953;
    public static final int ic_google_play_more_apps = 2131232954;
    public static final int ic_home_app_muzei = 2131232955;
    /**
     * Resumes at 2131232957 after 2131232955 on the field above, so 2131232956 belongs to no field
     * here. The run then climbs by one through ic_launcher_zero at 2131232979, giving 23 values
     * for 23 fields.
     */
    public static final int ic_launcher_abc = 2131232957;
    public static final int ic_launcher_action = 2131232958;
    public static final int ic_launcher_adw = 2131232959;
    public static final int ic_launcher_apex = 2131232960;
    public static final int ic_launcher_atom = 2131232961;
    public static final int ic_launcher_aviate = 2131232962;
    public static final int ic_launcher_cm = 2131232963;
    public static final int ic_launcher_evie = 2131232964;
    public static final int ic_launcher_go = 2131232965;
    public static final int ic_launcher_holo = 2131232966;
    public static final int ic_launcher_holohd = 2131232967;
    public static final int ic_launcher_lg = 2131232968;
    public static final int ic_launcher_lucid = 2131232969;
    public static final int ic_launcher_m = 2131232970;
    public static final int ic_launcher_mini = 2131232971;
    public static final int ic_launcher_next = 2131232972;
    public static final int ic_launcher_nougat = 2131232973;
    public static final int ic_launcher_nova = 2131232974;
    public static final int ic_launcher_smart = 2131232975;
    public static final int ic_launcher_solo = 2131232976;
    public static final int ic_launcher_v = 2131232977;
    public static final int ic_launcher_zenui = 2131232978;
    public static final int ic_launcher_zero = 2131232979;
    /**
     * Skips 2131232980 and starts the longest run in the class: 41 fields from 2131232981 through
     * ic_toolbar_website at 2131233021, each one above the last.
     */
    public static final int ic_splash_screen = 2131232981;
    public static final int ic_toolbar_apply_launcher = 2131232982;
    public static final int ic_toolbar_apply_options = 2131232983;
    public static final int ic_toolbar_arrow_up = 2131232984;
    public static final int ic_toolbar_back = 2131232985;
    public static final int ic_toolbar_behance = 2131232986;
    public static final int ic_toolbar_circle = 2131232987;
    public static final int ic_toolbar_close = 2131232988;
    public static final int ic_toolbar_dashboard = 2131232989;
    public static final int ic_toolbar_default_profile = 2131232990;
    public static final int ic_toolbar_donate = 2131232991;
    public static final int ic_toolbar_download = 2131232992;
    public static final int ic_toolbar_dribbble = 2131232993;
    public static final int ic_toolbar_email = 2131232994;
    public static final int ic_toolbar_facebook = 2131232995;
    public static final int ic_toolbar_github = 2131232996;
    public static final int ic_toolbar_google_plus = 2131232997;
    public static final int ic_toolbar_homescreen = 2131232998;
    public static final int ic_toolbar_icon_request = 2131232999;
    public static final int ic_toolbar_instagram = 2131233000;
    public static final int ic_toolbar_language = 2131233001;
    public static final int ic_toolbar_lockscreen = 2131233002;
    public static final int ic_toolbar_navigation = 2131233003;
    public static final int ic_toolbar_navigation_2 = 2131233004;
    public static final int ic_toolbar_navigation_3 = 2131233005;
    public static final int ic_toolbar_navigation_4 = 2131233006;
    public static final int ic_toolbar_others = 2131233007;
    public static final int ic_toolbar_people = 2131233008;
    public static final int ic_toolbar_pinterest = 2131233009;
    public static final int ic_toolbar_premium_request = 2131233010;
    public static final int ic_toolbar_rate = 2131233011;
    public static final int ic_toolbar_save = 2131233012;
    public static final int ic_toolbar_search = 2131233013;
    public static final int ic_toolbar_select_all = 2131233014;
    public static final int ic_toolbar_select_all_selected = 2131233015;
    public static final int ic_toolbar_share = 2131233016;
    public static final int ic_toolbar_storage = 2131233017;
    public static final int ic_toolbar_theme = 2131233018;
    public static final int ic_toolbar_twitter = 2131233019;
    public static final int ic_toolbar_wallpapers = 2131233020;
    public static final int ic_toolbar_website = 2131233021;
    /**
     * Begins seven consecutive values, 2131233453 through 2131233459, ending at md_btn_shape.
     */
    public static final int md_btn_selected = 2131233453;
    public static final int md_btn_selected_dark = 2131233454;
    public static final int md_btn_selector = 2131233455;
    public static final int md_btn_selector_dark = 2131233456;
    public static final int md_btn_selector_ripple = 2131233457;
    public static final int md_btn_selector_ripple_dark = 2131233458;
    public static final int md_btn_shape = 2131233459;
    /**
     * Skips 2131233460, then continues with six consecutive values through md_transparent at
     * 2131233466.
     */
    public static final int md_item_selected = 2131233461;
    public static final int md_item_selected_dark = 2131233462;
    public static final int md_nav_back = 2131233463;
    public static final int md_selector = 2131233464;
    public static final int md_selector_dark = 2131233465;
    public static final int md_transparent = 2131233466;
    /**
     * Followed by 2131233785 rather than 2131233783, so two values between this field and the next
     * belong to no field here.
     */
    public static final int navigation_empty_icon = 2131233782;
    public static final int navigation_view_item_background = 2131233785;
    public static final int navigation_view_item_background_dark = 2131233786;
    /**
     * Starts eleven consecutive values, 2131233861 through notification_tile_bg at 2131233871.
     */
    public static final int notification_action_background = 2131233861;
    public static final int notification_bg = 2131233862;
    public static final int notification_bg_low = 2131233863;
    public static final int notification_bg_low_normal = 2131233864;
    public static final int notification_bg_low_pressed = 2131233865;
    public static final int notification_bg_normal = 2131233866;
    public static final int notification_bg_normal_pressed = 2131233867;
    public static final int notification_icon_background = 2131233868;
    public static final int notification_template_icon_bg = 2131233869;
    public static final int notification_template_icon_low_bg = 2131233870;
    public static final int notification_tile_bg = 2131233871;
    /**
     * Skips four values after 2131233871. Code that loops over a numeric range here would meet
     * integers with no matching field.
     */
    public static final int notify_panel_notification_icon_bg = 2131233876;
    public static final int numberpicker_divider = 2131233895;
    public static final int numberpicker_divider_dark = 2131233896;
    /**
     * From here the fields are widely spaced: 2131234191, 2131234333 and 2131234858 are 142 and
     * 525 apart.
     */
    public static final int progressbar_track = 2131234191;
    public static final int reverse_shadow = 2131234333;
    public static final int tab_text = 2131234858;
    public static final int toolbar_shadow = 2131235061;
    public static final int tooltip_frame_dark = 2131235062;
    /**
     * The highest value. Counting from the lowest, 2131230765, the range covers 4,299 integers,
     * yet the class declares only 208 fields, so most integers in that range belong to no field
     * here.
     */
    public static final int tooltip_frame_light = 2131235063;
}
