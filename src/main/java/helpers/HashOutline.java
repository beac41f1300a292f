// Outlined helper (R8 outline under an invented name): a step of the generated hashCode methods.
package helpers;

public final class HashOutline {
    private HashOutline() {
    }

    /** (acc + value.hashCode()) * mul. */
    public static int addHash(Object value, int acc, int mul) {
        return (acc + value.hashCode()) * mul;
    }
}
