// Stand-in for an R8 outline holder (obfuscated s1.x_2): the last step of the generated toString methods.
package s1;

public final class x_2 {
    private x_2() {
    }

    /** Appends the last value and the closing char, and gives the text. */
    public static String a(StringBuilder sb, Object value, char end) {
        sb.append(value).append(end);
        return sb.toString();
    }
}
