package app.time;

/** R8-merged helper object; kind selects its role (7: RecordingNotification below API 24, 8: RecordingSession's clock). */
public final class DeviceClock {
    public final int kind;

    public DeviceClock(int kind) {
        this.kind = kind;
    }
}
