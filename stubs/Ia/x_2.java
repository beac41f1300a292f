// Alias of kotlin.collections.EmptySet under an obfuscated name (e=INSTANCE).
package Ia;

public final class x_2 {
    public static final java.util.Set e = kotlin.collections.SetsKt.emptySet();

    private x_2() {}
}
