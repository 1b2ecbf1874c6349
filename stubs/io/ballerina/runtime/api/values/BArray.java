// Stand-in (stubs/) for the Ballerina runtime's BArray: a Ballerina list value.
package io.ballerina.runtime.api.values;

public interface BArray extends BRefValue {

    void add(long index, Object value);

    int size();
}
