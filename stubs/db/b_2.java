// Alias of kotlin.reflect.KClass under its obfuscated name. KClass objects come from the Kotlin runtime, so this wraps one
// (of() views any KClass under this name) and forwards every member to it; getJClass keeps JvmClassMappingKt working on it.
package db;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KClass;

/**
 * Forwards every KClass member to the wrapped class k, so it reflects exactly what k reports.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2<T> implements KClass<T>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    public final KClass<T> k;

    private b_2(KClass<T> k) { this.k = k; }

    // Gives null for null and returns an existing b_2 as it is, so a wrapper is never wrapped
    // twice.
    public static b_2 of(KClass k) { return k == null || k instanceof b_2 ? (b_2) k : new b_2(k); }

    @Override public Class<?> getJClass() { return kotlin.jvm.JvmClassMappingKt.getJavaClass(k); }
    @Override public String getSimpleName() { return k.getSimpleName(); }
    @Override public String getQualifiedName() { return k.getQualifiedName(); }
    @Override public Collection getMembers() { return k.getMembers(); }
    @Override public Collection getConstructors() { return k.getConstructors(); }
    @Override public Collection getNestedClasses() { return k.getNestedClasses(); }
    @Override public T getObjectInstance() { return k.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return k.isInstance(value); }
    @Override public List getTypeParameters() { return k.getTypeParameters(); }
    @Override public List getSupertypes() { return k.getSupertypes(); }
    @Override public List getSealedSubclasses() { return k.getSealedSubclasses(); }
    @Override public kotlin.reflect.KVisibility getVisibility() { return k.getVisibility(); }
    @Override public boolean isFinal() { return k.isFinal(); }
    @Override public boolean isOpen() { return k.isOpen(); }
    @Override public boolean isAbstract() { return k.isAbstract(); }
    @Override public boolean isSealed() { return k.isSealed(); }
    @Override public boolean isData() { return k.isData(); }
    @Override public boolean isInner() { return k.isInner(); }
    @Override public boolean isCompanion() { return k.isCompanion(); }
    @Override public boolean isFun() { return k.isFun(); }
    @Override public boolean isValue() { return k.isValue(); }
    @Override public List getAnnotations() { return k.getAnnotations(); }
    // Another b_2 is unwrapped before comparing, so two wrappers of one class are equal; hashCode
    // is k's, which keeps the pair consistent.
    @Override public boolean equals(Object o) { return k.equals(o instanceof b_2 w ? w.k : o); }
    @Override public int hashCode() { return k.hashCode(); }
    @Override public String toString() { return k.toString(); }
}
