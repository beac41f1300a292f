// Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented package name (the same as Ob.e0_2).
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends Ob.e0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
