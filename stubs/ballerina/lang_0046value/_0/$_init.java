// Stand-in (stubs/) for the Ballerina module ballerina/lang.value: its Cloneable type descriptor.
package ballerina.lang_0046value._0;

public class $_init {

    public static io.ballerina.runtime.api.types.Type $type$Cloneable =
            new io.ballerina.runtime.internal.types.BUnionType("Cloneable",
                    new io.ballerina.runtime.api.Module("ballerina", "lang.value", "0", false), 1, false, 0L);
}
