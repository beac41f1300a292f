package app.talsaria.ui;

/** Look of a loading list's column: value is its vertical arrangement (top by default). */
public final class TestFieldState {
    public final Object value;

    public TestFieldState() {
        this.value = layouts.Arrangements.top;
    }
}
