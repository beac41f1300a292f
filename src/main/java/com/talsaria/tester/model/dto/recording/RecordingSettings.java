/*
 * Immutable pair of an audio flag and a RecordingStartMode rotation, together with the serializer
 * that writes and reads it field by field. To encode, $serializer.d opens a composite encoder,
 * lets write emit recordAudio at index 0 and rotation at index 1, and then closes it. To decode,
 * $serializer.b collects fields in whatever order they arrive and records each field seen as a
 * bit. It hands that bitmask to the int-taking constructor, which requires recordAudio and falls
 * back to AUTO for rotation. write and that constructor both treat AUTO as rotation's default, so
 * changing the default in one means changing it in the other.
 */
package com.talsaria.tester.model.dto.recording;

import Ha.c_2;

import Kb.a_2;
import Kb.h_2;
import Kb.n_2;

import Mb.g_2;

import Nb.b_2;

import Ob.D_2;
import Ob.c0_2;
import Ob.e0_2;

import Qb.E_2;

import Wa.k;

import recording.args.RecordingStartMode;

@h_2
public final class RecordingSettings {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Slot 0 is null because recordAudio is a boolean written
     * directly with output.c. Slot 1 holds RecordingStartMode's serializer, which write, a() and
     * the decoder all read at index 1.
     */
    private static final a_2[] $childSerializers = {null, RecordingStartMode.Companion.serializer()};
    private final boolean recordAudio;
    private final RecordingStartMode rotation;

    public RecordingSettings(boolean recordAudio, RecordingStartMode rotation) {
        k.e(rotation, "rotation");
        this.recordAudio = recordAudio;
        this.rotation = rotation;
    }

    public static final a_2[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * recordAudio is always written. rotation is written under the condition below, so a decoded
     * stream may lack index 1, and the seen constructor covers that case.
     */
    public static final void write(RecordingSettings self, E_2 output, g_2 serialDesc) {
        a_2 rotationSerializer = $childSerializers[1];
        output.c(serialDesc, 0, self.recordAudio);
        // rotation is only written when it differs from its default or defaults are encoded
        if (output.y(serialDesc) || self.rotation != RecordingStartMode.AUTO) {
            output.r(serialDesc, 1, rotationSerializer, self.rotation);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordingSettings)) {
            return false;
        }
        RecordingSettings recordingSettings = (RecordingSettings) other;
        if (this.recordAudio != recordingSettings.recordAudio) {
            return false;
        }
        return this.rotation == recordingSettings.rotation;
    }

    public final boolean getRecordAudio() {
        return this.recordAudio;
    }

    public final RecordingStartMode getRotation() {
        return this.rotation;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Example:
        // recordAudio true contributes 1231 * 31 = 38161, and rotation's enum hash is added to
        // that.
        return this.rotation.hashCode() + ((this.recordAudio ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "RecordingSettings(recordAudio=" + this.recordAudio + ", rotation=" + this.rotation + ')';
    }

    /**
     * Takes a bitmask from the decoder: bit 1 means recordAudio was read and bit 2 means rotation
     * was read. Example: seen = 1 keeps recordAudio and sets rotation to AUTO, and seen = 3 keeps
     * both decoded values. seen = 2 lacks bit 1, so c0_2.l is called, and throw null raises a
     * NullPointerException if that call returns.
     */
    public RecordingSettings(int seen, RecordingStartMode rotation, boolean recordAudio) {
        if (1 != (seen & 1)) {
            c0_2.l(seen, 1, $serializer.INSTANCE.e());
            throw null;
        }
        this.recordAudio = recordAudio;
        if ((seen & 2) == 0) {
            this.rotation = RecordingStartMode.AUTO;
        } else {
            this.rotation = rotation;
        }
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final g_2 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor lists two elements in index order. The flag passed to m is true only
            // for rotation, the one field that the seen constructor can default.
            e0_2 pluginDescriptor = new e0_2("com.talsaria.tester.model.dto.recording.RecordingSettings", serializer, 2);
            pluginDescriptor.m("recordAudio", false);
            pluginDescriptor.m("rotation", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final a_2[] a() {
            return new a_2[]{Ob.g_2.a, RecordingSettings.getChildSerializers()[1]};
        }

        @Override
        public final Object b(b_2 decoder) {
            g_2 serialDesc = descriptor;
            Nb.a_2 compositeDecoder = decoder.w(serialDesc);
            a_2[] childSerializers = RecordingSettings.getChildSerializers();
            int decoding = 1;
            boolean recordAudio = false;
            int seen = 0;
            RecordingStartMode rotation = null;
            // The loop reads element indices until -1 arrives. Index 0 sets bit 1 and index 1 sets
            // bit 2, and any other index throws n_2. The previous rotation value is passed back
            // into o, so a repeated index receives the earlier value.
            while (decoding != 0) {
                int index = compositeDecoder.a(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        recordAudio = compositeDecoder.j(serialDesc, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new n_2(index);
                        }
                        rotation = (RecordingStartMode) compositeDecoder.o(serialDesc, 1, childSerializers[1], rotation);
                        seen |= 2;
                    }
                } else {
                    decoding = 0;
                }
            }
            // q runs after the loop ends and before the object is built, so the composite decoder
            // is finished even when fields were missing. The missing-field check happens
            // afterwards, in the constructor.
            compositeDecoder.q(serialDesc);
            return new RecordingSettings(seen, rotation, recordAudio);
        }

        @Override
        public final g_2 e() {
            return descriptor;
        }

        @Override
        public final void d(E_2 encoder, Object obj) {
            RecordingSettings value = (RecordingSettings) obj;
            k.e(value, "value");
            g_2 serialDesc = descriptor;
            E_2 compositeEncoder = encoder.a(serialDesc);
            RecordingSettings.write(value, compositeEncoder, serialDesc);
            compositeEncoder.w(serialDesc);
        }

        @Override
        public final a_2[] c() {
            return c0_2.b;
        }
    }

    public static final class Companion {
        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
}
