// Stand-in for androidx.compose.ui.platform.ClipboardManager (Compose UI, not served here): setText puts the text on
// the Android clipboard; LocalClipboardManager gives the provided manager, else one over LocalContext.
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.Context
import androidx.compose.ui.text.AnnotatedString

interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)
}

class AndroidClipboardManager(private val context: Context) : ClipboardManager {
    override fun setText(annotatedString: AnnotatedString) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text))
    }
}

object LocalClipboardManager {
    val current: ClipboardManager
        get() = CompositionLocalsKt.LocalClipboardManager.getCurrent() as ClipboardManager?
            ?: AndroidClipboardManager(LocalContext.current)
}
