// Stand-in (stubs/) for the Ballerina runtime's MathUtils: int arithmetic that fails on overflow.
package io.ballerina.runtime.internal.utils;

public final class MathUtils {

    private MathUtils() {
    }

    public static long addExact(long a, long b) {
        return Math.addExact(a, b);
    }

    public static long subtractExact(long a, long b) {
        return Math.subtractExact(a, b);
    }
}
