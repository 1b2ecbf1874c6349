// Stand-in (stubs/) for the Ballerina runtime's BStructureType: the base of record and object types,
// whose fields and immutable type are set after creation.
package io.ballerina.runtime.internal.types;

import java.util.Map;

public abstract class BStructureType extends BType {

    private Map<String, BField> fields = Map.of();
    private BIntersectionType immutableType;

    protected BStructureType(String typeName) {
        super(typeName);
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }
}
