// Stand-in (stubs/) for the Ballerina runtime's FunctionType: the type of a function.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
}
