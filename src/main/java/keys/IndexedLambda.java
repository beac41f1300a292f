package keys;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A CreationExtras key the view model factory publishes (kind 26: the creation callback of a view model). */
public final class IndexedLambda implements CreationExtras.Key<Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
