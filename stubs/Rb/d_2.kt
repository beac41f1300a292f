// Alias of kotlinx.serialization.modules.SerializersModuleImpl under its obfuscated name: a real module (m) with the
// tables the code reads (e contextual providers, C polymorphic subclasses by base, D default serializer providers,
// F default deserializer providers), filled through the module's public dumpTo. a is the empty module.
package Rb

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.SerializersModuleCollector
import kotlin.reflect.KClass

class d_2(@JvmField val m: SerializersModule) {
    @JvmField val e = HashMap<KClass<*>, Any>()
    @JvmField val C = HashMap<KClass<*>, MutableMap<KClass<*>, Kb.a_2<*>>>()
    @JvmField val D = HashMap<KClass<*>, (Any) -> SerializationStrategy<*>?>()
    @JvmField val F = HashMap<KClass<*>, (String?) -> DeserializationStrategy<*>?>()

    init {
        m.dumpTo(object : SerializersModuleCollector {
            override fun <T : Any> contextual(kClass: KClass<T>, serializer: KSerializer<T>) {
                e[kClass] = a_2(serializer)
            }

            override fun <T : Any> contextual(kClass: KClass<T>, provider: (List<KSerializer<*>>) -> KSerializer<*>) {
                e[kClass] = b_2(provider)
            }

            override fun <Base : Any, Sub : Base> polymorphic(base: KClass<Base>, actualClass: KClass<Sub>, actualSerializer: KSerializer<Sub>) {
                C.getOrPut(base) { HashMap() }[actualClass] = Kb.a_2.of(actualSerializer)
            }

            @Suppress("UNCHECKED_CAST")
            override fun <Base : Any> polymorphicDefaultSerializer(baseClass: KClass<Base>, defaultSerializerProvider: (value: Base) -> SerializationStrategy<Base>?) {
                D[baseClass] = defaultSerializerProvider as (Any) -> SerializationStrategy<*>?
            }

            override fun <Base : Any> polymorphicDefaultDeserializer(baseClass: KClass<Base>, defaultDeserializerProvider: (className: String?) -> DeserializationStrategy<Base>?) {
                F[baseClass] = defaultDeserializerProvider
            }
        })
    }

    companion object {
        @JvmField val a = d_2(EmptySerializersModule())
    }
}
