package formeditor;

/**
 * What loading the form editor's form gave: the form's properties (FormProps) or the reason the
 * form can't be shown (Replacement).
 */
public interface FormEditorState {
}
