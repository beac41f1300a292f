// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (served, internal) under a name the code
// uses: the descriptor of a primitive kind, without elements.
package builtins;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * There is no equals or hashCode, so two descriptors with the same name and kind are unequal here,
 * unlike the library class, which compares serial name and kind.
 */
public class PrimitiveDescriptor implements descriptors.Descriptor {
    private final String serialName;
    private final PrimitiveKind kind;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) { this.serialName = serialName; this.kind = kind; }

    @Override public String getSerialName() { return serialName; }
    @Override public PrimitiveKind getKind() { return kind; }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public int getElementsCount() { return 0; }
    @Override public List<Annotation> getAnnotations() { return List.of(); }
    @Override public String getElementName(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public int getElementIndex(String name) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public List<Annotation> getElementAnnotations(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public SerialDescriptor getElementDescriptor(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public boolean isElementOptional(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public String toString() { return "PrimitiveDescriptor(" + serialName + ")"; }
}
