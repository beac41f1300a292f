/*
 * Seven int codes for test report states, valued 1 to 7 with no gaps or repeats. They are declared
 * in name order, so declaration order differs from numeric order.
 */
package com.talsaria.companion.common.dto.test;

public final class ReportKt {
    public static final int TEST_REPORT_STATE_ACCEPTED = 4;
    public static final int TEST_REPORT_STATE_ACCEPTED_FOR_TESTER = 7;
    public static final int TEST_REPORT_STATE_CREATED = 1;
    public static final int TEST_REPORT_STATE_DECLINED = 5;
    public static final int TEST_REPORT_STATE_DECLINED_FOR_TESTER = 6;
    public static final int TEST_REPORT_STATE_NEEDS_REVIEW = 3;
    public static final int TEST_REPORT_STATE_SUBMITTED = 2;
}
