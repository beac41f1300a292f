// Alias of kotlinx.serialization.internal.PrimitiveSerialDescriptor under its obfuscated name (only cast to).
// Ya.a_2.t (PrimitiveSerialDescriptor) gives this type; of() views a primitive descriptor under this name.
package Ob;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface i0_2 extends Mb.g_2 {
    /**
     * Takes any descriptor without checking its kind, unlike the library's primitive descriptor,
     * whose kind is always a PrimitiveKind and whose element queries throw instead of being passed
     * on.
     */
    static i0_2 of(SerialDescriptor d) {
        if (d instanceof i0_2 p) return p;
        return new i0_2() {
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
            @Override public boolean equals(Object o) { return d.equals(o); }
            @Override public int hashCode() { return d.hashCode(); }
            @Override public String toString() { return d.toString(); }
        };
    }
}
