package app.http;

/**
 * Marks a client hook: PluginInstaller is one, and it can be built around another.
 */
public interface HookDelegate {
}
