/*
 * Represents an initial report as a Report implementation: a numeric id, a reference id that may
 * be null, a form id and a submitted flag. Only id, referenceId and submitted have getters, yet
 * equals and hashCode take all four fields into account. All fields start at 0, null or false from
 * the no-argument constructor.
 */
package com.talsaria.tester.model.dto.test;

import kotlin.jvm.internal.Intrinsics;

public final class InitialReport implements Report {
    public static final int $stable = 0;
    private long id;
    private String formId;
    private boolean submitted;
    private String referenceId;

    public InitialReport() {
        super();
    }

    @Override
    public final boolean equals(Object object) {
        block3: {
            block4: {
                block2: {
                    if (this == object) break block2;
                    if (!(object instanceof InitialReport)) break block3;
                    object = (InitialReport)object;
                    // Fields are checked in the order id, referenceId, formId, submitted, the same
                    // order in which they are mixed into hashCode.
                    if (this.id != ((InitialReport)object).id) break block4;
                    if (!Intrinsics.areEqual(this.referenceId, ((InitialReport)object).referenceId)) break block4;
                    if (!Intrinsics.areEqual(this.formId, ((InitialReport)object).formId)) break block4;
                    if (this.submitted != ((InitialReport)object).submitted) break block4;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id is folded as id ^ (id >>> 32), the same result as Long.hashCode. referenceId may be
        // null and hashes as 0, formId must be non-null, and submitted adds 1 or 0.
        int result = (int) (this.id ^ this.id >>> 32);
        result = result * 31 + (this.referenceId == null ? 0 : this.referenceId.hashCode());
        result = result * 31 + this.formId.hashCode();
        return result * 31 + (this.submitted ? 1 : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("InitialReport(id=").append(this.id).append(", referenceId=")
                .append(this.referenceId).append(", formId=").append(this.formId).append(", submitted=")
                .append(this.submitted).append(')').toString();
    }

    public final boolean getSubmitted() {
        return this.submitted;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final String getReferenceId() {
        return this.referenceId;
    }
}
