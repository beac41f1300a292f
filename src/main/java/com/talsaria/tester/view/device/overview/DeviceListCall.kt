package com.talsaria.tester.view.device.overview

import app.session2.LinkedDeviceRepository
import com.talsaria.companion.common.dto.device.DeviceDto
import io.reactivex.Observable
import kotlinx.coroutines.rx2.rxSingle
import result.ErrorResult
import result.SuccessResult

/** The linked-device repository's device list as an Rx 2 stream, for the Java device overview. */
object DeviceListCall {
    /**
     * One request per subscription: emits the devices from skip on, at most limit of them, or the
     * request's failure as an error.
     */
    @JvmStatic
    fun getDevices(repository: LinkedDeviceRepository, skip: Int, limit: Int): Observable<List<DeviceDto>> =
        rxSingle {
            when (val result = repository.fetchDeviceFamily(null)) {
                is SuccessResult -> (result.body as List<*>).drop(skip).take(limit).map { it as DeviceDto }
                is ErrorResult -> throw IllegalStateException(result.cause.message)
            }
        }.toObservable()
}
