package recording.args;

import kotlinx.serialization.internal.EnumSerializer;

/**
 * How a recording is started with respect to the screen orientation: AUTO follows the device,
 * LANDSCAPE records in landscape. Serialized by constant name inside the recording options.
 */
public enum RecordingStartMode {
    AUTO,
    LANDSCAPE;

    public static final RotationCompanion Companion = new RotationCompanion();

    public static final Ha.i_2<Kb.a_2<RecordingStartMode>> cachedSerializer = new Ha.i_2<Kb.a_2<RecordingStartMode>>() {
        private Kb.a_2<RecordingStartMode> serializer;

        @Override
        public synchronized Kb.a_2<RecordingStartMode> getValue() {
            if (serializer == null) {
                serializer = Kb.a_2.of(new EnumSerializer<>("recording.args.RecordingStartMode", values()));
            }
            return serializer;
        }

        @Override
        public synchronized boolean isInitialized() {
            return serializer != null;
        }
    };
}
