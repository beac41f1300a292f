// Stand-in for the Kotlin side of androidx.compose.runtime.internal (Compose runtime, not served here): the
// annotations the Compose compiler plugin puts on generated code and the composable-lambda factories it calls
// (they delegate to the Java ComposableLambdaKt of this stand-in).
@file:JvmName("ComposeKtInternal")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION)
@Repeatable
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)

@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class LiveLiteralInfo(val key: String, val offset: Int)

@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FILE)
annotation class LiveLiteralFileInfo(val file: String)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.composableLambda(composer as runtime.ComposerHandle, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.composableLambdaInstance(key, tracked, block)

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.rememberComposableLambda(key, tracked, block, androidx.compose.runtime.currentComposer as runtime.ComposerHandle)
