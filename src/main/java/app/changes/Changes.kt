package app.changes

import com.talsaria.tester.model.dto.xml.InvitationQualifier
import com.talsaria.tester.model.dto.xml.ReportQualifier

/** Something the app tells its screens about: a change of server data or a session signal. */
interface ChangeSignal

/** A change of server data that screens showing it reload on. */
abstract class Change : ChangeSignal

data class BugDetailChange(val testId: Long, val bugId: Long) : Change()

data class TestReportChange(val testId: Long, val qualifier: ReportQualifier) : Change()

data class TestDetailsChange(val testId: Long) : Change()

/** A new or changed comment. */
abstract class ChatChange : Change()

data class TestChatChange(val testId: Long) : ChatChange()

data class BugChatChange(val bugId: Long) : ChatChange()

data class InvitationChange(val qualifier: InvitationQualifier) : Change()

data class CrowdSurveyChange(val formId: String) : Change()

object BugListChange : Change()

object DeviceChange : Change()

object SyncChange : Change()

/** Everything may have changed (push message without details). */
object GeneralChange : Change()

object ChangeEvent : Change()

/** Under these names the session code posts the same changes. */
typealias RecentChange = InvitationChange
typealias GlobalChange = GeneralChange

/**
 * The name the More tab's view model (AccountViewModel) reloads the tester's profile on: the profile's change signal
 * (a saved profile posts ProfileChangeSignal), so one object carries both names.
 */
sealed interface DeviceChangeSignal : ChangeSignal

object ProfileChangeSignal : DeviceChangeSignal

object PrivacyUpdateSignal : ChangeSignal

/** The tester's notifications changed (read, deleted): the notification list reloads. */
object AccountSignal : Change()
