@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package app.image

import android.graphics.drawable.Drawable
import app.testlist.TestListComposables
import callbacks.ImageCallbackHolder
import imageloader.ImageFetchBlock
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.size.Precision
import ui.dimension.ScaleMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import layout.ContentScaleDefaults
import app.handler.ImageRequestSizeResolverHolder

/**
 * Suspending mapper that completes an [ImageRequest] with the owner's defaults, runs it on the
 * immediate main dispatcher and turns the outcome into an [ImageLoadResult].
 */
internal class ImageLoadCollector(
    private val owner: ImageLoaderState,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<ImageRequest, Continuation<ImageLoadResult>, Any?> {
    /** Continuation state index; 0 = not yet started, 1 = awaiting the image result. */
    private var label: Int = 0

    /** The request before the first step, the owner while the request runs. */
    private var value: Any? = null

    /** Function2 entry: delegates to [create] and [invokeSuspend]. */
    override fun invoke(p1: ImageRequest, p2: Continuation<ImageLoadResult>): Any? =
        (create(p2, p1) as ImageLoadCollector).invokeSuspend(Result.success(Unit))

    /** Creates a continuation whose `value` slot holds the request. */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit?> =
        ImageLoadCollector(owner, completion as Continuation<Any?>).also { it.value = value }

    /**
     * - label=0: copy the request with the owner's target, size source, scale and precision,
     *   then execute it on the immediate main dispatcher.
     * - label=1: map the image result to an [ImageLoadResult].
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val s = label
        var localLoader: ImageLoaderState? = null
        when (s) {
            0 -> {
                result.getOrThrow()
                val request = value as ImageRequest
                localLoader = owner
                // The loader is read once, before the request is rebuilt.
                val main = localLoader.loaderState.value as ImageLoader
                val builder = ImageRequest.newBuilder(request)
                // The target is always replaced with one bound to the owner.
                builder.target = ImageRequestSizeResolverHolder(23, localLoader)
                // Cleared after the target changes so the old target's resolved values do not
                // carry over.
                builder.resolvedLifecycle = null
                builder.resolvedSizeResolver = null
                builder.resolvedScale = null
                // Only values the caller left unset are filled in below.
                val sizeResolver = request.defined
                if (sizeResolver.sizeResolver == null) {
                    // fill in a default size source based on the owner
                    builder.sizeResolver = ImageCallbackHolder(11, localLoader)
                    builder.resolvedLifecycle = null
                    builder.resolvedSizeResolver = null
                    builder.resolvedScale = null
                }
                if (sizeResolver.scale == null) {
                    // fit for the owner's fitting content scales, fill for all others
                    val scale = localLoader.contentScale
                    // Fit and Inside give FIT; every other content scale, including a custom one,
                    // gives FILL.
                    builder.scale = if (scale != ContentScaleDefaults.Fit && scale != ContentScaleDefaults.Inside) {
                        ScaleMode.FILL
                    } else {
                        ScaleMode.FIT
                    }
                }
                // Any precision other than EXACT, including an unset one, becomes INEXACT.
                if (sizeResolver.precision != Precision.EXACT) {
                    builder.precision = Precision.INEXACT
                }
                val finalRequest = builder.build()
                // The request is no longer needed; the slot keeps the owner across the suspension.
                this.value = localLoader
                // Set before starting the fetch so that a later resume enters branch 1.
                this.label = 1
                val interceptable = suspend {
                    withContext(
                        Dispatchers.Main.immediate,
                        ImageFetchBlock(main, finalRequest, null) as suspend CoroutineScope.() -> Any?,
                    )
                }.startCoroutineUninterceptedOrReturn(this)
                // The immediate dispatcher may finish without suspending, in which case the result
                // is mapped here directly.
                if (interceptable === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return finish(localLoader, interceptable)
            }
            1 -> {
                localLoader = value as ImageLoaderState
                result.getOrThrow()
                return finish(localLoader, result.getOrThrow())
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Maps the loader's outcome to an [ImageLoadResult], wrapping the decoded or fallback
     * drawable through [loader].
     */
    private fun finish(loader: ImageLoaderState, result: Any?): Any {
        // A result that is neither success nor error ends in NoWhenBranchMatchedException.
        val imageResult = result as ImageResult

        val drawableResult: ImageLoadResult = if (imageResult is SuccessResult) {
            val decoded = imageResult
            ImageDrawableResult(loader.wrapDrawable(decoded.drawable), decoded)
        } else if (imageResult is ErrorResult) {
            // The error may carry no fallback drawable
            val fallbackDrawable: Drawable? = imageResult.drawable
            // A missing fallback gives an error result with no drawable.
            val drawableRef = if (fallbackDrawable != null) {
                loader.wrapDrawable(fallbackDrawable)
            } else {
                null
            }
            ImageErrorResult(drawableRef, imageResult)
        } else {
            throw NoWhenBranchMatchedException()
        }

        return drawableResult
    }
}
