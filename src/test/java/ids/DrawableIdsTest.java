/*
 * Reads the constants of the three ID classes directly by name, checks known values, and uses g's
 * fields as case labels. The switch in name compiles only when those fields are compile-time
 * constants.
 */
package ids;

import static org.junit.Assert.assertEquals;

import a.e.a.a.a.g;
import org.junit.Test;

/** Reads each class's constants by name, as a caller does. */
public class DrawableIdsTest {

    @Test
    public void aaaDrawableHoldsAbcMdAndNotificationIds() {
        assertEquals(0x7F080015, a.a.a.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F080729, a.a.a.drawable.md_btn_selected);
        assertEquals(0x7F080819, a.a.a.drawable.notify_panel_notification_icon_bg);
    }

    @Test
    public void dbDrawableHoldsItsOwnAndTheSharedIds() {
        assertEquals(0x7f0801aa, a.d.b.drawable.avd_hide_password);
        assertEquals(0x7f080260, a.d.b.drawable.cafebar_action_button_selector);
        assertEquals(0x7f0807dc, a.d.b.drawable.navigation_empty_icon);
        assertEquals(0x7f080067, a.d.b.drawable.abc_vector_test);
    }

    @Test
    public void gFieldsServeAsSwitchCaseLabels() {
        // 2131230823 is 0x7F080067, the value the second test expects for abc_vector_test.
        // 2131230824 is one more than that and matches no case label, so name returns "none".
        assertEquals("abc_vector_test", name(2131230823));
        assertEquals("ic_drawer_home", name(2131232221));
        assertEquals("notification_bg_normal", name(2131232786));
        assertEquals("none", name(2131230824));
    }

    /**
     * Returns a label only for the three g constants; any other id, including neighbouring values,
     * falls to default.
     */
    private static String name(int id) {
        switch (id) {
            case g.abc_vector_test:
                return "abc_vector_test";
            case g.ic_drawer_home:
                return "ic_drawer_home";
            case g.notification_bg_normal:
                return "notification_bg_normal";
            default:
                return "none";
        }
    }
}
