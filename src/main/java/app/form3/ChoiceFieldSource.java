package app.form3;

/**
 * Read side of a choice field: its choices, its error flow, its text composable and whether it is
 * required.
 */
public interface ChoiceFieldSource {
    rb.g_2 getChoicesFlow();

    f0.b_2 getTextLambda();

    boolean isRequired();

    rb.g_2 getErrorFlow();

    /** Whether the field counts as filled in (the editor's save button waits for every field): its choices flow (ChoiceFieldState: a value picked, or the field optional). */
    default rb.g_2 getIsActive() {
        return getChoicesFlow();
    }

    /** Whether the field is shown now: its error flow (ChoiceFieldState: the shown flow it is built with, BasicInformation.isShown). */
    default rb.g_2 getVisible() {
        return getErrorFlow();
    }

    /** Whether the field is shown before its visibility flow first emits. */
    default boolean getInitiallyVisible() {
        return isRequired();
    }
}
