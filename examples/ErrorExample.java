// An example host for ballerina/lang.error: it does the part of the Ballerina runtime that loads the module
// and calls it. Run it from the project's root, as the README shows:
//   java -cp target/classes examples/ErrorExample.java MESSAGE [KEY=VALUE ...]
import ballerina.lang_0046error._0.$_init;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046error._0.retriable;
import ballerina.lang_0046error._0.creators.$_errors;
import ballerina.lang_0046error._0.creators.$_objects;
import ballerina.lang_0046error._0.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ErrorExample {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void main(String[] args) {
        // With no message argument there is nothing to build, so the program exits with status 2
        // before the module is started.
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes examples/ErrorExample.java MESSAGE [KEY=VALUE ...]");
            System.exit(2);
        }
        Strand strand = new Strand();
        // An init or start failure comes back as a returned BError rather than a thrown one. It is
        // rethrown here so nothing below runs against types that were never set up.
        Object started = $_init.$moduleExecute(strand);
        if (started instanceof BError) {
            throw (BError) started;
        }

        MapValue detail = $_records.createRecordValue("Detail");
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps any later '=' in the value, so "url=a=b" gives key "url" and
            // value "a=b". An argument with no '=' gets an empty string as its value.
            String[] field = args[i].split("=", 2);
            detail.put(StringUtils.fromString(field[0]), StringUtils.fromString(field.length > 1 ? field[1] : ""));
        }
        BError cause = $_errors.createErrorValue("NoMessage", StringUtils.fromString("connection reset"), null, null);
        ErrorValue e = (ErrorValue) $_errors.createErrorValue("Retriable", StringUtils.fromString(args[0]), cause, detail);

        System.out.println("message:     " + error.message(strand, e));
        // The cast holds because the cause is the NoMessage error made above, so it is not nil
        // here.
        System.out.println("cause:       " + error.message(strand, (ErrorValue) error.cause(strand, e)));
        System.out.println("detail:      " + error.detail(strand, e));
        System.out.println("stackTrace:");
        ArrayValue frames = error.stackTrace(strand, e);
        for (int i = 0; i < frames.size(); i++) {
            BObject frame = (BObject) frames.getRefValue(i);
            System.out.println("  " + frame.get(StringUtils.fromString("callableName")) + " in "
                    + frame.get(StringUtils.fromString("moduleName")) + " ("
                    + frame.get(StringUtils.fromString("fileName")) + ":"
                    + frame.get(StringUtils.fromString("lineNumber")) + ")");
        }
        System.out.println("toString:    " + error.toString(strand, e));
        System.out.println("toBalString: " + error.toBalString(strand, e));

        BObject retryManager = $_objects.createObjectValue("DefaultRetryManager", strand,
                new Object[]{retriable.$DefaultRetryManager_$init$_count(strand)});
        boolean retry;
        // Asks until the manager says no. With the default count, which the test shows is 3, this
        // prints true three times and then false.
        do {
            retry = (Boolean) retryManager.call(strand, "shouldRetry", e);
            System.out.println("shouldRetry: " + retry);
        } while (retry);
    }
}
