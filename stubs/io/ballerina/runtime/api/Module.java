// Stand-in (stubs/) for the Ballerina runtime's Module: a module's organisation, name and version.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version, boolean isTestPkg) {
}
