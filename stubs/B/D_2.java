// Alias of an R8 synthetic helper class (outlines of generated hashCode and message code) under its obfuscated name:
// w(o, acc, m) = (acc + hash(o)) * m, z/A = index-out-of-bounds messages, y = string concatenation.
// Its Compose members (t, u, J, E) come with the Compose stand-ins; x (the DI provider outline) belongs to the app's component.
package B;

import java.util.Objects;

public class D_2 {
    public static int w(Object o, int acc, int m) { return (acc + Objects.hashCode(o)) * m; }

    public static String z(String a, int index, int size, String b) { return a + index + b + size; }

    public static StringBuilder A(int from, int to, String a, String b, String c) {
        return new StringBuilder(a).append(from).append(b).append(to).append(c);
    }

    public static String y(char c, String a, String b) { return a + b + c; }
}
