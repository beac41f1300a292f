// Stand-in for the Play services Gservices content observer (kind 1) under an invented name: a change marks the
// delegate's cache (C1_2.b) for a reset.
package app.observer;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagObserver extends android.database.ContentObserver {
    public final int kind;
    public final Object delegate;

    public FlagObserver(int kind, Object delegate) {
        super(null);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void onChange(boolean selfChange) {
        ((AtomicBoolean) ((com.google.android.gms.internal.measurement.C1_2) delegate).b).set(true);
    }
}
