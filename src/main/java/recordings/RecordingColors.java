package recordings;

/** Colors of the recording item: the trash icon's tint (Compose color value of opaque red). */
public final class RecordingColors {
    public static final long deleteTint = 0xFFE53935L << 32;

    private RecordingColors() {
    }
}
