// Stand-in for androidx.compose.material.ColorsKt (Compose material, not served here) under its obfuscated name:
// a(background, composer) = contentColorFor: the theme's matching "on" colour (U.f0_2.a over the current scheme).
package O;

public final class c_2 {
    public static long a(long background, X.p_2 composer) {
        return U.f0_2.a((U.d0_2) composer.k(U.f0_2.a), background);
    }

    private c_2() {
    }
}
