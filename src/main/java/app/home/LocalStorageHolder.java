/*
 * Wraps one RecordingStorage, first passed to Wa.k.e with its name; HomeFragmentLambda kind 0
 * builds it from featureStore.
 */
package app.home;

import app.session2.RecordingStorage;

public final class LocalStorageHolder {
    public final RecordingStorage localStorageRepository;

    public LocalStorageHolder(RecordingStorage localStorageRepository) {
        Wa.k.e(localStorageRepository, "localStorageRepository");
        this.localStorageRepository = localStorageRepository;
    }
}
