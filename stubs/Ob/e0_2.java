// Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name (m=addElement, n=pushAnnotation).
package Ob;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Adds only the short names m and n; each forwards unchanged to the library's addElement or
 * pushAnnotation.
 */
public class e0_2 extends PluginGeneratedSerialDescriptor implements descriptors.Descriptor, app.serialization.descriptors.Descriptor, sj.e_2 {
    public e0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    @Override
    public void m(String name, boolean optional) { addElement(name, optional); }

    public void n(Annotation annotation) { pushAnnotation(annotation); }
}
