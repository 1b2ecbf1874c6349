/*
 * Backs a record value whose four declared fields live in Java fields, while any other key is kept
 * in the inherited map storage as a rest field. Each map operation first switches on the key's
 * string value: a declared name is served from its field, and anything else falls through to the
 * superclass. The optional moduleName field is governed by moduleNameIsPresent, which decides
 * whether it shows up in get, containsKey, size, iteration and key lists; the other three fields
 * always count. Keys must be BString, because every entry point casts the key before reading it.
 */
package ballerina.lang_0046error._0;

/*
 *
 * An open field record for storing function call details.
 * Fields:
 * callableName - Name of the function/class method which was invoked
 * moduleName - Module which contains the called function/class method
 * fileName - Name of the source file which contains the callable
 * lineNumber - Line number of the function/method call
 */
public final class $value$CallStackElement<K extends java.lang.Object, V extends java.lang.Object> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * callableName is one of the three required fields and has no presence flag. Until it is set
     * it stays null, yet containsKey and size still treat it as present.
     */
    io.ballerina.runtime.api.values.BString callableName;
    io.ballerina.runtime.api.values.BString moduleName;
    /**
     * Presence flag for moduleName. Any put of that key sets it, even a put of null, and only
     * remove clears it. The flag, not a null check on the field, decides whether moduleName
     * exists.
     */
    boolean moduleNameIsPresent;
    io.ballerina.runtime.api.values.BString fileName;
    /**
     * Kept as a primitive, so before any put it reads as 0 rather than null.
     */
    long lineNumber;

    @Override
    public V get(Object name) {
        // Unwraps the BString key to a plain string for the switch and keeps the original key for
        // the fallback to the rest-field storage.
        return (V) get(((io.ballerina.runtime.api.values.BString) name).getValue(), name);
    }

    public Object get(String fieldName, Object name) {
        switch (fieldName) {
            case "callableName":
                return this.callableName;
            case "moduleName":
                {
                    if (!moduleNameIsPresent) {
                        // An absent optional field reads as null, the same result a missing key
                        // gives.
                        return null;
                    }
                    return this.moduleName;
                }
            case "fileName":
                return this.fileName;
            case "lineNumber":
                // The primitive long is boxed to a Long on the way out.
                return this.lineNumber;
        }
        // Any name other than the four declared fields is looked up among the rest fields.
        return super.get(name);
    }

    /**
     * lineNumber is answered straight from its field. Any other key goes through get and is cast
     * to Long, which throws ClassCastException if the stored value is not a Long.
     */
    public Long getIntValue(io.ballerina.runtime.api.values.BString name) {
        switch (name.getValue()) {
            case "lineNumber":
                return this.lineNumber;
        }
        return (Long) get(name);
    }

    /**
     * Only callableName and fileName are read directly. moduleName goes through get, so an absent
     * moduleName yields null even if the field still holds an old value.
     */
    @Override
    public io.ballerina.runtime.api.values.BString getStringValue(io.ballerina.runtime.api.values.BString name) {
        switch (name.getValue()) {
            case "callableName":
                return this.callableName;
            case "fileName":
                return this.fileName;
        }
        return (io.ballerina.runtime.api.values.BString) get(name);
    }

    /**
     * For names other than lineNumber, the value found by get is converted with
     * TypeChecker.anyToInt.
     */
    @Override
    public long getUnboxedIntValue(io.ballerina.runtime.api.values.BString fieldName) {
        switch (fieldName.getValue()) {
            case "lineNumber":
                return this.lineNumber;
        }
        return io.ballerina.runtime.internal.TypeChecker.anyToInt(get(fieldName));
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * Each declared field swaps in the new value and returns the old one. Values are cast to
     * BString, so a value of another type fails with ClassCastException before the field changes.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "callableName":
                {
                    io.ballerina.runtime.api.values.BString oldValue = this.callableName;
                    this.callableName = (io.ballerina.runtime.api.values.BString) value;
                    return oldValue;
                }
            case "moduleName":
                {
                    io.ballerina.runtime.api.values.BString oldValue = this.moduleName;
                    this.moduleName = (io.ballerina.runtime.api.values.BString) value;
                    // Setting the flag here makes moduleName appear in containsKey, size,
                    // entrySet, values and getKeys from then on.
                    this.moduleNameIsPresent = true;
                    return oldValue;
                }
            case "fileName":
                {
                    io.ballerina.runtime.api.values.BString oldValue = this.fileName;
                    this.fileName = (io.ballerina.runtime.api.values.BString) value;
                    return oldValue;
                }
            case "lineNumber":
                {

                    // The old primitive value is boxed so it can be returned. The new value goes
                    // through anyToInt, so a numeric value of another runtime type is stored as a
                    // long.
                    Long oldValue = this.lineNumber;
                    this.lineNumber = io.ballerina.runtime.internal.TypeChecker.anyToInt(value);
                    return oldValue;
                }
        }
        // Keys other than the declared fields are stored as rest fields.
        return super.putValue((K) key, (V) value);

    }

    /**
     * Builds a new LinkedHashSet so entries come out in a fixed order. Declared fields come first
     * (callableName, moduleName if present, fileName, lineNumber), followed by the superclass
     * rest-field entries.
     */
    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet<Entry<K, V>> entrySet = new java.util.LinkedHashSet<Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry(
                io.ballerina.runtime.api.utils.StringUtils.fromString("callableName"), this.callableName));
        if (moduleNameIsPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(
                    io.ballerina.runtime.api.utils.StringUtils.fromString("moduleName"), this.moduleName));
        }
        entrySet.add(new java.util.AbstractMap.SimpleEntry(
                io.ballerina.runtime.api.utils.StringUtils.fromString("fileName"), this.fileName));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(
                io.ballerina.runtime.api.utils.StringUtils.fromString("lineNumber"), this.lineNumber));

    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * The three required names are reported present whatever their fields hold; moduleName follows
     * its flag.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "callableName":
                return true;
            case "moduleName":
                return this.moduleNameIsPresent;
            case "fileName":
                return true;
            case "lineNumber":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Values follow the same order as entrySet, declared fields first. They go into a new
     * ArrayList, so editing the list leaves the record unchanged.
     */
    @Override
    public java.util.Collection<V> values() {
        java.util.List<V> values = new java.util.ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection v) {
        v.add(this.callableName);
        if (moduleNameIsPresent) {
            v.add(this.moduleName);
        }
        v.add(this.fileName);
        v.add(this.lineNumber);

    }

    /**
     * Counts the rest fields, plus three required fields, plus one when moduleName is present. For
     * example, no rest fields with moduleName set gives 4, and removing moduleName drops it to 3.
     */
    @Override
    public int size() {
        int size = super.size();
        if (moduleNameIsPresent) {
            size += 1;
        }
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs before any field changes, so removing from a frozen value fails
        // with moduleNameIsPresent untouched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    // Only the optional moduleName field can be removed; the required fields cannot.
    protected Object remove(String name, Object key) {
        switch (name) {
            case "callableName":
                throw new UnsupportedOperationException();
            case "moduleName":
                {
                    // Clearing the flag first hides moduleName from every other method. The field
                    // is then nulled and its old value returned.
                    this.moduleNameIsPresent = false;
                    io.ballerina.runtime.api.values.BString oldValue = this.moduleName;
                    this.moduleName = null;
                    return oldValue;
                }
            case "fileName":
                throw new UnsupportedOperationException();
            case "lineNumber":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Declared keys are added before rest-field keys, matching the order of entrySet and values,
     * and the LinkedHashSet drops any repeated key.
     */
    public K[] getKeys() {
        java.util.LinkedHashSet<K> keys = new java.util.LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet v) {
        v.add(io.ballerina.runtime.api.utils.StringUtils.fromString("callableName"));
        if (moduleNameIsPresent) {
            v.add(io.ballerina.runtime.api.utils.StringUtils.fromString("moduleName"));
        }
        v.add(io.ballerina.runtime.api.utils.StringUtils.fromString("fileName"));
        v.add(io.ballerina.runtime.api.utils.StringUtils.fromString("lineNumber"));

    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CallStackElement(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$CallStackElement(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
}
