/*
 * Serializes lists through one element serializer in two modes chosen by type. Type 0 reads and
 * writes a ListKMM by delegating the whole list to the serializer that ac.d_2.r builds around the
 * element serializer. Other types read a JSON array item by item with the element serializer and
 * write the collection through that same ac.d_2.r wrapper. An instance keeps its type for both
 * directions, so what it writes is read back in the same mode.
 */
package app.serialization;

import Ia.p_2;

import J3.I_2;

import Mb.g_2;



import kotlinx.serialization.json.JsonArray;
import Pb.l_2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import Qb.E_2;

import Wa.k;

import com.talsaria.companion.common.dto.utils.ListKMM;

import ib.e_2;

import java.util.ArrayList;
import java.util.List;

public final class KmmListSerializer implements Kb.a_2<Object> {
    public final int type;
    public final Kb.a_2 dataSerializer;
    public final Ob.c_2 descriptor;

    public KmmListSerializer(kotlinx.serialization.KSerializer kDataSerializer, int type) {
        Kb.a_2 dataSerializer = Kb.a_2.of(kDataSerializer);
        this.type = type;
        // Only type 1 builds descriptor from the element descriptor; every other type takes field
        // c of the ac.d_2.r wrapper, so e() reports a descriptor from a different source in each
        // mode.
        switch (type) {
            case 1:
                {
                    k.e(dataSerializer, "dataSerializer");
                    this.dataSerializer = dataSerializer;
                    g_2 elementDescriptor = g_2.of(dataSerializer.e());
                    k.e(elementDescriptor, "elementDescriptor");
                    descriptor = new Ob.c_2(elementDescriptor, false);
                    return;
                }
            default:
                k.e(dataSerializer, "dataSerializer");
                this.dataSerializer = dataSerializer;
                descriptor = (Ob.c_2) ac.d_2.r(dataSerializer).c;
                return;
        }
    }

    @Override
    public final Object b(Nb.b_2 decoder) {
        Kb.a_2 serializer = this.dataSerializer;
        switch (type) {
            case 0:
                {
                    // The whole list is decoded by the wrapper first and only then passed through
                    // I_2.m0 into a ListKMM, so a failure anywhere yields no ListKMM.
                    List list = (List) ac.d_2.r(serializer).b(decoder);
                    return new ListKMM<>(I_2.m0((Iterable) list));
                }
            default:
                {
                    // Only decoder l_2 is accepted. An element that is not a JsonArray makes
                    // getJsonArray throw; throw null after it is never reached.
                    if (!(decoder instanceof l_2)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    l_2 jsonDecoder = (l_2) decoder;
                    JsonElement element = jsonDecoder.t();
                    
                    k.e(element, "<this>");
                    JsonArray array;
                    if (element instanceof JsonArray) {
                        array = (JsonArray) element;
                    } else {
                        array = null;
                    }
                    if (array == null) {
                        JsonElementKt.getJsonArray(element);
                        throw null;
                    }
                    // Items are decoded one by one from the already read JsonArray, in array
                    // order; the first failing item throws and no partial list is returned, while
                    // an empty array gives an empty list.
                    ArrayList items = new ArrayList<>(p_2.z0(array, 10));
                    for (JsonElement item : (List<JsonElement>) array) {
                        items.add(jsonDecoder.d().a(serializer, item));
                    }
                    return I_2.m0(items);
                }
        }
    }

    @Override
    public final void d(E_2 encoder, Object value) {
        switch (type) {
            case 0:
                {
                    ListKMM kmm = (ListKMM) value;
                    k.e(kmm, "value");
                    // Only the inner list is written, in the same form that b reads back for type
                    // 0.
                    ac.d_2.r(dataSerializer).d(encoder, kmm.getList());
                    return;
                }
            default:
                {
                    e_2 immutableList = (e_2) value;
                    k.e(immutableList, "value");
                    // The collection is turned into a List by Ia.n_2.j1 first, because writing
                    // goes through the wrapper serializer as a whole, while reading for these
                    // types walks the array item by item.
                    List list = Ia.n_2.j1(immutableList);
                    encoder.s(ac.d_2.r(dataSerializer), list);
                    return;
                }
        }
    }

    @Override
    public final g_2 e() {
        switch (type) {
            case 0:
                return descriptor;
            default:
                return descriptor;
        }
    }
}
