// Alias of kotlin.jvm.internal.Intrinsics under an invented package name (real and obfuscated member names, inherited from Wa.k).
package jvm;

public final class Intrinsics extends Wa.k {
    private Intrinsics() {}
}
