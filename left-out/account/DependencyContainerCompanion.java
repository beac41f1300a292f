package account;

public final class DependencyContainerCompanion {
    public final Kb.KSerializer serializer() {
        // Always returns the same serializer singleton.
        return DependencyContainerSerializer.INSTANCE;
    }
}
