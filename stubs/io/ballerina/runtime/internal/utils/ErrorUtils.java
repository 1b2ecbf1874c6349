// Stand-in (stubs/) for the Ballerina runtime's ErrorUtils: Java failures turned into Ballerina errors.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class ErrorUtils {

    private ErrorUtils() {
    }

    /**
     * Every throwable is wrapped here; the Ballerina runtime returns an ErrorValue unchanged.
     */
    public static ErrorValue trapError(Throwable error) {
        return createInteropError(error);
    }

    public static ErrorValue createInteropError(Throwable error) {
        return new ErrorValue(StringUtils.fromString(error.toString()));
    }
}
