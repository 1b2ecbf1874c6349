/*
 * Provides the error operations message, cause, detail, stackTrace, toString and toBalString for a
 * Ballerina error value. Five of them forward to a langlib implementation, then check the result
 * against the declared return type with TypeChecker.checkCast, which raises a Ballerina error on a
 * mismatch. Those five share one catch order: Ballerina errors are rethrown unchanged, a
 * StackOverflowError is turned into a Ballerina error by trapError, and any other throwable is
 * wrapped as an interop error. stackTrace instead fetches the call stack through
 * internal.externGetStackTrace and builds one StackFrameImpl object per call-stack element.
 */
package ballerina.lang_0046error._0;

import ballerina.jballerina_0046java._0.$value$StackFrameImpl;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046error._0.constants.$_array_type_constants;
import ballerina.lang_0046error._0.constants.$_string_constants_0;
import ballerina.lang_0046error._0.constants.$_union_type_constants;

import org.ballerinalang.langlib.error.Cause;
import org.ballerinalang.langlib.error.Detail;
import org.ballerinalang.langlib.error.Message;
import org.ballerinalang.langlib.error.ToBalString;
import org.ballerinalang.langlib.error.ToString;

public class error {

    public static io.ballerina.runtime.api.values.BString message(
            io.ballerina.runtime.internal.scheduling.Strand $strand,
            io.ballerina.runtime.internal.values.ErrorValue e) {

        try {
            java.lang.Object $e = Message.
                    message(e);
            java.lang.Object $e0 =
                    io.ballerina.runtime.internal.TypeChecker.checkCast($e,
                            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING);
            return (io.ballerina.runtime.api.values.BString) $e0;
        } catch (io.ballerina.runtime.internal.values.ErrorValue ex) {
            throw ex;
        } catch (StackOverflowError ex) {
            throw io.ballerina.runtime.internal.utils.ErrorUtils.trapError(ex);
        } catch (Throwable ex) {
            throw io.ballerina.runtime.internal.utils.ErrorUtils.createInteropError(ex);
        }

    }

    public static java.lang.Object cause(io.ballerina.runtime.internal.scheduling.Strand $strand,
                                         io.ballerina.runtime.internal.values.ErrorValue e) {

        try {
            java.lang.Object $e = Cause.
                    cause(e);
            // Plain Java objects that are not Ballerina values are wrapped in a handle.
            if (!($e instanceof io.ballerina.runtime.api.values.BError ||
                    $e instanceof Number
                    || $e instanceof Boolean
                    || $e instanceof io.ballerina.runtime.internal.values.SimpleValue)
                    && !($e == null)) {
                // Null skips the wrapping and reaches checkCast as is. A Java String, for example,
                // is neither a BRefValue nor in the excluded list, so it would become a
                // HandleValue.
                if (!($e instanceof io.ballerina.runtime.api.values.BRefValue)) {

                    $e = new io.ballerina.runtime.internal.values.HandleValue($e);

                }
            }

            // Whether wrapped or not, the value must match $unionType0, otherwise checkCast throws
            // and the ErrorValue catch rethrows it.
            java.lang.Object $e0 =
                    io.ballerina.runtime.internal.TypeChecker
                            .checkCast($e, $_union_type_constants.$unionType0);
            return $e0;
        } catch (io.ballerina.runtime.internal.values.ErrorValue ex) {
            throw ex;
        } catch (StackOverflowError ex) {
            throw io.ballerina.runtime.internal.utils.ErrorUtils.trapError(ex);
        } catch (Throwable ex) {
            throw io.ballerina.runtime.internal.utils.ErrorUtils.createInteropError(ex);
        }

    }

    public static io.ballerina.runtime.internal.values.MapValue
            detail(io.ballerina.runtime.internal.scheduling.Strand $strand,
                   io.ballerina.runtime.internal.values.ErrorValue e) {

        try {
            java.lang.Object $e = Detail.
                    detail(e);
            java.lang.Object $e0 =
                    io.ballerina.runtime.internal.TypeChecker.checkCast($e,
                            $_init.$type$_ballerina_0047lang_0046error_00580_0058Detail___readonly_);
            // Once checkCast has accepted the value against the type constant named in the cast,
            // it is returned as a MapValueImpl.
            return ((io.ballerina.runtime.internal.values.MapValueImpl) $e0);
        } catch (io.ballerina.runtime.internal.values.ErrorValue ex) {
            throw ex;
        } catch (StackOverflowError ex) {
            throw io.ballerina.runtime.internal.utils.ErrorUtils.trapError(ex);
        } catch (Throwable ex) {
            throw io.ballerina.runtime.internal.utils.ErrorUtils.createInteropError(ex);
        }

    }

    public static io.ballerina.runtime.internal.values.ArrayValue
            stackTrace(io.ballerina.runtime.internal.scheduling.Strand $strand,
                       io.ballerina.runtime.internal.values.ErrorValue e) {

        // Frames are appended to a new empty array of $arrayType1 in call-stack order, so frame i
        // comes from element i. An empty call stack yields an empty array.
        io.ballerina.runtime.api.values.BArray stackFrames =
                new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType1,
                        new io.ballerina.runtime.api.values.BListInitialValueEntry[0]);
        // stackTraceIndex tracks where frames are written and callStackElemIndex where elements
        // are read. Both advance by one per iteration with addExact, so they stay equal.
        long stackTraceIndex = 0;
        io.ballerina.runtime.api.values.BObject callStack =
                internal.externGetStackTrace($strand, e);
        // The element list is read from the call-stack object through the field named by
        // $bString0, and it must be an ArrayValue or the cast throws.
        io.ballerina.runtime.internal.values.ArrayValue callStackElements =
                ((io.ballerina.runtime.internal.values.ArrayValue)
                        callStack.get($_string_constants_0.$bString0));
        long callStackElemIndex = 0;
        long callStackElemCount =
                array.length($strand, callStackElements);
        while (callStackElemIndex < callStackElemCount) {
            io.ballerina.runtime.api.values.BMap<io.ballerina.runtime.api.values.BString,
                    java.lang.Object> callStackElement =
                    ((io.ballerina.runtime.internal.values.MapValueImpl)
                            callStackElements.getRefValue(callStackElemIndex));
            callStackElemIndex = io.ballerina.runtime.internal.utils.MathUtils
                    .addExact(callStackElemIndex, 1);
            io.ballerina.runtime.api.values.BObject $stackFrame0 =
                    new $value$StackFrameImpl(ballerina.jballerina_0046java._0.$_init.$type$StackFrameImpl);
            // Four values are read from each element through the names in $bString2 to $bString5.
            // Two are read as strings, one as an unboxed long and one as a raw value, and all four
            // are passed to $init$ in the order they are read.
            java.lang.Object $callableName0 =
                    ((io.ballerina.runtime.internal.values.MapValueImpl) callStackElement)
                            .getStringValue(($_string_constants_0.$bString2));
            java.lang.Object $moduleName0 =
                    ((io.ballerina.runtime.internal.values.MapValueImpl) callStackElement)
                            .getStringValue(($_string_constants_0.$bString3));
            // getUnboxedIntValue returns a primitive long, which is boxed when stored in the
            // Object variable.
            java.lang.Object $lineNumber0 =
                    ((io.ballerina.runtime.internal.values.MapValueImpl) callStackElement)
                            .getUnboxedIntValue(($_string_constants_0.$bString4));
            java.lang.Object $fileName0 =
                    ((io.ballerina.runtime.internal.values.MapValueImpl) callStackElement)
                            .get(($_string_constants_0.$bString5));
            // The frame is initialised through its name-based call dispatch, passing the four
            // values as varargs.
            $stackFrame0.call($strand, "$init$", $callableName0, $moduleName0, $lineNumber0,
                    $fileName0);
            stackFrames.add(stackTraceIndex,
                    $stackFrame0);
            stackTraceIndex = io.ballerina.runtime.internal.utils.MathUtils
                    .addExact(stackTraceIndex, 1);
        }
        return (io.ballerina.runtime.internal.values.ArrayValue) stackFrames;

    }

    public static io.ballerina.runtime.api.values.BString toString(
            io.ballerina.runtime.internal.scheduling.Strand $strand,
            io.ballerina.runtime.internal.values.ErrorValue e) {

        try {
            // The string comes from the langlib ToString; this method only checks that it is a
            // string and maps failures.
            java.lang.Object $e = ToString.
                    toString(e);
            java.lang.Object $e0 =
                    io.ballerina.runtime.internal.TypeChecker.checkCast($e,
                            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING);
            return (io.ballerina.runtime.api.values.BString) $e0;
        } catch (io.ballerina.runtime.internal.values.ErrorValue ex) {
            throw ex;
        } catch (StackOverflowError ex) {
            throw io.ballerina.runtime.internal.utils.ErrorUtils.trapError(ex);
        } catch (Throwable ex) {
            throw io.ballerina.runtime.internal.utils.ErrorUtils.createInteropError(ex);
        }

    }

    public static io.ballerina.runtime.api.values.BString toBalString(
            io.ballerina.runtime.internal.scheduling.Strand $strand,
            io.ballerina.runtime.internal.values.ErrorValue e) {

        try {
            // Same pattern as toString, but the text comes from the langlib ToBalString.
            java.lang.Object $e = ToBalString.
                    toBalString(e);
            java.lang.Object $e0 =
                    io.ballerina.runtime.internal.TypeChecker.checkCast($e,
                            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING);
            return (io.ballerina.runtime.api.values.BString) $e0;
        } catch (io.ballerina.runtime.internal.values.ErrorValue ex) {
            throw ex;
        } catch (StackOverflowError ex) {
            throw io.ballerina.runtime.internal.utils.ErrorUtils.trapError(ex);
        } catch (Throwable ex) {
            throw io.ballerina.runtime.internal.utils.ErrorUtils.createInteropError(ex);
        }

    }
}
