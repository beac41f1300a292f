// Alias of kotlinx.serialization's descriptor-builder lambda (the buildSerialDescriptor block of SealedClassSerializer /
// ObjectSerializer) under its obfuscated name. The serializers here wrap the real ones, so the block copies the wrapped
// serializer's real descriptor (annotations and elements) into the builder.
package Kb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class e_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final KSerializer<?> serializer;
    public final int kind;

    public e_2(KSerializer<?> serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor d = serializer.getDescriptor();
        builder.setAnnotations(d.getAnnotations());
        for (int i = 0; i < d.getElementsCount(); i++) {
            builder.element(d.getElementName(i), d.getElementDescriptor(i), d.getElementAnnotations(i), d.isElementOptional(i));
        }
        return Unit.INSTANCE;
    }
}
