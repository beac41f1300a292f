package report

import com.talsaria.tester.model.dto.test.TestDto
import com.talsaria.tester.model.dto.test.TestReport

/** One report of a test at its index in the test's reports; it may be edited when the report allows it. */
class ReportItem(val test: TestDto, val report: TestReport, val index: Int) {
    val isEditable: Boolean get() = report.isEditable
}
