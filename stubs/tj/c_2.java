// Alias of kotlinx.serialization.encoding.Decoder under its second obfuscated name (d=beginStructure).
package tj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends Nb.Decoder {
    @Override a_2 beginStructure(SerialDescriptor descriptor);
    default a_2 d(SerialDescriptor descriptor) { return beginStructure(descriptor); }
}
