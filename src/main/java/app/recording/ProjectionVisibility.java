package app.recording;

/** Log message: the captured content became visible or hidden. */
public final class ProjectionVisibility implements Va.a_2 {
    public final boolean visible;

    public ProjectionVisibility(boolean visible) {
        this.visible = visible;
    }

    @Override
    public Object b() {
        return "Media projection content visibility changed! Visible: " + visible;
    }
}
