package app.talsaria.ui;

/**
 * Options of an autocomplete's text field: whether it shows that its choices are loading (loading, or a
 * selection was just cleared). The form screens build it as InputStyle or FieldOptions.
 */
public class X_2 {
    public final boolean loading;

    /** (loading, unused, defaults): the decompiled default-argument constructor the callers use. */
    public X_2(boolean loading, Object unused, int defaults) {
        this.loading = loading;
    }
}
