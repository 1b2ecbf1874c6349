/*
 * Module start-up for the error module, holding every named type as a static field and building
 * the types in two passes. $moduleExecute calls $moduleInit and then $moduleStart. $moduleInit
 * first creates each type object with only its name and module, then fills in members, fields and
 * methods, so that types which refer to one another (Cloneable holds a map of itself) can point at
 * objects that already exist. After the types are built it makes the annotation map and processes
 * the annotations, and then it runs the module's own init function. The creators, the functions
 * and the native classes read these static fields, so they can only be used once $moduleInit has
 * run.
 */
package ballerina.lang_0046error._0;

import ballerina.lang_0046error._0.annotations.$_annotations;
import ballerina.lang_0046error._0.constants.$_array_type_constants;
import ballerina.lang_0046error._0.constants.$_error_type_constants;
import ballerina.lang_0046error._0.constants.$_module_constants;
import ballerina.lang_0046error._0.constants.$_tuple_type_constants;
import ballerina.lang_0046error._0.constants.$_typeref_type_constants;
import ballerina.lang_0046error._0.constants.$_union_type_constants;
import ballerina.lang_0046error._0.types.$_error_types;
import ballerina.lang_0046error._0.types.$_object_types;
import ballerina.lang_0046error._0.types.$_record_types;

public class $_init {

    /**
     * Each type field is null until $createTypes sets it, and it is complete only after
     * $populateTypes. A field whose name ends in ___readonly_ holds the readonly intersection
     * counterpart of the type named inside it.
     */
    public static io.ballerina.runtime.api.types.Type $type$Cloneable;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina_0047lang_0046error_00580_0058Cloneable___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$Detail;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina_0047lang_0046error_00580_0058Detail___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$CallStackElement;
    public static io.ballerina.runtime.api.types.Type $type$CallStack;
    public static io.ballerina.runtime.api.types.Type $type$NoMessage;
    public static io.ballerina.runtime.api.types.Type $type$Retriable;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$e$detail$_0;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$StackFrame$_0;
    public static io.ballerina.runtime.api.types.Type $type$_ballerina_0047lang_0046error_00580_0058$anonType$StackFrame$_0___readonly_;
    public static io.ballerina.runtime.api.types.Type $type$StackFrame;
    public static io.ballerina.runtime.api.types.Type $type$RetryManager;
    public static io.ballerina.runtime.api.types.Type $type$DefaultRetryManager;

    /**
     * This is a map<readonly> made during $moduleInit, after the types exist. It is handed over
     * for $_annotations.$process_annotations to work on.
     */
    public static io.ballerina.runtime.internal.values.MapValue $annotation_data;

    /**
     * The flag is set before any type is built, so a second init call returns before anything else
     * happens.
     */
    static boolean $moduleInitialized;

    public static java.lang.Object $moduleInit(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        // The types are made once, before any function of the module runs.
        if ($moduleInitialized) {
            return null;
        }
        // Setting the flag first means a repeated call does not rebuild the types. For example,
        // the tests call $moduleExecute after $moduleInit, and the type objects they already hold
        // stay the same objects.
        $moduleInitialized = true;
        $createTypes();
        $populateTypes();
        $annotation_data = new io.ballerina.runtime.internal.values.MapValueImpl(
                new io.ballerina.runtime.internal.types.BMapType(
                        io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY, false));
        $_annotations.$process_annotations();
        // The init function returns null here, so $moduleInit returns null on every call.
        return $gen$_0046_0060init_0062($strand);
    }

    public static java.lang.Object $moduleStart(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        return $gen$_0046_0060start_0062($strand);
    }

    /**
     * An error from init is returned as it is, and start is not run. Otherwise the result is
     * whatever start returns, which is null here.
     */
    public static java.lang.Object $moduleExecute(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        java.lang.Object $result = $moduleInit($strand);
        if ($result instanceof io.ballerina.runtime.api.values.BError) {
            return $result;
        }
        return $moduleStart($strand);
    }

    // The module has no module-level variables to initialise, nothing to start and nothing to stop.
    public static java.lang.Object $gen$_0046_0060init_0062(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        return null;
    }

    public static java.lang.Object $gen$_0046_0060start_0062(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        return null;
    }

    public static java.lang.Object $gen$_0046_0060stop_0062(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        return null;
    }

    /**
     * This is the first pass. It gives each named type its identity, but no members, fields or
     * methods yet.
     */
    static void $createTypes() {
        io.ballerina.runtime.api.Module $module = $_module_constants.$module0;
        $type$Cloneable = new io.ballerina.runtime.internal.types.BUnionType("Cloneable", $module, 1, false, 0L);
        $type$_ballerina_0047lang_0046error_00580_0058Cloneable___readonly_ =
                new io.ballerina.runtime.internal.types.BUnionType(
                        "(ballerina/lang.error:0:Cloneable & readonly)", $module, 1, true, 0L);
        $type$Detail = new io.ballerina.runtime.internal.types.BRecordType("Detail", $module);
        $type$_ballerina_0047lang_0046error_00580_0058Detail___readonly_ =
                new io.ballerina.runtime.internal.types.BRecordType(
                        "(ballerina/lang.error:0:Detail & readonly)", $module);
        $type$CallStackElement = new io.ballerina.runtime.internal.types.BRecordType("CallStackElement", $module);
        $type$CallStack = new io.ballerina.runtime.internal.types.BObjectType("CallStack", $module);
        $type$NoMessage = new io.ballerina.runtime.internal.types.BErrorType("NoMessage", $module);
        $type$Retriable = new io.ballerina.runtime.internal.types.BErrorType("Retriable", $module);
        $type$$anonType$e$detail$_0 =
                new io.ballerina.runtime.internal.types.BErrorType("$anonType$e$detail$_0", $module);
        $type$$anonType$StackFrame$_0 =
                new io.ballerina.runtime.internal.types.BObjectType("$anonType$StackFrame$_0", $module);
        $type$_ballerina_0047lang_0046error_00580_0058$anonType$StackFrame$_0___readonly_ =
                new io.ballerina.runtime.internal.types.BObjectType(
                        "(ballerina/lang.error:0:$anonType$StackFrame$_0 & readonly)", $module);
        $type$RetryManager = new io.ballerina.runtime.internal.types.BObjectType("RetryManager", $module);
        $type$DefaultRetryManager = new io.ballerina.runtime.internal.types.BObjectType("DefaultRetryManager", $module);

        // The constant types of each kind are created only after every named type field is set.
        // They are filled in later, in $populateTypes, which repeats the same create-then-fill
        // split.
        $_union_type_constants.$union_type_init();
        $_array_type_constants.$array_type_init();
        $_error_type_constants.$error_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_typeref_type_constants.$typeref_type_init();
    }

    static void $populateTypes() {
        // Cloneable is readonly|xml|Cloneable[]|map<Cloneable>, and its readonly twin the readonly members.
        ((io.ballerina.runtime.internal.types.BUnionType) $type$Cloneable).setMemberTypes(
                new io.ballerina.runtime.api.types.Type[]{
                        io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY,
                        $_union_type_constants.$unionType1, $_array_type_constants.$arrayType2,
                        new io.ballerina.runtime.internal.types.BMapType(
                                $_typeref_type_constants.$typeRefType$Cloneable, false)});
        ((io.ballerina.runtime.internal.types.BUnionType)
                $type$_ballerina_0047lang_0046error_00580_0058Cloneable___readonly_).setMemberTypes(
                new io.ballerina.runtime.api.types.Type[]{
                        io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY,
                        $_union_type_constants.$unionType2, $_array_type_constants.$arrayType3});

        // The constant types are populated before the record, object and error types below.
        $_union_type_constants.$populate_union_types();
        $_array_type_constants.$populate_array_types();
        $_error_type_constants.$populate_error_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_typeref_type_constants.$populate_typeref_types();
        // StackFrame is not made in $createTypes. It is taken from its type reference, so this
        // line depends on $populate_typeref_types having just run. The tests show it is an
        // intersection whose effective type is the readonly anonymous StackFrame object.
        $type$StackFrame = $_typeref_type_constants.$typeRefType$StackFrame.getReferredType();

        // Records are filled first, then objects, then errors, and each readonly twin comes before
        // its plain type.
        $_record_types.$populate$type$_ballerina_0047lang_0046error_00580_0058Detail___readonly_();
        $_record_types.$populate$type$Detail();
        $_record_types.$populate$type$CallStackElement();
        $_object_types.$populate$type$_ballerina_0047lang_0046error_00580_0058$anonType$StackFrame$_0___readonly_();
        $_object_types.$populate$type$$anonType$StackFrame$_0();
        $_object_types.$populate$type$RetryManager();
        $_object_types.$populate$type$CallStack();
        $_object_types.$populate$type$DefaultRetryManager();
        $_error_types.$populate$type$NoMessage();
        $_error_types.$populate$type$$anonType$e$detail$_0();
        $_error_types.$populate$type$Retriable();
    }
}
