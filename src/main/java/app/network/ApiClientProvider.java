package app.network;

/**
 * The key under which the API services container (app.api.CompanionServiceContainer) is
 * registered in the dependency module.
 */
public interface ApiClientProvider {
}
