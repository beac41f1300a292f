package app.di;

/**
 * What the application reads from its component (the ServiceLocator): App.onCreate takes the
 * worker factory's pieces from it.
 */
public interface AppInjector {
}
