// Stand-in (stubs/) for the Ballerina runtime's ArrayValueImpl: a list of the given array type that
// grows as members are added at its end or beyond.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.List;

public class ArrayValueImpl implements ArrayValue {

    private final BArrayType type;
    private final List<Object> values = new ArrayList<>();

    /**
     * initialValues is ignored and the list starts empty, unlike the Ballerina runtime.
     */
    public ArrayValueImpl(BArrayType type, BListInitialValueEntry[] initialValues) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public void add(long index, Object value) {
        while (values.size() <= index) {
            values.add(null);
        }
        values.set((int) index, value);
    }

    @Override
    public Object getRefValue(long index) {
        return values.get((int) index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
