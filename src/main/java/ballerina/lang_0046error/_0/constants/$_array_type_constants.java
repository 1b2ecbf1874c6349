/*
 * Builds four BArrayType objects in two phases. $array_type_init constructs each array from its
 * flag, size and readonly settings but gives it no element type, and $populate_array_types sets
 * the element types afterwards. With this split the arrays can exist before the type references
 * and intersection types they contain. The populate step reads $_typeref_type_constants and
 * $_init, so it must run after both hold their types.
 */
package ballerina.lang_0046error._0.constants;

import ballerina.lang_0046error._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {
	
	public static BArrayType $arrayType0;
	/**
	 * Used as the return type of stackTrace$functionType; its elements are StackFrame references.
	 */
	public static BArrayType $arrayType1;
	public static BArrayType $arrayType2;
	public static BArrayType $arrayType3;
	
	private $_array_type_constants() {
	}
		
	public static void $array_type_init() {
		$arrayType0 = new BArrayType(
			6,
			-1, // size
			false, // readonly
			false
		);
		$arrayType1 = new BArrayType(
			0,
			-1, // size
			false, // readonly
			false
		);
		$arrayType2 = new BArrayType(
			1,
			-1, // size
			false, // readonly
			true
		);
		// Of the four arrays, only this one is constructed with the readonly flag set, and its
		// element type is a readonly intersection.
		$arrayType3 = new BArrayType(
			1,
			-1, // size
			true, // readonly
			true
		);
	}
			
	static void populateArrayType0() {
				$arrayType0.setElementType(
					$_typeref_type_constants.$typeRefType$CallStackElement, // type
					1,
					false
				);
	}
	static void populateArrayType1() {
				$arrayType1.setElementType(
					$_typeref_type_constants.$typeRefType$StackFrame, // type
					1,
					true
				);
	}
	static void populateArrayType2() {
				$arrayType2.setElementType(
					$_typeref_type_constants.$typeRefType$Cloneable, // type
					1,
					false
				);
	}
	/**
	 * The element is a new intersection of Cloneable with readonly, which passes $_init's readonly
	 * Cloneable type as the intersection result, with flags 1 and readonly true.
	 */
	static void populateArrayType3() {
		io.ballerina.runtime.api.Module module = $_module_constants.$module0;
		Type[] types = new Type[]{
		$_init.$type$Cloneable
				,PredefinedTypes.TYPE_READONLY
			};
		
		int flags = 1;
		boolean readonly = true;
		// Type intersection
					$arrayType3.setElementType(
						new BIntersectionType(
							"",
							module,
							types,
							$_init.$type$_ballerina_0047lang_0046error_00580_0058Cloneable___readonly_, // intersection
							flags,
							readonly
						),
						1,
						true
					);
	}
	
	/**
	 * If the constructors have not run, each setElementType call fails on a null field with a
	 * NullPointerException.
	 */
	public static void $populate_array_types() {
		/*
		 * Array member types are populated on a separate step.
		 */
		populateArrayType0();
		populateArrayType1();
		populateArrayType2();
		populateArrayType3();
	}
	
}
