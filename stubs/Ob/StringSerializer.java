// Alias of kotlinx.serialization.internal.StringSerializer under an invented name in package Ob (INSTANCE and a).
package Ob;

public final class StringSerializer {
    public static final Kb.a_2<String> INSTANCE = q0_2.a;
    public static final Kb.a_2<String> a = q0_2.a;

    private StringSerializer() {}
}
