package app.compose2

import core.UseCase

/** A load given as a suspend function of its key, for a RepositoryFlow. */
class SuspendFlowAdapter(private val load: suspend (Any?) -> Any?) : UseCase<Any?, Any?>() {
    override suspend fun execute(param: Any?): Any? = load(param)
}
