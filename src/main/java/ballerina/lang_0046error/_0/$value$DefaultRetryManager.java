/*
 * Holds a retry budget in count and decides, for a given error, whether another attempt should be
 * made. Construction goes through $init$, which dispatches by name through call to init. init
 * stores the count with setOnInitialization, which skips the checkFieldUpdate step that set
 * applies. After that, shouldRetry reads and writes count by name through get and set, so it
 * passes through the same string switches as any outside field access.
 */
package ballerina.lang_0046error._0;

import ballerina.lang_0046error._0.constants.$_string_constants_0;
import ballerina.lang_0046error._0.constants.$_typeref_type_constants;

public class $value$DefaultRetryManager extends io.ballerina.runtime.internal.values.AbstractObjectValue
        implements io.ballerina.runtime.api.values.BObject {

    /**
     * Remaining retry budget. It starts at whatever init received, and only shouldRetry lowers it.
     */
    long count;

    public boolean shouldRetry(io.ballerina.runtime.internal.scheduling.Strand $strand,
                               io.ballerina.runtime.internal.values.ErrorValue cause) {
        // Retry only retriable errors while attempts remain, using up one attempt per retry.
        if (io.ballerina.runtime.internal.TypeChecker.checkIsType(cause,
                $_typeref_type_constants.$typeRefType$Retriable)
                && io.ballerina.runtime.internal.TypeChecker.anyToInt(
                        this.get($_string_constants_0.$bString1)) > 0) {
            // Decrements with subtractExact; count is above zero here, so the subtraction cannot
            // overflow. Starting from 3, three retriable errors return true as count goes 2, 1, 0,
            // and the fourth returns false.
            this.set($_string_constants_0
                    .$bString1, io.ballerina.runtime.internal.utils.MathUtils.subtractExact(
                            io.ballerina.runtime.internal.TypeChecker.anyToInt(
                                    this.get($_string_constants_0.$bString1)), 1));

            return true;
        }

        return false;
    }

    public java.lang.Object $init$(io.ballerina.runtime.internal.scheduling.Strand $strand, long count) {

        // The argument is converted with anyToInt inside call before init runs.
        return this.call($strand, "init", new java.lang.Object[]{count});

    }

    public java.lang.Object init(io.ballerina.runtime.internal.scheduling.Strand $strand, long count) {

    // setOnInitialization calls the string-keyed set directly, so the initial count is stored
    // without the checkFieldUpdate step.
    this.setOnInitialization($_string_constants_0.$bString1, count);

    return null;
}

    public $value$DefaultRetryManager(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    @Override
    public java.lang.Object call(io.ballerina.runtime.internal.scheduling.Strand $strand,
                                 java.lang.String $methodName, java.lang.Object... $args) {
        // Arguments arrive as plain Objects, so the error argument is cast and the integer
        // argument converted with anyToInt. An unknown method name raises a Ballerina error
        // instead of returning.
        switch ($methodName) {
            case "shouldRetry":
                return shouldRetry($strand,
                        ((io.ballerina.runtime.internal.values.ErrorValue) $args[0]));
            case "init":

                return init($strand,
                        io.ballerina.runtime.internal.TypeChecker.anyToInt($args[0]));
            case "$init$":

                return $init$($strand,
                        io.ballerina.runtime.internal.TypeChecker.anyToInt($args[0]));
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(
                io.ballerina.runtime.api.utils.StringUtils
                        .fromString("No such method: " + $methodName));
    }

    @Override
    public Object get(io.ballerina.runtime.api.values.BString name) {
        return get(name.getValue());
    }

    /**
     * count is the only field; any other name raises a Ballerina error.
     */
    public Object get(String name) {
        switch (name) {
            case "count":
                return this.count;
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(
                        io.ballerina.runtime.api.utils.StringUtils
                                .fromString("No such field: " + name));
        }
    }

    @Override
    public void set(io.ballerina.runtime.api.values.BString name, Object value) {
        String fieldName = name.getValue();
        // The update check runs before the switch, so if it throws, count keeps its previous
        // value.
        checkFieldUpdate(fieldName, value);
        set(fieldName, name, value);
    }

    protected void set(String name, io.ballerina.runtime.api.values.BString nameStr, Object value) {
        switch (name) {
            case "count":

                // anyToInt turns whatever numeric value arrives into the primitive long held in
                // count.
                this.count = io.ballerina.runtime.internal.TypeChecker.anyToInt(value);

                break;
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(
                        io.ballerina.runtime.api.utils.StringUtils
                                .fromString("No such field: " + name));
        }
    }

    public void setOnInitialization(io.ballerina.runtime.api.values.BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
