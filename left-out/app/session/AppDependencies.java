package app.session;

import http.plugin.CountdownOverlay;

import storage.PreferencesStore;

/**
 * Groups three dependencies, each set once in the constructor and never reassigned.
 */
public final class AppDependencies {

  public final H9.f_2 repository;
  public final PreferencesStore preferences;
  public final CountdownOverlay sessionComponents;

  public AppDependencies(H9.f_2 httpClient, PreferencesStore preferencesStore, CountdownOverlay countdownOverlay) {
    this.repository = httpClient;
    this.preferences = preferencesStore;
    this.sessionComponents = countdownOverlay;
  }
}
