// Stand-in for the Kotlin entry of androidx.paging.compose (paging-compose, not served here): collectAsLazyPagingItems,
// the same as o3.h_2.a (the items stand-in is o3.c_2).
@file:JvmName("LazyPagingItemsKotlin")
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): o3.c_2 =
    o3.h_2.a(this, currentComposer as runtime.ComposerHandle)
