/*
 * Holds 29 named int constants. Each is a blank final set once in the static block below and read
 * by callers as a static field. As in dimen, they are not compile-time constants, so each read
 * goes through this class at run time and the first read initializes it. Its values start at
 * 2131820545, above the largest value in dimen (2131166171), so the numbers in the two classes
 * never overlap.
 */
package a.a;

/**
 * Final and with only static members; its fields hold their values only after the static block has
 * run, which Java completes before any field read returns.
 */
public final class string
{
    /**
     * Blank final: Java requires exactly one assignment in the static block for this field and
     * each one after it, so a missing or duplicated assignment fails to compile.
     */
    public static final int abc_action_bar_home_description;
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description;
    public static final int abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application;
    public static final int abc_capital_off;
    public static final int abc_capital_on;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint;
    public static final int abc_searchview_description_clear;
    public static final int abc_searchview_description_query;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit;
    public static final int abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description;
    /**
     * search_menu_title and status_bar_notification_info_overflow lack the abc_ prefix, and their
     * values sit apart from the abc_ run in the static block.
     */
    public static final int search_menu_title;
    public static final int status_bar_notification_info_overflow;
    
    static {
        // The 27 abc_ values rise by one from 2131820545 to 2131820571 with no gaps, in the same
        // order as the field declarations above.
        abc_action_bar_home_description = 2131820545;
        abc_action_bar_up_description = 2131820546;
        abc_action_menu_overflow_description = 2131820547;
        abc_action_mode_done = 2131820548;
        abc_activity_chooser_view_see_all = 2131820549;
        abc_activitychooserview_choose_application = 2131820550;
        abc_capital_off = 2131820551;
        abc_capital_on = 2131820552;
        abc_menu_alt_shortcut_label = 2131820553;
        abc_menu_ctrl_shortcut_label = 2131820554;
        abc_menu_delete_shortcut_label = 2131820555;
        abc_menu_enter_shortcut_label = 2131820556;
        abc_menu_function_shortcut_label = 2131820557;
        abc_menu_meta_shortcut_label = 2131820558;
        abc_menu_shift_shortcut_label = 2131820559;
        abc_menu_space_shortcut_label = 2131820560;
        abc_menu_sym_shortcut_label = 2131820561;
        abc_prepend_shortcut_label = 2131820562;
        abc_search_hint = 2131820563;
        abc_searchview_description_clear = 2131820564;
        abc_searchview_description_query = 2131820565;
        abc_searchview_description_search = 2131820566;
        abc_searchview_description_submit = 2131820567;
        abc_searchview_description_voice = 2131820568;
        abc_shareactionprovider_share_with = 2131820569;
        abc_shareactionprovider_share_with_application = 2131820570;
        abc_toolbar_collapse_description = 2131820571;
        // search_menu_title jumps to 2131820683, 112 above the last abc_ value, so the numbers in
        // between are not used in this class.
        search_menu_title = 2131820683;
        // status_bar_notification_info_overflow is 2131820693, ten above search_menu_title and the
        // largest value here. The values still rise strictly, so each field's number is distinct.
        status_bar_notification_info_overflow = 2131820693;
    }
}
