package c.f.a.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/** Reads the int fields of Flags or j by reflection, sorted by name, for their tests. */
final class IdFields {
    private IdFields() {
    }

    static Map<String, Integer> valuesByName(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> values = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            values.put(field.getName(), field.getInt(null));
        }
        return values;
    }

    /** Each value is above the one before it in name order, so no two are the same. */
    static void assertDistinctAndRisingInNameOrder(Class<?> type) throws IllegalAccessException {
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : valuesByName(type).entrySet()) {
            assertTrue(entry.getKey() + " does not rise above the field before it", entry.getValue() > previous);
            previous = entry.getValue();
        }
    }
}
