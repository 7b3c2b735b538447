/*
 * Checks the constants of Drawables, Strings and a.b.n.Drawables by reflection: fixed sample
 * values, one upper-16-bit prefix per class, strictly rising values in name order, no Strings
 * value reused in Drawables, and a.b.n.Drawables fields equal to their Drawables namesakes. Tests
 * share no state, so they run in any order.
 */
package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void drawablesReadFromBothEnds() {
        assertEquals(0x7f070000, Drawables.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f0701b9, Drawables.tooltip_frame_light);
    }

    @Test
    public void stringsReadFromBothEnds() {
        assertEquals(0x7f0c0008, Strings.abc_action_bar_home_description);
        assertEquals(0x7f0c017b, Strings.status_bar_notification_info_overflow);
    }

    @Test
    public void subsetDrawableReadsItsCounterpartsValue() {
        assertEquals(0x7f070088, a.b.n.Drawables.notification_bg);
        assertEquals(Drawables.notification_bg, a.b.n.Drawables.notification_bg);
    }

    @Test
    public void everyFieldHasItsClassPrefix() throws IllegalAccessException {
        assertPrefix(Drawables.class, 0x7f07);
        assertPrefix(Strings.class, 0x7f0c);
        assertPrefix(a.b.n.Drawables.class, 0x7f07);
    }

    @Test
    public void valuesRiseInNameOrder() throws IllegalAccessException {
        for (Class<?> type : Arrays.asList(Drawables.class, Strings.class, a.b.n.Drawables.class)) {
            Field[] fields = type.getDeclaredFields();
            // getDeclaredFields has no set order, so the fields are sorted by name before
            // neighbours are compared; the strict > also rejects two names with one value.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int i = 1; i < fields.length; i++) {
                assertTrue(type.getName() + "." + fields[i].getName() + " must exceed " + fields[i - 1].getName(),
                        fields[i].getInt(null) > fields[i - 1].getInt(null));
            }
        }
    }

    @Test
    public void stringsNeverEqualDrawables() throws IllegalAccessException {
        // Drawables values go into a set so each Strings value is checked with one lookup.
        Set<Integer> drawables = new HashSet<>();
        for (Field field : Drawables.class.getDeclaredFields()) {
            drawables.add(field.getInt(null));
        }
        for (Field field : Strings.class.getDeclaredFields()) {
            assertFalse(field.getName(), drawables.contains(field.getInt(null)));
        }
    }

    @Test
    public void subsetDrawablesEqualTheirCounterparts() throws Exception {
        for (Field field : a.b.n.Drawables.class.getDeclaredFields()) {
            // getField sees only public fields, and a name absent from Drawables throws
            // NoSuchFieldException, so the test errors rather than fails.
            assertEquals(field.getName(), Drawables.class.getField(field.getName()).getInt(null), field.getInt(null));
        }
    }

    private static void assertPrefix(Class<?> type, int prefix) throws IllegalAccessException {
        for (Field field : type.getDeclaredFields()) {
            // An unsigned shift drops the low 16 bits without sign extension, so 0x7f0c017b >>> 16
            // gives 0x7f0c.
            assertEquals(type.getName() + "." + field.getName(), prefix, field.getInt(null) >>> 16);
        }
    }
}
