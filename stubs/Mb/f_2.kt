// Alias of kotlinx.serialization.descriptors.PrimitiveKind under its obfuscated name.
package Mb

typealias f_2 = kotlinx.serialization.descriptors.PrimitiveKind
