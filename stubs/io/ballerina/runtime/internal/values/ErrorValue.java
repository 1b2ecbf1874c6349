// Stand-in (stubs/) for the Ballerina runtime's ErrorValue: an error value with its type, message,
// cause and details; its stack trace is the Java stack where it was made.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;

public class ErrorValue extends BError {

    private final Type type;
    private final BString message;
    private final BError cause;
    private final BMap<BString, Object> details;

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    public ErrorValue(Type type, BString message, BError cause, BMap details) {
        super(String.valueOf(message));
        this.type = type;
        this.message = message;
        this.cause = cause;
        this.details = details != null ? details
                : new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_READONLY, true));
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }

    @Override
    public BError getCause() {
        return cause;
    }

    @Override
    public BMap<BString, Object> getDetails() {
        return details;
    }
}
