/*
 * Holds six BString constants, built as BmpStringValue by a static block on first use, for the
 * names callStack, count, callableName, moduleName, lineNumber and fileName. $string_init is
 * public, so calling it again replaces each field with a new object.
 */
package ballerina.lang_0046error._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
	
	public static BString $bString0;
	public static BString $bString1;
	public static BString $bString2;
	public static BString $bString3;
	public static BString $bString4;
	public static BString $bString5;
	
	static {
		$string_init();
	}
	
	private $_string_constants_0(){
			
	}
		
	public static void $string_init() {
		/*
		 * String constants are initialized in the module.
		 */
		$bString0 = new BmpStringValue("callStack");
		$bString1 = new BmpStringValue("count");
		$bString2 = new BmpStringValue("callableName");
		$bString3 = new BmpStringValue("moduleName");
		$bString4 = new BmpStringValue("lineNumber");
		$bString5 = new BmpStringValue("fileName");
	}
	
}
