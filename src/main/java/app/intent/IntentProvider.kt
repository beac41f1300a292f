package app.intent

import android.content.Intent

/** Reads intents carried as extras of other intents. */
object IntentProvider {
    /** The screen-capture permission result put under MEDIA_PROJECTION_INTENT (typed read, API 33+). */
    @JvmStatic
    fun getMediaProjectionIntent(intent: Intent): Intent? =
        intent.getParcelableExtra("MEDIA_PROJECTION_INTENT", Intent::class.java)
}
