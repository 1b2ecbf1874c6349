// Stand-in (stubs/) for the Ballerina runtime's Strand: the thread of work that module functions run on.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
