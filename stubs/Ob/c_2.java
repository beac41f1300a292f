// Alias of the list/set descriptors of kotlinx.serialization.internal (ArrayListClassDesc, HashSetClassDesc) under an
// obfuscated name: c_2(elementDescriptor, false) describes a list, true a set; of() views a collection descriptor under this name.
package Ob;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.internal.HashSetClassDesc;

/**
 * Wraps a library collection descriptor and forwards every member to it; set true builds a HashSet
 * descriptor, false an ArrayList one.
 */
public final class c_2 implements Mb.g_2 {
    private final SerialDescriptor d;

    public c_2(SerialDescriptor elementDescriptor, boolean set) {
        this.d = set ? new HashSetClassDesc(elementDescriptor) : new ArrayListClassDesc(elementDescriptor);
    }

    private c_2(SerialDescriptor collectionDescriptor) {
        this.d = collectionDescriptor;
    }

    public static c_2 of(SerialDescriptor collectionDescriptor) {
        return collectionDescriptor instanceof c_2 c ? c : new c_2(collectionDescriptor);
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
     * A library descriptor equal to the wrapped one also compares equal here, so this wrapper and
     * what it wraps match.
     */
    @Override public boolean equals(Object o) { return o instanceof c_2 x ? d.equals(x.d) : d.equals(o); }
    @Override public int hashCode() { return d.hashCode(); }
    @Override public String toString() { return d.toString(); }
}
