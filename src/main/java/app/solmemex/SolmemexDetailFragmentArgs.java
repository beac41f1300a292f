/*
 * Equality, hashing and text form all depend only on the "solmemex" entry of the map.
 */
package app.solmemex;

import com.talsaria.companion.common.dto.basic.SolmeMexItem;

import java.util.HashMap;

/**
 * Holds navigation arguments in a map keyed by name; "solmemex" is the only key read here, and a
 * missing key reads as null.
 */
public final class SolmemexDetailFragmentArgs {
    public final HashMap arguments = new HashMap();

    public final SolmeMexItem getSolmemex() {
        return (SolmeMexItem) this.arguments.get("solmemex");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || SolmemexDetailFragmentArgs.class != object.getClass()) {
            return false;
        }
        SolmemexDetailFragmentArgs solmemexDetailFragmentArgs = (SolmemexDetailFragmentArgs) object;
        // Presence is compared on its own, so a map holding "solmemex" mapped to null is unequal
        // to one without the key, although both read null.
        if (this.arguments.containsKey("solmemex") != solmemexDetailFragmentArgs.arguments.containsKey("solmemex")) {
            return false;
        }
        return getSolmemex() == null ? solmemexDetailFragmentArgs.getSolmemex() == null : getSolmemex().equals(solmemexDetailFragmentArgs.getSolmemex());
    }

    @Override
    public final int hashCode() {
        // Yields 31 when the value is absent or null, and the value's hash plus 31 otherwise. The
        // extra key-presence check in equals only splits objects that already share this hash.
        return (getSolmemex() != null ? getSolmemex().hashCode() : 0) + 31;
    }

    @Override
    public final String toString() {
        return "SolmemexDetailFragmentArgs{solmemex=" + getSolmemex() + "}";
    }
}
