package app.display

import android.content.Context
import android.view.ContextThemeWrapper
import com.talsaria.tester.R

/** Gives a display context the app theme, so overlay views inflated from it are styled like the app. */
object DisplayContextHelper {
    @JvmStatic
    fun wrap(context: Context?): Context? = context?.let { ContextThemeWrapper(it, R.style.AppTheme) }
}
