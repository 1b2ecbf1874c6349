// Stand-in (stubs/) for the Ballerina runtime's TypeChecker: type tests and casts of runtime values.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class TypeChecker {

    private TypeChecker() {
    }

    public static Object checkCast(Object value, Type targetType) {
        if (checkIsType(value, targetType)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString(
                "incompatible types: '" + value + "' cannot be cast to '" + targetType.getName() + "'"));
    }

    public static boolean checkIsType(Object value, Type targetType) {
        Type type = referredType(targetType);
        if (type instanceof BUnionType) {
            for (Type memberType : ((BUnionType) type).getMemberTypes()) {
                if (checkIsType(value, memberType)) {
                    return true;
                }
            }
            return false;
        }
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        }
        if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError;
        }
        if (type instanceof BErrorType) {
            // A distinct error type holds only the errors whose own type carries all of its type ids.
            return value instanceof BError
                    && typeIdSet(((BError) value).getType()).containsAll(((BErrorType) type).getTypeIdSet());
        }
        // Any other type matches only when it is the value's own type, compared by identity,
        // whereas the runtime checks assignability, so a subtype passes there.
        return value instanceof BRefValue && referredType(((BRefValue) value).getType()) == type;
    }

    public static long anyToInt(Object value) {
        // A value that is not a Number fails here with a ClassCastException, while the runtime's
        // anyToInt also converts booleans and strings.
        return ((Number) value).longValue();
    }

    private static BTypeIdSet typeIdSet(Type errorType) {
        Type type = referredType(errorType);
        return type instanceof BErrorType ? ((BErrorType) type).getTypeIdSet() : new BTypeIdSet();
    }

    private static Type referredType(Type type) {
        if (type instanceof BTypeReferenceType) {
            return referredType(((BTypeReferenceType) type).getReferredType());
        }
        if (type instanceof BIntersectionType) {
            return referredType(((BIntersectionType) type).getEffectiveType());
        }
        return type;
    }
}
