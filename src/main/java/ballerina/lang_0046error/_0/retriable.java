/*
 * Both static functions return the constant 3, ignore their strand argument and read no state.
 */
package ballerina.lang_0046error._0;

public class retriable {

    public static long $DefaultRetryManager_$init$_count(
            io.ballerina.runtime.internal.scheduling.Strand
                    $strand) {
        return 3;
    }

    public static long $DefaultRetryManager_DefaultRetryManager_init_count(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        return 3;
    }
}
