package app.fileselection;

/** How the form editor is left: the user went back, or the form was submitted or saved. */
public enum UploadMode {
    MANUAL_LEAVE,
    SUBMITTED,
    SAVED
}
