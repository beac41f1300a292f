/*
 * Abstract base for bottom-sheet dialog fragments that act as a Screen. It builds navigation and
 * content handlers bound to this fragment and registers the sheet with ScreenLifecycle when it is
 * constructed. View inflation is handed to SheetBindingInflater. When P runs, the sheet is forced
 * fully open through the BottomSheetBehavior found on its parent's layout params. Every lifecycle
 * hook is final, so subclasses cannot replace this behaviour, and several hooks are deliberately
 * left empty.
 */
package com.talsaria.tester.view.base.sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.LifecycleOwner
import binding.SheetBindingInflater
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.support.NavigationEventHandler as NavigationHandlerImpl
import handler.ContentHandler
import handler.ContentHandlerImpl
import app.support.NavigationEventHandler as NavigationHandler
import screen.Screen
import screen.ScreenLog

abstract class BaseBottomSheet : BottomSheetDialogFragment(), Screen {

    private val sheetState = rh.a_2()

    final override val navigationHandler: NavigationHandler = NavigationHandlerImpl(this)
    final override val contentHandler: ContentHandler = ContentHandlerImpl(this)

    init {
        // Kotlin runs property initializers and init blocks in declaration order, so both handlers
        // already exist when attach receives this.
        ScreenLifecycle.attach(this)
    }

    final override fun getSheetState() = sheetState

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The cast means every concrete subclass must also be a DatabindingBottomSheet; any other
        // subclass throws ClassCastException here.
        return SheetBindingInflater.inflate(this as DatabindingBottomSheet<*>, inflater, container)
    }

    final override fun C(owner: LifecycleOwner) {

    }

    final override fun P(owner: LifecycleOwner) {
        val parent = requireView().parent
        // The behavior lives on the layout params of the container that holds the sheet's view.
        // The safe casts give null, rather than an exception, when those params are not
        // CoordinatorLayout params or the behavior is of another type.
        val behaviour = ((parent as View).layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? BottomSheetBehavior<*>

        if (behaviour != null) {
            // Open the sheet fully expanded
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            // With no behavior found, the sheet keeps its default state and only a warning is
            // logged.
            ScreenLog.logger.warn("Couldn't find bottom sheet behavior to expand bottom sheet")
        }
    }

    final override fun onViewReady(view: View) {

    }

    final override fun h(owner: LifecycleOwner) {

    }

    final override fun i(owner: LifecycleOwner) {

    }

    final override fun p(owner: LifecycleOwner) {

    }

    final override fun H(owner: LifecycleOwner) {
        sheetState.f()
    }

    final override fun onSetup() {
    }
}
