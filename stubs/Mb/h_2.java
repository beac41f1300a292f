// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor returns; not public in
// the library) under its obfuscated name: wraps the built descriptor; k_2 = its type parameter descriptors.
package Mb;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 implements g_2 {
    private final SerialDescriptor d;
    public final SerialDescriptor[] k_2;

    public h_2(SerialDescriptor d, SerialDescriptor[] typeParameters) {
        this.d = d;
        this.k_2 = typeParameters;
    }

    @Override public String getSerialName() { return d.getSerialName(); }
    @Override public SerialKind getKind() { return d.getKind(); }
    @Override public boolean isNullable() { return d.isNullable(); }
    @Override public boolean isInline() { return d.isInline(); }
    @Override public int getElementsCount() { return d.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return d.getAnnotations(); }
    @Override public String getElementName(int index) { return d.getElementName(index); }
    @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return d.isElementOptional(index); }
    /**
     * The k_2 type parameters play no part in equals or hashCode here, unlike the library, whose
     * equality also compares type parameter descriptors.
     */
    @Override public boolean equals(Object o) { return d.equals(o instanceof h_2 h ? h.d : o); }
    @Override public int hashCode() { return d.hashCode(); }
    @Override public String toString() { return d.toString(); }
}
