package app.navigation.args

import app.session2.ChatParameters
import com.talsaria.companion.common.dto.test.TestDto
import kotlinx.coroutines.CoroutineScope

/**
 * Emits the test's refId with a null second argument. emit may suspend.
 */
internal suspend fun dtoFetchLambda(owner: TestOverviewViewModel, dto: TestDto, scope: CoroutineScope) = owner.commentFlow.refresh(ChatParameters(dto.refId, null))

/** Emits the comment parameters of the loaded test in the view model's comment flow. Built by Java callers as a coroutine block (target, arguments, unused continuation). */
internal class DtoFetchLambda(
    private val owner: TestOverviewViewModel, private val dto: TestDto,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dtoFetchLambda(owner, dto, scope)
    }
}
