/*
 * Decodes one HTTP response into an ErrorResult2 holding either the server's NetworkError or a
 * ListKMM of GenericNumberOption, with the status code choosing which type is read from the call.
 */
package app.api

import result.ErrorResult2
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import com.talsaria.companion.common.dto.GenericNumberOption
import com.talsaria.companion.common.dto.utils.ListKMM
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import result.ErrorResult
import result.NetworkError
import result.ResultOperations
import result.SuccessResult

internal suspend fun listNumberOptionsCoroutine(response: HttpResponse): ErrorResult2 {
    val statusCode: Int = response.status.code
    val resultType: HttpClientCall = response.call
    // 4xx and 5xx responses carry an error body instead of the expected payload
    return if (statusCode in 400..600) {
        val errorBody: NetworkError = resultType.execute(TypeInfo(NetworkError::class, typeOf<NetworkError>())) as NetworkError
        ErrorResult(errorBody)
    } else {
        // Reached for every status outside 400..600, 3xx included, such as 200 or 302; the cast
        // throws if the decoded value is not a ListKMM.
        val body: ListKMM<GenericNumberOption> = resultType.execute(TypeInfo(ListKMM::class, typeOf<ListKMM<GenericNumberOption>>())) as ListKMM<GenericNumberOption>
        SuccessResult(body)
    }
}
