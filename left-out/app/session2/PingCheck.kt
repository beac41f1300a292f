package app.session2

/** Suspend body that calls the companion API of the given component. */
internal class PingCheck(
    val messaging: MessagingComponent,
) {
    /**
     * The Unit argument is not used; the call takes no input.
     */
    suspend operator fun invoke(unit: Unit): Any? =
        messaging.companionApi.fetchBrandCatalog()
}
