// Outlined helper (R8 outline under an invented name): a generated toString in one step.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object first, String label, Object second, String end) {
        return prefix + first + label + second + end;
    }
}
