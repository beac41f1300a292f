package E8;

/**
 * Content shown over a web page whose main frame failed to load (id 21): the error's description.
 * The captured client is not needed by this plain content.
 */
public final class ContentLambda implements Va.f_2 {
    private final G4.k error;
    private final int id;
    private final Object client;

    public ContentLambda(G4.k error, int id, Object client) {
        this.error = error;
        this.id = id;
        this.client = client;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        CharSequence description = error == null || error.b == null ? "" : error.b.getDescription();
        androidx.compose.ui.node.UiTree.emit((runtime.ComposerHandle) composer, "Text", null, n -> {
            n.text = String.valueOf(description);
            n.testTag = "WEB_ERROR";
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
