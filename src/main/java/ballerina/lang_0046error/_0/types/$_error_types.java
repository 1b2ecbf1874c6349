/*
 * Fills in three error types that $_init already holds. Each method casts its type to BErrorType
 * and sets the detail type. The NoMessage and Retriable methods also attach a type-id set that
 * names the type within $module0. These methods mutate shared type objects, so the $_init fields
 * must be assigned before they run or the cast object is null.
 */
package ballerina.lang_0046error._0.types;

import ballerina.lang_0046error._0.$_init;
import ballerina.lang_0046error._0.constants.$_module_constants;
import ballerina.lang_0046error._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

@SuppressWarnings("unchecked")
public class $_error_types {
    
    public static void $populate$type$NoMessage() {
        {
            BErrorType type = (BErrorType) $_init.$type$NoMessage;
            
            // The detail type is a map whose values are the Cloneable type from the lang.value
            // module's $_init, so that module's types must already exist.
            type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
            BTypeIdSet typeIdSet = new BTypeIdSet();
            typeIdSet.add($_module_constants.$module0, "NoMessage", true);
            type.setTypeIdSet(typeIdSet);
        }
    }

    public static void $populate$type$$anonType$e$detail$_0() {
        {
            BErrorType type = (BErrorType) $_init.$type$$anonType$e$detail$_0;
            
            // Unlike the other two, this type gets no type-id set; only its detail type, the
            // DetailType reference, is set.
            type.setDetailType($_typeref_type_constants.$typeRefType$DetailType);
            
        }
    }

    public static void $populate$type$Retriable() {
        {
            BErrorType type = (BErrorType) $_init.$type$Retriable;
            
            type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
            BTypeIdSet typeIdSet = new BTypeIdSet();
            typeIdSet.add($_module_constants.$module0, "Retriable", true);
            type.setTypeIdSet(typeIdSet);
        }
    }

}
