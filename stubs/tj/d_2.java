// Alias of kotlinx.serialization.encoding.Encoder under its second obfuscated name (d_5=beginStructure).
package tj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 extends Qb.E_2 {
    @Override b_2 beginStructure(SerialDescriptor descriptor);
    default b_2 d_5(SerialDescriptor descriptor) { return beginStructure(descriptor); }
}
