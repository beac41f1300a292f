// Stand-in for the coroutine body of coil.ImageLoader.execute(request) (Coil, not served here) under an invented
// name: runs the request with the stand-in loader off the calling thread and gives its ImageResult.
package imageloader

import coil.ImageLoader
import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageFetchBlock(
    private val loader: ImageLoader,
    private val request: ImageRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = withContext(Dispatchers.IO) { loader.executeBlocking(request) }
}
