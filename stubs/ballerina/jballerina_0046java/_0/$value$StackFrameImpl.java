// Stand-in (stubs/) for the Ballerina module ballerina/jballerina.java's StackFrameImpl: a readonly
// object whose $init$ sets callableName, moduleName, lineNumber and fileName, in that order.
package ballerina.jballerina_0046java._0;

public class $value$StackFrameImpl extends io.ballerina.runtime.internal.values.AbstractObjectValue {

    io.ballerina.runtime.api.values.BString callableName;
    io.ballerina.runtime.api.values.BString moduleName;
    long lineNumber;
    io.ballerina.runtime.api.values.BString fileName;

    public $value$StackFrameImpl(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    @Override
    public java.lang.Object call(io.ballerina.runtime.internal.scheduling.Strand $strand,
                                 java.lang.String $methodName, java.lang.Object... $args) {
        if (!$methodName.equals("$init$")) {
            throw new io.ballerina.runtime.internal.values.ErrorValue(
                    io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + $methodName));
        }
        this.callableName = (io.ballerina.runtime.api.values.BString) $args[0];
        this.moduleName = (io.ballerina.runtime.api.values.BString) $args[1];
        this.lineNumber = io.ballerina.runtime.internal.TypeChecker.anyToInt($args[2]);
        this.fileName = (io.ballerina.runtime.api.values.BString) $args[3];
        return null;
    }

    @Override
    public java.lang.Object get(io.ballerina.runtime.api.values.BString name) {
        switch (name.getValue()) {
            case "callableName":
                return this.callableName;
            case "moduleName":
                return this.moduleName;
            case "lineNumber":
                return this.lineNumber;
            case "fileName":
                return this.fileName;
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(
                io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(io.ballerina.runtime.api.values.BString name, java.lang.Object value) {
        throw new io.ballerina.runtime.internal.values.ErrorValue(
                io.ballerina.runtime.api.utils.StringUtils.fromString("cannot update readonly field: " + name));
    }
}
