package handles;

/**
 * A built form field: its basic information (app.form2.BasicInformation), its editor
 * (app.form3.SelectionEditor) and the controller that loads and checks its options.
 */
public final class FormFieldHandle {
    public final Object info;
    public final Object editor;
    public final Object controller;

    public FormFieldHandle(Object info, Object editor, Object controller) {
        this.info = info;
        this.editor = editor;
        this.controller = controller;
    }
}
