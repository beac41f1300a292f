package app.di;

/** The entry point that getEntryPoint asks the application's component for (no caller reads a member of it). */
public interface AppEntryPoint {
}
