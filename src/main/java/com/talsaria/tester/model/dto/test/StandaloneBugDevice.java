/*
 * Describes the device a bug was found on by id, name and type, and exposes only the name.
 * Equality, hashing and text are defined over all three fields. The class is Serializable, so it
 * can travel inside the bug objects that hold it.
 */
package com.talsaria.tester.model.dto.test;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class StandaloneBugDevice implements Serializable {

    private long id;
    private String name;
    private String type;

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StandaloneBugDevice)) return false;

        StandaloneBugDevice that = (StandaloneBugDevice) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        int result = (int) (idValue ^ (idValue >>> 32));
        // name and type are dereferenced here, so both must be non-null before this device is
        // hashed.
        result = result * 31 + this.name.hashCode();
        return result * 31 + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "StandaloneBugDevice(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ')';
    }
}
