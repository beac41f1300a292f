package app.form;

/** Load state of a field's choices: idle, loading, loaded (LoadedState) or failed (ErrorState); a FormState. */
public interface LoadState extends FormState {
    /** The loaded data: set only in a LoadedState, null in every other state. */
    Object getData();
}
