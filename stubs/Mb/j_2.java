// Alias of kotlinx.serialization.descriptors.SerialKind.ENUM under its obfuscated holder name (e = the object).
package Mb;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;

    private j_2() { }
}
