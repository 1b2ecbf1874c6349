/*
 * Builds the attached-method entries for the module's object types. Each populate method writes
 * slot 0 of the array it is given, using the matching object type read from $_init, so those types
 * must already be created. Both StackFrame object types, the plain one and the readonly one, get a
 * toString method. RetryManager and DefaultRetryManager both get shouldRetry.
 */
package ballerina.lang_0046error._0.types;

import ballerina.lang_0046error._0.$_init;
import ballerina.lang_0046error._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_types {

    /**
     * The caller must pass an array of at least one element. Only index 0 is written.
     */
    public static void $populate$type$_ballerina_0047lang_0046error_00580_0058$anonType$StackFrame$_0___readonly_$attachedFunctions0(BMethodType[] attachedFuncs) {
        attachedFuncs[0] = toStringMethod((BObjectType) $_init.$type$_ballerina_0047lang_0046error_00580_0058$anonType$StackFrame$_0___readonly_);
    }

    public static void $populate$type$$anonType$StackFrame$_0$attachedFunctions0(BMethodType[] attachedFuncs) {
        attachedFuncs[0] = toStringMethod((BObjectType) $_init.$type$$anonType$StackFrame$_0);
    }

    public static void $populate$type$RetryManager$attachedFunctions0(BMethodType[] attachedFuncs) {
        attachedFuncs[0] = shouldRetryMethod((BObjectType) $_init.$type$RetryManager);
    }

    public static void $populate$type$DefaultRetryManager$attachedFunctions0(BMethodType[] attachedFuncs) {
        attachedFuncs[0] = shouldRetryMethod((BObjectType) $_init.$type$DefaultRetryManager);
    }

    // public function toString() returns string;
    private static BMethodType toStringMethod(BObjectType type) {
        // Every call builds a new BMethodType, so each object type gets its own method object, all
        // with the same shape.
        return new BMethodType("toString", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, ""), 9);
    }

    // public function shouldRetry(error e) returns boolean;
    private static BMethodType shouldRetryMethod(BObjectType type) {
        // The single parameter, e, has the error type, and the result type is boolean.
        return new BMethodType("shouldRetry", $_module_constants.$module0, type, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("e", false, null, PredefinedTypes.TYPE_ERROR)}, null, PredefinedTypes.TYPE_BOOLEAN, 32, ""), 9);
    }
}
