/*
 * Defines string constants naming two test types, and only the test-case one is public.
 */
package com.talsaria.companion.common.dto.test;

public final class TestDtoKt {
    public static final String TEST_TYPE_TESTCASE = "QA_TEST_CASE_EXECUTION";
    private static final String TEST_TYPE_UUT = "UX_REMOTE_USABILITY_VIDEOS";

}
