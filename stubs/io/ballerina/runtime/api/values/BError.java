// Stand-in (stubs/) for the Ballerina runtime's BError: a Ballerina error, thrown as a Java exception.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException implements BRefValue {

    protected BError(String message) {
        super(message);
    }

    public abstract BString getErrorMessage();

    @Override
    public abstract BError getCause();

    public abstract BMap<BString, Object> getDetails();
}
