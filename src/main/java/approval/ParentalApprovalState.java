package approval;

/** The parental approval card's state: the uploaded file's name (null before one), whether an upload runs, and the upload action. */
public final class ParentalApprovalState {
    public final String fileName;
    public final boolean isUploading;
    public final functions.Function0 onUpload;

    public ParentalApprovalState(String fileName, boolean isUploading, functions.Function0 onUpload) {
        this.fileName = fileName;
        this.isUploading = isUploading;
        this.onUpload = onUpload;
    }
}
