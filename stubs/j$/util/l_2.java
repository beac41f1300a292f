// Stand-in for java.util.OptionalInt (final there) under the desugaring library's obfuscated name j$.util.l_2: holds the
// java value.
package j$.util;

public final class l_2 {
    public final java.util.OptionalInt value;

    public l_2(java.util.OptionalInt value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
