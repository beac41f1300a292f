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
}
