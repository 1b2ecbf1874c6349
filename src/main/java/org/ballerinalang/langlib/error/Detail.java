/*
 * Copies an error's detail entries into a new Detail & readonly record made through the record
 * creator, then freezes the record and returns it. An error with no details gives an empty frozen
 * record.
 */
package org.ballerinalang.langlib.error;

import ballerina.lang_0046error._0.creators.$_records;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/**
 * Native implementation of lang.error:detail(error e): the error's details, as a Detail & readonly record.
 */
public class Detail {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object detail(BError value) {
        MapValueImpl detail = (MapValueImpl) $_records.createRecordValue("(ballerina/lang.error:0:Detail & readonly)");
        // The entries are copied in the order the detail map iterates them.
        for (Map.Entry<BString, Object> field : value.getDetails().entrySet()) {
            detail.put(field.getKey(), field.getValue());
        }
        // The record is frozen only after every put. Any put after this point throws, as the tests
        // check.
        detail.freezeDirect();
        return detail;
    }
}
