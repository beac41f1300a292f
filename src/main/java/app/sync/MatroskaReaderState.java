package app.sync;

import app.session3.Dependency;

/** A step of collecting the sessions subscribers: the dependency whose lock is awaited. */
public final class MatroskaReaderState {
    public final Dependency dependency;

    public MatroskaReaderState(Dependency dependency) {
        this.dependency = dependency;
    }
}
