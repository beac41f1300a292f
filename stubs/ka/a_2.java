// Stand-in for io.ktor.util.reflect.TypeInfo (Ktor, served; final there) under its obfuscated name: holds the served
// value; equal when the values are.
package ka;

public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo value;

    public a_2(io.ktor.util.reflect.TypeInfo value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && java.util.Objects.equals(value, ((a_2) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
