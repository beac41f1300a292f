// Stand-in for an R8 outline holder in androidx.navigation's package (obfuscated c4.q): small steps
// the generated toString and hashCode methods share.
package c4;

public final class q {
    private q() {
    }

    /** (acc + s.hashCode()) * mul. */
    public static int d(String s, int acc, int mul) {
        return (acc + s.hashCode()) * mul;
    }

    /** Appends the last value and the closing char, and gives the text. */
    public static String f(StringBuilder sb, Object value, char end) {
        sb.append(value).append(end);
        return sb.toString();
    }
}
