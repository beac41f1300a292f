package app.coroutines

/** Where an edited profile is saved; its continuation re-enters save on resume. */
interface ProfileRepository {
    suspend fun save(profile: Any?): Any?
}
