// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a = Composer.Empty.
package X;

public class l_2 {
    public static final P a = P.EMPTY;
}
