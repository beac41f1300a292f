// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (Compose foundation, not served here): nothing
// scrolls in the stand-in, so the default fling moves nothing and leaves all the velocity.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable

object ScrollableDefaults {
    @Composable
    fun flingBehavior(): FlingBehavior = NoFling

    private object NoFling : FlingBehavior {
        override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = initialVelocity
    }
}
