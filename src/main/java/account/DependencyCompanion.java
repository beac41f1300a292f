/*
 * Gives access to the shared DependencySerializer instance through Dependency.Companion.
 */
package account;

public final class DependencyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DependencySerializer.INSTANCE;
    }
}
