/*
 * Holds an immutable id, name and version triple that can be shown as a dropdown item and is read
 * and written through the nested $serializer. The serializer's descriptor names the three fields
 * in index order 0, 1, 2. Decoding reads fields by index in a loop, sets one bit per field seen,
 * and passes that bitmask to the constructor, which refuses to finish unless all three bits are
 * set. Encoding goes through the static write method, which emits the fields under the same
 * indexes. Equality, hashing and the string form each use all three fields.
 */
package com.talsaria.tester.model.dto.device;

import c4.i0_2;
import c4.q;

import dropdown.DropdownItem;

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
public final class NestOsVersionDto implements Serializable, DropdownItem {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();
    private final long id;

    private final String name;

    private final String version;

    public static final class $serializer implements x_2 {

        /**
         * One shared instance, returned by Companion.serializer() and also used by the constructor
         * when it reports missing fields.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final e_2 descriptor;

        public static final int $stable = 8;

        static {
            // The last argument gives the element count; the order of the l calls below fixes each
            // field's index.
            u0_2 generatedDescriptor = new u0_2("com.talsaria.tester.model.dto.device.NestOsVersionDto", INSTANCE, 3);
            // id is index 0, name is 1 and version is 2; the decode loop, e() and write all depend
            // on this order.
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("version", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public e_2 a() {
            return descriptor;
        }

        @Override
        public Object b(c_2 decoder) {
            j_2.f(decoder, "decoder");
            e_2 serialDescriptor = descriptor;
            // The composite decoder opened here must be closed with c once the loop ends.
            a_2 compositeDecoder = decoder.d(serialDescriptor);
            compositeDecoder.p0();
            // These defaults stand in only until a field is read; the constructor's mask check
            // rejects any object whose field was never read.
            long id = 0;
            // Bit 1 marks id, bit 2 marks name and bit 4 marks version, so reading all three gives
            // 7.
            int seenFields = 0;
            String name = null;
            String version = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop; any index other than 0, 1 or 2 is rejected below.
                int index = compositeDecoder.x0(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.P(serialDescriptor, 0);
                    // Because the bit is ORed in, a repeated field leaves the mask unchanged and
                    // its later value wins.
                    seenFields |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.C0(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    version = compositeDecoder.C0(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    throw new rj.e_2(index);
                }
            }
            compositeDecoder.c(serialDescriptor);
            return new NestOsVersionDto(seenFields, id, name, version);
        }

        @Override
        public void c() {
        }

        @Override
        public d_2<?>[] e() {
            // The entries follow index order: one for the long id, then the same shared entry for
            // both name and version.
            f1_2 stringSerializer = f1_2.a;
            return new d_2[]{l0_2.a, stringSerializer, stringSerializer};
        }

        @Override
        public void d(tj.d_2 encoder, Object value) {
            NestOsVersionDto dto = (NestOsVersionDto) value;
            j_2.f(encoder, "encoder");
            j_2.f(dto, "value");
            e_2 serialDescriptor = descriptor;
            // The composite encoder opened here is filled by write and then closed with c.
            tj.b_2 compositeEncoder = encoder.d_5(serialDescriptor);
            NestOsVersionDto.write(dto, compositeEncoder, serialDescriptor);
            compositeEncoder.c(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final d_2<NestOsVersionDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: a mask of 5 (id and version but no name) gives 5 & 7 = 5, which is not 7, so i0_2.J
     * is called; if it returns, throw null raises a NullPointerException, so no object is ever
     * built.
     */
    public NestOsVersionDto(int seenFields, long id, String name, String version) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            $serializer serializer = $serializer.INSTANCE;
            i0_2.J(seenFields, 7, serializer.a());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.version = version;
    }

    public static final void write(NestOsVersionDto self, tj.b_2 output, e_2 serialDesc) {
        output.I(serialDesc, 0, self.id);
        output.r(serialDesc, 1, self.name);
        output.r(serialDesc, 2, self.version);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NestOsVersionDto)) {
            return false;
        }
        NestOsVersionDto nestOsVersionDto = (NestOsVersionDto) other;
        return this.id == nestOsVersionDto.id && j_2.a(this.name, nestOsVersionDto.name) && j_2.a(this.version, nestOsVersionDto.version);
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String getTitle() {
        // The title is the name, a space and the version; for example, name "Nest" with version
        // "2.1" gives "Nest 2.1".
        return this.name + " " + this.version;
    }

    public final String getVersion() {
        return this.version;
    }

    /**
     * Returns exactly the same value as getVersion.
     */
    public final String getVersionLabel() {
        return this.version;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id into an int by XORing its high and low halves, multiplies it by 31,
        // and passes it with name and 31 to q.d; version's hash is then added.
        int hash = q.d(this.name, ((int) (this.id ^ (this.id >>> 32))) * 31, 31);
        return hash + this.version.hashCode();
    }

    @Override
    public final String toString() {
        // Builds "NestOsVersionDto(id=" followed by the id and the name with its label, then hands
        // the version and the closing parenthesis to k_2.f.
        return k_2.f(android.support.v4.media.b_2.k("NestOsVersionDto(id=").append(this.id).append(", name=")
                .append(this.name).append(", version="), this.version, ')');
    }
}
