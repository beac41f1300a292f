package app.http.data

import aa.B_2
import aa.p_2
import aa.u_2
import aa.v_2
import app.ui3.d_2
import app.ui3.l_2
import io.ktor.client.utils.EmptyContent as EmptyBody
import fa.a_2
import fa.i_2
import Ia.n_2
import ob.E_2
import ob.u0_2

class RequestBuilder : u_2 {

    val url: B_2 = B_2()
    var method: v_2 = v_2.b
    override val headers: p_2 = p_2()
    var body: Any = EmptyBody
    var executionContext: u0_2 = E_2.e()
    val attributes: i_2 = i_2()

    /**
     * A null type removes the body type key, so a type left from an earlier body never stays
     * attached to the new one.
     */
    fun setClientAttribute(typeInfo: ka.a_2?) {
        typeInfo?.let {
            attributes.f(BodyTypeAttributes.bodyTypeKey, it)
        } ?: attributes.d().remove(BodyTypeAttributes.bodyTypeKey)
    }

    fun takeFrom(builder: RequestBuilder) {
        method = builder.method
        body = builder.body

        // explicitly set or remove client attribute
        val sourceAttributes = builder.attributes
        setClientAttribute(sourceAttributes.e(BodyTypeAttributes.bodyTypeKey) as ka.a_2?)

        d_2.k0(url, builder.url)
        // reassigns the path segments through their setter
        url.h = url.h

        l_2.k(headers, builder.headers)

        // Each source attribute overwrites this builder's. Keys held only by this builder are
        // kept.
        builder.attributes.let { other ->
            n_2.j1(other.d().keys).forEach {
                attributes.f(it as a_2<Any>, other.c(it))
            }
        }
    }
}
