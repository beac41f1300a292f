package app.network

import app.session.AppDependencies

/** The API client and the session storage its requests take the token from. */
class ApiService(deps: AppDependencies) {
    val client = deps.repository
    val sessionStorage = deps.preferences
}
