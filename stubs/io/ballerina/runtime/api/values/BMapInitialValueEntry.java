// Stand-in (stubs/) for the Ballerina runtime's BMapInitialValueEntry; nothing here makes one.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {
}
