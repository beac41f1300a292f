// Alias of kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name
// (c=getKind, e=getElementsCount, f=getElementName, i=isNullable, j=getElementAnnotations, k=getElementDescriptor, l=isElementOptional).
package Mb;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default SerialKind c() { return getKind(); }
    default int e() { return getElementsCount(); }
    default String f(int index) { return getElementName(index); }
    default boolean i() { return isNullable(); }
    default List<Annotation> j(int index) { return getElementAnnotations(index); }
    default g_2 k(int index) { return of(getElementDescriptor(index)); }
    default boolean l(int index) { return isElementOptional(index); }
    /** addElement of the plugin descriptor (Ob.e0_2) reached through this name. */
    default void m(String name, boolean optional) { throw new UnsupportedOperationException("not a plugin descriptor"); }

    static g_2 of(SerialDescriptor d) {
        if (d == null || d instanceof g_2) return (g_2) d;
        return new g_2() {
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
            // The view's equals asks the wrapped descriptor, so the view equals that descriptor,
            // while the descriptor's own equals need not accept the view.
            @Override public boolean equals(Object o) { return d.equals(o); }
            @Override public int hashCode() { return d.hashCode(); }
            @Override public String toString() { return d.toString(); }
        };
    }
}
