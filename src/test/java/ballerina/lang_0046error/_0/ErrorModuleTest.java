/*
 * Tests the module through the entry points the runtime uses. The module is started once for the
 * whole class, and its init and start results are kept. Errors, records and objects are built
 * through the by-name creators, and functions are reached both directly and by name. Each test
 * then checks one behaviour: type wiring, the error functions, the retry manager, the creators and
 * lookups, or the rules for optional fields and unknown names.
 */
package ballerina.lang_0046error._0;

import ballerina.lang_0046error._0.constants.$_array_type_constants;
import ballerina.lang_0046error._0.constants.$_error_type_constants;
import ballerina.lang_0046error._0.constants.$_function_type_constants;
import ballerina.lang_0046error._0.constants.$_typeref_type_constants;
import ballerina.lang_0046error._0.creators.$_errors;
import ballerina.lang_0046error._0.creators.$_function_calls;
import ballerina.lang_0046error._0.creators.$_objects;
import ballerina.lang_0046error._0.creators.$_records;
import ballerina.lang_0046error._0.types.$_anon_types;
import ballerina.lang_0046error._0.types.$_function_types;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each job of the module, reached as the runtime reaches it: module start through $_init, then the
 * module's functions and its by-name creators; then the rules the jobs rest on.
 */
class ErrorModuleTest {

    /**
     * A single strand is shared by every test.
     */
    private static final Strand strand = new Strand();
    /**
     * The results are kept so a test can check that start-up returned null and not an error.
     */
    private static Object initResult;
    private static Object startResult;

    /**
     * Runs once before any test. Every creator and function reads the types built here.
     */
    @BeforeAll
    static void startModule() {
        initResult = $_init.$moduleInit(strand);
        startResult = $_init.$moduleStart(strand);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ErrorValue retriable(String message, BError cause, Map<String, Object> fields) {
        MapValue detail = $_records.createRecordValue("Detail");
        fields.forEach((key, value) -> detail.put(fromString(key), value));
        return (ErrorValue) $_errors.createErrorValue("Retriable", fromString(message), cause, detail);
    }

    /**
     * The error has no cause, and null is passed for its detail.
     */
    private static ErrorValue noMessage(String message) {
        return (ErrorValue) $_errors.createErrorValue("NoMessage", fromString(message), null, null);
    }

    /**
     * Passes only when the code throws an ErrorValue whose message is exactly the given text.
     */
    private static void assertBallerinaError(String message, Executable executable) {
        assertEquals(message, assertThrows(ErrorValue.class, executable).getErrorMessage().getValue());
    }

    @Test
    void moduleStartCreatesAndPopulatesEveryType() {
        assertNull(initResult);
        assertNull(startResult);
        // Running the module again after init returns null, because the init flag stops a rebuild.
        assertNull($_init.$moduleExecute(strand));
        for (String function : List.of("$gen$&0046&0060init&0062", "$gen$&0046&0060start&0062",
                "$gen$&0046&0060stop&0062")) {
            // Each of the three lifecycle functions is reached by name and returns null.
            assertNull($_function_calls.call(strand, function, new Object[0]));
        }
        // assertSame checks identity. Each type reference must resolve to the very object $_init
        // created.
        assertSame($_init.$type$Retriable, $_typeref_type_constants.$typeRefType$Retriable.getReferredType());
        assertSame($_typeref_type_constants.$typeRefType$Detail,
                $_typeref_type_constants.$typeRefType$DetailType.getReferredType());
        assertSame($_init.$type$_ballerina_0047lang_0046error_00580_0058$anonType$StackFrame$_0___readonly_,
                ((BIntersectionType) $_init.$type$StackFrame).getEffectiveType());
        assertEquals("StackFrame[]", $_array_type_constants.$arrayType1.getName());
        assertEquals(Set.of("callableName", "moduleName", "fileName", "lineNumber"),
                ((BRecordType) $_init.$type$CallStackElement).getFields().keySet());
        assertEquals(Set.of("callStack"), ((BObjectType) $_init.$type$CallStack).getFields().keySet());
        assertEquals("shouldRetry", ((BObjectType) $_init.$type$RetryManager).getMethods()[0].getName());
        assertEquals("shouldRetry", ((BObjectType) $_init.$type$DefaultRetryManager).getMethods()[0].getName());
        assertEquals("toString", ((BObjectType) $_init.$type$$anonType$StackFrame$_0).getMethods()[0].getName());
        assertEquals("toString", ((BObjectType)
                $_init.$type$_ballerina_0047lang_0046error_00580_0058$anonType$StackFrame$_0___readonly_)
                .getMethods()[0].getName());
        assertSame($_typeref_type_constants.$typeRefType$DetailType,
                ((BErrorType) $_error_type_constants.$errorType0).getDetailType());
        assertSame($_typeref_type_constants.$typeRefType$DetailType,
                ((BErrorType) $_init.$type$$anonType$e$detail$_0).getDetailType());
    }

    @Test
    void messageGivesTheMessageTheErrorWasMadeWith() {
        ErrorValue e = retriable("connection refused", null, Map.of());
        // The direct call and the by-name call give the same message.
        assertEquals(fromString("connection refused"), error.message(strand, e));
        assertEquals(fromString("connection refused"), $_function_calls.call(strand, "message", new Object[]{e}));
    }

    @Test
    void causeGivesTheCauseOrNil() {
        ErrorValue cause = noMessage("connection reset");
        assertSame(cause, error.cause(strand, retriable("connection refused", cause, Map.of())));
        // An error made without a cause returns null, which is nil.
        assertNull(error.cause(strand, cause));
    }

    @Test
    @SuppressWarnings("unchecked")
    void detailGivesAReadonlyDetailRecordOfEveryField() {
        MapValue<BString, Object> detail = error.detail(strand, retriable("refused", null, Map.of("host", fromString("db1"),
                "port", 5432L)));
        assertSame($_init.$type$_ballerina_0047lang_0046error_00580_0058Detail___readonly_, detail.getType());
        assertEquals(Map.of(fromString("host"), fromString("db1"), fromString("port"), 5432L), detail);
        // The record returned by detail is frozen, so put throws.
        assertThrows(ErrorValue.class, () -> detail.put(fromString("host"), fromString("db2")));
        // An error created with null detail still gives a record, and it is empty.
        assertTrue(error.detail(strand, noMessage("reset")).isEmpty());
    }

    @Test
    void stackTraceGivesAStackFrameForEachCallStackElement() {
        ErrorValue e = retriable("refused", null, Map.of());
        ArrayValue frames = error.stackTrace(strand, e);
        ArrayValue elements = (ArrayValue) internal.externGetStackTrace(strand, e).get(fromString("callStack"));
        StackTraceElement[] javaFrames = e.getStackTrace();
        // The stack trace must hold more than one frame for the index-by-index check to cover more
        // than the top frame.
        assertTrue(javaFrames.length > 1);
        assertEquals(javaFrames.length, frames.size());
        assertEquals(javaFrames.length, elements.size());
        // The frames from error.stackTrace and the elements from externGetStackTrace must match
        // the Java frames at each index and in each field.
        for (int i = 0; i < frames.size(); i++) {
            BObject frame = (BObject) frames.getRefValue(i);
            MapValue<?, ?> element = (MapValue<?, ?>) elements.getRefValue(i);
            assertEquals(fromString(javaFrames[i].getMethodName()), element.get(fromString("callableName")));
            assertEquals(fromString(javaFrames[i].getClassName()), element.get(fromString("moduleName")));
            assertEquals(fromString(javaFrames[i].getFileName()), element.get(fromString("fileName")));
            assertEquals((long) javaFrames[i].getLineNumber(), element.get(fromString("lineNumber")));
            for (String field : List.of("callableName", "moduleName", "fileName", "lineNumber")) {
                // The field name is the failure message, so a mismatch names its field.
                assertEquals(element.get(fromString(field)), frame.get(fromString(field)), field);
            }
        }
    }

    private static ErrorValue errorWithCauseAndDetails() {
        // A LinkedHashMap is used because Map.of rejects null values and has no fixed order. The
        // expected strings depend on host, attempts and then retryAfter in that order.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("host", fromString("db1"));
        fields.put("attempts", 3L);
        // The nil value is the only part of the output that differs between toString and
        // toBalString.
        fields.put("retryAfter", null);
        return retriable("connection refused", noMessage("connection reset"), fields);
    }

    @Test
    void toStringWritesMessageCauseAndDetailFields() {
        assertEquals("error(\"connection refused\",error(\"connection reset\"),host=\"db1\",attempts=3,retryAfter=null)",
                error.toString(strand, errorWithCauseAndDetails()).getValue());
    }

    @Test
    void toBalStringWritesNilAsBallerinaNil() {
        assertEquals("error(\"connection refused\",error(\"connection reset\"),host=\"db1\",attempts=3,retryAfter=())",
                error.toBalString(strand, errorWithCauseAndDetails()).getValue());
    }

    @Test
    void defaultRetryManagerRetriesRetriableErrorsUntilTheCountIsSpent() {
        BObject manager = $_objects.createObjectValue("DefaultRetryManager", strand,
                new Object[]{retriable.$DefaultRetryManager_$init$_count(strand)});
        // A NoMessage error gets false, and the count stays at 3, so a non-retriable error does
        // not use up the count.
        assertFalse((Boolean) manager.call(strand, "shouldRetry", noMessage("not retriable")));
        assertEquals(3L, manager.get(fromString("count")));
        List<Object> answers = new ArrayList<>();
        ErrorValue e = retriable("refused", null, Map.of());
        // Four calls with the default count of 3 give true, true, true, false. The count ends at
        // 0, so each true takes one from it, and once it reaches 0 the answer is false.
        for (int i = 0; i < 4; i++) {
            answers.add(manager.call(strand, "shouldRetry", e));
        }
        assertEquals(List.of(true, true, true, false), answers);
        assertEquals(0L, manager.get(fromString("count")));
    }

    @Test
    void creatorsMakeValuesByNameAndRefuseUnknownNames() {
        // Errors made by the creators carry the type reference, not the bare error type.
        assertSame($_typeref_type_constants.$typeRefType$NoMessage, noMessage("reset").getType());
        assertSame($_typeref_type_constants.$typeRefType$Retriable, retriable("refused", null, Map.of()).getType());
        assertSame($_typeref_type_constants.$typeRefType$$anonType$e$detail$_0, ((ErrorValue) $_errors
                .createErrorValue("$anonType$e$detail$_0", fromString("m"), null, null)).getType());
        assertSame($_init.$type$_ballerina_0047lang_0046error_00580_0058Detail___readonly_,
                $_records.createRecordValue("(ballerina/lang.error:0:Detail & readonly)").getType());
        assertSame($_typeref_type_constants.$typeRefType$DetailType,
                $_records.createRecordValue("DetailType").getType());
        // A plain Detail record has $_init's record type directly.
        assertSame($_init.$type$Detail, $_records.createRecordValue("Detail").getType());
        assertInstanceOf($value$CallStackElement.class, $_records.createRecordValue("CallStackElement"));
        assertSame($_init.$type$CallStack, $_objects.createObjectValue("CallStack", strand, new Object[0]).getType());
        assertSame($_init.$type$DefaultRetryManager,
                $_objects.createObjectValue("DefaultRetryManager", strand, new Object[]{1L}).getType());
        // An unknown name is refused with an ErrorValue that names the kind of value and the name
        // asked for.
        assertBallerinaError("No such error: Fatal", () -> $_errors.createErrorValue("Fatal", fromString("m"), null, null));
        assertBallerinaError("No such record: Frame", () -> $_records.createRecordValue("Frame"));
        assertBallerinaError("No such object: Frame", () -> $_objects.createObjectValue("Frame", strand, new Object[0]));
    }

    @Test
    void functionsAndTypesAreFoundByNameAndUnknownNamesRefused() {
        ErrorValue e = retriable("refused", noMessage("reset"), Map.of());
        // The by-name call returns the same cause object the error holds.
        assertSame(e.getCause(), $_function_calls.call(strand, "cause", new Object[]{e}));
        assertSame($_function_type_constants.detail$functionType, $_function_types.getFunctionType("detail"));
        // The anonymous type is found by the number and the name together.
        assertSame($_init.$type$$anonType$e$detail$_0, $_anon_types.getAnonType(2130679553, "$anonType$e$detail$_0"));
        assertBallerinaError("No such function: retry", () -> $_function_calls.call(strand, "retry", new Object[0]));
        assertBallerinaError("No such function type: retry", () -> $_function_types.getFunctionType("retry"));
        // A number and name pair that matches nothing throws "No such type".
        assertBallerinaError("No such type: T", () -> $_anon_types.getAnonType(1, "T"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void callStackElementModuleNameIsOptionalAndTheRequiredFieldsStay() {
        // The double cast goes through MapValue<?, ?> to reach the BString-keyed form.
        MapValue<BString, Object> element = (MapValue<BString, Object>) (MapValue<?, ?>)
                $_records.createRecordValue("CallStackElement");
        assertFalse(element.containsKey(fromString("moduleName")));
        assertNull(element.get(fromString("moduleName")));
        // A new record holds 3 fields, the required ones. moduleName is absent until it is put.
        assertEquals(3, element.size());
        element.put(fromString("moduleName"), fromString("ballerina/lang.error"));
        assertTrue(element.containsKey(fromString("moduleName")));
        assertEquals(4, element.size());
        // The optional moduleName field can be removed again, and remove returns its value.
        assertEquals(fromString("ballerina/lang.error"), element.remove(fromString("moduleName")));
        assertFalse(element.containsKey(fromString("moduleName")));
        for (String field : List.of("callableName", "fileName", "lineNumber")) {
            // Removing a required field throws UnsupportedOperationException.
            assertThrows(UnsupportedOperationException.class, () -> element.remove(fromString(field)), field);
        }
    }

    @Test
    void defaultRetryManagerRefusesUnknownMethodsAndFields() {
        // Passing a count of 1 directly skips the default-count function.
        BObject manager = $_objects.createObjectValue("DefaultRetryManager", strand, new Object[]{1L});
        // Unknown names are refused for method calls, for get and for set, each with an ErrorValue
        // naming what was asked for.
        assertBallerinaError("No such method: retryAll", () -> manager.call(strand, "retryAll"));
        assertBallerinaError("No such field: limit", () -> manager.get(fromString("limit")));
        assertBallerinaError("No such field: limit", () -> manager.set(fromString("limit"), 2L));
    }
}
