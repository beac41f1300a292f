// Alias of io.reactivex.internal.operators.completable.CompletableFromAction (RxJava 2) under an obfuscated name
// of the older build.
package zh;

import io.reactivex.CompletableObserver;
import io.reactivex.functions.Action;
import io.reactivex.internal.operators.completable.CompletableFromAction;

public final class d_2 extends qh.a_2 {
    private final CompletableFromAction step;

    public d_2(Action action) {
        step = new CompletableFromAction(action);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        step.subscribe(observer);
    }
}
