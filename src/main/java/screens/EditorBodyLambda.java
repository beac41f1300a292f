/*
 * Draws EditorContent with the state, retry action, header and footer captured at construction,
 * passing on the composer it receives and 0 as the flags.
 */
package screens;

/** The form editor scaffold's body (kind 2): the editor content for the current state. */
public final class EditorBodyLambda implements Va.e_2 {
    public final app.form.FormState state;
    public final Va.a_2 onRetry;
    public final Va.f_2 header;
    public final Va.f_2 footer;
    public final int kind;

    public EditorBodyLambda(app.form.FormState state, Va.a_2 onRetry, Va.f_2 header, Va.f_2 footer, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.header = header;
        this.footer = footer;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerObject, Object changed) {
        X.p_2 composer = (X.p_2) composerObject;
        // If the low two bits of changed equal 2 and composer.x() returns true, K is called and
        // nothing is drawn; every other case draws the content.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            app.editor.ui.EditorScreenKt.EditorContent(state, onRetry, header, footer, composer, 0);
        }
        return Ha.B_2.a;
    }
}
