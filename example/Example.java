/*
 * Prints six constants from a.b.Drawables, a.b.Strings and a.b.n.Drawables, handing each label and
 * int to print, which formats one line per call with no shared state.
 */
import a.b.Drawables;
import a.b.Strings;

/**
 * Reads a few constants the way a caller does and prints each name with its value in hex.
 * a.b.n.Drawables shares its simple name with a.b.Drawables, so it is named in full.
 */
public class Example {

    public static void main(String[] args) {
        // Labels are literals that are not derived from the fields, so a renamed constant needs
        // its label edited by hand.
        print("a.b.Drawables.abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
        print("a.b.Drawables.tooltip_frame_light", Drawables.tooltip_frame_light);
        print("a.b.Strings.abc_action_bar_home_description", Strings.abc_action_bar_home_description);
        print("a.b.Strings.status_bar_notification_info_overflow", Strings.status_bar_notification_info_overflow);
        print("a.b.Drawables.notification_bg", Drawables.notification_bg);
        print("a.b.n.Drawables.notification_bg", a.b.n.Drawables.notification_bg);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so 0x7f070000 prints in full and a small value keeps its
        // leading zeros.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
