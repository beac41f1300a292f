package about;

/** The About screen's state once its info is loaded. */
public final class AboutLoaded {
    public final AboutInfo info;

    public AboutLoaded(AboutInfo info) {
        this.info = info;
    }
}
