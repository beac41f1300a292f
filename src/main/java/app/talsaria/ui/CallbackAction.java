/*
 * A click action: each invoke calls the held navigator's navigateBack, then returns Unit as the
 * result a Kotlin Function0 gives.
 */
package app.talsaria.ui;

/** A click that runs a navigator's move (kind 4: back). */
public final class CallbackAction implements functions.Function0 {
    public final navigation.ScreenNavigator navigator;
    public final int kind;

    public CallbackAction(navigation.ScreenNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigateBack();
        return kotlin.Unit.INSTANCE;
    }
}
