// Stand-in for java.util.OptionalDouble (final there) under the desugaring library's obfuscated name j$.util.k_2: holds the
// java value.
package j$.util;

public final class k_2 {
    public final java.util.OptionalDouble value;

    public k_2(java.util.OptionalDouble value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
