// Stand-in (stubs/) for the Ballerina runtime's BListInitialValueEntry; nothing here makes one.
package io.ballerina.runtime.api.values;

public interface BListInitialValueEntry {
}
