// Stand-in (stubs/) for the Ballerina runtime's BMap: a Ballerina map or record value.
package io.ballerina.runtime.api.values;

public interface BMap<K, V> extends java.util.Map<K, V>, BRefValue {
}
