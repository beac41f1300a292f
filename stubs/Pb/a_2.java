// Alias of kotlinx.serialization.json.ClassDiscriminatorMode under its obfuscated name (the constant read here).
package Pb;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a_2 {
    public static final ClassDiscriminatorMode POLYMORPHIC = ClassDiscriminatorMode.POLYMORPHIC;

    private a_2() { }
}
