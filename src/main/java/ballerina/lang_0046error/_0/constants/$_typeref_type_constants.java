/*
 * Declares ten named type references for the lang.error module and sets them up in two phases.
 * $typeref_type_init creates each BTypeReferenceType with a name, module $module0, a flag value
 * and a readonly marker, but no target. $populate_typeref_types then points each reference at its
 * referred type. The split lets references be used as array element types and as the error detail
 * type before their targets exist. The populate step reads $_init and $_error_type_constants, so
 * it must run after those hold their objects.
 */
package ballerina.lang_0046error._0.constants;

import ballerina.lang_0046error._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
	
	public static BTypeReferenceType $typeRefType$NoMessage;
	public static BTypeReferenceType $typeRefType$Cloneable;
	public static BTypeReferenceType $typeRefType$Detail;
	public static BTypeReferenceType $typeRefType$DetailType;
	public static BTypeReferenceType $typeRefType$$anonType$e$detail$_0;
	public static BTypeReferenceType $typeRefType$$anonType$StackFrame$_0;
	public static BTypeReferenceType $typeRefType$StackFrame;
	public static BTypeReferenceType $typeRefType$CallStackElement;
	public static BTypeReferenceType $typeRefType$Retriable;
	public static BTypeReferenceType $typeRefType$RetryManager;
	
	private $_typeref_type_constants() {
			
	}
		
	public static void $typeref_type_init() {
		// Four references are marked readonly true: NoMessage, the anonymous e$detail type,
		// StackFrame and Retriable. The other six are false.
		$typeRefType$NoMessage = new BTypeReferenceType(
			"NoMessage", // typeName
			$_module_constants.$module0,
			4,
			true // readonly
		);
		$typeRefType$Cloneable = new BTypeReferenceType(
			"Cloneable", // typeName
			$_module_constants.$module0,
			1,
			false // readonly
		);
		$typeRefType$Detail = new BTypeReferenceType(
			"Detail", // typeName
			$_module_constants.$module0,
			0,
			false // readonly
		);
		$typeRefType$DetailType = new BTypeReferenceType(
			"DetailType", // typeName
			$_module_constants.$module0,
			0,
			false // readonly
		);
		$typeRefType$$anonType$e$detail$_0 = new BTypeReferenceType(
			"$anonType$e$detail$_0", // typeName
			$_module_constants.$module0,
			4,
			true // readonly
		);
		$typeRefType$$anonType$StackFrame$_0 = new BTypeReferenceType(
			"$anonType$StackFrame$_0", // typeName
			$_module_constants.$module0,
			0,
			false // readonly
		);
		$typeRefType$StackFrame = new BTypeReferenceType(
			"StackFrame", // typeName
			$_module_constants.$module0,
			0,
			true // readonly
		);
		$typeRefType$CallStackElement = new BTypeReferenceType(
			"CallStackElement", // typeName
			$_module_constants.$module0,
			6,
			false // readonly
		);
		$typeRefType$Retriable = new BTypeReferenceType(
			"Retriable", // typeName
			$_module_constants.$module0,
			4,
			true // readonly
		);
		$typeRefType$RetryManager = new BTypeReferenceType(
			"RetryManager", // typeName
			$_module_constants.$module0,
			0,
			false // readonly
		);
	}
			
	// Populate type reference types
	static void populateTypeRefNoMessage() {
		$typeRefType$NoMessage.setReferredType(
					$_init.$type$NoMessage // referredType
				);
	}
	static void populateTypeRefCloneable() {
		$typeRefType$Cloneable.setReferredType(
					$_init.$type$Cloneable // referredType
				);
	}
	static void populateTypeRefDetail() {
		$typeRefType$Detail.setReferredType(
					$_init.$type$Detail // referredType
				);
	}
	/**
	 * DetailType points to another reference rather than to a type on $_init, so it resolves in
	 * two hops: DetailType to Detail, then Detail to $_init.$type$Detail.
	 */
	static void populateTypeRefDetailType() {
		$typeRefType$DetailType.setReferredType(
					$typeRefType$Detail // referredType
				);
	}
	/**
	 * The target is $errorType0, whose own detail type is set to the DetailType reference in
	 * $_error_type_constants.
	 */
	static void populateTypeRefErrorDetailAnon() {
		$typeRefType$$anonType$e$detail$_0.setReferredType(
					$_error_type_constants.$errorType0 // referredType
				);
	}
	static void populateTypeRefStackFrameAnon() {
		$typeRefType$$anonType$StackFrame$_0.setReferredType(
					$_init.$type$$anonType$StackFrame$_0 // referredType
				);
	}
	/**
	 * Unlike the other references, StackFrame gets a new BIntersectionType named StackFrame that
	 * joins readonly with the anonymous StackFrame record, with flag 0 and readonly true. $_init's
	 * readonly form is passed as the intersection result, and each call builds a new intersection
	 * object.
	 */
	static void populateTypeRefStackFrame() {
		$typeRefType$StackFrame.setReferredType(
						new BIntersectionType(
							"StackFrame",
							$_module_constants.$module0,
							new Type[]{
					PredefinedTypes.TYPE_READONLY
							,$_init.$type$$anonType$StackFrame$_0
						},
							$_init.$type$_ballerina_0047lang_0046error_00580_0058$anonType$StackFrame$_0___readonly_, // intersection
							0,
							true // readonly
						) // referredType
				);
	}
	static void populateTypeRefCallStackElement() {
		$typeRefType$CallStackElement.setReferredType(
					$_init.$type$CallStackElement // referredType
				);
	}
	static void populateTypeRefRetriable() {
		$typeRefType$Retriable.setReferredType(
					$_init.$type$Retriable // referredType
				);
	}
	static void populateTypeRefRetryManager() {
		$typeRefType$RetryManager.setReferredType(
					$_init.$type$RetryManager // referredType
				);
	}
	
	/**
	 * Calling this before $typeref_type_init throws a NullPointerException, because every field it
	 * uses is still null.
	 */
	public static void $populate_typeref_types() {
		populateTypeRefNoMessage();
		populateTypeRefCloneable();
		populateTypeRefDetail();
		populateTypeRefDetailType();
		populateTypeRefErrorDetailAnon();
		populateTypeRefStackFrameAnon();
		populateTypeRefStackFrame();
		populateTypeRefCallStackElement();
		populateTypeRefRetriable();
		populateTypeRefRetryManager();
	}
	
}
