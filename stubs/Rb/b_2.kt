// Alias of kotlinx.serialization.modules.ContextualProvider.WithTypeArguments (internal) under its obfuscated name.
package Rb

import kotlinx.serialization.KSerializer

class b_2(@JvmField val a: (List<KSerializer<*>>) -> KSerializer<*>)
