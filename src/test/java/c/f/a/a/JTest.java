/*
 * Checks that the int fields of j rise strictly in name order, and that each country has _code,
 * _name and _number fields valued code, code + 1 and code + 2.
 */
package c.f.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

public class JTest {
    @Test
    public void valuesAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
        IdFields.assertDistinctAndRisingInNameOrder(j.class);
    }

    @Test
    public void eachCountryNameAndNumberFollowItsCode() throws IllegalAccessException {
        Map<String, Integer> values = IdFields.valuesByName(j.class);
        for (String name : values.keySet()) {
            // _code fields are skipped here; each is looked up from its _name or _number sibling.
            if (!name.startsWith("country_") || name.endsWith("_code")) {
                continue;
            }
            assertTrue(name + " is neither _name nor _number", name.endsWith("_name") || name.endsWith("_number"));
            // Drops the last underscore part, so country_x_number gives country_x.
            String country = name.substring(0, name.lastIndexOf('_'));
            Integer code = values.get(country + "_code");
            assertNotNull(name + " has no _code", code);
            // Both siblings are checked on each visit, so each country is checked twice.
            assertEquals(country + "_name", Integer.valueOf(code + 1), values.get(country + "_name"));
            assertEquals(country + "_number", Integer.valueOf(code + 2), values.get(country + "_number"));
        }
    }
}
