package app.navigation.args

import app.session2.ChatParameters
import com.talsaria.companion.common.dto.test.TestDto
import kotlinx.coroutines.CoroutineScope

/**
 * Emits the test's refId with a null second argument. emit may suspend.
 */
internal suspend fun dtoFetchLambda(owner: TestOverviewViewModel, dto: TestDto, scope: CoroutineScope) = owner.commentFlow.emit(ChatParameters(dto.refId, null))
