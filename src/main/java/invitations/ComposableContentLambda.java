package invitations;

/**
 * Composable wrapper that draws the given content as it is (composer, changed), inside whatever
 * the caller provides around it (a selected tab's text style). kind is the R8 lambda index.
 */
public final class ComposableContentLambda implements Va.e_2 {
    public final f0.b_2 content;
    public final int kind;

    public ComposableContentLambda(f0.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
        } else {
            this.content.k(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
