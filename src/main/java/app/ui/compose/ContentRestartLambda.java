/*
 * Holds a composable's arguments so the runtime can call it again on recomposition. k dispatches
 * on kind, and only kind 20 is handled: it re-runs the form editor content with changed | 1 passed
 * through X.d_2.Z.
 */
package app.ui.compose;

/** Restarts a composable with its captured arguments, picked by kind. 20: the form editor's content. */
public final class ContentRestartLambda implements Va.e_2 {
    public final Object state;
    public final Va.a_2 onRetry;
    public final Va.f_2 header;
    public final Va.f_2 footer;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(Object state, Va.a_2 onRetry, Va.f_2 header, Va.f_2 footer, int changed, int kind,
            boolean unused) {
        this.state = state;
        this.onRetry = onRetry;
        this.header = header;
        this.footer = footer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        switch (kind) {
            case 20:
                app.editor.ui.EditorScreenKt.EditorContent((app.form.FormState) state, onRetry, header, footer,
                        (X.p_2) composer, X.d_2.Z(changed | 1));
                return Ha.B_2.a;
            default:
                // Any kind other than 20 fails loudly here instead of silently skipping the
                // recomposition.
                throw new IllegalStateException("ContentRestartLambda kind " + kind);
        }
    }
}
