/*
 * Turns an error's Java stack trace into a CallStack object. It creates the object through the
 * object creator, takes its callStack array, and adds one CallStackElement record for each
 * StackTraceElement, in the same order. Index 0 is the most recent frame.
 */
package org.ballerinalang.langlib.error;

import ballerina.lang_0046error._0.creators.$_objects;
import ballerina.lang_0046error._0.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Native implementation of lang.error:externGetStackTrace(error e): a CallStack object holding one
 * CallStackElement record for each frame of the error's stack trace.
 */
public class StackTrace {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static BObject stackTrace(BError value) {
        // The creator gets a new Strand and no arguments, so the object's callStack starts as an
        // empty array.
        BObject callStack = $_objects.createObjectValue("CallStack", new Strand(), new Object[0]);
        BArray callStackElements = (BArray) callStack.get(StringUtils.fromString("callStack"));
        StackTraceElement[] frames = value.getStackTrace();
        for (int i = 0; i < frames.length; i++) {
            MapValue element = $_records.createRecordValue("CallStackElement");
            element.put(StringUtils.fromString("callableName"), StringUtils.fromString(frames[i].getMethodName()));
            // moduleName holds the Java class name of the frame.
            element.put(StringUtils.fromString("moduleName"), StringUtils.fromString(frames[i].getClassName()));
            element.put(StringUtils.fromString("fileName"), StringUtils.fromString(frames[i].getFileName()));
            // The int line number is widened to long, the Java form of a Ballerina int.
            element.put(StringUtils.fromString("lineNumber"), (long) frames[i].getLineNumber());
            // Each element is written at index i, which keeps the frames in their stack-trace
            // order.
            callStackElements.add(i, element);
        }
        return callStack;
    }
}
