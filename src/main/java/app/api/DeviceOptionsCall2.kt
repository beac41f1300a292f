/*
 * Response handler for device option lists. A status from 400 to 600 inclusive, such as 404, is
 * read as NetworkError inside ErrorResult. Any other status, such as 200 or 399, is read as
 * ListKMM<GenericNumberOption> inside SuccessResult.
 */
package app.api

import io.ktor.util.reflect.TypeInfo
import io.ktor.client.statement.HttpResponse
import com.talsaria.companion.common.dto.GenericNumberOption
import com.talsaria.companion.common.dto.utils.ListKMM
import kotlin.reflect.typeOf
import result.ErrorResult
import result.ErrorResult2
import result.NetworkError
import result.SuccessResult

class DeviceOptionsCall2 : suspend (HttpResponse) -> ErrorResult2 {
    /**
     * The cast checks only ListKMM itself, because the element type is erased at runtime.
     */
    override suspend operator fun invoke(httpResponse: HttpResponse): ErrorResult2 =
        when (httpResponse.status.value) {
            in 400..600 -> ErrorResult(httpResponse.call
                    .receive(TypeInfo(type = NetworkError::class, kotlinType = typeOf<NetworkError>())) as NetworkError
            )
            else -> SuccessResult(httpResponse.call
                    .receive(TypeInfo(type = ListKMM::class,
                            kotlinType = typeOf<ListKMM<GenericNumberOption>>())) as ListKMM<GenericNumberOption>)
        }
}
