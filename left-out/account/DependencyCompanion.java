package account;

public final class DependencyCompanion {
    public final Kb.KSerializer serializer() {
        // Always returns the same serializer singleton.
        return DependencySerializer.INSTANCE;
    }
}
