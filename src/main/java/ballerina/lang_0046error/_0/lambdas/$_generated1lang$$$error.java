/*
 * Wraps the two retriable count functions as static methods that take an Object[], so they can be
 * invoked with a packed argument array whose first element is the Strand.
 */
package ballerina.lang_0046error._0.lambdas;

import ballerina.lang_0046error._0.retriable;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1lang$$$error {
    
    private $_generated1lang$$$error() {
    }

    /**
     * Elements after args[0] are ignored. A missing or non-Strand first element fails with an
     * index or cast exception.
     */
    public static Object $DefaultRetryManager_DefaultRetryManager_init_count$lambda0$(Object[] args) {
        return retriable.$DefaultRetryManager_DefaultRetryManager_init_count(
                                                            (Strand) args[0]);
    }

    public static Object $DefaultRetryManager_$init$_count$lambda1$(Object[] args) {
        return retriable.$DefaultRetryManager_$init$_count(
                                                            (Strand) args[0]);
    }

}
