/*
 * Key for reflective types. The type is canonicalized once, and its raw class and hash are cached.
 * Equality is left to TypeUtils.typesEqual, so different Type objects that describe the same type
 * act as one key.
 */
package app.reflect2;

import java.util.Objects;

import java.lang.reflect.Type;

import app.reflect.TypeUtils;

public final class TypeKey {
    public final int hash;
    public final Class rawType;
    public final Type type;

    public TypeKey(Type type) {
        // A null type throws before canonicalization.
        Objects.requireNonNull(type);
        type = TypeUtils.canonicalize(type);
        this.type = type;
        this.rawType = TypeUtils.getRawType(type);
        // The hash comes from the canonical form, so keys that typesEqual treats as equal are
        // expected to hash the same.
        this.hash = type.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // Null and objects of other classes are never equal to a key.
        if (object instanceof TypeKey) {
            object = ((TypeKey)object).type;
            if (TypeUtils.typesEqual(this.type, (Type)object)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.hash;
    }

    @Override
    public String toString() {
        return TypeUtils.typeToString(this.type);
    }
}
