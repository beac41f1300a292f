package app.icons;

/** Icons the app builds once, on first use, and then keeps. */
public final class IconCache {
    /** The check mark (Filled.Check) of app.ui.widget.CheckIconLambda. */
    public static vector.ListHolder cachedCheck;

    private IconCache() {
    }
}
