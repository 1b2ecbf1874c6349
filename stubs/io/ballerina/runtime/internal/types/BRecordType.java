// Stand-in (stubs/) for the Ballerina runtime's BRecordType: its fields are set after creation.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BRecordType extends BStructureType {

    public Type restFieldType;

    public BRecordType(String typeName, Module pkg) {
        super(typeName);
    }
}
