package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * Native implementation of lang.error:message(error e): the error's message.
 */
public class Message {

    /**
     * The message exactly as the error was made with.
     */
    public static BString message(BError value) {
        return value.getErrorMessage();
    }
}
