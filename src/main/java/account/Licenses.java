/*
 * Holds exactly one non-null DependencyContainer, and derives its equality, hash code and text
 * form from that field alone.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

public final class Licenses {
    public final DependencyContainer licenses;

    public Licenses(DependencyContainer dependencyContainer) {
        // A null container fails here at construction, so hashCode and toString never meet a null
        // field.
        Intrinsics.checkNotNullParameter(dependencyContainer, "licenses");
        this.licenses = dependencyContainer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Licenses)) {
            return false;
        }
        // Equality depends only on the containers, which keeps it consistent with hashCode.
        if (Intrinsics.areEqual(this.licenses, ((Licenses) obj).licenses)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.licenses.hashCode();
    }

    @Override
    public final String toString() {
        return "Licenses(licenses=" + this.licenses + ")";
    }
}
