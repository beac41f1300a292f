/*
 * Integer codes for test report states; TestReport.isEditable compares its state field against
 * CREATED (1) and NEEDS_REVIEW (3) to decide whether editing is allowed.
 */
package com.talsaria.tester.model.dto.test;

public final class TestReportKt {
    public static final int TEST_REPORT_STATE_CREATED = 1;
    public static final int TEST_REPORT_STATE_SUBMITTED = 2;
    public static final int TEST_REPORT_STATE_NEEDS_REVIEW = 3;
    public static final int TEST_REPORT_STATE_ACCEPTED = 4;
    public static final int TEST_REPORT_STATE_DECLINED = 5;
    public static final int TEST_REPORT_STATE_DECLINED_FOR_TESTER = 6;
    public static final int TEST_REPORT_STATE_ACCEPTED_FOR_TESTER = 7;
}
