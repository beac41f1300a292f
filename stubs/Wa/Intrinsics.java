// Alias of kotlin.jvm.internal.Intrinsics under an invented name in package Wa (real and obfuscated member names, inherited from Wa.k).
package Wa;

public final class Intrinsics extends k {
    private Intrinsics() {}
}
