/*
 * Uses reflection to check that every RecyclerView_ index in R.styleable picks the attribute of
 * the same name from R.styleable.RecyclerView, that these indices cover the whole array, and that
 * the array is strictly ascending.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;

public class RTest {
    /**
     * These names are looked up here before R.attr is tried. The key keeps the android_ prefix.
     */
    private static final Map<String, Integer> FRAMEWORK = Map.of(
            "android_orientation", 16842948,
            "android_clipToPadding", 16842987,
            "android_descendantFocusability", 16842993);

    @Test
    public void eachIndexPicksItsOwnAttributeFromAscendingArray() throws Exception {
        int[] attrs = R.styleable.RecyclerView;
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("RecyclerView_")) {
                continue;
            }
            String attr = name.substring("RecyclerView_".length());
            int expected = FRAMEWORK.containsKey(attr)
                    ? FRAMEWORK.get(attr) : R.attr.class.getField(attr).getInt(null);
            assertEquals(name, expected, attrs[field.getInt(null)]);
            checked++;
        }
        // Comparing counts catches array slots that have no RecyclerView_ constant.
        assertEquals(attrs.length, checked);
        for (int i = 1; i < attrs.length; i++) {
            assertTrue("ascending at " + i, attrs[i - 1] < attrs[i]);
        }
    }
}
