// Alias of kotlinx.serialization.json.JsonConfiguration under its obfuscated name: the real class is final, so this
// one carries its settings as fields (a encodeDefaults, b ignoreUnknownKeys, c isLenient, d allowStructuredMapKeys,
// e prettyPrint, f explicitNulls, g prettyPrintIndent, h coerceInputValues, i useArrayPolymorphism, j classDiscriminator,
// k_2 allowSpecialFloatingPointValues, l useAlternativeNames, m decodeEnumsCaseInsensitive, n allowTrailingComma,
// o allowComments, p classDiscriminatorMode), in the order of its constructor.
package Pb

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.JsonConfiguration

class k(
    @JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: Boolean, @JvmField val d: Boolean,
    @JvmField val e: Boolean, @JvmField val f: Boolean, @JvmField val g: String, @JvmField val h: Boolean,
    @JvmField val i: Boolean, @JvmField val j: String, @JvmField val k_2: Boolean, @JvmField val l: Boolean,
    @JvmField val m: Boolean, @JvmField val n: Boolean, @JvmField val o: Boolean, @JvmField val p: ClassDiscriminatorMode,
) {
    companion object {
        /** The settings of a real configuration. */
        @JvmStatic
        @OptIn(ExperimentalSerializationApi::class)
        fun of(c: JsonConfiguration): k = k(
            c.encodeDefaults, c.ignoreUnknownKeys, c.isLenient, c.allowStructuredMapKeys, c.prettyPrint,
            c.explicitNulls, c.prettyPrintIndent, c.coerceInputValues, c.useArrayPolymorphism, c.classDiscriminator,
            c.allowSpecialFloatingPointValues, c.useAlternativeNames, c.decodeEnumsCaseInsensitive,
            c.allowTrailingComma, c.allowComments, c.classDiscriminatorMode,
        )
    }
}
