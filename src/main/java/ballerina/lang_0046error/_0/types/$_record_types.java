/*
 * Completes the three record types held by $_init: the readonly Detail, Detail and
 * CallStackElement. Detail and its readonly form declare no named fields and accept rest fields,
 * Cloneable in one and Cloneable & readonly in the other. CallStackElement has four fixed fields
 * and no rest type. $populate$type$Detail ties Detail to its readonly type through
 * setImmutableType, so that readonly type object must already exist in $_init when it runs.
 */
package ballerina.lang_0046error._0.types;

import ballerina.lang_0046error._0.$_init;
import ballerina.lang_0046error._0.constants.$_module_constants;
import ballerina.lang_0046error._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

@SuppressWarnings("unchecked")
public class $_record_types {
    
    public static void $populate$type$_ballerina_0047lang_0046error_00580_0058Detail___readonly_() {
        {
            BRecordType type = (BRecordType) $_init.$type$_ballerina_0047lang_0046error_00580_0058Detail___readonly_;
            
            LinkedHashMap fields = new LinkedHashMap();
            
            type.setFields(fields);
            
            // The rest field type is the intersection of Cloneable and TYPE_READONLY, whose
            // effective type is the readonly Cloneable type in $_init. Every extra field of a
            // readonly Detail must therefore itself be readonly Cloneable.
            type.restFieldType = new BIntersectionType("", 
                                                          $_module_constants.$module0, 
                                                          new Type[]{
                                                                       $_init.$type$Cloneable,
                                                                       PredefinedTypes.TYPE_READONLY
                                                                    }, 
                                                          $_init.$type$_ballerina_0047lang_0046error_00580_0058Cloneable___readonly_, 
                                                          1, 
                                                          true);
            
        }
    }

    public static void $populate$type$Detail() {
        {
            BRecordType type = (BRecordType) $_init.$type$Detail;
            
            LinkedHashMap fields = new LinkedHashMap();
            
            type.setFields(fields);
            
            // Plain Detail accepts any Cloneable value in rest fields; for example, a detail entry
            // "code" set to 5 fits because an int is Cloneable.
            type.restFieldType = $_init.$type$Cloneable;
            
            // The immutable form is built from the DetailType reference rather than from this type
            // directly, and it resolves to the readonly Detail record populated above.
            type.setImmutableType(new BIntersectionType("", 
                                                          $_module_constants.$module0, 
                                                          new Type[]{
                                                                       $_typeref_type_constants.$typeRefType$DetailType,
                                                                       PredefinedTypes.TYPE_READONLY
                                                                    }, 
                                                          $_init.$type$_ballerina_0047lang_0046error_00580_0058Detail___readonly_,
                                                          0, 
                                                          true));
            
        }
    }

    public static void $populate$type$CallStackElement() {
        {
            BRecordType type = (BRecordType) $_init.$type$CallStackElement;
            
            LinkedHashMap fields = new LinkedHashMap();
            
            addCallStackElementFields(fields);
            
            type.setFields(fields);
            
            // No rest field type is set, so only the four named fields added below describe this
            // record.
            type.restFieldType = null;
            
        }
    }

    private static void addCallStackElementFields(LinkedHashMap fields) {
        // The fields go into a LinkedHashMap, so they keep this insertion order: callableName,
        // moduleName, fileName, lineNumber.
        fields.put("callableName", new BField(PredefinedTypes.TYPE_STRING, "callableName", 274877907201L));
        fields.put("moduleName", new BField(PredefinedTypes.TYPE_STRING, "moduleName", 274877911041L));
        fields.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877907201L));
        fields.put("lineNumber", new BField(PredefinedTypes.TYPE_INT, "lineNumber", 274877907201L));
    }

}
