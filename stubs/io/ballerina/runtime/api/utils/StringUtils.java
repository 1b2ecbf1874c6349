// Stand-in (stubs/) for the Ballerina runtime's StringUtils: makes Ballerina strings from Java ones.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Always a BmpStringValue here; the Ballerina runtime uses NonBmpStringValue for text beyond
     * the BMP.
     */
    public static BString fromString(String value) {
        return value == null ? null : new BmpStringValue(value);
    }
}
