// Alias of an R8 outline holder under an invented name: the last step of a generated toString.
package lifecycle;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }
}
