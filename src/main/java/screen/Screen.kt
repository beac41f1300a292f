package screen

import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.support.NavigationEventHandler
import handler.ContentHandler

/**
 * What a base bottom sheet is (the older build's form of ScreenHost): it observes its own
 * lifecycle under the short callback names (h create, i start, P resume, C pause, p stop,
 * H destroy), hands out its navigation and content handlers and the disposables of its sheet, and
 * is told when it is set up and when its view is ready.
 */
interface Screen : DefaultLifecycleObserver {
    val navigationHandler: NavigationEventHandler
    val contentHandler: ContentHandler

    fun getSheetState(): rh.a_2

    fun h(owner: LifecycleOwner)
    fun i(owner: LifecycleOwner)
    fun P(owner: LifecycleOwner)
    fun C(owner: LifecycleOwner)
    fun p(owner: LifecycleOwner)
    fun H(owner: LifecycleOwner)

    fun onSetup()
    fun onViewReady(view: View)

    override fun onCreate(owner: LifecycleOwner) = h(owner)
    override fun onStart(owner: LifecycleOwner) = i(owner)
    override fun onResume(owner: LifecycleOwner) = P(owner)
    override fun onPause(owner: LifecycleOwner) = C(owner)
    override fun onStop(owner: LifecycleOwner) = p(owner)
    override fun onDestroy(owner: LifecycleOwner) = H(owner)
}
