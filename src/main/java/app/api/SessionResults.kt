package app.api

import app.session.AppDependencies
import result.ErrorResult2
import app.session.SessionEventHandler
import result.ErrorResult
import result.NetworkFailure
import result.ResultOperations

/*
 * The service classes pass every call result through the session's event handling: a failure
 * may log the tester out or ask for the privacy confirmation (SessionEventHandler). The result is
 * returned unchanged.
 */

/** Hands the failure of a failed result to the handler; returns the result. */
fun <R : Any> R.resolveWithSession(handler: SessionEventHandler): R {
    if (this is ErrorResult) handler.k(cause, null)
    return this
}

fun handleSessionEvent(result: Any, handler: SessionEventHandler): ErrorResult2 =
    result.resolveWithSession(handler) as ErrorResult2

fun <R : Any> R.onError(handler: SessionEventHandler): R = resolveWithSession(handler)

/** Runs the action with the failure of a failed result; returns the result. */
fun <R : Any> R.onError(action: (NetworkFailure) -> Unit): R {
    if (this is ErrorResult) action(cause)
    return this
}

/** The result of the survey list call (a SuccessResult with the chunk, or an ErrorResult). */
typealias SurveyListResponse = result.ErrorResult2

/** Hands the failure of a failed result to a new SessionEventHandler of the session; returns the result. */
fun <R : Any> R.awaitResult(session: app.session.AppDependencies): R = resolveWithSession(SessionEventHandler(session))

fun <R : Any> R.orErrorResult(eventHandler: SessionEventHandler): R = resolveWithSession(eventHandler)
