// Alias of an int equality helper (Intrinsics-style) under an invented name.
package app.compare;

public final class IntCompare {
    private IntCompare() {}

    public static boolean equal(int a, int b) {
        return a == b;
    }
}
