// Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name in package Ob (the same as Ob.e0_2).
package Ob;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends e0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
