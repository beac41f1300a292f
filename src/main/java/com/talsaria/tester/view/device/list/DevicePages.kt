package com.talsaria.tester.view.device.list

import app.session2.LinkedDeviceRepository
import com.talsaria.companion.common.dto.other.Chunk
import com.talsaria.companion.common.dto.other.Pagination
import result.ErrorResult2

/** One page of the tester's devices (the linked one first): the server gives them all, the page is cut from them. */
suspend fun devicePage(repository: LinkedDeviceRepository, pagination: Pagination): ErrorResult2 =
    repository.fetchDeviceFamily(null).mapResult<Any> { devices ->
        @Suppress("UNCHECKED_CAST")
        val all = devices as List<android.os.Parcelable>
        Chunk<android.os.Parcelable>(ArrayList(all.drop(pagination.skip).take(pagination.limit)), pagination.skip, all.size)
    }
