package app.actions;

/**
 * Click action of the file fields' capture button: starts the camera contract's launcher. The
 * capture contracts take no input, so the launch passes Unit.
 */
public final class LaunchPickerAction implements Va.a_2 {
    public final e.g_2 launcher;
    public final int kind;

    public LaunchPickerAction(e.g_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object b() {
        launcher.N(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
