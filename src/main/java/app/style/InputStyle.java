package app.style;

/** The autocomplete field options (app.talsaria.ui.X_2) under the name the report screen builds them by. */
public final class InputStyle extends app.talsaria.ui.X_2 {
    public InputStyle(boolean loading, Object unused, int defaults) {
        super(loading, unused, defaults);
    }
}
