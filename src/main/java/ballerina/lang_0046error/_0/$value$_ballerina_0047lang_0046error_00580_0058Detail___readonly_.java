/*
 * Has the same layout as the plain Detail record: there are no declared fields, so every key lives
 * in the inherited map storage and each operation forwards to the superclass after a BString cast
 * of the key. That cast makes a non-BString key throw ClassCastException and a null key throw
 * NullPointerException. The collections returned by entrySet, values and getKeys are new copies in
 * superclass order. clear always throws UnsupportedOperationException, and remove checks the
 * freeze status before deleting.
 */
package ballerina.lang_0046error._0;

/*
 *
 * A record for retaining the details of the error.
 */
public final class $value$_ballerina_0047lang_0046error_00580_0058Detail___readonly_<K extends java.lang.Object, V extends java.lang.Object>
        extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    @Override
    public V get(Object key) {
        switch (((io.ballerina.runtime.api.values.BString) key).getValue()) {
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        switch (((io.ballerina.runtime.api.values.BString) key).getValue()) {
        }
        return super.putValue(key, value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.Set<java.util.Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<>();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        switch (((io.ballerina.runtime.api.values.BString) key).getValue()) {
        }
        return super.containsKey(key);
    }

    @Override
    public java.util.Collection<V> values() {
        // The values go into a new ArrayList, so callers can change the list without affecting the
        // record.
        java.util.List<V> values = new java.util.ArrayList<>();
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // Adding zero leaves the superclass size unchanged, since every entry is a rest field.
        int size = super.size();
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        switch (((io.ballerina.runtime.api.values.BString) key).getValue()) {
        }
        // A frozen value fails here before the superclass removal runs.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    public K[] getKeys() {
        java.util.Set<K> keys = new java.util.LinkedHashSet<>();
        keys.addAll(super.keySet());
        return keys.toArray(
                (K[]) new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[]
                                                 initialValues) {
        // Initial entries are handed to the superclass unchanged.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina_0047lang_0046error_00580_0058Detail___readonly_(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047lang_0046error_00580_0058Detail___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
}
