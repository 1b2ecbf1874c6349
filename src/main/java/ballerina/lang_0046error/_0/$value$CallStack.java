/*
 * This is the runtime value for the CallStack object type, which has a single field, callStack, an
 * array of call stack elements. $init$ sets that field to a fresh empty array. call, get and set
 * each pick the member by name with a switch, and an unknown name throws an ErrorValue "No such
 * method: name" or "No such field: name". StackTrace creates one of these through the object
 * creator, reads callStack and adds one record per frame to it.
 */
package ballerina.lang_0046error._0;

import ballerina.lang_0046error._0.constants.$_array_type_constants;

/*
 *
 * The call stack of an error: one CallStackElement per call.
 * Fields:
 * callStack - the call stack elements, starting with the latest call
 */
public class $value$CallStack extends io.ballerina.runtime.internal.values.AbstractObjectValue
        implements io.ballerina.runtime.api.values.BObject {

    /**
     * The field is null until $init$ runs.
     */
    io.ballerina.runtime.internal.values.ArrayValue callStack;

    public java.lang.Object $init$(io.ballerina.runtime.internal.scheduling.Strand $strand) {

        // Each init makes a new empty array of $arrayType0, so no two CallStack values share their
        // list.
        this.callStack = new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType0,
                new io.ballerina.runtime.api.values.BListInitialValueEntry[0]);

        return null;
    }

    public $value$CallStack(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    @Override
    public java.lang.Object call(io.ballerina.runtime.internal.scheduling.Strand $strand,
                                 java.lang.String $methodName, java.lang.Object... $args) {
        switch ($methodName) {
            case "$init$":

                // $init$ is the only method that can be called by name. Any other name falls
                // through to the error below.
                return $init$($strand);
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(
                io.ballerina.runtime.api.utils.StringUtils
                        .fromString("No such method: " + $methodName));
    }

    @Override
    public Object get(io.ballerina.runtime.api.values.BString name) {
        // The BString form unwraps the name and uses the String switch, so both forms accept the
        // same names.
        return get(name.getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "callStack":
                return this.callStack;
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(
                        io.ballerina.runtime.api.utils.StringUtils
                                .fromString("No such field: " + name));
        }
    }

    @Override
    public void set(io.ballerina.runtime.api.values.BString name, Object value) {
        String fieldName = name.getValue();
        // checkFieldUpdate runs on the value before the switch stores it.
        checkFieldUpdate(fieldName, value);
        set(fieldName, name, value);
    }

    protected void set(String name, io.ballerina.runtime.api.values.BString nameStr, Object value) {
        switch (name) {
            case "callStack":

                // A value that is not an ArrayValue fails this cast with a ClassCastException.
                this.callStack = ((io.ballerina.runtime.internal.values.ArrayValue) value);

                break;
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(
                        io.ballerina.runtime.api.utils.StringUtils
                                .fromString("No such field: " + name));
        }
    }
}
