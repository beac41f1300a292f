package upload;

/** The server's reply to a file upload: the name the file was stored under. */
public final class UploadResponse {
    public final String fileName;

    public UploadResponse(String fileName) {
        this.fileName = fileName;
    }
}
