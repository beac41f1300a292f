// Alias of kotlinx.serialization.descriptors.SerialKind's objects under their obfuscated holder name (e = CONTEXTUAL).
package Mb;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind e = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() { }
}
