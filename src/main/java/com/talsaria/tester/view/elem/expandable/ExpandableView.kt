/*
 * FrameLayout that animates its height between fully shown and hidden. expansion runs from 0 to 1
 * and scales the measured height in onMeasure. setExpanded runs a 300 ms ValueAnimator from the
 * current expansion to the target, and each frame calls setExpansion, which works out the state
 * from the value and its direction and requests layout. The inner listener settles the final state
 * and notifies changeListener only when an animation finishes without being cancelled, so binding
 * sees one change per completed transition.
 */
package com.talsaria.tester.view.elem.expandable

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.InverseBindingListener
import y3.b_2

/**
 * FrameLayout which is able to expand / shrink
 */
class ExpandableView(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet) {

    /**
     * Holds one of the companion constants. It starts as EXPANDED to match an expansion of 1.
     */
    private var state = STATE_EXPANDED
    private var expansion: Float = 1F
    private val interpolator = b_2()
    private var changeListener: InverseBindingListener? = null
    private var animator: ValueAnimator? = null

    fun setExpanded(expanded: Boolean) {
        // The call returns early when the view is already at, or animating toward, the requested
        // side. For example, expanded=true while EXPANDING with a live animator returns. With
        // expanded=true while EXPANDING but animator null, as after a configuration change, the
        // animation is restarted.
        if (expanded == (state == STATE_EXPANDED || state == STATE_EXPANDING) &&
            (animator != null || state == STATE_EXPANDED || state == STATE_COLLAPSED)
        ) {
            return
        }
        animator?.let {
            // On cancel, Android calls onAnimationCancel before onAnimationEnd, so the old
            // listener marks itself cancelled and does not snap to its target.
            it.cancel()
            animator = null
        }

        // Starting from the current value lets a reversal partway through continue smoothly, for
        // example from 0.4 back to 0. The duration stays 300 ms whatever the distance.
        animator = ValueAnimator.ofFloat(expansion, if (expanded) 1F else 0F).apply {
            interpolator = this@ExpandableView.interpolator
            duration = 300
            addUpdateListener { valueAnimator -> setExpansion(valueAnimator.animatedValue as Float) }
            addListener(ExpansionAnimatorListener(if (expanded) 1 else 0))
            start()
        }
    }

    private fun setExpansion(expansion: Float) {
        // Equal values are ignored, so repeated frames cause no relayout.
        if (this.expansion == expansion) {
            return
        }

        val oldExpansion = this.expansion
        this.expansion = expansion
        val diff = expansion - oldExpansion

        // Direction comes from the change: going from 0.6 to 0.5 gives a diff of -0.1 and so
        // COLLAPSING. Values at or beyond the ends fix the state regardless of direction.
        state = if (expansion <= 0) {
            STATE_COLLAPSED
        } else if (expansion >= 1) {
            STATE_EXPANDED
        } else if (diff < 0) {
            STATE_COLLAPSING
        } else if (diff > 0) {
            STATE_EXPANDING
        } else {
            state
        }

        visibility = if (state == STATE_COLLAPSED) {
            View.GONE
        } else {
            View.VISIBLE
        }
        requestLayout()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Cancelling leaves expansion at its last frame value. Because animator is then null, a
        // later setExpanded call passes the guard and resumes from there.
        animator?.cancel()
        animator = null
        super.onConfigurationChanged(newConfig)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val parentHeight = measuredHeight
        if (state == STATE_COLLAPSED) {
            visibility = GONE
        }
        // Example: with a measured height of 200 and an expansion of 0.25, hiddenHeight is 200 -
        // 50 = 150, so the final height is 50.
        val hiddenHeight = parentHeight - Math.round(parentHeight * expansion)
        setMeasuredDimension(measuredWidth, parentHeight - hiddenHeight)
    }

    /**
     * The listener is told only about completed animations, never directly by setExpanded.
     */
    fun setChangeListener(changeListener: InverseBindingListener?) {
        this.changeListener = changeListener
    }

    inner class ExpansionAnimatorListener(
        private val expandTo: Int,
    ) : Animator.AnimatorListener {

        private var cancelled: Boolean = false

        override fun onAnimationCancel(animation: Animator) {
            cancelled = true
        }

        override fun onAnimationEnd(animation: Animator) {
            if (!cancelled) {
                // The state is assigned before setExpansion because that method returns early when
                // expansion already equals the target, and would then leave the state untouched.
                state = if (expandTo == 0) {
                    STATE_COLLAPSED
                } else {
                    STATE_EXPANDED
                }
                setExpansion(expandTo.toFloat())
                changeListener?.onChange()
            }
        }

        override fun onAnimationRepeat(animation: Animator) {}

        override fun onAnimationStart(animation: Animator) {
            // Setting the in-transit state at the start makes the setExpanded guard treat the view
            // as moving from the first frame.
            state = if (expandTo == 0) {
                STATE_COLLAPSING
            } else {
                STATE_EXPANDING
            }
        }
    }

    // Expansion states of the view
    private companion object {
        const val STATE_COLLAPSING = 1
        const val STATE_COLLAPSED = 2
        const val STATE_EXPANDING = 3
        const val STATE_EXPANDED = 4
    }
}
