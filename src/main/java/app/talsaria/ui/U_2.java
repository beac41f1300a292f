package app.talsaria.ui;

/** The autocomplete's default field options: not loading. */
public final class U_2 {
    public static final X_2 a = new X_2(false, null, 6);

    private U_2() {}
}
