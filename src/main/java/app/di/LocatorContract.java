package app.di;

/**
 * What the application component (ServiceLocator) is to its readers: the holder of the app's shared objects.
 */
public interface LocatorContract {
}
