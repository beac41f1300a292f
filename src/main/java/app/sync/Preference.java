/*
 * Immutable key/value pair compared by content: equals matches both key and value null-safely, and
 * hashCode combines them.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class Preference {
    public final String key;
    public final Long value;

    /**
     * The arguments come value first, then key, which is the reverse of the field order.
     */
    public Preference(Long value, String key) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preference)) {
            return false;
        }
        Preference other = (Preference) obj;
        String str = other.key;
        if (!Intrinsics.areEqual(this.key, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null key; a null value adds 0. For key "a" (hash 97) and value 5L the hash
        // is 97 * 31 + 5 = 3012.
        int iHashCode = this.key.hashCode() * 31;
        Long l = this.value;
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
