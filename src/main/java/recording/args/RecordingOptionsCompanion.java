/*
 * Builds a serializer for RecordingOptions that pairs FormRecording and ManualRecording with their
 * serializers; the subclass and serializer arrays are matched by position, so both must keep the
 * same order.
 */
package recording.args;

import Wa.x_2;

import java.lang.annotation.Annotation;

public final class RecordingOptionsCompanion {
	public static final RecordingOptionsCompanion INSTANCE = new RecordingOptionsCompanion();

	public final Kb.a_2 serializer() {
		kotlin.reflect.KClass baseClass = x_2.a(RecordingOptions.class);
		kotlin.reflect.KClass[] subclasses = {x_2.a(FormRecording.class), x_2.a(ManualRecording.class)};
		Kb.a_2[] serializers =
				{FormRecordingSerializer.INSTANCE, ManualRecordingSerializer.INSTANCE};
		Annotation[] annotationArr = new Annotation[0];
		return new Kb.f_2(
				"com.talsaria.tester.service.uut.RecordingArgs", baseClass, subclasses,
				serializers, annotationArr);
	}
}
