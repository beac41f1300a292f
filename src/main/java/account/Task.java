package account;

/**
 * The two composable bodies the account package's older singleton holders wrap (ComposableSingletonsDependencies,
 * ComposableSingletonsMore). Nothing calls those holders, and what the bodies drew is not known, so they draw nothing.
 */
public final class Task {
    public static final Va.e_2 B = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Va.e_2 C = (composer, changed) -> kotlin.Unit.INSTANCE;

    private Task() {
    }
}
