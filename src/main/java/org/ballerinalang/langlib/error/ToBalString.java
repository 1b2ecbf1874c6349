package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * Native implementation of lang.error:toBalString(error e): the error in Ballerina expression syntax,
 * where nil is written ().
 */
public class ToBalString {

    /**
     * Same text as toString except that nil is written (). For example, retryAfter=() instead of
     * retryAfter=null.
     */
    public static BString toBalString(BError value) {
        return StringUtils.fromString(ToString.errorString(value, "()"));
    }
}
