package status;

/** A status line given as a string resource. */
public final class ResourceStatus extends MatroskaReaderState {
    public final int textRes;

    public ResourceStatus(int textRes) {
        this.textRes = textRes;
    }
}
