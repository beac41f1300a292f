/*
 * Decodes an already received response into an ErrorResult2: a status in 400..600 is read as
 * NetworkError, and any other status as a ListKMM of GenericNumberOption.
 */
package app.api

import io.ktor.client.statement.HttpResponse
import com.talsaria.companion.common.dto.GenericNumberOption
import com.talsaria.companion.common.dto.utils.ListKMM
import result.ErrorResult
import result.ErrorResult2
import result.NetworkError
import result.SuccessResult

/**
 * It calls call.receive, so the body must still be readable, as it is inside an execute block;
 * decoding exceptions propagate to the caller.
 */
suspend fun HttpResponse.genericNumberListFetchStep(): ErrorResult2 {
    return when (this.status.code) {
        !in 400..<601 -> {
            return SuccessResult(call.receive<ListKMM<GenericNumberOption>>())
        }
        else -> {
            ErrorResult(call.receive<NetworkError>())
        }
    }
}
