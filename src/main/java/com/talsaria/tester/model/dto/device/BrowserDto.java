/*
 * Represents a browser entry with an int id and a name, usable as a dropdown item titled by its
 * name. It can be built directly through the (id, name) constructor, which BrowserOptionDto uses.
 * It can also be built by $serializer.b, which collects properties by index and checks them with a
 * presence mask; encoding runs through $serializer.d and writeSelf. The id field is also annotated
 * for Gson, so both JSON paths accept "browser" as well as "id".
 */
package com.talsaria.tester.model.dto.device;

import android.support.v4.media.b_2;

import dropdown.DropdownItem;

import c4.i0_2;

import fj.k_2;

import java.io.Serializable;

import rj.d_2;
import rj.i_2;

import sj.e_2;

import tj.a_2;
import tj.c_2;

import uj.f0_2;
import uj.f1_2;
import uj.u0_2;
import uj.x_2;

import vj.s_2;

import yi.j_2;

@i_2
public final class BrowserDto implements Serializable, DropdownItem {

    public static final int $stable = 0;

    public BrowserDto(int seen, int id, String name) {
        // seen is the bitmask of decoded properties; both are required
        if (3 != (seen & 3)) {
            // Example: an input holding only name gives seen = 2, and 2 & 3 = 2 is not 3, so
            // construction does not complete.
            i0_2.J(seen, 3, BrowserDto.$serializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    /**
     * Unlike the decoding constructor, this one takes no presence mask and does no mask check.
     */
    public BrowserDto(int id, String name) {
        j_2.f(name, "name");
        this.id = id;
        this.name = name;
    }

    public static final void writeSelf(BrowserDto self, tj.b_2 output, e_2 serialDesc) {
        j_2.f(self, "self");
        j_2.f(output, "output");
        j_2.f(serialDesc, "serialDesc");
        // id goes out at index 0 and name at index 1, matching the descriptor's registration order
        // and the decoder's cases.
        output.B0(0, self.id, serialDesc);
        output.r(serialDesc, 1, self.name);
    }

    public int getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getTitle() {
        return this.name;
    }

    public int hashCode() {
        // Example: id = 2 gives 62 plus the name's hash.
        return this.name.hashCode() + (this.id * 31);
    }

    public String toString() {
        StringBuilder sb = b_2.k("BrowserDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        return k_2.f(sb, this.name, ')');
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        public static final e_2 descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            u0_2 generatedDescriptor = new u0_2("com.talsaria.tester.model.dto.device.BrowserDto", $serializer, 2);
            generatedDescriptor.l("id", false);
            // "browser" is accepted as an alternative JSON name for id
            generatedDescriptor.m(new s_2.a_2(new String[]{"browser"}));
            generatedDescriptor.l("name", false);
            descriptor = generatedDescriptor;
        }

        public final Object b(c_2 decoder) {
            j_2.f(decoder, "decoder");
            e_2 descriptor2 = a();
            a_2 input = decoder.d(descriptor2);
            input.p0();
            String name = null;
            int id = 0;
            int seen = 0;
            boolean reading = true;
            // Index 0 reads an int id and sets bit 0, index 1 reads the name and sets bit 1, -1
            // ends the loop, and any other index throws with that index. A repeated property
            // overwrites the earlier value.
            while (reading) {
                int index = input.x0(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.l0(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.C0(descriptor2, 1);
                    seen |= 2;
                } else {
                    throw new rj.e_2(index);
                }
            }
            input.c(descriptor2);
            return new BrowserDto(seen, id, name);
        }

        public void c() {
        }

        public final void d(tj.d_2 encoder, Object obj) {
            BrowserDto browserDto = (BrowserDto) obj;
            j_2.f(encoder, "encoder");
            j_2.f(browserDto, "value");
            e_2 descriptor2 = a();
            tj.b_2 output = encoder.d_5(descriptor2);
            BrowserDto.writeSelf(browserDto, output, descriptor2);
            output.c(descriptor2);
        }

        /**
         * One entry per property in index order, id then name.
         */
        public d_2<?>[] e() {
            return new d_2[]{f0_2.a, f1_2.a};
        }

        public e_2 a() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final d_2<BrowserDto> serializer() {
            return BrowserDto.$serializer.INSTANCE;
        }
    }
    public static final Companion Companion = new Companion();
    /**
     * For Gson the JSON key is "browser" when writing, and either "browser" or "id" is accepted
     * when reading.
     */
    @com.google.gson.annotations.SerializedName(alternate = {"id"}, value = "browser")
    private final int id;
    private final String name;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserDto)) {
            return false;
        }
        BrowserDto browserDto = (BrowserDto) other;
        if (this.id != browserDto.id) {
            return false;
        }
        return j_2.a(this.name, browserDto.name);
    }
}
