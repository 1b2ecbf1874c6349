// Stand-in (stubs/) for the Ballerina runtime's ArrayValue: a list value read by index.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;

public interface ArrayValue extends BArray {

    Object getRefValue(long index);
}
