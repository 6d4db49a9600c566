/*
 * Checks that the int fields of Flags rise strictly in name order. It also checks that the flag_
 * fields form one run of 244 consecutive values from flag_afghanistan to flag_zimbabwe, with the
 * arrow field lying above that run.
 */
package c.f.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class FlagsTest {
    @Test
    public void valuesAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
        IdFields.assertDistinctAndRisingInNameOrder(Flags.class);
    }

    @Test
    public void flagRunIsConsecutiveAndTheArrowLiesAboveIt() throws IllegalAccessException {
        Map<String, Integer> values = IdFields.valuesByName(Flags.class);
        List<String> flags = new ArrayList<>();
        // valuesByName returns a TreeMap, so flags is filled in sorted name order.
        for (String name : values.keySet()) {
            if (name.startsWith("flag_")) {
                flags.add(name);
            }
        }
        assertEquals(244, flags.size());
        assertEquals("flag_afghanistan", flags.get(0));
        assertEquals("flag_zimbabwe", flags.get(243));
        assertTrue(flags.contains("flag_transparent"));
        int first = values.get("flag_afghanistan");
        for (int i = 0; i < flags.size(); i++) {
            // Each flag's value must be its sorted index plus the first value; for example, the
            // flag at index 3 must equal first + 3.
            assertEquals(flags.get(i), first + i, (int) values.get(flags.get(i)));
        }
        // Strictly greater than zimbabwe + 1, so the arrow never sits directly after the run.
        assertTrue("ic_arrow_drop_down_black_24dp is not above the run",
                values.get("ic_arrow_drop_down_black_24dp") > values.get("flag_zimbabwe") + 1);
    }
}
