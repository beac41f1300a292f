/*
 * Builds a single Ktor attribute key, named BodyTypeAttributeKey, once when the class loads. Its
 * TypeInfo describes the TypeInfo class itself, and callers store or read a body type under this
 * shared constant.
 */
package app.http.data;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class BodyTypeAttributes {
    public static final io.ktor.util.AttributeKey<io.ktor.util.reflect.TypeInfo> bodyTypeKey;
    static {
        KClass type = Reflection.getOrCreateKotlinClass(io.ktor.util.reflect.TypeInfo.class);
        KType kotlinType = null;
        try {
            kotlinType = Reflection.typeOf(io.ktor.util.reflect.TypeInfo.class);
        } catch (Throwable e) {
            // Without the reflected type the key is built from the class alone
        }
        io.ktor.util.reflect.TypeInfo typeInfo = new io.ktor.util.reflect.TypeInfo(type, kotlinType);
        bodyTypeKey = new io.ktor.util.AttributeKey<>("BodyTypeAttributeKey", typeInfo);
    }
}
