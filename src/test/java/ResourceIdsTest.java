/*
 * Checks three id classes by reflection and through a switch. A helper puts every public field's
 * int value into a set, so duplicates collapse and comparing its size with the field count shows
 * whether the values are distinct. The switch compiles only because Dimen fields are constant
 * expressions, as case labels must be.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import a.a.dimen;
import a.a.string;
import b.a.b.b.Dimen;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Reads the three id classes as callers do and checks the values they hold. */
public class ResourceIdsTest
{
    /** Counts the distinct values among the public int fields of a class. */
    private static int distinctValues(Class<?> ids) throws IllegalAccessException
    {
        Set<Integer> values = new HashSet<>();
        for (Field field : ids.getFields()) {
            // A null receiver works for static fields only; an instance field would throw.
            values.add(field.getInt(null));
        }
        return values.size();
    }

    /** Names an id through a switch whose case labels are Dimen constants. */
    private static String name(int id)
    {
        switch (id) {
            case Dimen.cardview_default_radius:
                return "cardview_default_radius";
            case Dimen.tooltip_margin:
                return "tooltip_margin";
            default:
                return null;
        }
    }

    @Test
    public void dimenMatchesDimenByNameWithDistinctValues() throws Exception
    {
        Field[] fields = dimen.class.getFields();
        for (Field field : fields) {
            // The field name is the failure message, and getField throws if Dimen lacks a name
            // that dimen has.
            assertEquals(field.getName(), Dimen.class.getField(field.getName()).getInt(null),
                    field.getInt(null));
        }
        assertEquals(117, fields.length);
        // Equal counts mean no two dimen fields share a value.
        assertEquals(fields.length, distinctValues(dimen.class));
    }

    @Test
    public void stringHoldsDistinctAssignedValues() throws Exception
    {
        assertEquals(string.class.getFields().length, distinctValues(string.class));
        assertEquals(2131820563, string.abc_search_hint);
        assertEquals(2131820693, string.status_bar_notification_info_overflow);
    }

    @Test
    public void dimenConstantsServeAsDistinctCaseLabels() throws Exception
    {
        assertEquals("tooltip_margin", name(Dimen.tooltip_margin));
        assertEquals("cardview_default_radius", name(Dimen.cardview_default_radius));
        assertNull(name(Dimen.appcompat_dialog_background_inset + 1));
        // 326 distinct values need at least 326 fields, so Dimen holds more names than dimen's
        // 117.
        assertEquals(326, distinctValues(Dimen.class));
    }
}
