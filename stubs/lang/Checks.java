// Alias of kotlin.jvm.internal.Intrinsics under an invented name (real and obfuscated member names, inherited from Wa.k).
package lang;

public final class Checks extends Wa.k {
    private Checks() {}
}
