/*
 * Describes a form-editor session for filing a new bug against a test. It uses the same
 * EDIT_BUG_REPORT mode as bug editing, but its path ends at "/bug" with no bug id. The interface
 * accessors return the stored path, mode and options, and equality compares only the test id and
 * the options.
 */
package app.fileselection;

import com.talsaria.tester.model.dto.test.BugOptions;
import formeditor.FormEditorMode;
import kotlin.jvm.internal.Intrinsics;

public final class CreateBugFormProperties implements FormEditorProperties {
    public final long testRefId;
    public final BugOptions bugOptions;
    public final FormEditorMode type;
    public final String path;

    public CreateBugFormProperties(long j, BugOptions bugOptions) {
        Intrinsics.checkNotNullParameter(bugOptions, "bugOptions");
        this.testRefId = j;
        this.bugOptions = bugOptions;
        this.type = FormEditorMode.EDIT_BUG_REPORT;
        // Example: testRefId 12 gives "/formbuilder/test/12/bug", which differs from the edit path
        // only by the missing trailing id.
        this.path = "/formbuilder/test/" + j + "/bug";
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
        return null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateBugFormProperties)) {
            return false;
        }
        CreateBugFormProperties createBugFormProperties = (CreateBugFormProperties) other;
        return this.testRefId == createBugFormProperties.testRefId && Intrinsics.areEqual(this.bugOptions, createBugFormProperties.bugOptions);
    }

    public final int hashCode() {
        // Mirrors equals: hash(testRefId) * 31 plus the options hash. Mode and path are constant
        // or derived, so they add nothing.
        return this.bugOptions.hashCode() + Long.hashCode(this.testRefId) * 31;
    }

    public final String toString() {
        return "CreateBug(testRefId=" + this.testRefId + ", bugOptions=" + this.bugOptions + ")";
    }
}
