/*
 * Completes the five object types held by $_init by setting their fields, methods and, where
 * present, init methods. The two StackFrame types and RetryManager get no fields and a one-slot
 * method array that $_types fills. CallStack and DefaultRetryManager get their fields from private
 * helpers plus an "$init$" method type, and DefaultRetryManager also gets an "init" method that
 * takes an int count. Each method mutates the shared type object in place, so the $_init fields
 * must be assigned before any of these run.
 */
package ballerina.lang_0046error._0.types;

import ballerina.lang_0046error._0.$_init;
import ballerina.lang_0046error._0.constants.$_array_type_constants;
import ballerina.lang_0046error._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$_ballerina_0047lang_0046error_00580_0058$anonType$StackFrame$_0___readonly_() {
        {
            BObjectType type = (BObjectType) $_init.$type$_ballerina_0047lang_0046error_00580_0058$anonType$StackFrame$_0___readonly_;

            // An empty map is installed, so this type has no fields, and its members come only
            // from the method array below.
            LinkedHashMap fields = new LinkedHashMap();


            type.setFields(fields);
            // The array is sized for one method. The $_types helper is handed it to fill before
            // setMethods installs it, so the helper call has to come first.
            BMethodType[] attachedFuncs = new BMethodType[1];

            $_types.$populate$type$_ballerina_0047lang_0046error_00580_0058$anonType$StackFrame$_0___readonly_$attachedFunctions0(attachedFuncs);


            type.setMethods(attachedFuncs);
        }
    }

    public static void $populate$type$$anonType$StackFrame$_0() {
        {
            BObjectType type = (BObjectType) $_init.$type$$anonType$StackFrame$_0;

            LinkedHashMap fields = new LinkedHashMap();


            type.setFields(fields);
            BMethodType[] attachedFuncs = new BMethodType[1];

            $_types.$populate$type$$anonType$StackFrame$_0$attachedFunctions0(attachedFuncs);
            type.setMethods(attachedFuncs);
            // Links the mutable StackFrame type to its readonly counterpart. The intersection of
            // this type and TYPE_READONLY has the readonly object type populated above as its
            // effective type, so the two populate methods describe one pair.
            type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_init.$type$$anonType$StackFrame$_0, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047lang_0046error_00580_0058$anonType$StackFrame$_0___readonly_, 0, true));
            
        }
    }

    public static void $populate$type$RetryManager() {
        {
            BObjectType type = (BObjectType) $_init.$type$RetryManager;

            LinkedHashMap fields = new LinkedHashMap();


            type.setFields(fields);
            BMethodType[] attachedFuncs = new BMethodType[1];

            $_types.$populate$type$RetryManager$attachedFunctions0(attachedFuncs);


            type.setMethods(attachedFuncs);
        }
    }

    public static void $populate$type$CallStack() {
        {
            BObjectType type = (BObjectType) $_init.$type$CallStack;


            // Unlike the methods above, this field map is filled by a helper before setFields
            // installs it.
            LinkedHashMap fields = new LinkedHashMap();
            addCallStackFields(fields);
            type.setFields(fields);

            // The "$init$" method type has no parameters and returns TYPE_NULL, so CallStack is
            // initialised without arguments. createObjectValue0 calls this method by name right
            // after allocation.
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$CallStack, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32, ""), 9));

            // A zero-length array: CallStack declares no attached methods apart from the "$init$"
            // set above.
            BMethodType[] attachedFuncs = new BMethodType[0];


            type.setMethods(attachedFuncs);
        }
    }

    private static void addCallStackFields(LinkedHashMap fields) {
        fields.put("callStack", new BField($_array_type_constants.$arrayType0, "callStack", 274877906945L));
    }

    public static void $populate$type$DefaultRetryManager() {
        {
            BObjectType type = (BObjectType) $_init.$type$DefaultRetryManager;


            LinkedHashMap fields = new LinkedHashMap();
            addDefaultRetryManagerFields(fields);
            type.setFields(fields);

            // Both "$init$" and "init" declare one int parameter named count. The third Parameter
            // argument names $DefaultRetryManager_DefaultRetryManager_init_count, the function
            // that $_function_calls and the lambda wrapper also expose.
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DefaultRetryManager, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("count", true, "$DefaultRetryManager_DefaultRetryManager_init_count", PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 32, ""), 9));

            // "init" shares the parameter list and TYPE_NULL return of "$init$" but is installed
            // through setInitMethod with its own flag value.
            type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$DefaultRetryManager, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("count", true, "$DefaultRetryManager_DefaultRetryManager_init_count", PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 32, ""), 4194313));

            BMethodType[] attachedFuncs = new BMethodType[1];

            $_types.$populate$type$DefaultRetryManager$attachedFunctions0(attachedFuncs);


            type.setMethods(attachedFuncs);
        }
    }

    private static void addDefaultRetryManagerFields(LinkedHashMap fields) {
        // count is the only field and is typed TYPE_INT, matching the int parameter of both init
        // methods above.
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877907968L));
    }

    
}
