/*
 * Represents a named antivirus entry with a numeric id, usable as a dropdown item whose title is
 * its name. Instances come from $serializer.b, which collects id and name by index and passes them
 * with a presence mask to the (seen, id, name) constructor. Encoding runs through $serializer.d
 * and writeSelf, which write id at index 0 and name at index 1. Companion.serializer returns the
 * shared serializer instance.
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

import uj.f1_2;
import uj.l0_2;
import uj.u0_2;
import uj.x_2;

import yi.j_2;

@i_2
public final class AntivirusDto implements Serializable, DropdownItem {

    public static final int $stable = 0;

    public AntivirusDto(int seen, long id, String name) {
        // seen is the bitmask of decoded properties; both are required
        if (3 != (seen & 3)) {
            // Example: an input that supplies only id leaves seen = 1, and 1 & 3 = 1 is not 3, so
            // construction stops here; an input with only name gives 2 and is also rejected.
            i0_2.J(seen, 3, AntivirusDto.$serializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public static final void writeSelf(AntivirusDto self, tj.b_2 output, e_2 serialDesc) {
        j_2.f(self, "self");
        j_2.f(output, "output");
        j_2.f(serialDesc, "serialDesc");
        // The indices written here, 0 for id and 1 for name, must match the order in which the
        // descriptor registers the properties and the cases in the decoder.
        output.I(serialDesc, 0, self.id);
        output.r(serialDesc, 1, self.name);
    }

    public long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The dropdown title is the antivirus name, the same value getName returns.
     */
    public String getTitle() {
        return this.name;
    }

    public int hashCode() {
        long id = this.id;
        // The long id is folded to an int by XORing its upper and lower 32 bits, then multiplied
        // by 31 and added to the name's hash. Example: id = 4294967296 (1L << 32) folds to 1,
        // giving 31 plus the name's hash.
        return this.name.hashCode() + ((int) (id ^ (id >>> 32))) * 31;
    }

    public String toString() {
        StringBuilder sb = b_2.k("AntivirusDto(id=");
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
            // Registers two properties; their registration order gives id index 0 and name index
            // 1.
            u0_2 generatedDescriptor = new u0_2("com.talsaria.tester.model.dto.device.AntivirusDto", $serializer, 2);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("name", false);
            descriptor = generatedDescriptor;
        }

        public final Object b(c_2 decoder) {
            j_2.f(decoder, "decoder");
            e_2 descriptor2 = a();
            a_2 input = decoder.d(descriptor2);
            input.p0();
            String name = null;
            int seen = 0;
            long id = 0;
            boolean reading = true;
            // Each pass reads one property by index: 0 reads a long id and sets bit 0, 1 reads the
            // name and sets bit 1, -1 stops the loop, and any other index throws with that index.
            // A property seen twice is simply overwritten, and its bit stays set.
            while (reading) {
                int index = input.x0(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.P(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.C0(descriptor2, 1);
                    seen |= 2;
                } else {
                    throw new rj.e_2(index);
                }
            }
            input.c(descriptor2);
            return new AntivirusDto(seen, id, name);
        }

        public void c() {
        }

        public final void d(tj.d_2 encoder, Object obj) {
            AntivirusDto antivirusDto = (AntivirusDto) obj;
            j_2.f(encoder, "encoder");
            j_2.f(antivirusDto, "value");
            e_2 descriptor2 = a();
            tj.b_2 output = encoder.d_5(descriptor2);
            AntivirusDto.writeSelf(antivirusDto, output, descriptor2);
            output.c(descriptor2);
        }

        /**
         * One entry per property in index order, id then name.
         */
        public d_2<?>[] e() {
            return new d_2[]{l0_2.a, f1_2.a};
        }

        public e_2 a() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final d_2<AntivirusDto> serializer() {
            return AntivirusDto.$serializer.INSTANCE;
        }
    }
    public static final Companion Companion = new Companion();
    private final long id;
    private final String name;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AntivirusDto)) {
            return false;
        }
        AntivirusDto antivirusDto = (AntivirusDto) other;
        if (this.id != antivirusDto.id) {
            return false;
        }
        return j_2.a(this.name, antivirusDto.name);
    }
}
