/*
 * Three public static final int constants, shared by reading them directly from the class.
 */
package com.yandex.div.core.expression.variables.Ozy.zzogxxfhttechnietkdzkgd;

public final class Constants {
    /**
     * Compile-time constants like these are copied into callers, so changing them requires
     * recompiling those callers.
     */
    public static final int VALUE_1 = -213088252;
    public static final int VALUE_2 = -196918053;
    public static final int VALUE_3 = 2143124499;
}
