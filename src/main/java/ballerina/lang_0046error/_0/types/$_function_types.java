/*
 * Maps a function name to its FunctionType constant from $_function_type_constants.
 * getFunctionType only forwards to the private lookup. The names covered are the same fifteen that
 * $_function_calls dispatches, so any function callable by name has its type available under that
 * same name. Names are compared exactly, and an unknown one raises an ErrorValue instead of
 * returning null.
 */
package ballerina.lang_0046error._0.types;

import ballerina.lang_0046error._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

@SuppressWarnings("unchecked")
public class $_function_types {
    
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionTypeImpl(functionName);
    }

    private static FunctionType getFunctionTypeImpl(String functionName) {
        // The string cases must match the call names character for character, including the $ and
        // & sequences. For example, "$gen$&0046&0060init&0062" maps to the constant spelled with
        // underscores, $gen$_0046_0060init_0062$functionType.
        switch(functionName) {
            case "$DefaultRetryManager_$init$_count":
                return $_function_type_constants.$DefaultRetryManager_$init$_count$functionType;
            case "$DefaultRetryManager_DefaultRetryManager_init_count":
                return $_function_type_constants
                            .$DefaultRetryManager_DefaultRetryManager_init_count$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "cause":
                return $_function_type_constants.cause$functionType;
            case "detail":
                return $_function_type_constants.detail$functionType;
            case "externGetStackTrace":
                return $_function_type_constants.externGetStackTrace$functionType;
            case "message":
                return $_function_type_constants.message$functionType;
            case "stackTrace":
                return $_function_type_constants.stackTrace$functionType;
            case "toBalString":
                return $_function_type_constants.toBalString$functionType;
            case "toString":
                return $_function_type_constants.toString$functionType;
        }
        // A null functionName never gets here, because the String switch throws
        // NullPointerException first.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }
}
