package dialogcontent;

/** Draws a dialog's body from its confirm action, title, image and description. */
public interface DialogBody {
    void render(functions.Function0 onConfirm, String title, Object image, String description, runtime.Composer composer,
            int changed, int defaults);
}
