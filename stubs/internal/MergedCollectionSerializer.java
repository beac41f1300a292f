// Alias of the R8-merged collection serializers of kotlinx.serialization.internal (Ob.d_2) under an invented name:
// kind 0 = ArrayListSerializer, 1 = HashSetSerializer, 2 = LinkedHashSetSerializer.
package internal;

import kotlinx.serialization.KSerializer;

public class MergedCollectionSerializer extends Ob.d_2 {
    public MergedCollectionSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
