/*
 * Describes a form-editor session for editing an existing bug report. The constructor fixes the
 * mode to EDIT_BUG_REPORT and builds the editor path from the test reference id and the bug id,
 * and the FormEditorProperties accessors return those stored values. Equality and hashing cover
 * the two ids and the bug options.
 */
package app.fileselection;

import com.talsaria.tester.model.dto.test.BugOptions;
import formeditor.FormEditorMode;
import kotlin.jvm.internal.Intrinsics;

public final class BugFormProperties implements FormEditorProperties {
    public final long testRefId;
    public final long bugId;
    public final BugOptions bugOptions;
    public final FormEditorMode type;
    public final String path;

    public BugFormProperties(long j, long j2, BugOptions bugOptions) {
        Intrinsics.checkNotNullParameter(bugOptions, "bugOptions");
        this.testRefId = j;
        this.bugId = j2;
        this.bugOptions = bugOptions;
        this.type = FormEditorMode.EDIT_BUG_REPORT;
        // Example: testRefId 12 and bugId 7 give "/formbuilder/test/12/bug/7".
        this.path = "/formbuilder/test/" + j + "/bug/" + j2;
    }

    @Override // app.fileselection.FormEditorProperties
    public final String path() {
        return this.path;
    }

    @Override // app.fileselection.FormEditorProperties
    public final FormEditorMode mode() {
        return this.type;
    }

    @Override // app.fileselection.FormEditorProperties
    public final BugOptions bugOptions() {
        return this.bugOptions;
    }

    @Override // app.fileselection.FormEditorProperties
    public final Object extra() {
        // Bug editing passes no extra payload, unlike the crowd survey properties.
        return null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BugFormProperties)) {
            return false;
        }
        BugFormProperties bugFormProperties = (BugFormProperties) other;
        return this.testRefId == bugFormProperties.testRefId && this.bugId == bugFormProperties.bugId && Intrinsics.areEqual(this.bugOptions, bugFormProperties.bugOptions);
    }

    public final int hashCode() {
        // Mirrors equals: ((hash(testRefId) * 31 + hash(bugId)) * 31) + hash(bugOptions). Path and
        // mode are left out because they are fixed or derived from the ids.
        return this.bugOptions.hashCode() + ((Long.hashCode(this.testRefId) * 31 + Long.hashCode(this.bugId)) * 31);
    }

    public final String toString() {
        return "Bug(testRefId=" + this.testRefId + ", id=" + this.bugId + ", bugOptions=" + this.bugOptions + ")";
    }
}
