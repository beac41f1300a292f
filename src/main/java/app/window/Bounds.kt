/*
 * Copies a Rect's four edges once at construction, so later changes to that Rect do not show here.
 * Equality and hashing cover exactly those edges.
 */
package app.window

import android.graphics.Rect

class Bounds(rect: Rect) {
    val left = rect.left
    val top = rect.top
    val right = rect.right
    val bottom = rect.bottom
    /**
     * Computed on each read: left 10 and right 110 give width 100, and inverted edges give a
     * negative value.
     */
    val width get() = right - left
    val height get() = bottom - top

    /**
     * Returns a new Rect on each call.
     */
    fun toRect(): Rect = Rect(left, top, right, bottom)
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != Bounds::class.java) return false

        other as Bounds

        if (left != other.left) return false
        if (top != other.top) return false
        if (right != other.right) return false
        if (bottom != other.bottom) return false

        return true
    }

    override fun hashCode(): Int {
        var result = left
        result = 31 * result + top
        result = 31 * result + right
        result = 31 * result + bottom
        return result
    }

    override fun toString(): String {
        return "${Bounds::class.java.simpleName} { [$left,$top,$right,$bottom] }"
    }
}
