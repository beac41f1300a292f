/*
 * Holds the options for a recording tied to a form field: form arguments, field id, tags and
 * microphone flag, plus optional rotation, feedback flag, resolution and video bit rate. The mask
 * constructor is called by FormRecordingSerializer: bits 1, 2, 4 and 8 stand for the four required
 * properties and must all be set, while bits 16 to 128 choose between a decoded value and a
 * default. The four-argument constructor builds an instance in code with defaults for the optional
 * properties.
 */
package recording.args;

import B.D_2;

import Ob.c0_2;

import Wa.k;

import com.talsaria.tester.model.dto.xml.FormEditorArgs;

@Kb.h_2
public final class FormRecording implements RecordingOptions {

	public static final FormRecordingCompanion Companion = new FormRecordingCompanion();
	/**
	 * Indexed by property position; only index 0 (form arguments) and index 4 (rotation) carry a
	 * serializer, the other slots are null.
	 */
	public static final Kb.a_2[] childSerializers =
			{Kb.a_2.of(FormEditorArgs.Companion.serializer()), null, null, null,
			 RecordingStartMode.Companion.serializer(), null, null, null};
	public final FormEditorArgs formEditorArgs;
	public final String fieldId;
	public final String tags;
	public final boolean recordMicrophone;
	public final RecordingStartMode rotation;
	public boolean showFeedback;
	public final Integer resolution;
	public final int videoBitRate;

	// The bits of seen mark which properties were present in the decoded input.
	public FormRecording(
			int seen, FormEditorArgs formEditorArgs, String fieldId, String tags,
			boolean recordMicrophone, RecordingStartMode rotation, boolean showFeedback,
			Integer resolution, int videoBitRate
	) {
		// 15 covers bits 1, 2, 4 and 8, so input missing a required property fails here; e.g. seen
		// = 13 lacks bit 2 (fieldId), and construction does not complete.
		if (15 != (seen & 15)) {
			c0_2.l(seen, 15, FormRecordingSerializer.INSTANCE.e());
			throw null;
		}
		this.formEditorArgs = formEditorArgs;
		this.fieldId = fieldId;
		this.tags = tags;
		this.recordMicrophone = recordMicrophone;
		// Each absent optional property gets the default the other constructor uses: rotation
		// AUTO, feedback false, resolution null, bit rate 2000000.
		if ((seen & 16) == 0) {
			this.rotation = RecordingStartMode.AUTO;
		}
		else {
			this.rotation = rotation;
		}
		if ((seen & 32) == 0) {
			this.showFeedback = false;
		}
		else {
			this.showFeedback = showFeedback;
		}
		if ((seen & 64) == 0) {
			RecordingOptions.Companion.getClass();
			this.resolution = null;
		}
		else {
			this.resolution = resolution;
		}
		if ((seen & 128) == 0) {
			this.videoBitRate = 2000000;
		}
		else {
			this.videoBitRate = videoBitRate;
		}
	}

	@Override
	public final boolean getShowFeedback() {
		return showFeedback;
	}

	@Override
	public final RecordingStartMode getRotation() {
		return this.rotation;
	}

	@Override
	public final Integer getResolution() {
		return this.resolution;
	}

	@Override
	public final int getVideoBitRate() {
		return this.videoBitRate;
	}

	@Override
	public final boolean getRecordMicrophone() {
		return this.recordMicrophone;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FormRecording)) {
			return false;
		}
		FormRecording formRecording = (FormRecording) obj;
		// Equality compares form arguments, field id, tags, microphone flag and rotation.
		if (!k.a(this.formEditorArgs, formRecording.formEditorArgs)) {
			return false;
		}
		if (!k.a(this.fieldId, formRecording.fieldId)) {
			return false;
		}
		if (!k.a(this.tags, formRecording.tags)) {
			return false;
		}
		if (this.recordMicrophone != formRecording.recordMicrophone) {
			return false;
		}
		if (this.rotation != formRecording.rotation) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the 31-multiplier scheme with 1231/1237 for the boolean; formEditorArgs and
		// rotation must be non-null or this throws.
		return this.rotation.hashCode() +
			   ((D_2.w(
					   this.tags, D_2.w(this.fieldId, this.formEditorArgs.hashCode() * 31, 31),
					   31) + (this.recordMicrophone ? 1231 : 1237)) * 31);
	}

	@Override
	public final String toString() {
		return "FormRecording(formEditorArgs=" + this.formEditorArgs + ", fieldId=" + this.fieldId +
			   ", tags=" + this.tags + ", recordMicrophone=" + this.recordMicrophone +
			   ", rotation=" + this.rotation + ")";
	}

	/**
	 * Defaults every optional property; showFeedback keeps the field default false.
	 */
	public FormRecording(FormEditorArgs formEditorArgs, String fieldId, String tags,
						 boolean recordMicrophone) {
		RecordingStartMode rotation = RecordingStartMode.AUTO;
		this.formEditorArgs = formEditorArgs;
		this.fieldId = fieldId;
		this.tags = tags;
		this.recordMicrophone = recordMicrophone;
		this.rotation = rotation;
		this.resolution = null;
		this.videoBitRate = 2000000;
	}
}
