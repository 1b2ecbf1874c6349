/*
 * Dispatches a call by function name to the static methods on error, internal, retriable and
 * $_init, passing the caller's Strand through. Functions that act on an error value take it from
 * args[0] and cast it to ErrorValue. The module lifecycle and retry-manager count functions ignore
 * args. The switch lists the same fifteen names that $_function_types maps to function types, so a
 * name callable here can also be looked up there.
 */
package ballerina.lang_0046error._0.creators;

import ballerina.lang_0046error._0.$_init;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046error._0.internal;
import ballerina.lang_0046error._0.retriable;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    
    /**
     * args may be empty for the cases that take no argument. For the error accessors it must hold
     * at least one element whose runtime type is ErrorValue; otherwise
     * ArrayIndexOutOfBoundsException or ClassCastException escapes instead of the "No such
     * function" error. A null functionName throws NullPointerException from the switch.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "toString":
                return error.toString(strand, 
                                      (ErrorValue) args[0]);
            case "detail":
                return error.detail(strand, 
                                    (ErrorValue) args[0]);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$DefaultRetryManager_DefaultRetryManager_init_count":
                return retriable.$DefaultRetryManager_DefaultRetryManager_init_count(strand);
            case "toBalString":
                return error.toBalString(strand, 
                                         (ErrorValue) args[0]);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "cause":
                return error.cause(strand, 
                                   (ErrorValue) args[0]);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "message":
                return error.message(strand, 
                                     (ErrorValue) args[0]);
            case "$DefaultRetryManager_$init$_count":
                return retriable.$DefaultRetryManager_$init$_count(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "stackTrace":
                return error.stackTrace(strand, 
                                        (ErrorValue) args[0]);
            case "externGetStackTrace":
                return internal.externGetStackTrace(strand, 
                                                    (ErrorValue) args[0]);
        }
        
        // An unknown name is reported as a thrown ErrorValue that carries the name, e.g. "No such
        // function: detials" for a misspelt call.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
