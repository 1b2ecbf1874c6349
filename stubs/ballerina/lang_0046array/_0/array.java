// Stand-in (stubs/) for the Ballerina module ballerina/lang.array: the one function this module calls.
package ballerina.lang_0046array._0;

public class array {

    public static long length(io.ballerina.runtime.internal.scheduling.Strand $strand,
                              io.ballerina.runtime.internal.values.ArrayValue arr) {
        return arr.size();
    }
}
