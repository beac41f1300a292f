// Alias of kotlinx.serialization.internal.StringSerializer under an invented name in package Ob (INSTANCE and a).
package Ob;

public final class StringSerializer extends q0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {}
}
