/*
 * Names a log marker by a string, with value equality: two markers are equal when their names
 * match under Intrinsics.areEqual, and the hash is the name's own hash.
 */
package logging;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleMarker {
    public final String name;

    public SimpleMarker(String name) {
        this.name = name;
    }

    public final boolean equals(Object p0) {
        if((this == p0)) {
            return true;
        }
        if((p0 instanceof SimpleMarker) == false) {
            return false;
        }
        SimpleMarker other = (SimpleMarker)p0;
        if(Intrinsics.areEqual(name, other.name) == false) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calling this requires name to be non-null.
        return name.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SimpleMarker(name=");
        sb.append(name);
        sb.append(')');
        return sb.toString();
    }
}
