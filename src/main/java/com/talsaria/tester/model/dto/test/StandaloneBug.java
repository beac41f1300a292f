/*
 * Carries one bug as flat data: an id, a reference id and a title, the device it was found on, and
 * category, occurrence, severity and state as plain long ids rather than the Option objects
 * ResolvedBug holds. Fields are private and have getters only, and getId and getReferenceId answer
 * the Bug interface. Value equality, hashing and text span all eight fields.
 */
package com.talsaria.tester.model.dto.test;

import kotlin.jvm.internal.Intrinsics;

public final class StandaloneBug implements Bug {

    private long category;
    private StandaloneBugDevice device;
    private long id;
    private long occurrence;
    private String referenceId;
    private long severity;
    private long state;
    private String title;

    public final long getCategory() {
        return this.category;
    }

    public final StandaloneBugDevice getDevice() {
        return this.device;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    public final long getOccurrence() {
        return this.occurrence;
    }

    @Override
    public final String getReferenceId() {
        return this.referenceId;
    }

    public final long getSeverity() {
        return this.severity;
    }

    public final long getState() {
        return this.state;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StandaloneBug)) return false;

        StandaloneBug that = (StandaloneBug) other;
        // The comparison order differs from the declaration order, but every field is compared;
        // title, referenceId and device go through Intrinsics.areEqual, so two nulls compare
        // equal.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (this.state != that.state) return false;
        if (this.severity != that.severity) return false;
        if (this.occurrence != that.occurrence) return false;
        if (this.category != that.category) return false;
        if (!Intrinsics.areEqual(this.referenceId, that.referenceId)) return false;
        if (!Intrinsics.areEqual(this.device, that.device)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        long value = this.id;
        // Each long is folded to an int as Long.hashCode does. title, referenceId and device are
        // dereferenced, so all three must be set before this object is hashed or used as a map
        // key.
        int result = (int) (value ^ (value >>> 32));
        result = result * 31 + this.title.hashCode();
        value = this.state;
        result = result * 31 + (int) (value ^ (value >>> 32));
        value = this.severity;
        result = result * 31 + (int) (value ^ (value >>> 32));
        value = this.occurrence;
        result = result * 31 + (int) (value ^ (value >>> 32));
        value = this.category;
        result = result * 31 + (int) (value ^ (value >>> 32));
        result = result * 31 + this.referenceId.hashCode();
        result = result * 31 + this.device.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints the fields in the same order that equals checks them.
        return "StandaloneBug(id=" + this.id + ", title=" + this.title + ", state=" + this.state + ", severity=" + this.severity + ", occurrence=" + this.occurrence + ", category=" + this.category + ", referenceId=" + this.referenceId + ", device=" + this.device + ')';
    }
}
