package app.bugs;

/**
 * The composable body the older ComposeSingletons holder wraps (its one instance, content). Nothing calls that holder,
 * and what the body drew is not known, so it draws nothing.
 */
public final class SingletonLambda implements Va.e_2 {
    public static final SingletonLambda content = new SingletonLambda();

    private SingletonLambda() {
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
