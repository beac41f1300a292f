// Stand-in for an R8 outline holder under androidx.lifecycle's obfuscated package: the last step of a generated toString.
package b2;

public final class ToStringFormatter {
    private ToStringFormatter() {
    }

    public static String finishInt(StringBuilder sb, int value, char end) {
        sb.append(value).append(end);
        return sb.toString();
    }
}
