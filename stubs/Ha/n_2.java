// Stand-in for kotlin.Result.Failure (final in the Kotlin runtime) under its obfuscated name: a failed result holding its
// exception, as the parametrized serializer caches (Kb.k.c / Kb.k.d) return it.
package Ha;

public final class n_2 {
    public final Throwable a;

    public n_2(Throwable exception) { this.a = exception; }
}
