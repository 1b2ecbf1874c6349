// Stand-in (stubs/) for the Ballerina runtime's BType: the base of the named type descriptors.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public abstract class BType implements Type {

    private final String typeName;

    protected BType(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String getName() {
        return typeName;
    }
}
