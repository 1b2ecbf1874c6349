package ballerina.lang_0046error._0.constants;

public class $_tuple_type_constants {
	
	private $_tuple_type_constants() {
		
	}
		
	/**
	 * Both tuple phases are no-ops, so their place in the init order does not matter.
	 */
	public static void $tuple_type_init() {
		// This module declares no tuple types.
	}
	
	public static void $populate_tuple_types() {
		// This module declares no tuple types.
	}
	
	
}
