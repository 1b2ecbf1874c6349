/*
 * Holds no tuple types; the class declares no members at all.
 */
package ballerina.lang_0046error._0.types;

public class $_tuple_types {
    
}
