package a9;

/**
 * The recording result sheet's view model: the sheet closes it, deletes the recording, opens the upload (the
 * player the recording is shared from), plays the preview, saves a new name and makes the preview thumbnail.
 */
public abstract class e_2 extends a_2 implements app.recording4.ThumbnailProvider {
    protected e_2(long duration, String name) {
        super(duration, name);
    }

    public abstract void close();

    public abstract void delete();

    public abstract void openUpload();

    /** Tapping the preview opens the recording in the player. */
    public void play() {
        openUpload();
    }

    /** Keeps the edited name as the saved one (the sheet stops offering to save it). */
    public void rename(String name) {
        g.setValue(name);
    }
}
