// Alias of kotlin.collections.EmptyList under an obfuscated name (e=INSTANCE).
package Ia;

public final class w_2 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {}
}
