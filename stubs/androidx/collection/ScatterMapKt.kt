// Stand-in for androidx.collection.ScatterMapKt (mutableScatterMapOf; AndroidX collection, not served here).
@file:JvmName("ScatterMapKt")

package androidx.collection

fun <K, V> mutableScatterMapOf(): MutableScatterMap<K, V> = MutableScatterMap()
