/*
 * Holds one resolved bug report as an immutable value: an id, a reference id and a title, four
 * Option descriptors for category, occurrence, severity and state, and the device it was found on.
 * The constructor is the only place the fields are set. It rejects a null reference id, title or
 * device before assigning anything, so every instance carries those three. equals, hashCode and
 * toString all cover the same eight fields, so two instances built from the same arguments compare
 * equal and hash alike.
 */
package com.talsaria.tester.model.dto.test;

import com.talsaria.tester.model.dto.invitation.Option;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvedBug implements Report {

    private final Option category;
    private final StandaloneBugDevice device;
    private final long id;
    private final Option occurrence;
    private final String referenceId;
    private final Option severity;
    private final Option state;
    private final String title;

    public ResolvedBug(
            long id,
            String referenceId,
            String title,
            Option category,
            Option occurrence,
            Option severity,
            Option state,
            StandaloneBugDevice device) {

        // The Kotlin Intrinsics check throws on a null argument and names that argument in the
        // exception; the four Option parameters are not checked and may be null.
        Intrinsics.checkNotNullParameter(referenceId, "referenceId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(device, "device");

        this.id = id;
        this.referenceId = referenceId;
        this.title = title;
        this.category = category;
        this.occurrence = occurrence;
        this.severity = severity;
        this.state = state;
        this.device = device;
    }

    public final Option getCategory() {
        return this.category;
    }

    public final StandaloneBugDevice getDevice() {
        return this.device;
    }

    @Override
    public final long getId() {
        // Report interface
        return this.id;
    }

    public final Option getOccurrence() {
        return this.occurrence;
    }

    @Override
    public final String getReferenceId() {
        // Report interface
        return this.referenceId;
    }

    public final Option getSeverity() {
        return this.severity;
    }

    public final Option getState() {
        return this.state;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResolvedBug)) return false;

        ResolvedBug that = (ResolvedBug) other;
        // The primitive id is compared first. The remaining fields go through Intrinsics.areEqual,
        // which treats two nulls as equal, as the nullable Option fields need.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.referenceId, that.referenceId)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        if (!Intrinsics.areEqual(this.occurrence, that.occurrence)) return false;
        if (!Intrinsics.areEqual(this.severity, that.severity)) return false;
        if (!Intrinsics.areEqual(this.state, that.state)) return false;
        if (!Intrinsics.areEqual(this.device, that.device)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // The long id is folded to an int the same way Long.hashCode does: id 5 gives 5, and id
        // 4294967296 (2^32) gives 1.
        int result = (int) (idValue ^ (idValue >>> 32));
        result = result * 31 + this.referenceId.hashCode();
        result = result * 31 + this.title.hashCode();
        Option option = this.category;
        // A null Option contributes 0, so a bug with no category still hashes; referenceId, title
        // and device are dereferenced directly.
        result = result * 31 + (option == null ? 0 : option.hashCode());
        option = this.occurrence;
        result = result * 31 + (option == null ? 0 : option.hashCode());
        option = this.severity;
        result = result * 31 + (option == null ? 0 : option.hashCode());
        option = this.state;
        result = result * 31 + (option == null ? 0 : option.hashCode());
        result = result * 31 + this.device.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ResolvedBug(id=" + this.id + ", referenceId=" + this.referenceId + ", title=" + this.title + ", category=" + this.category + ", occurrence=" + this.occurrence + ", severity=" + this.severity + ", state=" + this.state + ", device=" + this.device + ')';
    }
}
