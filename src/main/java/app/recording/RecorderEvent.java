/*
 * Message object that formats two integers as a projection resize, recorder info or recorder
 * error, depending on eventKind.
 */
package app.recording;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class RecorderEvent implements Va.a_2 {
    public final int what;
    public final int extra;
    public final int eventKind;

    @Override
    public final Object b() {
        // Any kind other than 0 or 1 formats as an error; RecordingErrorHandler passes 2 for that
        // case.
        switch (this.eventKind) {
            case 0 -> {
                return "Media projection content resized! New dimensions: [" + what + ":" + extra + "]";
            }
            case 1 -> {
                return "Media recorder info: What: " + what + ", extra: " + extra;
            }
            default -> {
                return "Media recorder error: What: " + what + ", extra: " + extra;
            }
        }
    }
}
