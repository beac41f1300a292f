/*
 * Wraps each value passed to emit as a streamed JSON request body and forwards the result to the
 * downstream collector. The value is cast to JsonExtension. For a UTF-8 Flow target, a
 * ChannelWriterContent is built around a JsonFlowWriter, using a serializer that the value's
 * format finds for the flow's element type.
 */
package app.http.response

import io.ktor.client.request.header
import app.ui.helpers.serializerForTypeInfo
import io.ktor.http.content.ChannelWriterContent
import io.ktor.http.ContentType
import app.http.json.JsonExtension
import app.http.json.JsonFlowWriter
import io.ktor.util.reflect.TypeInfo
import app.ui.screens.typeArgumentInfo
import app.ui.screens.withCharsetIfNeeded
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResponseBodyCollector(private val downstream: FlowCollector<Any?>, private val converter: ContentType, private val charset: Charset, private val typeInfo: TypeInfo, private val body: Any) :
  FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    // Any value that is not a JsonExtension throws ClassCastException here, before downstream
    // receives anything.
    value as JsonExtension
    var convertedObject: ChannelWriterContent? = null
    // Only a UTF-8 flow gets a streamed body; anything else is passed on as null.
    if (charset == Charsets.UTF_8 && typeInfo.type == Flow::class) {
      // The serializer is looked up for the element type taken from the Flow's type argument, not
      // for Flow itself.
      val elementTypeInfo = typeInfo.typeArgumentInfo()
      convertedObject = ChannelWriterContent(
        JsonFlowWriter(value, body, serializerForTypeInfo(value.format.serializersModule, elementTypeInfo), charset, null),
        converter.withCharsetIfNeeded(charset)
      )
    }

    // Downstream gets exactly one emission for each incoming value, even when no content was
    // built.
    downstream.emit(convertedObject)
  }
}
