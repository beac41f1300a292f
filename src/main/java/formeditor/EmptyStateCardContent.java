/*
 * Composes the empty-state card's body. With change flags of 16, masked with 17 they give 16, so
 * if c.x() is true then c.K() runs and nothing is drawn. With flags of 17 the mask gives 17, so
 * errorStateView is always drawn.
 */
package formeditor;

/** The empty-state card's content: the image, title and description, and the button that calls onBack. */
public final class EmptyStateCardContent implements Va.f_2 {
    public final int imageResId;
    public final int titleResId;
    public final int descriptionResId;
    public final kotlin.jvm.functions.Function0 onBack;

    public EmptyStateCardContent(int imageResId, int titleResId, int descriptionResId,
            kotlin.jvm.functions.Function0 onBack) {
        this.imageResId = imageResId;
        this.titleResId = titleResId;
        this.descriptionResId = descriptionResId;
        this.onBack = onBack;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.K();
        } else {
            // The three resource ids and onBack pass through unchanged, with 0 as the callee's
            // change flags.
            FormScreensKt.errorStateView(imageResId, titleResId, descriptionResId, onBack, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
