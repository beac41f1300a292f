/*
 * Sends invitation calls through the companion API's invitation service and posts change signals
 * to the push pipeline after each success. handleInvitation also hands the invitation from a
 * successful action to invitationFetcher, so the next load for that qualifier returns it without
 * another server call.
 */
package app.session2

import app.api.CompanionServiceContainer
import app.changes.GlobalChange
import app.changes.PushNotificationPipeline
import app.changes.RecentChange
import app.api.CompanionApi
import app.flow.ObservableMap
import com.talsaria.companion.common.dto.invitation.EntryTestInvitation
import com.talsaria.companion.common.dto.invitation.Invitation
import com.talsaria.companion.common.dto.invitation.TestInvitation
import com.talsaria.companion.common.dto.other.Pagination
import com.talsaria.tester.model.dto.xml.InvitationQualifier
import result.ErrorResult2 as ErrorResult
import result.SuccessResult

class InvitationRepository(
    val companionApi: CompanionApi,
    @JvmField val changeSignalService: PushNotificationPipeline
) {
    /**
     * The fetcher receives this during construction. It reads only companionApi, which the
     * constructor has already assigned.
     */
    val invitationFetcher = InvitationFetcher(this)

    val changeFlow = ObservableMap(changeSignalService.changes, DeviceKeyFilter.INVITATION_CHANGE, 0)

    /** One page of the tester's invitations (the invitations list loads its pages through this). */
    suspend fun getInvitations(pagination: Pagination): ErrorResult =
        (companionApi as CompanionServiceContainer).invitationService.listInvitations(pagination)

    /**
     * The test argument is not sent to the server; it only labels the RecentChange posted after
     * success.
     */
    suspend fun submitEntryTest(
        test: InvitationQualifier.EntryTest,
        deviceInfo: Long,
        deviceId: Long,
        os: Long?
    ): ErrorResult {
        val result: ErrorResult = (companionApi as CompanionServiceContainer).invitationService.acceptEntryTest(
            deviceInfo,
            deviceId,
            os
        )
        if (result is SuccessResult) {
            changeSignalService.signals.post(
                RecentChange(test)
            )
        }
        return result
    }

    suspend fun handleInvitation(
        invitationQualifier: InvitationQualifier,
        action: suspend () -> ErrorResult
    ): ErrorResult {
        val result = action.invoke()
        if (result is SuccessResult) {
            // The body must be an Invitation, or this cast throws.
            val testInvitation = result.body as Invitation
            // For example, an EntryTestInvitation whose test id is 42 is stored under
            // EntryTest(42). Other Invitation kinds are not stored, but they still trigger the
            // signals.
            when(testInvitation) {
                is TestInvitation -> invitationFetcher.put(
                    InvitationQualifier.Test(testInvitation.id),
                    result.body
                )
                is EntryTestInvitation -> invitationFetcher.put(
                    InvitationQualifier.EntryTest(testInvitation.test.id),
                    result.body
                )
            }
            changeSignalService.signals.post(GlobalChange)
            // The recent change names the caller's qualifier, which can differ from the key the
            // invitation was stored under.
            changeSignalService.signals.post(RecentChange(invitationQualifier))
        }
        return result
    }
}
