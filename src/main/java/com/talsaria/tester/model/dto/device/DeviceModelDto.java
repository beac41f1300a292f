/*
 * Holds a device model as a numeric id and a name for use in a dropdown, and carries its own
 * serializer. Encoding goes from $serializer.d through the static write, which emits id as element
 * 0 and name as element 1 between opening and closing a structure. Decoding in $serializer.b reads
 * elements in any order by index, marks each in a bit mask and hands the mask to the constructor,
 * which requires both bits. The index order in write, b and the descriptor registration must
 * agree.
 */
package com.talsaria.tester.model.dto.device;

import android.support.v4.media.b_2;

import c4.i0_2;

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
public final class DeviceModelDto implements Serializable, DropdownItem {
    public static final int $stable = 0;
    /**
     * serializer() returns the one $serializer created in its static block.
     */
    public static final Companion Companion = new Companion();
    private final long id;
    private final String name;

    @Override
    public final String toString() {
        StringBuilder newBuilder = b_2.k("DeviceModelDto(id=");
        newBuilder.append(this.id);
        newBuilder.append(", name=");
        return k_2.f(newBuilder, this.name, ')');
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * The model name is the dropdown text.
     */
    @Override
    public final String getTitle() {
        return this.name;
    }

    /**
     * Alias of getName that reads the same field.
     */
    public final String getNameValue() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // XOR of the id's high and low 32 bits gives the folded id; the result is 31 * folded id +
        // name hash. For id 1L << 32 the high half is 1 and the low half 0, so the folded id is 1
        // and the result is 31 + name hash.
        return this.name.hashCode() + (((int) (id ^ (id >>> 32))) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceModelDto)) {
            return false;
        }
        DeviceModelDto deviceModelDto = (DeviceModelDto) obj;
        if (this.id != deviceModelDto.id) {
            return false;
        }
        if (!j_2.a(this.name, deviceModelDto.name)) {
            return false;
        }
        return true;
    }

    public static final void write(DeviceModelDto deviceModelDto, tj.b_2 structureEncoder, e_2 serialDescriptor) {
        j_2.f(deviceModelDto, "self");
        j_2.f(structureEncoder, "output");
        j_2.f(serialDescriptor, "serialDesc");
        structureEncoder.I(serialDescriptor, 0, deviceModelDto.id);
        structureEncoder.r(serialDescriptor, 1, deviceModelDto.name);
    }

    /**
     * The decoder sets bit 1 for id and bit 2 for name. If only name arrived, seen is 2 and 2 & 3
     * = 2, not 3, so construction fails even though id holds its default 0.
     */
    public DeviceModelDto(int seen, long id, String name) {
        // both fields are required; a missing one fails deserialization
        if (3 != (seen & 3)) {
            i0_2.J(seen, 3, $serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        public static final e_2 descriptor;
        public static final int $stable;

        @Override
        public final void c() {
        }

        static {
            $serializer deviceModelDtoSerializer = new $serializer();
            INSTANCE = deviceModelDtoSerializer;
            // Declares 2 elements; registering id before name makes them index 0 and index 1.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("com.talsaria.tester.model.dto.device.DeviceModelDto", deviceModelDtoSerializer, 2);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final d_2<?>[] e() {
            // Holds the element serializers by index: long id first, String name second.
            return new d_2[]{l0_2.a, f1_2.a};
        }

        @Override
        public final Object b(c_2 decoder) {
            j_2.f(decoder, "decoder");
            e_2 serialDescriptor = descriptor;
            a_2 beginStructure = decoder.d(descriptor);
            beginStructure.p0();
            long id = 0;
            String name = null;
            int seen = 0;
            boolean reading = true;
            // reads elements until the decoder reports the end (-1); each read sets its bit in seen
            while (reading) {
                int nextIndex = beginStructure.x0(serialDescriptor);
                if (nextIndex != -1) {
                    // Index 0 reads the long id through P and index 1 reads name. Any index other
                    // than 0 or 1 throws.
                    if (nextIndex != 0) {
                        if (nextIndex == 1) {
                            name = beginStructure.C0(serialDescriptor, 1);
                            seen |= 2;
                        } else {
                            throw new rj.e_2(nextIndex);
                        }
                    } else {
                        id = beginStructure.P(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed first, then the constructor checks the mask.
            beginStructure.c(serialDescriptor);
            return new DeviceModelDto(seen, id, name);
        }

        @Override
        public final void d(tj.d_2 encoder, Object obj) {
            DeviceModelDto deviceModelDto = (DeviceModelDto) obj;
            j_2.f(encoder, "encoder");
            j_2.f(deviceModelDto, "value");
            e_2 serialDescriptor = descriptor;
            // Emits the elements through write inside one open structure.
            tj.b_2 beginStructure = encoder.d_5(serialDescriptor);
            DeviceModelDto.write(deviceModelDto, beginStructure, serialDescriptor);
            beginStructure.c(serialDescriptor);
        }
    }

    public static final class Companion {
        public final d_2<DeviceModelDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
