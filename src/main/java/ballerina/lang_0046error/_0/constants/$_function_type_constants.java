/*
 * Holds the BFunctionType signatures of the lang.error module's functions, built by a static block
 * the first time the class is used. Each signature pairs a parameter list with a return type taken
 * from PredefinedTypes or from the other constants classes, and each uses the flag value 32L. The
 * block reads $_union_type_constants, $_array_type_constants, $_error_type_constants and $_init.
 * Those classes must already hold their objects before this class is first touched, or the
 * signatures capture null types. The gen init, start and stop entries and the three module-level
 * entries are built with no module and no parameters.
 */
package ballerina.lang_0046error._0.constants;

import ballerina.lang_0046error._0.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_function_type_constants {
	
	public static FunctionType $gen$_0046_0060init_0062$functionType;
	public static FunctionType $gen$_0046_0060start_0062$functionType;
	public static FunctionType $gen$_0046_0060stop_0062$functionType;
	public static FunctionType message$functionType;
	public static FunctionType cause$functionType;
	public static FunctionType detail$functionType;
	public static FunctionType stackTrace$functionType;
	public static FunctionType toString$functionType;
	public static FunctionType toBalString$functionType;
	public static FunctionType externGetStackTrace$functionType;
	public static FunctionType $DefaultRetryManager_$init$_count$functionType;
	public static FunctionType $DefaultRetryManager_DefaultRetryManager_init_count$functionType;
	public static FunctionType $moduleInit$functionType;
	public static FunctionType $moduleStart$functionType;
	public static FunctionType $moduleExecute$functionType;
	
	static {
		// Runs on class loading, so the order in which classes are first touched decides whether
		// the referenced types exist yet.
		initFunctionTypes();
	}
	
	private $_function_type_constants() {
		
	}
		
	static void initFunctionTypes() {
		// The three gen functions and the three module-level functions share one shape: a null
		// module, an empty parameter array, and $unionType0, whose members are error and nil, as
		// the return type.
		$gen$_0046_0060init_0062$functionType = new BFunctionType(
			null,
			new Parameter[]{
		},
			null,
			$_union_type_constants.$unionType0,
			32L,
			""
		);
		$gen$_0046_0060start_0062$functionType = new BFunctionType(
			null,
			new Parameter[]{
		},
			null,
			$_union_type_constants.$unionType0,
			32L,
			""
		);
		$gen$_0046_0060stop_0062$functionType = new BFunctionType(
			null,
			new Parameter[]{
		},
			null,
			$_union_type_constants.$unionType0,
			32L,
			""
		);
		// message, toString and toBalString each take a single error parameter named e and return
		// a string.
		message$functionType = new BFunctionType(
			$_module_constants.$module0,
			new Parameter[]{
				new Parameter("e", false, null, PredefinedTypes.TYPE_ERROR)
		},
			null,
			PredefinedTypes.TYPE_STRING,
			32L,
			""
		);
		// cause returns $unionType0, so its result type allows either an error or nil.
		cause$functionType = new BFunctionType(
			$_module_constants.$module0,
			new Parameter[]{
				new Parameter("e", false, null, PredefinedTypes.TYPE_ERROR)
		},
			null,
			$_union_type_constants.$unionType0,
			32L,
			""
		);
		// detail is the only signature whose parameter is $errorType0 instead of the plain error
		// type. Its return type is a new intersection of the DetailType reference with readonly,
		// built with flag 0 and readonly true.
		detail$functionType = new BFunctionType(
			$_module_constants.$module0,
			new Parameter[]{
				new Parameter("e", false, null, $_error_type_constants.$errorType0)
		},
			null,
			new BIntersectionType("", $_module_constants.$module0, new Type[]{
		$_typeref_type_constants.$typeRefType$DetailType
				,PredefinedTypes.TYPE_READONLY
			}, $_init.$type$_ballerina_0047lang_0046error_00580_0058Detail___readonly_, 0, true), // return type
			32L,
			""
		);
		// stackTrace returns $arrayType1, whose element type becomes the StackFrame reference once
		// the arrays are populated.
		stackTrace$functionType = new BFunctionType(
			$_module_constants.$module0,
			new Parameter[]{
				new Parameter("e", false, null, PredefinedTypes.TYPE_ERROR)
		},
			null,
			$_array_type_constants.$arrayType1,
			32L,
			""
		);
		toString$functionType = new BFunctionType(
			$_module_constants.$module0,
			new Parameter[]{
				new Parameter("e", false, null, PredefinedTypes.TYPE_ERROR)
		},
			null,
			PredefinedTypes.TYPE_STRING,
			32L,
			""
		);
		toBalString$functionType = new BFunctionType(
			$_module_constants.$module0,
			new Parameter[]{
				new Parameter("e", false, null, PredefinedTypes.TYPE_ERROR)
		},
			null,
			PredefinedTypes.TYPE_STRING,
			32L,
			""
		);
		// externGetStackTrace returns the CallStack type held on $_init.
		externGetStackTrace$functionType = new BFunctionType(
			$_module_constants.$module0,
			new Parameter[]{
				new Parameter("e", false, null, PredefinedTypes.TYPE_ERROR)
		},
			null,
			$_init.$type$CallStack,
			32L,
			""
		);
		// Both DefaultRetryManager count signatures take no parameters and return int.
		$DefaultRetryManager_$init$_count$functionType = new BFunctionType(
			$_module_constants.$module0,
			new Parameter[]{
		},
			null,
			PredefinedTypes.TYPE_INT,
			32L,
			""
		);
		$DefaultRetryManager_DefaultRetryManager_init_count$functionType = new BFunctionType(
			$_module_constants.$module0,
			new Parameter[]{
		},
			null,
			PredefinedTypes.TYPE_INT,
			32L,
			""
		);
		$moduleInit$functionType = new BFunctionType(
			null,
			new Parameter[]{
		},
			null,
			$_union_type_constants.$unionType0,
			32L,
			""
		);
		$moduleStart$functionType = new BFunctionType(
			null,
			new Parameter[]{
		},
			null,
			$_union_type_constants.$unionType0,
			32L,
			""
		);
		$moduleExecute$functionType = new BFunctionType(
			null,
			new Parameter[]{
		},
			null,
			$_union_type_constants.$unionType0,
			32L,
			""
		);
	}
	
}
