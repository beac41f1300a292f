package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The back action of a top-level screen (a bottom-bar tab): there is nothing to go back to, so it does nothing. */
public final class NavigationAction implements Function0<Unit> {
    public NavigationAction(int kind) {}

    @Override
    public Unit invoke() { return Unit.INSTANCE; }
}
