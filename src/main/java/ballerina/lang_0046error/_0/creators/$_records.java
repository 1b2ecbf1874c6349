/*
 * Creates empty record values by name, pairing a record value class with the type descriptor it is
 * built against. "Detail" and "DetailType" both produce a $value$Detail, but with different types:
 * the Detail type from $_init versus the DetailType type reference constant. Unknown names raise
 * an ErrorValue.
 */
package ballerina.lang_0046error._0.creators;

import ballerina.lang_0046error._0.$_init;
import ballerina.lang_0046error._0.$value$CallStackElement;
import ballerina.lang_0046error._0.$value$Detail;
import ballerina.lang_0046error._0.$value$_ballerina_0047lang_0046error_00580_0058Detail___readonly_;
import ballerina.lang_0046error._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

@SuppressWarnings("unchecked")
public class $_records {
    
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValueImpl(recordName);
    }

    private static MapValue<String, Object> createRecordValueImpl(String recordName) {
        switch(recordName) {
            // The key is the full readonly intersection name, including parentheses and spaces, so
            // callers must pass it exactly as written.
            case "(ballerina/lang.error:0:Detail & readonly)":
                return new $value$_ballerina_0047lang_0046error_00580_0058Detail___readonly_(
                    ($_init.$type$_ballerina_0047lang_0046error_00580_0058Detail___readonly_));
            case "DetailType":
                return new $value$Detail(
                    ($_typeref_type_constants.$typeRefType$DetailType));
            case "CallStackElement":
                return new $value$CallStackElement(
                    ($_init.$type$CallStackElement));
            case "Detail":
                return new $value$Detail(
                    ($_init.$type$Detail));
        }
        // Also reached for a name with different spacing or case, since the switch compares
        // strings exactly.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
