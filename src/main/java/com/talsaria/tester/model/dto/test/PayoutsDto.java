/*
 * Holds the payout terms for a test: a currency string, a payout for a report, and one payout per
 * bug severity level from low through critical. Every amount is a boxed Double that may be null,
 * while the currency must be present for hashing. Getters return the values unchanged, including
 * null, so callers must handle missing amounts. equals and hashCode cover all six fields in the
 * same order.
 */
package com.talsaria.tester.model.dto.test;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class PayoutsDto implements Serializable {
    public static final int $stable = 0;
    private String currency;
    /**
     * Amounts are boxed, so a null can be told apart from 0.0. hashCode hashes a null amount as 0,
     * and equals treats two nulls as equal.
     */
    private Double reportPayout;
    private Double bugPayoutSeverityLow;
    private Double bugPayoutSeverityMedium;
    private Double bugPayoutSeverityHigh;
    private Double bugPayoutSeverityCritical;

    public PayoutsDto() {
        super();
    }

    @Override
    public final String toString() {
        return new StringBuilder("PayoutsDto(currency=").append(this.currency).append(", reportPayout=")
                .append(this.reportPayout).append(", bugPayoutSeverityLow=").append(this.bugPayoutSeverityLow)
                .append(", bugPayoutSeverityMedium=").append(this.bugPayoutSeverityMedium)
                .append(", bugPayoutSeverityHigh=").append(this.bugPayoutSeverityHigh)
                .append(", bugPayoutSeverityCritical=").append(this.bugPayoutSeverityCritical).append(')')
                .toString();
    }

    public final Double getBugPayoutSeverityCritical() {
        return this.bugPayoutSeverityCritical;
    }

    public final Double getBugPayoutSeverityHigh() {
        return this.bugPayoutSeverityHigh;
    }

    public final Double getBugPayoutSeverityLow() {
        return this.bugPayoutSeverityLow;
    }

    public final Double getBugPayoutSeverityMedium() {
        return this.bugPayoutSeverityMedium;
    }

    public final String getCurrency() {
        return this.currency;
    }

    @Override
    public final boolean equals(Object object) {
        block10: {
            block9: {
                block8: {
                    block7: {
                        block6: {
                            block5: {
                                block4: {
                                    block3: {
                                        block2: {
                                            // Each failed field check breaks to its own label, yet
                                            // every label past block2 ends in return false. Only
                                            // identity or a full pass returns true.
                                            if (this == object) break block2;
                                            if (!(object instanceof PayoutsDto)) break block3;
                                            object = (PayoutsDto)object;
                                            if (!Intrinsics.areEqual(this.currency, ((PayoutsDto)object).currency)) break block4;
                                            // Intrinsics.areEqual calls Double.equals, which
                                            // compares bit patterns. So 0.0 and -0.0 are unequal
                                            // here, and two NaN values are equal, unlike the ==
                                            // operator on double.
                                            if (!Intrinsics.areEqual(this.reportPayout, ((PayoutsDto)object).reportPayout)) break block5;
                                            if (!Intrinsics.areEqual(this.bugPayoutSeverityLow, ((PayoutsDto)object).bugPayoutSeverityLow)) break block6;
                                            if (!Intrinsics.areEqual(this.bugPayoutSeverityMedium, ((PayoutsDto)object).bugPayoutSeverityMedium)) break block7;
                                            if (!Intrinsics.areEqual(this.bugPayoutSeverityHigh, ((PayoutsDto)object).bugPayoutSeverityHigh)) break block8;
                                            if (!Intrinsics.areEqual(this.bugPayoutSeverityCritical, ((PayoutsDto)object).bugPayoutSeverityCritical)) break block9;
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
                return false;
            }
            return false;
        }
    }

    public final Double getReportPayout() {
        return this.reportPayout;
    }

    @Override
    public final int hashCode() {
        // currency is dereferenced without a check, so a null currency throws
        // NullPointerException. Each payout then adds its Double.hashCode, or 0 when null. With
        // all payouts null, the result is the currency's hash multiplied by 31 five times,
        // wrapping on overflow.
        int result = this.currency.hashCode();
        result = result * 31 + (this.reportPayout == null ? 0 : this.reportPayout.hashCode());
        result = result * 31 + (this.bugPayoutSeverityLow == null ? 0 : this.bugPayoutSeverityLow.hashCode());
        result = result * 31 + (this.bugPayoutSeverityMedium == null ? 0 : this.bugPayoutSeverityMedium.hashCode());
        result = result * 31 + (this.bugPayoutSeverityHigh == null ? 0 : this.bugPayoutSeverityHigh.hashCode());
        return result * 31 + (this.bugPayoutSeverityCritical == null ? 0 : this.bugPayoutSeverityCritical.hashCode());
    }
}
