package dialogs;

/** A dialog with an image: its title and description (string ids), the image and the confirm action. */
public final class ImageDialogContent {
    public final int titleRes;
    public final int descriptionRes;
    public final Object image;
    public final functions.Function0 onConfirm;

    public ImageDialogContent(int titleRes, int descriptionRes, Object image, functions.Function0 onConfirm) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.image = image;
        this.onConfirm = onConfirm;
    }
}
