package result;

/** A finished download: how many bytes of the body were read and written. */
public final class DownloadResult {
    public final long bytes;

    public DownloadResult(long bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return "DownloadResult(bytes=" + bytes + ')';
    }
}
