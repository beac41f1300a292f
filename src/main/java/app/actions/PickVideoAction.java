package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Selector 0 opens the launcher for video files. Any other selector starts a launcher that takes
 * no input.
 */
public final class PickVideoAction implements Function0 {
    public final int selector;

    public final e.g_2 launcher;

    public PickVideoAction(e.g_2 launcher, int selector) {
        this.selector = selector;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                this.launcher.N("video/*");
                return Unit.INSTANCE;
            default:
                this.launcher.N(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
