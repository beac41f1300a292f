/*
 * Bundles the HTTP client, preferences store and callbacks object that the API services and
 * SessionEventHandler read; each field is final and set once by the constructor.
 */
package app.session;

import app.callbacks.CompanionCallbacks;

import storage.PreferencesStore;

public final class AppDependencies {

  public final io.ktor.client.HttpClient repository;
  public final PreferencesStore preferences;
  public final CompanionCallbacks sessionComponents;

  public AppDependencies(io.ktor.client.HttpClient httpClient, PreferencesStore preferencesStore, CompanionCallbacks countdownOverlay) {
    this.repository = httpClient;
    this.preferences = preferencesStore;
    this.sessionComponents = countdownOverlay;
  }
}
