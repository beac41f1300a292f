package fields;

/** The autocomplete field options (app.talsaria.ui.X_2) under the name the bug filters build them by. */
public final class FieldOptions extends app.talsaria.ui.X_2 {
    public FieldOptions(boolean loading, Object unused, int defaults) {
        super(loading, unused, defaults);
    }
}
