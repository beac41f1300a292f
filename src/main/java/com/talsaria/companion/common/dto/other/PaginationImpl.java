/*
 * Stores skip and limit as immutable ints, implementing Pagination and crossing Android Parcels.
 * writeToParcel writes skip then limit, and Creator rebuilds the object from two reads in that
 * same order. equals, hashCode and toString all use both fields.
 */
package com.talsaria.companion.common.dto.other;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaginationImpl implements Pagination, Parcelable {
    public static final Parcelable.Creator<PaginationImpl> CREATOR = new PaginationImpl.Creator();
    private final int skip;
    private final int limit;

    /**
     * There are no range checks, so negative or zero values are stored as given.
     */
    public PaginationImpl(int skip, int limit) {
        this.skip = skip;
        this.limit = limit;
    }

    @Override
    public int getLimit() {
        return limit;
    }

    @Override
    public int getSkip() {
        return skip;
    }

    @Override
    public String toString() {
        return "PaginationImpl(skip=" + skip + ", limit=" + limit + ')';
    }

    // --- Inherited Methods -------------------------------------------------------------------------------------------

    @Override
    public int hashCode() {
        // For skip 20 and limit 10 this gives 31 * 20 + 10 = 630.
        return (31 * this.skip) + this.limit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaginationImpl)) return false;
        truth:
        {
            final PaginationImpl that = (PaginationImpl) other;
            if (this.skip != that.skip) break truth;
            if (this.limit != that.limit) break truth;
            return true;
        }
        return false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // skip must be written before limit because createFromParcel passes its reads to the
        // constructor in that order.
        dest.writeInt(skip);
        dest.writeInt(limit);
    }

    // --- Creator -----------------------------------------------------------------------------------------------------

    public static final class Creator implements android.os.Parcelable.Creator<PaginationImpl> {
        @Override
        public PaginationImpl createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first readInt becomes skip and the
            // second becomes limit.
            return new PaginationImpl(parcel.readInt(), parcel.readInt());
        }

        @Override
        public PaginationImpl[] newArray(int size) {
            return new PaginationImpl[size];
        }
    }
}
