/*
 * Represents one bug entry as an implementation of Bug. It carries a numeric id, numeric category,
 * occurrence, severity and state codes, plus a reference id and a title. Equality and hashing
 * cover all seven fields. Only id and referenceId are readable, through the two overridden
 * getters. Fields start at 0 or null from the no-argument constructor.
 */
package com.talsaria.tester.model.dto.test;

import kotlin.jvm.internal.Intrinsics;

public final class BugReport implements Bug {
    public static final int $stable = 0;
    private long id;
    private String referenceId;
    private long category;
    private long occurrence;
    private long severity;
    private long state;
    private String title;

    public BugReport() {
        super();
    }

    @Override
    public final boolean equals(Object object) {
        block3: {
            block4: {
                block2: {
                    // The long fields are compared directly with !=, and the reference fields
                    // through Intrinsics.areEqual, which treats two nulls as equal. The first
                    // mismatch breaks to block4 and returns false, a non-BugReport breaks to
                    // block3 and returns false, and only identity or a full pass returns true.
                    if (this == object) break block2;
                    if (!(object instanceof BugReport)) break block3;
                    object = (BugReport)object;
                    if (this.id != ((BugReport)object).id) break block4;
                    if (!Intrinsics.areEqual(this.referenceId, ((BugReport)object).referenceId)) break block4;
                    if (this.category != ((BugReport)object).category) break block4;
                    if (this.occurrence != ((BugReport)object).occurrence) break block4;
                    if (this.severity != ((BugReport)object).severity) break block4;
                    if (this.state != ((BugReport)object).state) break block4;
                    if (!Intrinsics.areEqual(this.title, ((BugReport)object).title)) break block4;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by xoring its high 32 bits into its low 32 bits before
        // mixing with 31. For example, id 4294967297 (0x100000001) folds to 1 ^ 1 = 0. referenceId
        // and title must be non-null, or this throws NullPointerException.
        int result = (int) (this.id ^ this.id >>> 32);
        result = result * 31 + this.referenceId.hashCode();
        result = result * 31 + (int) (this.category ^ this.category >>> 32);
        result = result * 31 + (int) (this.occurrence ^ this.occurrence >>> 32);
        result = result * 31 + (int) (this.severity ^ this.severity >>> 32);
        result = result * 31 + (int) (this.state ^ this.state >>> 32);
        return result * 31 + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("BugReport(id=").append(this.id).append(", referenceId=").append(this.referenceId)
                .append(", category=").append(this.category).append(", occurrence=").append(this.occurrence)
                .append(", severity=").append(this.severity).append(", state=").append(this.state)
                .append(", title=").append(this.title).append(')').toString();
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
