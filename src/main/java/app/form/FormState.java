package app.form;

/** Load state of a form: nothing yet (EmptyHolder), the loaded form (FormHolder) or a failure (ErrorWrapper). */
public interface FormState {
}
