package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.values.BError;

/**
 * Native implementation of lang.error:cause(error e): the error's cause, or nil when it has none.
 */
public class Cause {

    /**
     * Gives null for nil when the error was made with no cause.
     */
    public static Object cause(BError value) {
        return value.getCause();
    }
}
