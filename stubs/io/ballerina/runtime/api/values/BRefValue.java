// Stand-in (stubs/) for the Ballerina runtime's BRefValue: a value that carries its own type.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BRefValue {

    Type getType();
}
