/*
 * Long codes for report states, numbered 0 to 4, kept apart from the integer test report state
 * codes.
 */
package com.talsaria.tester.model.dto.test;

public final class Test_list_entryKt {
    public static final long REPORT_STATE_PROGRESS = 0L;
    public static final long REPORT_STATE_ACCEPTED = 1L;
    public static final long REPORT_STATE_DECLINED = 2L;
    public static final long REPORT_STATE_ACCEPTED_FAKE = 3L;
    public static final long REPORT_STATE_ACCEPTED_FOR_TESTER = 4L;
}
