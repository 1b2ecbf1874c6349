// Stand-in (stubs/) for the Ballerina runtime's Type: a type descriptor, known by its name.
package io.ballerina.runtime.api.types;

public interface Type {

    String getName();
}
