package app.api

import io.ktor.http.HttpMethod

/*
 * HTTP methods of the API calls. The request code types its method parameter under these two
 * names and reads the methods under the names below.
 */
typealias AuthHeaders = HttpMethod
typealias PathGroup = HttpMethod

val HttpMethod.Companion.GET: HttpMethod get() = Get
val HttpMethod.Companion.Fetch: HttpMethod get() = Get
val HttpMethod.Companion.POST: HttpMethod get() = Post
val HttpMethod.Companion.Submit: HttpMethod get() = Patch

/** Methods of the bug calls (BugTestsApi). */
val HttpMethod.Companion.BYTES: HttpMethod get() = Get
val HttpMethod.Companion.PATH: HttpMethod get() = Post
val HttpMethod.Companion.KOTLIN: HttpMethod get() = Patch
val HttpMethod.Companion.FOLDER: HttpMethod get() = Delete
