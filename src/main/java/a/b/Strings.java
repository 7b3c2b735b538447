/*
 * Holds integer identifiers for string resources as public compile-time constants, all sharing the
 * high half 0x7f0c. Like the drawable ids, each number is copied into the classes that read it
 * when they are compiled.
 */
package a.b;

/**
 * Final with only static fields, so callers read ids straight from the class name.
 */
public final class Strings {

    /**
     * This run starts at low half 0x0008 rather than zero and rises by one per line through
     * abc_toolbar_collapse_description at 0x0022.
     */
    public static final int abc_action_bar_home_description = 0x7f0c0008;
    public static final int abc_action_bar_up_description = 0x7f0c0009;
    public static final int abc_action_menu_overflow_description = 0x7f0c000a;
    public static final int abc_action_mode_done = 0x7f0c000b;
    public static final int abc_activity_chooser_view_see_all = 0x7f0c000c;
    public static final int abc_activitychooserview_choose_application = 0x7f0c000d;
    public static final int abc_capital_off = 0x7f0c000e;
    public static final int abc_capital_on = 0x7f0c000f;
    public static final int abc_menu_alt_shortcut_label = 0x7f0c0010;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0c0011;
    public static final int abc_menu_delete_shortcut_label = 0x7f0c0012;
    public static final int abc_menu_enter_shortcut_label = 0x7f0c0013;
    public static final int abc_menu_function_shortcut_label = 0x7f0c0014;
    public static final int abc_menu_meta_shortcut_label = 0x7f0c0015;
    public static final int abc_menu_shift_shortcut_label = 0x7f0c0016;
    public static final int abc_menu_space_shortcut_label = 0x7f0c0017;
    public static final int abc_menu_sym_shortcut_label = 0x7f0c0018;
    public static final int abc_prepend_shortcut_label = 0x7f0c0019;
    public static final int abc_search_hint = 0x7f0c001a;
    public static final int abc_searchview_description_clear = 0x7f0c001b;
    public static final int abc_searchview_description_query = 0x7f0c001c;
    public static final int abc_searchview_description_search = 0x7f0c001d;
    public static final int abc_searchview_description_submit = 0x7f0c001e;
    public static final int abc_searchview_description_voice = 0x7f0c001f;
    public static final int abc_shareactionprovider_share_with = 0x7f0c0020;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0c0021;
    public static final int abc_toolbar_collapse_description = 0x7f0c0022;
    /**
     * Numbering jumps from 0x0022 to 0x0179, then skips 0x017a before the last entry at 0x017b, so
     * neighbouring fields need not hold neighbouring ids.
     */
    public static final int search_menu_title = 0x7f0c0179;
    public static final int status_bar_notification_info_overflow = 0x7f0c017b;
}
