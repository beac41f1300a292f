package refresh;

import io.reactivex.Observable;
import kotlin.jvm.functions.Function0;

/** Runs the action on each change the repository's change stream reports, for as long as the disposables live. */
public final class RefreshObserver {
    public RefreshObserver(ra.a_2 disposables, Observable<?> changes, Function0<?> action) {
        disposables.add(changes.subscribe(change -> action.invoke()));
    }
}
