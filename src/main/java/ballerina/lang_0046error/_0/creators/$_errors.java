/*
 * Builds error values by name. createErrorValue forwards to createErrorValue0, which picks the
 * type reference constant that matches errorName and pairs it with the given message, cause and
 * details. Any other name is thrown as an ErrorValue.
 */
package ballerina.lang_0046error._0.creators;

import ballerina.lang_0046error._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    
    /**
     * This public entry point only delegates, so a lookup behaves exactly as it does in
     * createErrorValue0.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) {
        // Every matched case casts details to BMap, so a details object that is not a map fails
        // with ClassCastException rather than reaching the "No such error" path. Names match
        // exactly and case-sensitively, and a null errorName throws NullPointerException from the
        // String switch.
        switch (errorName) {
            case "NoMessage":
                return new ErrorValue($_typeref_type_constants.$typeRefType$NoMessage,
                                      message, cause, (BMap) details);
            case "$anonType$e$detail$_0":
                return new ErrorValue($_typeref_type_constants.$typeRefType$$anonType$e$detail$_0,
                                      message, cause, (BMap) details);
            case "Retriable":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Retriable,
                                      message, cause, (BMap) details);
        }
        // Unmatched names are thrown, not returned, so callers never receive null; for example
        // "noMessage" lands here because matching is case-sensitive.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
