package com.talsaria.companion.common.network.call

import result.ErrorMessage
import result.ErrorResult2
import result.NetworkError
import result.NetworkThrowable

/*
 * The request code names the app's call result and its failure causes in several ways; all of
 * them are the types of the result package: a result is a SuccessResult or an ErrorResult
 * (ErrorResult2), a failure is a NetworkError (the error body of the API), a NetworkThrowable (no
 * answer) or an ErrorMessage (unreadable answer, other fault).
 */

typealias CallResult<T> = ErrorResult2
typealias DefaultWebResult<T> = ErrorResult2
typealias ApiResult<T> = ErrorResult2
typealias RequestResult<T> = ErrorResult2
typealias ErrorNetwork = NetworkThrowable

object Cause {
    typealias Api = NetworkError
    typealias Network = NetworkThrowable
    typealias Unknown = ErrorMessage
}
