// Stand-in (stubs/) for the Ballerina runtime's BObjectType: its fields and methods are set after creation.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BObjectType extends BStructureType {

    private BMethodType[] methodTypes = new BMethodType[0];
    private BMethodType generatedInitMethod;
    private BMethodType initMethod;

    public BObjectType(String typeName, Module pkg) {
        super(typeName);
    }

    public BMethodType[] getMethods() {
        return methodTypes;
    }

    public void setMethods(BMethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }

    /**
     * The init methods are only stored here, whereas the runtime's BObjectType also has getters
     * for them.
     */
    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }
}
