/*
 * Writes an error as text of the form error("message"[,cause][,key=value]...). errorString is
 * shared with ToBalString, which changes only how nil is written. valueString quotes strings,
 * calls errorString again for nested errors so that a chain of causes nests, writes null as
 * nilString and uses String.valueOf for any other value. For an error with a cause and details
 * this gives error("connection refused",error("connection
 * reset"),host="db1",attempts=3,retryAfter=null).
 */
package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

import java.util.Map;

/**
 * Native implementation of lang.error:toString(error e): error("message"[,cause][,key=value]...).
 */
public class ToString {

    public static BString toString(BError value) {
        return StringUtils.fromString(errorString(value, "null"));
    }

    // The error as a string, a nil value written as nilString.
    static String errorString(BError value, String nilString) {
        StringBuilder text = new StringBuilder("error(").append(valueString(value.getErrorMessage(), nilString));
        // A missing cause is left out of the text entirely, not written as nil.
        if (value.getCause() != null) {
            text.append(',').append(valueString(value.getCause(), nilString));
        }
        // The details follow in map iteration order. Keys are written without quotes.
        for (Map.Entry<BString, Object> field : value.getDetails().entrySet()) {
            text.append(',').append(field.getKey()).append('=').append(valueString(field.getValue(), nilString));
        }
        return text.append(')').toString();
    }

    private static String valueString(Object value, String nilString) {
        if (value == null) {
            return nilString;
        }
        if (value instanceof BString) {
            return "\"" + ((BString) value).getValue() + "\"";
        }
        if (value instanceof BError) {
            return errorString((BError) value, nilString);
        }
        return String.valueOf(value);
    }
}
