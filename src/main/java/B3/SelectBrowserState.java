package B3;

/**
 * The browser choice of the device editor: the selection editor of the browsers field and the form
 * editor it belongs to.
 */
public final class SelectBrowserState {
    public final Object selectionEditor;
    public final Object formEditor;

    public SelectBrowserState(Object selectionEditor, Object formEditor) {
        this.selectionEditor = selectionEditor;
        this.formEditor = formEditor;
    }
}
