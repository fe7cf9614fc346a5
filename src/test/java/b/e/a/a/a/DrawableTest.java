/*
 * Checks that drawable's fields are public static final ints rising strictly in name order, and
 * that three of them serve as distinct switch labels. The first test walks the name-sorted fields
 * while keeping the last value; the second expects caseOf to return each id's array index.
 */
package b.e.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTest {
    /** Ids rise strictly with the names' order, so no two are equal. */
    @Test
    public void idsAreConstantsRisingWithTheirNames() throws IllegalAccessException {
        Field[] fields = drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int modifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        // Starting below every int lets the first field pass the comparison.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            // Masking keeps only these three flags, so other modifiers don't fail the check.
            assertEquals(field.getName(), modifiers, field.getModifiers() & modifiers);
            assertEquals(field.getName(), int.class, field.getType());
            int id = field.getInt(null);
            assertTrue(field.getName(), id > previous);
            previous = id;
        }
    }

    /** Constants serve as case labels, each id reaching its own case. */
    @Test
    public void idsSelectTheirOwnCase() {
        int[] ids = {drawable.ic_drawer_home, drawable.ic_launcher_nova, drawable.tooltip_frame_dark};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(i, caseOf(ids[i]));
        }
    }

    private static int caseOf(int id) {
        switch (id) {
            case drawable.ic_drawer_home:
                return 0;
            case drawable.ic_launcher_nova:
                return 1;
            case drawable.tooltip_frame_dark:
                return 2;
            default:
                // An unmatched id gives -1, which no index equals.
                return -1;
        }
    }
}
