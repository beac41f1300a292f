/*
 * Key types name which report is meant: the single initial report, or a report tied to a test
 * setup id. This interface is not sealed, so the compiler does not limit its implementations to
 * these two. Both types shown here are immutable and compare by value.
 */
package com.talsaria.tester.model.dto.xml;

import java.io.Serializable;

public interface ReportQualifier extends Serializable {
    /**
     * Qualifies the initial report.
     */
    final class InitialReport implements ReportQualifier {
        public static final int $stable = 0;
        /**
         * This is a shared instance. Even so, equals accepts any InitialReport, so a second
         * instance produced by deserialization still compares equal to it.
         */
        public static final ReportQualifier.InitialReport INSTANCE = new ReportQualifier.InitialReport();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ReportQualifier.InitialReport)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is a fixed value, so every InitialReport hashes alike, matching equals,
            // which treats them all as equal.
            return -1542178535;
        }

        @Override
        public final String toString() {
            return "InitialReport";
        }
    }

    /**
     * Qualifies a report by its test setup id.
     */
    final class TestReport implements ReportQualifier {
        public static final int $stable = 0;
        private final long setupId;

        public TestReport(long setupId) {
            this.setupId = setupId;
        }

        public final long getSetupId() {
            return setupId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ReportQualifier.TestReport)) {
                return false;
            }
            ReportQualifier.TestReport report = (ReportQualifier.TestReport) o;
            return setupId == report.setupId;
        }

        @Override
        public final int hashCode() {
            long setupId = this.setupId;
            // Uses the same high/low bit folding as the invitation qualifiers. For example,
            // setupId 7 hashes to 7, because its high half is 0.
            return (int) (setupId ^ setupId >>> 32);
        }

        @Override
        public final String toString() {
            return "TestReport(setupId=" + setupId + ")";
        }
    }
}
