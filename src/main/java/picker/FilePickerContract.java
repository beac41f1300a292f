package picker;

/**
 * The contract a file selection action launches (FileSelectionAction.resultContract): an ActivityResultContract
 * under its obfuscated members O / k0 (F8.a_2). The app's app.media.MediaCaptureContract (its selection
 * and capture variants) and DelegatingContract are ones.
 */
public abstract class FilePickerContract extends F8.a_2 {
}
