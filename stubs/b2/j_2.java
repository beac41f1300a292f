// Stand-in for an R8 outline holder in androidx.lifecycle (obfuscated b2.j_2): the empty
// DefaultLifecycleObserver default bodies (c, d, e) and small hashCode/toString helpers.
package b2;

public final class j_2 {
    private j_2() {
    }

    public static void c(Object owner) {
    }

    public static void d(Object owner) {
    }

    public static void e(Object owner) {
    }

    /** ((a * b) + c) * d + e, the step generated hashCode methods repeat. */
    public static int t(int a, int b, int c, int d) {
        return (a + b) * c + d;
    }

    public static String u(String a, String b) {
        return a + b;
    }

    public static String x(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String y(StringBuilder sb, Object value, char end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String y(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    /** The same outline when the start was already built as a String. */
    public static String y(String start, Object value, String end) {
        return start + value + end;
    }
}
