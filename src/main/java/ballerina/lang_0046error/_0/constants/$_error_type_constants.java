package ballerina.lang_0046error._0.constants;

import io.ballerina.runtime.internal.types.BErrorType;

public class $_error_type_constants {
	
	public static BErrorType $errorType0;
	
	private $_error_type_constants() {
	}
		
	/**
	 * Creates the error type without its detail type, so the typeref that points at it can be set
	 * up first.
	 */
	public static void $error_type_init() {
		$errorType0 = new BErrorType(
			"$anonType$e$detail$_0", // Error type name
			$_module_constants.$module0 // module
		);
	}
			
	/**
	 * $typeref_type_init must have run before this, or null is passed as the detail type.
	 */
	static void populateErrorType0() {
		/*
		 * Populate error detail type.
		 */
		$errorType0.setDetailType(
			$_typeref_type_constants.$typeRefType$DetailType // detailType
		);
	}
	
	public static void $populate_error_types() {
		/*
		 * Error detail types are populated on a separate step.
		 */
		populateErrorType0();
	}
	
}
