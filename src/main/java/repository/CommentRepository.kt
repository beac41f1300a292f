package repository

import app.api.CompanionApi
import app.changes.PushNotificationPipeline
import app.flow.ObservableMap
import app.session2.ChatParameters
import app.session2.DeviceKeyFilter
import app.session2.DeviceLookup
import core.UseCase
import result.ErrorResult2

/** Loads a test's comments, or a bug's when the key names one; reports comment changes. */
class CommentRepository(
    companionApi: CompanionApi,
    changeSignalService: PushNotificationPipeline,
) : UseCase<CommentRepository.Key, ErrorResult2>() {
    data class Key(val testId: Long, val bugId: Long?)

    private val lookup = DeviceLookup(companionApi, changeSignalService)

    /** A test's comment thread (with its participants) by the test's id. */
    @JvmField val participantsLoader: UseCase<Long, ErrorResult2> = lookup.longLookup

    val testCommentChanges = ObservableMap(changeSignalService.changes, DeviceKeyFilter.CHAT_CHANGE, 0)

    override suspend fun execute(param: Key): ErrorResult2 = lookup.lookupDevice(ChatParameters(param.testId, param.bugId))
}
