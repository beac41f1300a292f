// Alias of kotlinx.serialization.encoding.Encoder and CompositeEncoder in one (the JSON encoder) under an invented name:
// real member names and the obfuscated ones of Qb.E_2; beginStructure gives an encoder that carries every such name.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface E_2 extends Qb.E_2 {
    @Override Qb.E_2.All beginStructure(SerialDescriptor descriptor);
}
