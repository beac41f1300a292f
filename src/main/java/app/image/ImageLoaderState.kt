package app.image

import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import layout.ContentScaleDefaults

/**
 * An async image: the request ([requestServiceLazy]) and loader ([loaderState]) it runs, how it is scaled
 * ([contentScale]) and the outcome of its latest load ([state]).
 */
class ImageLoaderState(request: ImageRequest, imageLoader: ImageLoader) {
    @JvmField val requestServiceLazy: MutableState<ImageRequest> = mutableStateOf(request)
    @JvmField val loaderState: MutableState<ImageLoader> = mutableStateOf(imageLoader)
    @JvmField var contentScale: Any? = ContentScaleDefaults.Fit
    @JvmField val state: MutableState<ImageLoadResult?> = mutableStateOf(null)

    /** The drawable as this image's painter; nothing is drawn here, so it is the drawable itself. */
    fun wrapDrawable(drawable: Drawable): Any = drawable
}

/** The outcome of one load: the image's painter and the loader's result. */
sealed class ImageLoadResult
class ImageDrawableResult(val painter: Any, val result: SuccessResult) : ImageLoadResult()
class ImageErrorResult(val painter: Any?, val result: ErrorResult) : ImageLoadResult()

/** Hands each load outcome to its owner ([kind] 0: the state of an [ImageLoaderState]). */
class ImageResultCollector(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (owner as ImageLoaderState).state.value = value as ImageLoadResult
        }
    }
}
