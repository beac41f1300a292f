/*
 * Gives access to the shared DependencyContainerSerializer instance through
 * DependencyContainer.Companion.
 */
package account;

public final class DependencyContainerCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DependencyContainerSerializer.INSTANCE;
    }
}
