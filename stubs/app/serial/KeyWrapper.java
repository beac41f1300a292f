// Stand-in for kotlinx.serialization's KTypeWrapper under an invented name: equal when the types are.
package app.serial;

public final class KeyWrapper {
    public final app.reflect.KTypeRef type;

    public KeyWrapper(app.reflect.KTypeRef type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyWrapper && java.util.Objects.equals(type, ((KeyWrapper) other).type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(type);
    }
}
