// Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name (the same as Ob.e0_2).
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginDescriptor extends Ob.e0_2 {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
