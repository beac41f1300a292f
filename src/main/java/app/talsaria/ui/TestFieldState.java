package app.talsaria.ui;

/**
 * State of a form section's list: value is the vertical arrangement its LazyColumn gets (null: the default,
 * items from the top).
 */
public final class TestFieldState {
    public Object value;
}
