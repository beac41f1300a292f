/*
 * Holds a list of Dependency entries and a licenses map of strings to strings. Its static
 * serializers array supplies the two field serializers that DependencyContainerSerializer uses for
 * both reading and writing. The masked constructor is used on decode, and the no-argument
 * constructor gives empty contents.
 */
package account;

import java.util.List;
import java.util.Map;

@Kb.h_2
public final class DependencyContainer {
    public static final DependencyContainerCompanion Companion = new DependencyContainerCompanion();
    public static final kotlinx.serialization.KSerializer[] serializers;
    public final List dependencies;
    public final Map licenses;

    static {
        Ob.StringSerializer stringSerializer = Ob.StringSerializer.a;
        // Entry 0 is built around DependencySerializer for the dependencies field, and entry 1
        // around two string serializers for the licenses map. The order must match field indexes 0
        // and 1 in DependencyContainerSerializer.
        serializers = new kotlinx.serialization.KSerializer[]{new Ob.d_2(DependencySerializer.INSTANCE, 0), new Ob.F_2(stringSerializer, stringSerializer, 1)};
    }

    public DependencyContainer(int i, List list, Map map) {
        // Both bits must be set: 1 for dependencies and 2 for licenses. A mask of 0, 1 or 2 is
        // handed to Ob.c0_2.l with the descriptor.
        if (3 != (i & 3)) {
            Ob.c0_2.l(i, 3, DependencyContainerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dependencies = list;
        this.licenses = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DependencyContainer)) {
            return false;
        }
        DependencyContainer dependencyContainer = (DependencyContainer) obj;
        List list = dependencyContainer.dependencies;
        if (!Wa.Intrinsics.a(this.dependencies, list)) {
            return false;
        }
        if (!Wa.Intrinsics.a(this.licenses, dependencyContainer.licenses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.licenses.hashCode() + (this.dependencies.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DependencyContainer(dependencies=");
        sb.append(this.dependencies);
        sb.append(", licenses=");
        sb.append(this.licenses);
        sb.append(")");
        return sb.toString();
    }

    public DependencyContainer() {
        // Defaults used when nothing is decoded: Ia.w_2.e for the list and an empty map for
        // licenses.
        this.dependencies = Ia.w_2.e;
        this.licenses = kotlin.collections.MapsKt.emptyMap();
    }
}
