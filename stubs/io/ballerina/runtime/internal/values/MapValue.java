// Stand-in (stubs/) for the Ballerina runtime's MapValue: a map or record value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

public interface MapValue<K, V> extends BMap<K, V> {
}
