// Stand-in (stubs/) for the Ballerina runtime's BTypeIdSet: the ids that make an error type distinct.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.HashSet;
import java.util.Set;

public class BTypeIdSet {

    private final Set<TypeId> ids = new HashSet<>();

    /**
     * isPrimary is dropped, unlike the Ballerina runtime.
     */
    public void add(Module pkg, String typeName, boolean isPrimary) {
        ids.add(new TypeId(pkg, typeName));
    }

    public boolean containsAll(BTypeIdSet other) {
        return ids.containsAll(other.ids);
    }

    private record TypeId(Module pkg, String typeName) {
    }
}
