// Alias of kotlinx.serialization.internal.ObjectSerializer under its obfuscated name (R8 merged it with EnumSerializer:
// b = objectInstance / values, c = _annotations / overriddenDescriptor). ObjectSerializer is final, so this wraps one.
package Ob;

import java.lang.annotation.Annotation;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.internal.ObjectSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 extends Kb.a_2.Of<Object> {
    public final Object b;
    public final Object c;

    public z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
        this.b = objectInstance;
        this.c = ArraysKt.asList(classAnnotations);
    }
}
