// Alias of kotlinx.serialization.internal.EnumDescriptor under its obfuscated name (new y_2(serialName, elementsCount); kind ENUM).
package Ob;

import kotlinx.serialization.descriptors.SerialKind;

public class y_2 extends e0_2 {
    public y_2(String serialName, int elementsCount) { super(serialName, null, elementsCount); }

    @Override
    public SerialKind getKind() { return SerialKind.ENUM.INSTANCE; }
}
