/*
 * Holds the arguments for a form recording: the form editor args, a form id and tags. All three
 * are required to be non-null, and equality is by value over the three fields. FormEditorFlow
 * reads an instance back from pendingRecording when recording starts.
 */
package app.recording.ui;

import com.talsaria.tester.model.dto.xml.FormEditorArgs;

import kotlin.jvm.internal.Intrinsics;

public final class FormDetails {
    public final FormEditorArgs formArgs;
    public final String formId;
    public final String tags;

    public FormDetails(FormEditorArgs formArgs, String formId, String tags) {
        Intrinsics.checkNotNullParameter(formArgs, "formArgs");
        Intrinsics.checkNotNullParameter(formId, "formId");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.formArgs = formArgs;
        this.formId = formId;
        this.tags = tags;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FormDetails(formArgs=");
        sb.append(this.formArgs);
        sb.append(", formId=");
        sb.append(this.formId);
        sb.append(", tags=");
        // The tags value and the closing parenthesis are added through b2.j_2.y together with sb,
        // which completes the string.
        return b2.j_2.y(sb, this.tags, ")");
    }

    @Override
    public final int hashCode() {
        // Folds formArgs, formId and tags into one hash with multiplier 31, starting from
        // formArgs.hashCode() * 31 and passing through B.D_2.w.
        return this.tags.hashCode() + B.D_2.w(this.formId, this.formArgs.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormDetails)) {
            return false;
        }
        FormDetails formDetails = (FormDetails) obj;
        // Intrinsics.areEqual compares with equals and accepts null. The constructor already
        // rejects null fields, so each comparison here is on non-null values.
        return Intrinsics.areEqual(this.formArgs, formDetails.formArgs) && Intrinsics.areEqual(this.formId, formDetails.formId) && Intrinsics.areEqual(this.tags, formDetails.tags);
    }
}
