/*
 * Reads and writes ManualRecording through descriptor, decoder and encoder objects, with five
 * properties whose descriptor index i matches mask bit 1 << i in ManualRecording's mask
 * constructor. Decoding gathers values and the mask and leaves the required-field check and
 * defaults to that constructor. Encoding always writes recordMicrophone and each optional property
 * only when it differs from its default or output.y(desc) is true.
 */
package recording.args;

import Kb.n_2;

import Ob.D_2;
import Ob.K_2;
import Ob.c0_2;
import Ob.e0_2;

import Qb.E_2;

import Wa.k;

public final class ManualRecordingSerializer implements D_2 {
	public static final ManualRecordingSerializer INSTANCE = new ManualRecordingSerializer();
	private static final Mb.g_2 descriptor;

	static {
		e0_2 pluginDescriptor =
				new e0_2(
						"com.talsaria.tester.service.uut.RecordingArgs.ManualRecording", INSTANCE,
						5);
		// Only recordMicrophone is marked false, the one property the constructor requires.
		pluginDescriptor.m("recordMicrophone", false);
		pluginDescriptor.m("resolution", true);
		pluginDescriptor.m("videoBitRate", true);
		pluginDescriptor.m("rotation", true);
		pluginDescriptor.m("showFeedback", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public final Kb.a_2[] a() {
		Kb.a_2[] childSerializers = ManualRecording.childSerializers;
		K_2 intSerializer = K_2.a;
		Kb.a_2 nullableSerializer = ac.d_2.T(intSerializer);
		Kb.a_2[] serializers =
				new Kb.a_2[]{Ob.g_2.a, nullableSerializer, intSerializer, childSerializers[3],
							 Ob.g_2.a};
		return serializers;
	}

	@Override
	public final Object b(Nb.b_2 decoder) {
		Mb.g_2 desc = descriptor;
		Nb.a_2 composite = decoder.w(desc);
		Kb.a_2[] serializers = ManualRecording.childSerializers;
		RecordingStartMode rotation = null;
		Integer resolution = null;
		boolean recordMicrophone = false;
		boolean showFeedback = false;
		int mask = 0;
		int videoBitRate = 0;
		boolean reading = true;
		// The nested ifs dispatch on the element index the way FormRecordingSerializer's switch
		// does; e.g. input with only recordMicrophone and rotation yields mask 1 | 8 = 9.
		while (true) {
			if (!reading) {
				break;
			}
			int index = composite.a(desc);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							if (index != 3) {
								if (index != 4) {
									// Any index outside -1 to 4 raises n_2.
									throw new n_2(index);
								}
								showFeedback = composite.j(desc, 4);
								mask |= 16;
							}
							else {
								rotation = (RecordingStartMode) composite
												.o(desc, 3, serializers[3], rotation);
								mask |= 8;
							}
						}
						else {
							videoBitRate = composite.D(desc, 2);
							mask |= 4;
						}
					}
					else {
						resolution = (Integer) composite.m(desc, 1, K_2.a, resolution);
						mask |= 2;
					}
				}
				else {
					recordMicrophone = composite.j(desc, 0);
					mask |= 1;
				}
			}
			else {
				reading = false;
			}
		}
		// Closing the structure before construction leaves the missing-property report to the
		// constructor.
		composite.q(desc);
		return new ManualRecording(mask, recordMicrophone, resolution, videoBitRate, rotation,
								   showFeedback);
	}

	@Override
	public final Kb.a_2[] c() {
		return c0_2.b;
	}

	@Override
	public final void d(E_2 encoder, Object obj) {
		ManualRecording manualRecording = (ManualRecording) obj;
		k.e(manualRecording, "value");
		Mb.g_2 desc = descriptor;
		E_2 output = encoder.a(desc);
		output.c(desc, 0, manualRecording.recordMicrophone);
		// Resolution is written only when non-null, unless output.y(desc) is true.
		if (!output.y(desc)) {
			RecordingOptions.Companion.getClass();
			if (!k.a(manualRecording.resolution, null)) {
				output.q(desc, 1, K_2.a, manualRecording.resolution);
			}
		}
		else {
			output.q(desc, 1, K_2.a, manualRecording.resolution);
		}
		if (output.y(desc) || manualRecording.videoBitRate != 2000000) {
			output.m(2, manualRecording.videoBitRate, desc);
		}
		if (output.y(desc) || manualRecording.rotation != RecordingStartMode.AUTO) {
			output.r(desc, 3, ManualRecording.childSerializers[3], manualRecording.rotation);
		}
		// Feedback is written only when false, since decoding restores true when it is absent.
		if (output.y(desc) || !manualRecording.showFeedback) {
			output.c(desc, 4, manualRecording.showFeedback);
		}
		output.w(desc);
	}

	@Override
	public final Mb.g_2 e() {
		return descriptor;
	}

}
