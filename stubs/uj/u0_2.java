// Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its second obfuscated name (l=addElement, m=pushClassAnnotation).
package uj;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class u0_2 extends PluginGeneratedSerialDescriptor implements sj.e_2 {
    public u0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean optional) { addElement(name, optional); }

    public void m(Annotation annotation) { pushClassAnnotation(annotation); }
}
