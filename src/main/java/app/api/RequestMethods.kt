package app.api

import io.ktor.http.HttpMethod

/** HTTP methods of the API calls, under the names the request code uses. */
object AuthHeaders {
    @JvmField val GET = HttpMethod.Get
    @JvmField val Fetch = HttpMethod.Get
    @JvmField val POST = HttpMethod.Post
    @JvmField val Post = HttpMethod.Post
    @JvmField val Submit = HttpMethod.Patch
}

/** HTTP methods of the bug calls (BugTestsApi). */
object PathGroup {
    @JvmField val BYTES = HttpMethod.Get
    @JvmField val PATH = HttpMethod.Post
    @JvmField val KOTLIN = HttpMethod.Patch
    @JvmField val FOLDER = HttpMethod.Delete
}
