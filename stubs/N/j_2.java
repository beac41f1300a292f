// Alias of an R8 outline class (string building and checks) under its obfuscated name.
// Its Compose members: q(composer, a, b, c) = end(a); end(b); end(c) (closing groups/nodes); e(color, local) =
// local provides Color(color).
package N;

public class j_2 {
    public static String f(Object o, String a, String b) { return a + o + b; }
    public static String g(long v, String suffix, StringBuilder sb) { sb.append(v); sb.append(suffix); return sb.toString(); }
    public static String h(String a, long v) { return a + v; }
    public static String j(Object a, String sep, Object b) { return a + sep + b; }
    public static String k(StringBuilder sb, Object o, char c) { sb.append(o); sb.append(c); return sb.toString(); }
    public static String l(StringBuilder sb, String s, Object o) { sb.append(o); sb.append(s); return sb.toString(); }
    public static StringBuilder m(String s) { return new StringBuilder(s); }
    public static void p(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static String u(Object o) { return String.valueOf(o); }
    public static void q(runtime.ComposerHandle composer, boolean a, boolean b, boolean c) { composer.end(a); composer.end(b); composer.end(c); }
    public static X.j0_2 e(long color, Object local) { return ((androidx.compose.runtime.CompositionLocal) local).provides(new s0.v_2(color)); }
}
