// Alias of the R8-merged collection serializers of kotlinx.serialization.internal under an invented name (the same as Ob.d_2;
// the int picks ArrayList 0, HashSet 1, LinkedHashSet 2).
package generated;

import kotlinx.serialization.KSerializer;

public final class ArrayListSerializer extends Ob.d_2 {
    public ArrayListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
