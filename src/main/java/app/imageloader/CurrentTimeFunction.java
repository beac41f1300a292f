/*
 * Function object with arity 0 that reads the wall clock.
 */
package app.imageloader;

public final class CurrentTimeFunction extends Wa.i_2 implements Va.a_2 {
    /**
     * Describes System.currentTimeMillis. The JVM descriptor "()J" marks a method with no
     * arguments that returns a long.
     */
    public static final CurrentTimeFunction CURRENT_TIME = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
