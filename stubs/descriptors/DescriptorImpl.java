// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (served, internal) under a name the code
// uses: a descriptor made from a ClassDescriptorBuilder.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A descriptor that reads every element straight from its ClassDescriptorBuilder, with fixed
 * nullable and inline flags of false.
 */
public class DescriptorImpl implements Descriptor {
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    private final List<? extends SerialDescriptor> typeParameters;
    private final ClassDescriptorBuilder builder;

    public DescriptorImpl(String serialName, SerialKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, ClassDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return kind; }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public int getElementsCount() { return elementsCount; }
    @Override public List<Annotation> getAnnotations() { return builder.annotations; }
    @Override public String getElementName(int index) { return builder.elementNames.get(index); }
    @Override public int getElementIndex(String name) { int i = builder.elementNames.indexOf(name); return i >= 0 ? i : -3; }
    @Override public List<Annotation> getElementAnnotations(int index) { return builder.elementAnnotations.get(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return builder.elementDescriptors.get(index); }
    @Override public boolean isElementOptional(int index) { return builder.elementOptionality.get(index); }
    @Override public boolean equals(Object o) {
        return o instanceof DescriptorImpl d && serialName.equals(d.serialName) && typeParameters.equals(d.typeParameters) && builder.elementNames.equals(d.builder.elementNames);
    }
    @Override public int hashCode() { return 31 * serialName.hashCode() + typeParameters.hashCode(); }
    /**
     * Prints the serial name followed by the bracketed list of element names, unlike the library,
     * which also lists each element's descriptor name.
     */
    @Override public String toString() { return serialName + builder.elementNames; }
}
