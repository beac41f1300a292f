/*
 * Acts as one flow collector whose emit behaviour is chosen by kind: 0 restarts the two recording
 * observer jobs, 1 and 2 pass the value on to other calls, 3 starts a new child collection for
 * each value, and any other kind keeps interaction counters and updates a node's flags. The four
 * constructor values are untyped, and each branch casts them to the types it needs. A caller must
 * therefore put each value in the position its branch reads, or emit fails with a
 * ClassCastException.
 */
package app.fileselection

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collector shared by several flows; [kind] selects the behaviour and decides how
 * the four captured values are read.
 */
class FlowStateCollector(
    private val primary: Any?,
    private val secondary: Any?,
    private val context: Any?,
    private val target: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Stores its arguments in a different order than it takes them: the scope goes to context and
     * the flow to secondary, which is what kind 3 reads.
     */
    constructor(
        jobRef: Ref.ObjectRef<*>,
        scope: CoroutineScope,
        flow: sb.n_2,
        collector: FlowCollector<*>,
    ) : this(jobRef, flow, scope, collector, 3)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancels both recording observers and starts them again while enabled.
                val enabled = value as Boolean
                val uploadJob = primary as Ref.ObjectRef<Job?>
                uploadJob.element?.cancel()
                val resetJob = secondary as Ref.ObjectRef<Job?>
                resetJob.element?.cancel()
                // When value is false, both jobs stay cancelled and the refs keep the cancelled
                // jobs, so the next emission's cancel calls do nothing.
                if (enabled) {
                    val owner = target as FormEditorViewModel
                    val scope = context as CoroutineScope
                    uploadJob.element = scope.launch(block = RecordingSubmitLambda(owner))
                    resetJob.element = scope.launch(block = RecordingResetLambda(owner))
                }
            }
            1 -> {
                val writable = value as Boolean
                val state = primary as J.d0_2
                if (writable && state.b()) {
                    val manager = context as N.N_2
                    val textValue = manager.j()
                    val offsetMapping = manager.b
                    J.Z_2.m(secondary as Z0.C_2, state, textValue, target as Z0.l_2, offsetMapping)
                } else {
                    J.Z_2.i(state)
                }
            }
            2 -> {
                val position = (primary as C.B_2).d
                // Splits one index from position.b.g() into a year offset and a month: 14 gives
                // yearOffset 1 and month 3, and the year is the range's first value plus 1.
                val yearOffset = position.b.g() / 12
                val month = position.b.g() % 12 + 1
                val year = (target as IntRange).first + yearOffset
                val millis = (context as V.v_2).e(year, month).e
                (secondary as (Long) -> Unit)(millis)
            }
            3 -> {
                // Cancels and joins the previous child before starting the next one undispatched.
                val jobRef = primary as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(sb.q_2("Child of the scoped flow was cancelled"))
                    // Joining waits until the old child has finished, so two children never
                    // collect into target at the same time.
                    previous.join()
                }
                jobRef.element = (context as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = sb.k(secondary as sb.n_2, target as FlowCollector<Any?>, value, null),
                )
            }
            else -> {
                val interaction = value as A.j_2
                val focusCount = context as Ref.IntRef
                val hoverCount = secondary as Ref.IntRef
                val pressCount = primary as Ref.IntRef
                // Counts rather than flags let overlapping starts nest: two increments and one
                // decrement leave a count of 1, so the flag stays true; both A.o_2 and A.m_2 lower
                // the press count.
                when (interaction) {
                    is A.n_2 -> pressCount.element++
                    is A.o_2 -> pressCount.element--
                    is A.m_2 -> pressCount.element--
                    is A.h_2 -> hoverCount.element++
                    is A.i_2 -> hoverCount.element--
                    is A.d_2 -> focusCount.element++
                    is A.e_2 -> focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = target as app.ui.slider.C_2
                var changed = false
                if (node.O != pressed) {
                    node.O = pressed
                    changed = true
                }
                if (node.P != hovered) {
                    node.P = hovered
                    changed = true
                }
                if (node.Q != focused) {
                    node.Q = focused
                    changed = true
                }
                // Emissions that leave all three flags as they were skip the K0.f_2.n call.
                if (changed) {
                    K0.f_2.n(node)
                }
            }
        }
    }
}
