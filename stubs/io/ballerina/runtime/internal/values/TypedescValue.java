// Stand-in (stubs/) for the Ballerina runtime's TypedescValue: a type descriptor held as a value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class TypedescValue {

    final Type describingType;

    public TypedescValue(Type describingType) {
        this.describingType = describingType;
    }
}
