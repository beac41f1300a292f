// Outlined helper (R8 outline under an invented name): a generated toString in one step.
package concat;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String prefix, Object value, String end) {
        return prefix + value + end;
    }

    public static String build(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
