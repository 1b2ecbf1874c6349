// Stand-in (stubs/) for the Ballerina runtime's Parameter: a function parameter and its default.
package io.ballerina.runtime.api.types;

public record Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
}
