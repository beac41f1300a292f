// Alias of kotlinx.serialization.descriptors.PrimitiveKind.STRING under its obfuscated holder name (k = STRING).
package Mb;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind.STRING k = PrimitiveKind.STRING.INSTANCE;
}
