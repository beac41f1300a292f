// Alias of kotlinx.serialization.json.JsonImpl (the Json that Json(from) { } returns) under its obfuscated name:
// built from a configuration (Pb.k) and a module (Rb.d_2) through the real Json builder.
package Pb

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

@OptIn(ExperimentalSerializationApi::class)
class s_2(configuration: k, module: Rb.d_2) : d_2(Json {
    encodeDefaults = configuration.a
    ignoreUnknownKeys = configuration.b
    isLenient = configuration.c
    allowStructuredMapKeys = configuration.d
    prettyPrint = configuration.e
    explicitNulls = configuration.f
    if (configuration.e) prettyPrintIndent = configuration.g
    coerceInputValues = configuration.h
    useArrayPolymorphism = configuration.i
    classDiscriminator = configuration.j
    allowSpecialFloatingPointValues = configuration.k_2
    useAlternativeNames = configuration.l
    decodeEnumsCaseInsensitive = configuration.m
    allowTrailingComma = configuration.n
    allowComments = configuration.o
    classDiscriminatorMode = configuration.p
    serializersModule = module.m
})
