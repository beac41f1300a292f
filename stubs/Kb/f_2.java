// Alias of kotlinx.serialization.SealedClassSerializer under its obfuscated name
// (new f_2(serialName, baseClass, subclasses, subclassSerializers, classAnnotations)). The real class is final, so this wraps one.
package Kb;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 extends a_2.Of<Object> {
    public f_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations));
    }
}
