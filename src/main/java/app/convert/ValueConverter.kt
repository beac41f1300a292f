package app.convert

import canvas.FloatArrayHolder
import kotlin.jvm.internal.Lambda
import T0.f_2 as Content
import Z0.B_2 as TextValue
import androidx.compose.ui.text.input.ImeAction
import model.Savers

/**
 * A [Lambda] whose behaviour is selected by [kind]: kinds 0 and 1 accept a [FloatArrayHolder],
 * kinds 3 and 5 a list and all other kinds an [ImeAction], each returning [Unit]; kind 2
 * restores a [TextValue] from a saved two-element list.
 */
class ValueConverter(arity: Int, private val kind: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (kind) {
        // kind 0 and 1 — accept a float-array holder and ignore it
        0, 1 -> {
            (p1 as FloatArrayHolder).values
            Unit
        }

        // kind 2 — restores the content and the range saved at positions 0 and 1
        2 -> {
            // The list needs at least two elements or indexing throws.
            val list = p1 as List<Any>
            val d0: Any? = list[0]
            val contentSaver = Savers.contentSaver
            // Both false and null mean no saved value; either makes the !! below throw
            // NullPointerException.
            val x = if (d0 == false || d0 == null) null else (contentSaver.restore as (Any) -> Any?)(d0) as Content
            x!!
            val d1: Any? = list[1]
            val rangeSaver = Savers.rangeSaver
            val y = if (d1 == false || d1 == null) null else (rangeSaver.restore as (Any) -> Any?)(d1) as Long
            y!!
            TextValue(x, y, null)
        }

        // kind 3 and 5 — accept a list and ignore it
        3, 5 -> {
            p1 as List<*>
            Unit
        }

        // any other kind — accept an action code and ignore it
        else -> {
            (p1 as ImeAction).value
            Unit
        }
    }

    /**
     * Shared arity-1 instances; kinds 4 and 6 both use the action-code branch.
     */
    companion object {
        @JvmField
        val NO_OP_FLOAT_ARRAY_ACTION = ValueConverter(1, 0)

        @JvmField
        val NO_OP_FLOAT_ARRAY_CALLBACK = ValueConverter(1, 1)

        @JvmField
        val TEXT_VALUE_RESTORER = ValueConverter(1, 2)

        @JvmField
        val NO_OP_LIST_ACTION = ValueConverter(1, 3)

        @JvmField
        val NO_OP_CODE_ACTION = ValueConverter(1, 4)

        @JvmField
        val NO_OP_LIST_CALLBACK = ValueConverter(1, 5)

        @JvmField
        val NO_OP_CODE_CALLBACK = ValueConverter(1, 6)
    }
}
