package app.compat;

/** R8-merged helper object; kind selects its role (7: the API 34+ choice of RecordingNotification). */
public final class CompatProvider {
    public final int kind;

    public CompatProvider(int kind) {
        this.kind = kind;
    }
}
