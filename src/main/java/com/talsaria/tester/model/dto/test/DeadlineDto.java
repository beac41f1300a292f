/*
 * Holds the six dates of a test's timeline (signup, testing and review, each with a start and an
 * end) and reports whether testing is open right now. isTestingOpen reads the current clock on
 * every call, so its result changes over time while the stored dates stay as set. equals and
 * hashCode both cover all six dates, compared through Date.equals. toString, equals and hashCode
 * all list them as signup, testing, review.
 */
package com.talsaria.tester.model.dto.test;

import java.io.Serializable;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class DeadlineDto implements Serializable {
    public static final int $stable = 8;
    private Date testingStartDate;
    private Date signupStartDate;
    private Date signupEndDate;
    private Date testingEndDate;
    private Date reviewStartDate;
    private Date reviewEndDate;

    public DeadlineDto() {
        super();
    }

    @Override
    public final String toString() {
        // Lists the dates in signup, testing, review order, which differs from the declaration
        // order where testingStartDate comes first.
        return new StringBuilder("DeadlineDto(signupStartDate=").append(this.signupStartDate)
                .append(", signupEndDate=").append(this.signupEndDate).append(", testingStartDate=")
                .append(this.testingStartDate).append(", testingEndDate=").append(this.testingEndDate)
                .append(", reviewStartDate=").append(this.reviewStartDate).append(", reviewEndDate=")
                .append(this.reviewEndDate).append(')').toString();
    }

    public final Date getReviewEndDate() {
        return this.reviewEndDate;
    }

    public final Date getReviewStartDate() {
        return this.reviewStartDate;
    }

    public final Date getSignupEndDate() {
        return this.signupEndDate;
    }

    public final Date getSignupStartDate() {
        return this.signupStartDate;
    }

    public final Date getTestingEndDate() {
        return this.testingEndDate;
    }

    @Override
    public final boolean equals(Object object) {
        // Each mismatch breaks to its own label, but every label after block2 leads to return
        // false. Only identity or completing all six checks reaches return true.
        block7: {
            block6: {
                block5: {
                    block4: {
                        block3: {
                            block2: {
                                if (this == object) break block2;
                                if (!(object instanceof DeadlineDto)) break block3;
                                object = (DeadlineDto)object;
                                if (!Intrinsics.areEqual(this.signupStartDate, ((DeadlineDto)object).signupStartDate)) break block4;
                                if (!Intrinsics.areEqual(this.signupEndDate, ((DeadlineDto)object).signupEndDate)) break block5;
                                if (!Intrinsics.areEqual(this.testingStartDate, ((DeadlineDto)object).testingStartDate)) break block6;
                                if (!Intrinsics.areEqual(this.testingEndDate, ((DeadlineDto)object).testingEndDate)) break block7;
                                if (!Intrinsics.areEqual(this.reviewStartDate, ((DeadlineDto)object).reviewStartDate)) break block7;
                                if (!Intrinsics.areEqual(this.reviewEndDate, ((DeadlineDto)object).reviewEndDate)) break block7;
                            }
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public final Date getTestingStartDate() {
        return this.testingStartDate;
    }

    /**
     * Open is strict at both ends. With testing from 10:00 to 12:00, a call at 11:00 returns true,
     * while a call at exactly 10:00 or 12:00 returns false, because before and after exclude
     * equality.
     */
    public final boolean isTestingOpen() {
        // A fresh Date captures the current time once, so both comparisons use the same instant.
        Date date = new Date();
        // A null testingStartDate throws NullPointerException. A null testingEndDate throws only
        // when the start test passed, since && short-circuits.
        return this.testingStartDate.before(date) && this.testingEndDate.after(date);
    }

    @Override
    public final int hashCode() {
        // All six dates must be non-null here. Date.hashCode depends only on the millisecond
        // value, so equal instants hash alike, matching equals.
        int result = this.signupStartDate.hashCode();
        result = result * 31 + this.signupEndDate.hashCode();
        result = result * 31 + this.testingStartDate.hashCode();
        result = result * 31 + this.testingEndDate.hashCode();
        result = result * 31 + this.reviewStartDate.hashCode();
        return result * 31 + this.reviewEndDate.hashCode();
    }
}
