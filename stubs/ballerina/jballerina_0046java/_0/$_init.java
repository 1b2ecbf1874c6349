// Stand-in (stubs/) for the Ballerina module ballerina/jballerina.java: its StackFrameImpl type descriptor.
package ballerina.jballerina_0046java._0;

public class $_init {

    public static io.ballerina.runtime.api.types.Type $type$StackFrameImpl =
            new io.ballerina.runtime.internal.types.BObjectType("StackFrameImpl",
                    new io.ballerina.runtime.api.Module("ballerina", "jballerina.java", "0", false));
}
