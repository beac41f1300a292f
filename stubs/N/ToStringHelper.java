// Alias of the R8 toString outlines (twin of N.j_2.k and N.j_2.l) under an invented name.
package N;

public final class ToStringHelper {
    private ToStringHelper() {}

    public static String k(StringBuilder sb, Object o, char c) { return j_2.k(sb, o, c); }
    public static String finish(StringBuilder sb, Object o, char c) { return j_2.k(sb, o, c); }
    public static String finishString(StringBuilder sb, Object o, char c) { return j_2.k(sb, o, c); }
    public static String appendAndBuild(StringBuilder sb, Object o, char c) { return j_2.k(sb, o, c); }
    public static String appendField(StringBuilder sb, String s, Object o) { return j_2.l(sb, s, o); }
}
