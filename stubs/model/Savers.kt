// Stand-in for androidx.compose.ui.text.SaversKt (AnnotatedStringSaver, TextRangeSaver) (Compose UI text, not served
// here) under an invented name. The annotated string (T0.f_2) is saved as [text, spans]; a text range, packed in a
// long (T0.n_2.b), as [start, end].
package model

class FunctionSaver(val save: (Any?) -> Any?, val restore: (Any) -> Any?)

object Savers {
    @JvmField val contentSaver = FunctionSaver(
        { val s = it as T0.f_2; listOf(s.text, s.spans) },
        { val l = it as List<*>; T0.f_2(l[0] as String, (l[1] as List<*>).filterNotNull()) },
    )

    @JvmField val rangeSaver = FunctionSaver(
        { val r = it as Long; listOf((r shr 32).toInt(), r.toInt()) },
        { val l = it as List<*>; T0.n_2.b(l[0] as Int, l[1] as Int) },
    )
}
