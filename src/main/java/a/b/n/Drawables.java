/*
 * Repeats, in package a.b.n, the abc_vector_test and notification drawable ids with the same names
 * and values as a.b.Drawables, so either class resolves a name to the same int.
 */
package a.b.n;

public final class Drawables {
    public static final int abc_vector_test = 0x7f070055;

    /**
     * Contiguous from 0x7f070087 to 0x7f070092, matching a.b.Drawables entry for entry.
     */
    public static final int notification_action_background = 0x7f070087;
    public static final int notification_bg = 0x7f070088;
    public static final int notification_bg_low = 0x7f070089;
    public static final int notification_bg_low_normal = 0x7f07008a;
    public static final int notification_bg_low_pressed = 0x7f07008b;
    public static final int notification_bg_normal = 0x7f07008c;
    public static final int notification_bg_normal_pressed = 0x7f07008d;
    public static final int notification_icon_background = 0x7f07008e;
    public static final int notification_template_icon_bg = 0x7f07008f;
    public static final int notification_template_icon_low_bg = 0x7f070090;
    public static final int notification_tile_bg = 0x7f070091;
    public static final int notify_panel_notification_icon_bg = 0x7f070092;
}
