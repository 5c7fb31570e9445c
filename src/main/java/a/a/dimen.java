/*
 * Holds 117 named int constants. Each is declared without an initializer and set exactly once in
 * the static block below, so its value is fixed when the class is initialized rather than being a
 * compile-time constant expression. Callers read the fields as plain statics, and every read goes
 * through this class. Because the fields are not constant variables, Java triggers this class's
 * initialization on the first such read, and none of them can serve as a switch case label. The
 * values rise strictly from the first assignment to the last, so no two fields share a number.
 */
package a.a;

/**
 * Final and with only static fields, so there is no instance state and no subclass can shadow
 * these names; every use is a static field read.
 */
public final class dimen
{
    /**
     * Blank final: Java requires the static block to assign it exactly once, so deleting its
     * assignment below or adding a second one fails to compile. The same rule binds every field in
     * this class down to tooltip_y_offset_touch.
     */
    public static final int abc_action_bar_content_inset_material;
    public static final int abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material;
    public static final int abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material;
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material;
    public static final int abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material;
    public static final int abc_control_inset_material;
    public static final int abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material;
    public static final int abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material;
    /**
     * abc_disabled_alpha_material_dark and abc_disabled_alpha_material_light are separate fields
     * from the unprefixed disabled_alpha_material_dark and disabled_alpha_material_light further
     * down. Their values differ, for example 2131165883 here against 2131165983 there, so swapping
     * one name for the other changes the number a caller gets.
     */
    public static final int abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z;
    public static final int abc_list_item_height_large_material;
    public static final int abc_list_item_height_material;
    public static final int abc_list_item_height_small_material;
    public static final int abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding;
    public static final int abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material;
    public static final int abc_text_size_button_material;
    public static final int abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material;
    public static final int abc_text_size_large_material;
    public static final int abc_text_size_medium_material;
    public static final int abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material;
    public static final int abc_text_size_small_material;
    public static final int abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar;
    /**
     * The compat_button_ fields are distinct from the abc_button_ fields above, for example
     * compat_button_inset_horizontal_material is 2131165929 while
     * abc_button_inset_horizontal_material is 2131165862.
     */
    public static final int compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material;
    public static final int compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width;
    public static final int disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light;
    public static final int highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light;
    public static final int hint_alpha_material_dark;
    public static final int hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light;
    /**
     * The notification_ fields form one consecutive run of values in the static block, in the same
     * order as they are declared here.
     */
    public static final int notification_action_icon_size;
    public static final int notification_action_text_size;
    public static final int notification_big_circle_margin;
    public static final int notification_content_margin_start;
    public static final int notification_large_icon_height;
    public static final int notification_large_icon_width;
    public static final int notification_main_column_padding_top;
    public static final int notification_media_narrow_margin;
    public static final int notification_right_icon_size;
    public static final int notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large;
    public static final int notification_subtext_size;
    public static final int notification_top_pad;
    public static final int notification_top_pad_large_text;
    /**
     * The tooltip_ fields are the last declarations, and their assignments hold the largest
     * numbers in this class.
     */
    public static final int tooltip_corner_radius;
    public static final int tooltip_horizontal_padding;
    public static final int tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;
    
    static {
        // Values in the abc_ run go up by exactly one per field, from 2131165844 here to
        // 2131165921 for abc_text_size_title_material_toolbar. That is 78 consecutive numbers for
        // the 78 abc_ fields, so a field added inside this run would need a number none of the
        // others already uses.
        abc_action_bar_content_inset_material = 2131165844;
        abc_action_bar_content_inset_with_nav = 2131165845;
        abc_action_bar_default_height_material = 2131165846;
        abc_action_bar_default_padding_end_material = 2131165847;
        abc_action_bar_default_padding_start_material = 2131165848;
        abc_action_bar_elevation_material = 2131165849;
        abc_action_bar_icon_vertical_padding_material = 2131165850;
        abc_action_bar_overflow_padding_end_material = 2131165851;
        abc_action_bar_overflow_padding_start_material = 2131165852;
        abc_action_bar_stacked_max_height = 2131165853;
        abc_action_bar_stacked_tab_max_width = 2131165854;
        abc_action_bar_subtitle_bottom_margin_material = 2131165855;
        abc_action_bar_subtitle_top_margin_material = 2131165856;
        abc_action_button_min_height_material = 2131165857;
        abc_action_button_min_width_material = 2131165858;
        abc_action_button_min_width_overflow_material = 2131165859;
        abc_alert_dialog_button_bar_height = 2131165860;
        abc_alert_dialog_button_dimen = 2131165861;
        abc_button_inset_horizontal_material = 2131165862;
        abc_button_inset_vertical_material = 2131165863;
        abc_button_padding_horizontal_material = 2131165864;
        abc_button_padding_vertical_material = 2131165865;
        abc_cascading_menus_min_smallest_width = 2131165866;
        abc_config_prefDialogWidth = 2131165867;
        abc_control_corner_material = 2131165868;
        abc_control_inset_material = 2131165869;
        abc_control_padding_material = 2131165870;
        abc_dialog_corner_radius_material = 2131165871;
        abc_dialog_fixed_height_major = 2131165872;
        abc_dialog_fixed_height_minor = 2131165873;
        abc_dialog_fixed_width_major = 2131165874;
        abc_dialog_fixed_width_minor = 2131165875;
        abc_dialog_list_padding_bottom_no_buttons = 2131165876;
        abc_dialog_list_padding_top_no_title = 2131165877;
        abc_dialog_min_width_major = 2131165878;
        abc_dialog_min_width_minor = 2131165879;
        abc_dialog_padding_material = 2131165880;
        abc_dialog_padding_top_material = 2131165881;
        abc_dialog_title_divider_material = 2131165882;
        abc_disabled_alpha_material_dark = 2131165883;
        abc_disabled_alpha_material_light = 2131165884;
        abc_dropdownitem_icon_width = 2131165885;
        abc_dropdownitem_text_padding_left = 2131165886;
        abc_dropdownitem_text_padding_right = 2131165887;
        abc_edit_text_inset_bottom_material = 2131165888;
        abc_edit_text_inset_horizontal_material = 2131165889;
        abc_edit_text_inset_top_material = 2131165890;
        abc_floating_window_z = 2131165891;
        abc_list_item_height_large_material = 2131165892;
        abc_list_item_height_material = 2131165893;
        abc_list_item_height_small_material = 2131165894;
        abc_list_item_padding_horizontal_material = 2131165895;
        abc_panel_menu_list_width = 2131165896;
        abc_progress_bar_height_material = 2131165897;
        abc_search_view_preferred_height = 2131165898;
        abc_search_view_preferred_width = 2131165899;
        abc_seekbar_track_background_height_material = 2131165900;
        abc_seekbar_track_progress_height_material = 2131165901;
        abc_select_dialog_padding_start_material = 2131165902;
        abc_switch_padding = 2131165903;
        abc_text_size_body_1_material = 2131165904;
        abc_text_size_body_2_material = 2131165905;
        abc_text_size_button_material = 2131165906;
        abc_text_size_caption_material = 2131165907;
        abc_text_size_display_1_material = 2131165908;
        abc_text_size_display_2_material = 2131165909;
        abc_text_size_display_3_material = 2131165910;
        abc_text_size_display_4_material = 2131165911;
        abc_text_size_headline_material = 2131165912;
        abc_text_size_large_material = 2131165913;
        abc_text_size_medium_material = 2131165914;
        abc_text_size_menu_header_material = 2131165915;
        abc_text_size_menu_material = 2131165916;
        abc_text_size_small_material = 2131165917;
        abc_text_size_subhead_material = 2131165918;
        abc_text_size_subtitle_material_toolbar = 2131165919;
        abc_text_size_title_material = 2131165920;
        abc_text_size_title_material_toolbar = 2131165921;
        // The sequence jumps from 2131165921 to 2131165929, leaving 2131165922 through 2131165928
        // unassigned in this class. The seven compat_ values then run consecutively up to
        // 2131165935.
        compat_button_inset_horizontal_material = 2131165929;
        compat_button_inset_vertical_material = 2131165930;
        compat_button_padding_horizontal_material = 2131165931;
        compat_button_padding_vertical_material = 2131165932;
        compat_control_corner_material = 2131165933;
        compat_notification_large_icon_max_height = 2131165934;
        compat_notification_large_icon_max_width = 2131165935;
        // There is another gap here: 2131165936 through 2131165982 are skipped, and the two
        // unprefixed disabled_alpha values take 2131165983 and 2131165984.
        disabled_alpha_material_dark = 2131165983;
        disabled_alpha_material_light = 2131165984;
        // The sequence skips 2131165985 to 2131165987. The seven highlight_ and hint_ values then
        // rise by one from 2131165988 to 2131165994.
        highlight_alpha_material_colored = 2131165988;
        highlight_alpha_material_dark = 2131165989;
        highlight_alpha_material_light = 2131165990;
        hint_alpha_material_dark = 2131165991;
        hint_alpha_material_light = 2131165992;
        hint_pressed_alpha_material_dark = 2131165993;
        hint_pressed_alpha_material_light = 2131165994;
        // The notification_ values start at 2131166148, well above the previous 2131165994, and
        // rise by one for each of the 15 fields, ending at 2131166162.
        notification_action_icon_size = 2131166148;
        notification_action_text_size = 2131166149;
        notification_big_circle_margin = 2131166150;
        notification_content_margin_start = 2131166151;
        notification_large_icon_height = 2131166152;
        notification_large_icon_width = 2131166153;
        notification_main_column_padding_top = 2131166154;
        notification_media_narrow_margin = 2131166155;
        notification_right_icon_size = 2131166156;
        notification_right_side_padding_top = 2131166157;
        notification_small_icon_background_padding = 2131166158;
        notification_small_icon_size_as_large = 2131166159;
        notification_subtext_size = 2131166160;
        notification_top_pad = 2131166161;
        notification_top_pad_large_text = 2131166162;
        // 2131166163 is skipped, so the eight tooltip_ values run from 2131166164 to 2131166171.
        // That last number is the largest value in this class.
        tooltip_corner_radius = 2131166164;
        tooltip_horizontal_padding = 2131166165;
        tooltip_margin = 2131166166;
        tooltip_precise_anchor_extra_offset = 2131166167;
        tooltip_precise_anchor_threshold = 2131166168;
        tooltip_vertical_padding = 2131166169;
        tooltip_y_offset_non_touch = 2131166170;
        tooltip_y_offset_touch = 2131166171;
    }
}
