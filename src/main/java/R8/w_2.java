package R8;

/** R8-merged click actions made with a launcher and a kind. Kind 0 opens the picker for a video file. */
public final class w_2 implements Va.a_2 {
    public final e.g_2 launcher;
    public final int kind;

    public w_2(e.g_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        launcher.N("video/*");
        return kotlin.Unit.INSTANCE;
    }
}
