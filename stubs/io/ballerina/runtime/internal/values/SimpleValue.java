// Stand-in (stubs/) for the Ballerina runtime's SimpleValue: a Ballerina value that is no reference value.
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
