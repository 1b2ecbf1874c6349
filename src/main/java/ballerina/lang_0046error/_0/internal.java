/*
 * Fetches an error's call stack from the langlib StackTrace function. The result is checked
 * against the CallStack type constant and returned as a BObject; in this code its caller is
 * error.stackTrace. Failures follow the same catch order as the error functions: Ballerina errors
 * pass through, a stack overflow is trapped, and other throwables become interop errors.
 */
package ballerina.lang_0046error._0;

import org.ballerinalang.langlib.error.StackTrace;

public class internal {

    public static io.ballerina.runtime.api.values.BObject externGetStackTrace(
            io.ballerina.runtime.internal.scheduling.Strand $strand,
            io.ballerina.runtime.internal.values.ErrorValue e) {

        try {
            java.lang.Object $e = StackTrace.
                    stackTrace(e);
            java.lang.Object $e0 =
                    io.ballerina.runtime.internal.TypeChecker.checkCast($e,
                            $_init.$type$CallStack);
            return (io.ballerina.runtime.api.values.BObject) $e0;
        } catch (io.ballerina.runtime.internal.values.ErrorValue ex) {
            throw ex;
        } catch (StackOverflowError ex) {
            throw io.ballerina.runtime.internal.utils.ErrorUtils.trapError(ex);
        } catch (Throwable ex) {
            throw io.ballerina.runtime.internal.utils.ErrorUtils.createInteropError(ex);
        }

    }
}
