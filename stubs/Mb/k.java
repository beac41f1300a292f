// Alias of kotlinx.serialization.descriptors.StructureKind's objects under their obfuscated holder name (f = LIST, g = MAP).
package Mb;

import kotlinx.serialization.descriptors.StructureKind;

public final class k {
    public static final StructureKind f = StructureKind.LIST.INSTANCE;
    public static final StructureKind g = StructureKind.MAP.INSTANCE;

    private k() { }
    /** h = StructureKind.OBJECT. */
    public static final StructureKind h = StructureKind.OBJECT.INSTANCE;
}
