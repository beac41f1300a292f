/*
 * Shared stateless function object that emits nothing and returns Ha.B_2.a.
 */
package app.invitation.ui;

public final class PlaceholderContent implements Va.e_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object k(Object composerObject, Object changed) {
        X.p_2 composer = (X.p_2) composerObject;
        // Calls composer.K() only when the low two bits of changed equal 2 and composer.x() is
        // true.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        }
        return Ha.B_2.a;
    }
}
