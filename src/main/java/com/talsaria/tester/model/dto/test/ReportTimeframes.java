/*
 * Holds a start Date and an end Date for a report window, compared and hashed by both dates. The
 * two dates are stored as given, and no ordering between them is enforced here.
 */
package com.talsaria.tester.model.dto.test;

import java.io.Serializable;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class ReportTimeframes implements Serializable {
    public static final int $stable = 8;
    private Date dateStart;
    private Date dateEnd;

    public ReportTimeframes() {
        super();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ReportTimeframes(dateStart=").append(this.dateStart).append(", dateEnd=")
                .append(this.dateEnd).append(')').toString();
    }

    public final Date getDateEnd() {
        return this.dateEnd;
    }

    public final Date getDateStart() {
        return this.dateStart;
    }

    @Override
    public final boolean equals(Object object) {
        block3: {
            block4: {
                block2: {
                    // Identity or both dates equal returns true. A wrong type or either mismatch
                    // returns false.
                    if (this == object) break block2;
                    if (!(object instanceof ReportTimeframes)) break block3;
                    object = (ReportTimeframes)object;
                    if (!Intrinsics.areEqual(this.dateStart, ((ReportTimeframes)object).dateStart)) break block4;
                    if (!Intrinsics.areEqual(this.dateEnd, ((ReportTimeframes)object).dateEnd)) break block4;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes dateStart*31 + dateEnd over the Date hashes. Both dates must be non-null here,
        // though equals accepts nulls through areEqual.
        return this.dateStart.hashCode() * 31 + this.dateEnd.hashCode();
    }
}
