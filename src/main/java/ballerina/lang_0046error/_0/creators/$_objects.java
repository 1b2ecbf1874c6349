/*
 * Constructs object values by name. Each case allocates the value class with its object type from
 * $_init, then runs the object's "$init$" method through call with the given strand and args
 * before returning it. Callers therefore only get objects whose initialiser did not return an
 * error.
 */
package ballerina.lang_0046error._0.creators;

import ballerina.lang_0046error._0.$_init;
import ballerina.lang_0046error._0.$value$CallStack;
import ballerina.lang_0046error._0.$value$DefaultRetryManager;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    
    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        return createObjectValue0(objectName, strand, args);
    }

    /**
     * The object has to exist before "$init$" can be called on it. An initialiser result that is a
     * BError is rethrown, so a failed init never hands a half-built object to the caller.
     */
    public static BObject createObjectValue0(String objectName, Strand strand, Object[] args) {
        BObject object;
        switch (objectName) {
            case "DefaultRetryManager":
                object = new $value$DefaultRetryManager((BObjectType) $_init.$type$DefaultRetryManager);
                // args go to "$init$" unchanged, so their number and order must match that
                // method's parameters.
                var defaultRetryManagerInitResult = object.call(strand, "$init$", args);
                if (defaultRetryManagerInitResult instanceof BError) {
                    throw (BError) defaultRetryManagerInitResult;
                }
                return object;
            case "CallStack":
                object = new $value$CallStack((BObjectType) $_init.$type$CallStack);
                var callStackInitResult = object.call(strand, "$init$", args);
                if (callStackInitResult instanceof BError) {
                    throw (BError) callStackInitResult;
                }
                return object;
        }
        
        // Reached only for names that match neither case; the error is thrown, never returned.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
