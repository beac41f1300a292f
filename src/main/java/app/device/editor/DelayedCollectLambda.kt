/*
 * Fetches from the device repository with the given delay and resolves the result through the
 * controller's source and secondSource.
 */
package app.device.editor

suspend fun delayedCollect(service: CompanionSyncController, delay: Long) {
    service.deviceRepository.fetchDelayed(delay).resolve(
        service::source,
        service::secondSource
    )
}
