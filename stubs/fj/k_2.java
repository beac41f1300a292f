// Stand-in for an R8 outline holder (obfuscated fj.k_2): the last step of the generated toString methods.
package fj;

public final class k_2 {
    private k_2() {
    }

    /** Appends the last value and the closing char, and gives the text. */
    public static String f(StringBuilder sb, Object value, char end) {
        sb.append(value).append(end);
        return sb.toString();
    }
}
