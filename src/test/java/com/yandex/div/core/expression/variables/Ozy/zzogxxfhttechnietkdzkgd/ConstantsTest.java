/*
 * Checks that Constants.VALUE_1 to VALUE_3 hold the listed values. Because a switch uses them as
 * case labels, they must be compile-time constants.
 */
package com.yandex.div.core.expression.variables.Ozy.zzogxxfhttechnietkdzkgd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    private static String label(int value) {
        switch (value) {
            case Constants.VALUE_1:
                return "VALUE_1";
            case Constants.VALUE_2:
                return "VALUE_2";
            case Constants.VALUE_3:
                return "VALUE_3";
            // A value that matches none of the labels, such as a constant that has changed, lands
            // here and makes the test fail.
            default:
                return "none";
        }
    }

    @Test
    public void valuesAreInlinedCaseLabels() {
        assertEquals("VALUE_1", label(-213088252));
        assertEquals("VALUE_2", label(-196918053));
        assertEquals("VALUE_3", label(2143124499));
    }
}
