/*
 * Reads and writes FormRecording through descriptor, decoder and encoder objects. The descriptor
 * lists eight properties in a fixed order, and index i in it matches mask bit 1 << i in
 * FormRecording's mask constructor and the indexes used in b and d. Decoding gathers values and a
 * presence mask and leaves required-field checks and defaults to that constructor. Encoding always
 * writes the first four properties and each optional one only when it differs from its default or
 * output.y(desc) is true.
 */
package recording.args;

import Kb.n_2;

import Ob.D_2;
import Ob.K_2;
import Ob.c0_2;
import Ob.e0_2;
import Ob.q0_2;

import Qb.E_2;

import Wa.k;

import com.talsaria.tester.model.dto.xml.FormEditorArgs;

public final class FormRecordingSerializer implements D_2 {
	public static final FormRecordingSerializer INSTANCE = new FormRecordingSerializer();
	private static final Mb.g_2 descriptor;

	static {
		// The boolean passed to each m call is false for the four properties the constructor
		// requires and true for the four it can default.
		e0_2 pluginDescriptor =
				new e0_2("com.talsaria.tester.service.uut.RecordingArgs.FormRecording",
						 INSTANCE, 8);
		pluginDescriptor.m("formEditorArgs", false);
		pluginDescriptor.m("fieldId", false);
		pluginDescriptor.m("tags", false);
		pluginDescriptor.m("recordMicrophone", false);
		pluginDescriptor.m("rotation", true);
		pluginDescriptor.m("showFeedback", true);
		pluginDescriptor.m("resolution", true);
		pluginDescriptor.m("videoBitRate", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public final Kb.a_2[] a() {
		Kb.a_2[] childSerializers = FormRecording.childSerializers;
		Kb.a_2 formEditorArgsSerializer = childSerializers[0];
		Kb.a_2 rotationSerializer = childSerializers[4];
		K_2 intSerializer = K_2.a;
		Kb.a_2 nullableSerializer = ac.d_2.T(intSerializer);
		Kb.a_2[] serializers =
				new Kb.a_2[]{formEditorArgsSerializer, q0_2.a, q0_2.a, Ob.g_2.a,
							 rotationSerializer, Ob.g_2.a, nullableSerializer, intSerializer};
		return serializers;
	}

	@Override
	public final Object b(Nb.b_2 decoder) {
		int seen;
		Mb.g_2 desc = descriptor;
		Nb.a_2 composite = decoder.w(desc);
		Kb.a_2[] serializers = FormRecording.childSerializers;
		String fieldId = null;
		String tags = null;
		Integer resolution = null;
		FormEditorArgs formEditorArgs = null;
		RecordingStartMode rotation = null;
		boolean recordMicrophone = false;
		boolean showFeedback = false;
		int mask = 0;
		int videoBitRate = 0;
		boolean reading = true;
		// Reads elements in whatever order the input gives until composite.a returns -1; each case
		// stores the value and sets bit 1 << index, so input with only the four required
		// properties yields mask 15.
		while (true) {
			if (!reading) {
				seen = mask;
				break;
			}
			int index = composite.a(desc);
			switch (index) {
				case -1:
					seen = mask;
					reading = false;
					break;
				case 0:
					formEditorArgs = (FormEditorArgs) composite
											   .o(desc, 0, serializers[0], formEditorArgs);
					mask |= 1;
					continue;
				case 1:
					fieldId = composite.z(desc, 1);
					mask |= 2;
					continue;
				case 2:
					tags = composite.z(desc, 2);
					mask |= 4;
					continue;
				case 3:
					recordMicrophone = composite.j(desc, 3);
					mask |= 8;
					continue;
				case 4:
					rotation = (RecordingStartMode) composite.o(desc, 4, serializers[4], rotation);
					mask |= 16;
					continue;
				case 5:
					showFeedback = composite.j(desc, 5);
					mask |= 32;
					continue;
				case 6:
					resolution = (Integer) composite.m(desc, 6, K_2.a, resolution);
					mask |= 64;
					continue;
				case 7:
					videoBitRate = composite.D(desc, 7);
					mask |= 128;
					continue;
				// An index outside -1 to 7 raises n_2 carrying that index.
				default:
					throw new n_2(index);
			}
		}
		// The structure is closed before building the object, so a missing required property is
		// reported by the constructor rather than by this loop.
		composite.q(desc);
		return new FormRecording(seen, formEditorArgs, fieldId, tags, recordMicrophone, rotation,
								 showFeedback, resolution, videoBitRate);
	}

	@Override
	public final Kb.a_2[] c() {
		return c0_2.b;
	}

	@Override
	public final void d(E_2 encoder, Object obj) {
		FormRecording formRecording = (FormRecording) obj;
		k.e(formRecording, "value");
		Mb.g_2 desc = descriptor;
		E_2 output = encoder.a(desc);
		Kb.a_2[] serializers = FormRecording.childSerializers;
		// Properties 0 to 3 are written unconditionally.
		output.r(desc, 0, serializers[0], formRecording.formEditorArgs);
		output.v(desc, 1, formRecording.fieldId);
		output.v(desc, 2, formRecording.tags);
		output.c(desc, 3, formRecording.recordMicrophone);
		// A rotation of AUTO is left out unless output.y(desc) is true; decoding restores AUTO for
		// it.
		if (output.y(desc) || formRecording.rotation != RecordingStartMode.AUTO) {
			output.r(desc, 4, serializers[4], formRecording.rotation);
		}
		if (output.y(desc) || formRecording.showFeedback) {
			output.c(desc, 5, formRecording.showFeedback);
		}
		// Resolution is written only when non-null, unless output.y(desc) is true, in which case
		// it is written even as null.
		if (!output.y(desc)) {
			RecordingOptions.Companion.getClass();
			if (!k.a(formRecording.resolution, null)) {
				output.q(desc, 6, K_2.a, formRecording.resolution);
			}
		}
		else {
			output.q(desc, 6, K_2.a, formRecording.resolution);
		}
		// A bit rate equal to the 2000000 default is skipped, matching what the constructor
		// restores.
		if (output.y(desc) || formRecording.videoBitRate != 2000000) {
			output.m(7, formRecording.videoBitRate, desc);
		}
		output.w(desc);
	}

	@Override
	public final Mb.g_2 e() {
		return descriptor;
	}

}
