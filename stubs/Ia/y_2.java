// Alias of kotlin.collections.EmptySet under an obfuscated name (e=INSTANCE).
package Ia;

public final class y_2 {
    public static final java.util.Set e = kotlin.collections.SetsKt.emptySet();

    private y_2() {}
}
