package reminder

import com.talsaria.tester.model.dto.test.TestDto

/** Event: the test's initial report is still to be submitted. */
data class InitialReportReminder(val test: TestDto)
