/*
 * Holds a language as a code plus a translated display name, shows that name as its dropdown
 * title, and carries its own serializer. $serializer.d opens a structure, calls the static write
 * to emit code as element 0 and translatedName as element 1, and closes it. $serializer.b reads
 * elements by index, sets bit 1 or bit 2 in a mask for each one and passes the mask to the
 * constructor, which requires both. write, b and the descriptor registration must keep code at
 * index 0 and translatedName at index 1.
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
import uj.u0_2;
import uj.x_2;

import yi.j_2;

@i_2
public final class LanguageDto implements Serializable, DropdownItem {
    public static final int $stable = 0;
    /**
     * serializer() returns the $serializer singleton built in its static block.
     */
    public static final Companion Companion = new Companion();
    private final String code;
    private final String translatedName;

    @Override
    public final String toString() {
        StringBuilder newBuilder = b_2.k("LanguageDto(code=");
        newBuilder.append(this.code);
        newBuilder.append(", translatedName=");
        return k_2.f(newBuilder, this.translatedName, ')');
    }

    /**
     * Alias of getCode that reads the same code field.
     */
    public final String getLanguageCode() {
        return this.code;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getTranslatedName() {
        return this.translatedName;
    }

    /**
     * The dropdown shows translatedName, not the code.
     */
    @Override
    public final String getTitle() {
        return this.translatedName;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * code hash + translatedName hash. For code "en" the hash is 101*31+110 =
        // 3241; with translatedName "x" (120) the result is 3241*31+120 = 100591. Both fields are
        // dereferenced directly, so they must be non-null.
        return this.translatedName.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageDto)) {
            return false;
        }
        LanguageDto languageDto = (LanguageDto) obj;
        if (!j_2.a(this.code, languageDto.code)) {
            return false;
        }
        if (!j_2.a(this.translatedName, languageDto.translatedName)) {
            return false;
        }
        return true;
    }

    public static final void write(LanguageDto languageDto, tj.b_2 structureEncoder, e_2 serialDescriptor) {
        j_2.f(languageDto, "self");
        j_2.f(structureEncoder, "output");
        j_2.f(serialDescriptor, "serialDesc");
        // Emits both Strings with r, code at index 0 and translatedName at index 1, matching the
        // registration order in the descriptor.
        structureEncoder.r(serialDescriptor, 0, languageDto.code);
        structureEncoder.r(serialDescriptor, 1, languageDto.translatedName);
    }

    /**
     * seen is the decoder's mask: bit 1 for code and bit 2 for translatedName. A value with
     * neither element gives 0 & 3 = 0, which fails the check.
     */
    public LanguageDto(int seen, String code, String translatedName) {
        // both fields are required; a missing one fails deserialization
        if (3 != (seen & 3)) {
            i0_2.J(seen, 3, $serializer.descriptor);
            throw null;
        }
        this.code = code;
        this.translatedName = translatedName;
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        public static final e_2 descriptor;
        public static final int $stable;

        @Override
        public final void c() {
        }

        static {
            $serializer languageDtoSerializer = new $serializer();
            INSTANCE = languageDtoSerializer;
            // Declares 2 elements; the order of the l calls fixes index 0 as code and index 1 as
            // translatedName.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("com.talsaria.tester.model.dto.device.LanguageDto", languageDtoSerializer, 2);
            pluginGeneratedSerialDescriptor.l("code", false);
            pluginGeneratedSerialDescriptor.l("translatedName", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final d_2<?>[] e() {
            // Both elements are Strings, so both index slots use the same serializer entry.
            return new d_2[]{f1_2.a, f1_2.a};
        }

        @Override
        public final Object b(c_2 decoder) {
            j_2.f(decoder, "decoder");
            e_2 serialDescriptor = descriptor;
            a_2 beginStructure = decoder.d(descriptor);
            beginStructure.p0();
            String code = null;
            int seen = 0;
            String translatedName = null;
            boolean reading = true;
            // reads elements until the decoder reports the end (-1); each read sets its bit in seen
            while (reading) {
                int nextIndex = beginStructure.x0(serialDescriptor);
                if (nextIndex != -1) {
                    // Index 0 fills code and index 1 fills translatedName; any other index throws.
                    if (nextIndex != 0) {
                        if (nextIndex == 1) {
                            translatedName = beginStructure.C0(serialDescriptor, 1);
                            seen |= 2;
                        } else {
                            throw new rj.e_2(nextIndex);
                        }
                    } else {
                        code = beginStructure.C0(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before construction, so the mask check covers every element
            // read.
            beginStructure.c(serialDescriptor);
            return new LanguageDto(seen, code, translatedName);
        }

        @Override
        public final void d(tj.d_2 encoder, Object obj) {
            LanguageDto languageDto = (LanguageDto) obj;
            j_2.f(encoder, "encoder");
            j_2.f(languageDto, "value");
            e_2 serialDescriptor = descriptor;
            // write must run between the structure's open and close calls.
            tj.b_2 beginStructure = encoder.d_5(serialDescriptor);
            LanguageDto.write(languageDto, beginStructure, serialDescriptor);
            beginStructure.c(serialDescriptor);
        }
    }

    public static final class Companion {
        public final d_2<LanguageDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
