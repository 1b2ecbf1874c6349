// Stand-in (stubs/) for the Ballerina runtime's BFunctionType: the type of a function.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType implements FunctionType {

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags,
                         String typeName) {
        super(typeName);
    }
}
