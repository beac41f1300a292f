// Alias of kotlinx.serialization.descriptors.SerialDescriptor under its second obfuscated name; of() views any descriptor under this name.
package sj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends Mb.g_2 {
    static e_2 of(SerialDescriptor d) {
        if (d == null || d instanceof e_2) return (e_2) d;
        Mb.g_2 g = Mb.g_2.of(d);
        return g instanceof e_2 x ? x : new Of(d);
    }

    /** A real descriptor under this name. */
    final class Of implements e_2 {
        private final SerialDescriptor d;

        Of(SerialDescriptor d) { this.d = d; }

        @Override public String getSerialName() { return d.getSerialName(); }
        @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return d.getKind(); }
        @Override public boolean isNullable() { return d.isNullable(); }
        @Override public boolean isInline() { return d.isInline(); }
        @Override public int getElementsCount() { return d.getElementsCount(); }
        @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return d.getAnnotations(); }
        @Override public String getElementName(int index) { return d.getElementName(index); }
        @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
        @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return d.isElementOptional(index); }
        @Override public boolean equals(Object o) { return d.equals(o); }
        @Override public int hashCode() { return d.hashCode(); }
        @Override public String toString() { return d.toString(); }
    }
}
