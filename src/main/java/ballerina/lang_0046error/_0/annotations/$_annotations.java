/*
 * Runs the Ballerina runtime's AnnotationUtils.processAnnotations on fifteen type objects of the
 * lang.error module, passing the same annotation data from $_init to each call. Some of the types
 * are type reference objects from $_typeref_type_constants and the rest are held directly on
 * $_init. $process_annotations is the public entry point and hands off to processAnnotations0,
 * which makes the calls one after another in a fixed sequence. Every argument is a static field,
 * so each field must already hold its object when this runs; if it does not, the call receives
 * null.
 */
package ballerina.lang_0046error._0.annotations;

import ballerina.lang_0046error._0.$_init;
import ballerina.lang_0046error._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {
		
	static void processAnnotations0() {
			// This reference object is created in $_typeref_type_init, so that method has to run
			// before annotation processing.
			AnnotationUtils.processAnnotations(
				$_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$NoMessage
			);
			// Readonly intersection types such as this one are read from $_init rather than from
			// the constants classes.
			AnnotationUtils.processAnnotations(
				$_init.$annotation_data,
				$_init.$type$_ballerina_0047lang_0046error_00580_0058$anonType$StackFrame$_0___readonly_
			);
			AnnotationUtils.processAnnotations(
				$_init.$annotation_data,
				$_init.$type$_ballerina_0047lang_0046error_00580_0058Cloneable___readonly_
			);
			AnnotationUtils.processAnnotations(
				$_init.$annotation_data,
				$_init.$type$_ballerina_0047lang_0046error_00580_0058Detail___readonly_
			);
			AnnotationUtils.processAnnotations(
				$_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$Cloneable
			);
			AnnotationUtils.processAnnotations(
				$_init.$annotation_data,
				$_init.$type$Detail
			);
			AnnotationUtils.processAnnotations(
				$_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$DetailType
			);
			AnnotationUtils.processAnnotations(
				$_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$$anonType$e$detail$_0
			);
			AnnotationUtils.processAnnotations(
				$_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$$anonType$StackFrame$_0
			);
			AnnotationUtils.processAnnotations(
				$_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$StackFrame
			);
			AnnotationUtils.processAnnotations(
				$_init.$annotation_data,
				$_init.$type$CallStackElement
			);
			AnnotationUtils.processAnnotations(
				$_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$Retriable
			);
			AnnotationUtils.processAnnotations(
				$_init.$annotation_data,
				$_typeref_type_constants.$typeRefType$RetryManager
			);
			AnnotationUtils.processAnnotations(
				$_init.$annotation_data,
				$_init.$type$CallStack
			);
			AnnotationUtils.processAnnotations(
				$_init.$annotation_data,
				$_init.$type$DefaultRetryManager
			);
	}
		
	/**
	 * Takes no arguments and depends only on static state, so it can be called whenever the types
	 * and $annotation_data are in place.
	 */
	public static void $process_annotations() {
		/*
		 * Check and process annotations in types.
		 */
		processAnnotations0();
	}
	
}
