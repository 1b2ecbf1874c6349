/*
 * Looks up anonymous and stack frame types by an integer index and returns the type objects held
 * by $_init.
 */
package ballerina.lang_0046error._0.types;

import ballerina.lang_0046error._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    
    public static Type getAnonType(int cpIndex, String typeSig) {
        return getAnonTypeImpl(cpIndex, typeSig);
    }

    /**
     * Selection uses cpIndex alone. typeSig is read only to build the error message when no index
     * matches, so a correct signature with an unknown index still fails.
     */
    private static Type getAnonTypeImpl(int cpIndex, String typeSig) {
        switch(cpIndex) {
            case -89510001:
                return $_init
                        .$type$_ballerina_0047lang_0046error_00580_0058$anonType$StackFrame$_0___readonly_;
            case -119062673:
                return $_init.$type$$anonType$StackFrame$_0;
            case 2130679553:
                return $_init.$type$$anonType$e$detail$_0;
            case 302432823:
                return $_init.$type$StackFrame;
        }
        // Thrown rather than returned, so a null Type never reaches the caller.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeSig));
    }
}
