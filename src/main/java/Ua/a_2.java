/*
 * A final Error subtype whose constructor passes its message straight to Error.
 */
package Ua;

public final class a_2 extends Error {
    public a_2(String message) {
        super(message);
    }
}
