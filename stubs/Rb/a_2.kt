// Alias of kotlinx.serialization.modules.ContextualProvider.Argless (internal) under its obfuscated name.
package Rb

import kotlinx.serialization.KSerializer

class a_2(@JvmField val a: KSerializer<*>)
