// Stand-in (stubs/) for the Ballerina runtime's PredefinedTypes: the built-in types this module names.
package io.ballerina.runtime.api.types;

public final class PredefinedTypes {

    /**
     * Each type here is just a lambda that reports its name, unlike the runtime's full type
     * objects.
     */
    public static final Type TYPE_INT = () -> "int";
    public static final Type TYPE_BOOLEAN = () -> "boolean";
    public static final Type TYPE_STRING = () -> "string";
    public static final Type TYPE_ERROR = () -> "error";
    public static final Type TYPE_NULL = () -> "()";
    public static final Type TYPE_READONLY = () -> "readonly";
    public static final Type TYPE_ELEMENT = () -> "xml:Element";
    public static final Type TYPE_COMMENT = () -> "xml:Comment";
    public static final Type TYPE_PROCESSING_INSTRUCTION = () -> "xml:ProcessingInstruction";
    public static final Type TYPE_TEXT = () -> "xml:Text";
    public static final Type TYPE_READONLY_ELEMENT = () -> "xml:Element & readonly";
    public static final Type TYPE_READONLY_COMMENT = () -> "xml:Comment & readonly";
    public static final Type TYPE_READONLY_PROCESSING_INSTRUCTION = () -> "xml:ProcessingInstruction & readonly";

    private PredefinedTypes() {
    }
}
