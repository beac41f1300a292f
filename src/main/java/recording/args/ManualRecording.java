/*
 * Holds options for a recording not tied to a form: a microphone flag plus optional resolution,
 * video bit rate, rotation and feedback flag. The mask constructor serves
 * ManualRecordingSerializer: only bit 1 (recordMicrophone) is required, and bits 2, 4, 8 and 16
 * choose between the decoded value and the defaults null, 2000000, AUTO and true. The
 * three-argument constructor builds one in code and takes rotation from the caller unless bit 8 of
 * its defaults argument is set.
 */
package recording.args;

import Ob.c0_2;

import Wa.k;

@Kb.h_2
public final class ManualRecording implements RecordingOptions {

	public static final ManualRecordingCompanion Companion = new ManualRecordingCompanion();
	/**
	 * Only index 3, rotation, carries a serializer; the other slots are null.
	 */
	public static final Kb.a_2[] childSerializers =
			{null, null, null, RecordingStartMode.Companion.serializer(), null};
	public final boolean recordMicrophone;
	public final Integer resolution;
	public final int videoBitRate;
	public final RecordingStartMode rotation;
	public final boolean showFeedback;

	// The bits of seen mark which properties were present in the decoded input.
	public ManualRecording(
			int seen, boolean recordMicrophone, Integer resolution, int videoBitRate,
			RecordingStartMode rotation, boolean showFeedback
	) {
		// Without bit 1, e.g. seen = 6, recordMicrophone is missing and construction does not
		// complete.
		if (1 != (seen & 1)) {
			c0_2.l(seen, 1, ManualRecordingSerializer.INSTANCE.e());
			throw null;
		}
		this.recordMicrophone = recordMicrophone;
		if ((seen & 2) == 0) {
			RecordingOptions.Companion.getClass();
			this.resolution = null;
		}
		else {
			this.resolution = resolution;
		}
		if ((seen & 4) == 0) {
			this.videoBitRate = 2000000;
		}
		else {
			this.videoBitRate = videoBitRate;
		}
		if ((seen & 8) == 0) {
			this.rotation = RecordingStartMode.AUTO;
		}
		else {
			this.rotation = rotation;
		}
		// The feedback flag defaults to true here, and the serializer writes it only when false.
		if ((seen & 16) == 0) {
			this.showFeedback = true;
		}
		else {
			this.showFeedback = showFeedback;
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
		// Equality compares microphone flag, resolution (null on both sides counts as equal), bit
		// rate and rotation.
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ManualRecording)) {
			return false;
		}
		ManualRecording manualRecording = (ManualRecording) obj;
		boolean otherRecordMicrophone = manualRecording.recordMicrophone;
		if (this.recordMicrophone != otherRecordMicrophone) {
			return false;
		}
		if (!k.a(this.resolution, manualRecording.resolution)) {
			return false;
		}
		if (this.videoBitRate != manualRecording.videoBitRate) {
			return false;
		}
		if (this.rotation != manualRecording.rotation) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// E.g. microphone true, resolution null, bit rate 2000000 gives ((1231*31 + 0)*31 +
		// 2000000)*31 plus the rotation hash; rotation must be non-null.
		int hash = (this.recordMicrophone ? 1231 : 1237) * 31;
		Integer resolution = this.resolution;
		return this.rotation.hashCode() +
			   ((((hash + (resolution == null ? 0 : resolution.hashCode())) * 31) + this.videoBitRate) * 31);
	}

	@Override
	public final String toString() {
		return "ManualRecording(recordMicrophone=" + this.recordMicrophone +
			   ", resolution=" + this.resolution + ", videoBitRate=" + this.videoBitRate +
			   ", rotation=" + this.rotation + ")";
	}

	// Bit 8 of defaults means the rotation argument was omitted and falls back to AUTO.
	public ManualRecording(int defaults, RecordingStartMode rotation, boolean recordMicrophone) {
		// E.g. defaults = 8 discards the passed rotation, even a non-null one.
		if ((defaults & 8) != 0) {
			rotation = RecordingStartMode.AUTO;
		}
		this.recordMicrophone = recordMicrophone;
		// These match the defaults the mask constructor applies when the properties are absent.
		this.resolution = null;
		this.videoBitRate = 2000000;
		this.rotation = rotation;
		this.showFeedback = true;
	}
}
