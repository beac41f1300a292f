package app.ui3;

/** The switch BugUiKt.isFeatureEnabled reads: off unless something turns it on. */
public final class FeatureFlags {
    private FeatureFlags() {}

    public static boolean enabled;
}
