/*
 * Immutable wrapper around a non-null encoding name, compared by exact string equality.
 */
package encoding;

import strings.StringBuilders;

public final class EncodingName {

    public final String name;

    public EncodingName(String name) {
        // Null is rejected up front, so equals and hashCode can call methods on name without a
        // check.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;

    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder("Encoding{name=\""), "\"}", name);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EncodingName)) {
            return false;
        }
        String otherName = ((EncodingName) o).name;
        return name.equals(otherName);
    }

    @Override
    public final int hashCode() {
        // XORs the name's hash with a fixed constant, so equal names still hash equally.
        return name.hashCode() ^ 0xf4243;
    }
}
