/*
 * Holds two Module descriptors that are built separately from the same organisation, name and
 * version strings by a static block on first use.
 */
package ballerina.lang_0046error._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
	
	public static Module $module1;
	public static Module $module0;
	
	static {
		initModules();
	}
	
	private $_module_constants() {
	
	}
	
	static void initModules() {
		/*
		 * Initialize module constants.
		 */
		$module1 = new Module("ballerina", "lang.error", "0", false);
		$module0 = new Module("ballerina", "lang.error", "0", false);
	}
			
	
}
