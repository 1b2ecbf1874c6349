// Stand-in (stubs/) for the Ballerina runtime's AnnotationUtils. The stand-in's types keep no
// annotations, so there is nothing to attach to them: processing a type leaves it as it is.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {

    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotMap, Type bType) {
    }
}
