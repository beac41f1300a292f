package app.talsaria.ui;

/**
 * The web page's blocks: 0 is the style applied to the view's modifier when styled (the stand-in
 * layout has no sizes, so the modifier stays as it is), 1 the dispose block (nothing to release).
 */
public final class WebViewLambda implements Va.c_2 {
    private final int id;

    public WebViewLambda(int id) {
        this.id = id;
    }

    @Override
    public Object a(Object value) {
        return id == 0 ? value : kotlin.Unit.INSTANCE;
    }
}
