// Alias of kotlinx.serialization.descriptors.PolymorphicKind's objects under their obfuscated holder name (e = OPEN, f = SEALED).
package Mb;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind e = PolymorphicKind.OPEN.INSTANCE;
    public static final PolymorphicKind f = PolymorphicKind.SEALED.INSTANCE;

    private c_2() { }
}
