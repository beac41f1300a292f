// Alias of kotlinx.serialization.descriptors.PolymorphicKind under its obfuscated name.
package Mb

typealias d_2 = kotlinx.serialization.descriptors.PolymorphicKind
