// Alias of an R8 outline class under its obfuscated name (it sits in a package the shrinker shared with other code):
// w(a, b, f, c) = (a - b) * f + c, D/I = message concatenation, H = toString tail.
// Its Compose and navigation members (K, B, k, s, p, z, b, c, d) come with those stand-ins.
package n6;

public class t_2 {
    public static float w(float a, float b, float fraction, float c) { return (a - b) * fraction + c; }
    public static String D(int value, String text) { return text + value; }
    public static String I(int value, String a, String b) { return a + value + b; }
    public static String H(StringBuilder sb, Object o, char c) { sb.append(o); sb.append(c); return sb.toString(); }
}
