/*
 * Builds three BUnionType objects in two phases. $union_type_init creates each union with a name,
 * module and flag values but no members, and $populate_union_types sets both the member list and
 * the original member list. $unionType0 holds error and nil and is the return type of several
 * signatures in $_function_type_constants. $unionType1 joins the XML kinds element, comment,
 * processing instruction and text. $unionType2 holds readonly intersections of the first three of
 * those kinds, plus plain text. Only $unionType0 is given a module; the other two have a null
 * module.
 */
package ballerina.lang_0046error._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
	
	public static BUnionType $unionType0;
	public static BUnionType $unionType1;
	public static BUnionType $unionType2;
	
	private $_union_type_constants() {
			
	}
		
	public static void $union_type_init() {
		// The last argument, 32L, matches the flag value used by every signature in
		// $_function_type_constants. $unionType1 uses 0L here instead.
		$unionType0 = new BUnionType(
			"", // name
			$_module_constants.$module0, // module
			5,
			false,
			32L
		);
		$unionType1 = new BUnionType(
			"", // name
			null, // module
			6,
			false,
			0L
		);
		$unionType2 = new BUnionType(
			"", // name
			null, // module
			6,
			false,
			32L
		);
	}
			
	static void populateUnionType0() {
		$unionType0.setMemberTypes(
			new Type[]{
				PredefinedTypes.TYPE_ERROR
			,PredefinedTypes.TYPE_NULL
		}
		);
		// Each setter gets its own new array containing the same two types.
		$unionType0.setOriginalMemberTypes(
			new Type[]{
				PredefinedTypes.TYPE_ERROR
			,PredefinedTypes.TYPE_NULL
		}
		);
	}
	
	static void populateUnionType1() {
		$unionType1.setMemberTypes(
			new Type[]{
				PredefinedTypes.TYPE_ELEMENT
			,PredefinedTypes.TYPE_COMMENT
			,PredefinedTypes.TYPE_PROCESSING_INSTRUCTION
			,PredefinedTypes.TYPE_TEXT
		}
		);
		$unionType1.setOriginalMemberTypes(
			new Type[]{
				PredefinedTypes.TYPE_ELEMENT
			,PredefinedTypes.TYPE_COMMENT
			,PredefinedTypes.TYPE_PROCESSING_INSTRUCTION
			,PredefinedTypes.TYPE_TEXT
		}
		);
	}
	
	static void populateUnionType2() {
		// Element, comment and processing instruction are each wrapped in an intersection with
		// readonly, whose result is the matching PredefinedTypes readonly constant. Text is used
		// as it is.
		$unionType2.setMemberTypes(
			new Type[]{
				new BIntersectionType(
					"",
					$_module_constants.$module0,
					new Type[]{
					PredefinedTypes.TYPE_ELEMENT
							,PredefinedTypes.TYPE_READONLY
						},
					PredefinedTypes.TYPE_READONLY_ELEMENT, // intersection
					6,
					true // readonly
				)
			,new BIntersectionType(
					"",
					$_module_constants.$module0,
					new Type[]{
					PredefinedTypes.TYPE_COMMENT
							,PredefinedTypes.TYPE_READONLY
						},
					PredefinedTypes.TYPE_READONLY_COMMENT, // intersection
					6,
					true // readonly
				)
			,new BIntersectionType(
					"",
					$_module_constants.$module0,
					new Type[]{
					PredefinedTypes.TYPE_PROCESSING_INSTRUCTION
							,PredefinedTypes.TYPE_READONLY
						},
					PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, // intersection
					6,
					true // readonly
				)
			,PredefinedTypes.TYPE_TEXT
		}
		);
		// The intersections are built again for this list, so the two lists hold separate but
		// equal intersection objects.
		$unionType2.setOriginalMemberTypes(
			new Type[]{
			new BIntersectionType(
				"",
				$_module_constants.$module0,
				new Type[]{
			PredefinedTypes.TYPE_ELEMENT
					,PredefinedTypes.TYPE_READONLY
				},
				PredefinedTypes.TYPE_READONLY_ELEMENT, // intersection
				6,
				true // readonly
			)
			,new BIntersectionType(
				"",
				$_module_constants.$module0,
				new Type[]{
			PredefinedTypes.TYPE_COMMENT
					,PredefinedTypes.TYPE_READONLY
				},
				PredefinedTypes.TYPE_READONLY_COMMENT, // intersection
				6,
				true // readonly
			)
			,new BIntersectionType(
				"",
				$_module_constants.$module0,
				new Type[]{
			PredefinedTypes.TYPE_PROCESSING_INSTRUCTION
					,PredefinedTypes.TYPE_READONLY
				},
				PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, // intersection
				6,
				true // readonly
			)
			,PredefinedTypes.TYPE_TEXT
		}
		);
	}
	
	/**
	 * Run after $union_type_init, since each populate method calls setters on those fields and
	 * would throw a NullPointerException on null.
	 */
	public static void $populate_union_types() {
		populateUnionType0();
		populateUnionType1();
		populateUnionType2();
	}
	
}
