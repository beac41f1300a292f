package app.state;

/**
 * Entry point a service reads from the application component; the ServiceLocator stands behind it.
 */
public interface ServiceEntryPoint {
}
