// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (ContextAwareDescriptor; not public in the library)
// under its obfuscated name: the original descriptor tagged with the class whose contextual serializer it describes.
package Mb;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 implements g_2 {
    private final SerialDescriptor original;
    public final KClass kClass;

    public b_2(SerialDescriptor original, KClass kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override public String getSerialName() { return original.getSerialName() + "<" + kClass.getSimpleName() + ">"; }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return original.getAnnotations(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
    @Override public boolean equals(Object o) { return o instanceof b_2 c && original.equals(c.original) && kClass.equals(c.kClass); }
    @Override public int hashCode() { return 31 * kClass.hashCode() + getSerialName().hashCode(); }
    @Override public String toString() { return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")"; }
}
