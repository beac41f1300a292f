/*
 * Holds a form's status as six optional fields and makes it serializable through kotlinx
 * serialization. The nested $serializer decodes fields in any order and records which ones it saw
 * in a bitmask. The bitmask constructor then keeps the decoded values and leaves every unseen
 * field null. On encoding, write$Self emits a field only when it is non-null or when
 * encoder.y(descriptor) is true. The six element indices must line up across the descriptor,
 * $childSerializers, write$Self and both decoding steps. Through GeneralStatus, the errors map is
 * exposed as getFields and the request mode as getUpdateMode, while the response mode has no
 * getter here.
 */
package com.talsaria.tester.model.dto.formbuilder;

import hashing.HashHelper;

import Ha.c_2;

import Ob.F_2;
import Ob.c0_2;
import Ob.e0_2;
import Ob.q0_2;

import kotlinx.serialization.json.JsonElement;
import Pb.q_2;

import Qb.E_2;

import app.ui3.d_2;

import java.lang.annotation.Annotation;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

@Serializable
public final class BugStatus implements GeneralStatus {
    public static final int $stable = 8;
    private final BugStatusDetails details;
    /**
     * The map exposed through getFields; with its serializer at index 4, each entry pairs a string
     * key with a raw JsonElement.
     */
    private final Map<String, JsonElement> errors;
    private final FormState status;
    private final UpdateMode updateRequestMode;
    /**
     * Has no accessor here and is used only in serialization, equals, hashCode and toString.
     */
    private final UpdateMode updateResponseMode;
    private final UpdateType updateType;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element: 0 is FormState, 1 and 2 are UpdateMode with the names "manual" and
     * "auto", 3 is UpdateType with "submit" and "save", and 4 is the errors map. Slot 5 is null
     * because details is always written and read with BugStatusDetails.$serializer directly.
     */
    private static final KSerializer[] $childSerializers = {c0_2.f("com.talsaria.tester.model.dto.formbuilder.FormState", FormState.values()), c0_2.e("com.talsaria.tester.model.dto.formbuilder.UpdateMode", UpdateMode.values(), new String[]{"manual", "auto"}, new Annotation[][]{null, null}), c0_2.e("com.talsaria.tester.model.dto.formbuilder.UpdateMode", UpdateMode.values(), new String[]{"manual", "auto"}, new Annotation[][]{null, null}), c0_2.e("com.talsaria.tester.model.dto.formbuilder.UpdateType", UpdateType.values(), new String[]{"submit", "save"}, new Annotation[][]{null, null}), new F_2(q0_2.a, q_2.a, 1), null};

    /**
     * Bit i of seenFields stands for element i. When the bit is clear the field becomes null,
     * whatever argument was passed; for example 33 (bits 0 and 5) keeps status and details and
     * nulls the other four.
     */
    public BugStatus(int seenFields, FormState formState, UpdateMode updateMode, UpdateMode updateMode2, UpdateType updateType, Map map, BugStatusDetails bugStatusDetails) {
        if ((seenFields & 1) == 0) {
            this.status = null;
        } else {
            this.status = formState;
        }
        if ((seenFields & 2) == 0) {
            this.updateRequestMode = null;
        } else {
            this.updateRequestMode = updateMode;
        }
        if ((seenFields & 4) == 0) {
            this.updateResponseMode = null;
        } else {
            this.updateResponseMode = updateMode2;
        }
        if ((seenFields & 8) == 0) {
            this.updateType = null;
        } else {
            this.updateType = updateType;
        }
        if ((seenFields & 16) == 0) {
            this.errors = null;
        } else {
            this.errors = map;
        }
        if ((seenFields & 32) == 0) {
            this.details = null;
        } else {
            this.details = bugStatusDetails;
        }
    }

    public static final KSerializer[] access$getChildSerializers$cp() {
        return $childSerializers;
    }

    public static final void write$Self(BugStatus bugStatus, E_2 encoder, SerialDescriptor descriptor) {
        KSerializer[] kSerializerArr = $childSerializers;
        // A null field is skipped unless encoder.y(descriptor) asks for every element; on
        // decoding, an absent field comes back as null, so skipping loses nothing.
        if (encoder.y(descriptor) || bugStatus.status != null) {
            encoder.q(descriptor, 0, kSerializerArr[0], bugStatus.status);
        }
        if (encoder.y(descriptor) || bugStatus.updateRequestMode != null) {
            encoder.q(descriptor, 1, kSerializerArr[1], bugStatus.updateRequestMode);
        }
        if (encoder.y(descriptor) || bugStatus.updateResponseMode != null) {
            encoder.q(descriptor, 2, kSerializerArr[2], bugStatus.updateResponseMode);
        }
        if (encoder.y(descriptor) || bugStatus.updateType != null) {
            encoder.q(descriptor, 3, kSerializerArr[3], bugStatus.updateType);
        }
        if (encoder.y(descriptor) || bugStatus.errors != null) {
            encoder.q(descriptor, 4, kSerializerArr[4], bugStatus.errors);
        }
        if (encoder.y(descriptor) || bugStatus.details != null) {
            // Details is written through its own $serializer and not through $childSerializers,
            // whose slot 5 is null.
            encoder.q(descriptor, 5, BugStatusDetails.$serializer.INSTANCE, bugStatus.details);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BugStatus)) {
                return false;
            }
            BugStatus bugStatus = (BugStatus) obj;
            // Enum fields are compared by identity, which is enough for enum constants, while the
            // map and details use null-tolerant equals.
            if (this.status != bugStatus.status || this.updateRequestMode != bugStatus.updateRequestMode || this.updateResponseMode != bugStatus.updateResponseMode || this.updateType != bugStatus.updateType || !Intrinsics.areEqual(this.errors, bugStatus.errors) || !Intrinsics.areEqual(this.details, bugStatus.details)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final BugStatusDetails getDetails() {
        return this.details;
    }

    @Override // com.talsaria.tester.model.dto.formbuilder.GeneralStatus
    public final Map<String, JsonElement> getFields() {
        return this.errors;
    }

    @Override // com.talsaria.tester.model.dto.formbuilder.GeneralStatus
    public final FormState getState() {
        return this.status;
    }

    @Override // com.talsaria.tester.model.dto.formbuilder.GeneralStatus
    public final UpdateMode getUpdateMode() {
        return this.updateRequestMode;
    }

    @Override // com.talsaria.tester.model.dto.formbuilder.GeneralStatus
    public final UpdateType getUpdateType() {
        return this.updateType;
    }

    @Override
    public final int hashCode() {
        FormState formState = this.status;
        int detailsHash = 0;
        // Uses the usual running-31 hash in the same field order as equals, with 0 for each null
        // field.
        int hashCode = (formState == null ? 0 : formState.hashCode()) * 31;
        UpdateMode updateMode = this.updateRequestMode;
        int hashCode2 = (hashCode + (updateMode == null ? 0 : updateMode.hashCode())) * 31;
        UpdateMode updateMode2 = this.updateResponseMode;
        int hashCode3 = (hashCode2 + (updateMode2 == null ? 0 : updateMode2.hashCode())) * 31;
        UpdateType updateType = this.updateType;
        int hashCode4 = (hashCode3 + (updateType == null ? 0 : updateType.hashCode())) * 31;
        Map<String, JsonElement> map = this.errors;
        int hashCode5 = (hashCode4 + (map == null ? 0 : map.hashCode())) * 31;
        BugStatusDetails bugStatusDetails = this.details;
        if (bugStatusDetails != null) {
            detailsHash = bugStatusDetails.hashCode();
        }
        return hashCode5 + detailsHash;
    }

    @Override // com.talsaria.tester.model.dto.formbuilder.GeneralStatus
    public final boolean isActive() {
        // The active check is delegated to HashHelper, which gets this whole status.
        return HashHelper.isActive(this);
    }

    @Override
    public final String toString() {
        FormState formState = this.status;
        UpdateMode updateMode = this.updateRequestMode;
        UpdateMode updateMode2 = this.updateResponseMode;
        UpdateType updateType = this.updateType;
        Map<String, JsonElement> map = this.errors;
        BugStatusDetails bugStatusDetails = this.details;
        return "BugStatus(status=" + formState + ", updateRequestMode=" + updateMode + ", updateResponseMode=" + updateMode2 + ", updateType=" + updateType + ", errors=" + map + ", details=" + bugStatusDetails + ")";
    }

    @c_2
    public static final class $serializer implements Ob.D_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The six names are registered in the same order as indices 0 to 5 in write$Self,
            // $childSerializers and the decode switch, so reordering them would break that
            // mapping.
            e0_2 pluginDescriptor = new e0_2("com.talsaria.tester.model.dto.formbuilder.BugStatus", INSTANCE, 6);
            pluginDescriptor.m("status", true);
            pluginDescriptor.m("updateRequestMode", true);
            pluginDescriptor.m("updateResponseMode", true);
            pluginDescriptor.m("updateType", true);
            pluginDescriptor.m("errors", true);
            pluginDescriptor.m("details", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] a() {
            KSerializer[] childSerializers = BugStatus.access$getChildSerializers$cp();
            // Returns one serializer per element in index order, each passed through d_2.T; slot 5
            // takes BugStatusDetails.$serializer because the shared array holds null there.
            return new KSerializer[]{d_2.T(childSerializers[0]), d_2.T(childSerializers[1]), d_2.T(childSerializers[2]), d_2.T(childSerializers[3]), d_2.T(childSerializers[4]), d_2.T(BugStatusDetails.$serializer.INSTANCE)};
        }

        @Override
        public final Object b(Nb.b_2 decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = BugStatus.access$getChildSerializers$cp();
            int seenFields = 0;
            FormState formState = null;
            UpdateMode updateRequestMode = null;
            UpdateMode updateResponseMode = null;
            UpdateType updateType = null;
            Map errors = null;
            BugStatusDetails details = null;
            int decoding = 1;
            // The loop ends when decodeElementIndex returns -1, which marks the end of the
            // structure, so fields can arrive in any order and absent ones are simply never
            // visited.
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        formState = (FormState) composite.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], formState);
                        // The bit is set even when the decoded value is null, so the constructor
                        // keeps an explicit null exactly as it keeps a value.
                        seenFields |= 1;
                        continue;
                    case 1:
                        updateRequestMode = (UpdateMode) composite.decodeNullableSerializableElement(descriptor, 1, childSerializers[1], updateRequestMode);
                        seenFields |= 2;
                        continue;
                    case 2:
                        updateResponseMode = (UpdateMode) composite.decodeNullableSerializableElement(descriptor, 2, childSerializers[2], updateResponseMode);
                        seenFields |= 4;
                        continue;
                    case 3:
                        updateType = (UpdateType) composite.decodeNullableSerializableElement(descriptor, 3, childSerializers[3], updateType);
                        seenFields |= 8;
                        continue;
                    case 4:
                        errors = (Map) composite.decodeNullableSerializableElement(descriptor, 4, childSerializers[4], errors);
                        seenFields |= 16;
                        continue;
                    case 5:
                        details = (BugStatusDetails) composite.decodeNullableSerializableElement(descriptor, 5, BugStatusDetails.$serializer.INSTANCE, details);
                        seenFields |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 ends decoding with an exception, and no partial
                        // object is returned.
                        throw new UnknownFieldException(index);
                }
            }
            // Closing the structure comes before construction, so any failure raised there
            // prevents the object from being built.
            composite.endStructure(descriptor);
            return new BugStatus(seenFields, formState, updateRequestMode, updateResponseMode, updateType, errors, details);
        }

        @Override
        public final KSerializer[] c() {
            return c0_2.b;
        }

        @Override
        public final void d(E_2 encoder, Object value) {
            BugStatus bugStatus = (BugStatus) value;
            Intrinsics.checkNotNullParameter(bugStatus, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Mirrors b: the handle from encoder.a is filled by write$Self and then passed to w
            // with the same descriptor.
            E_2 composite = encoder.a(descriptor);
            BugStatus.write$Self(bugStatus, composite, descriptor);
            composite.w(descriptor);
        }

        @Override
        public final SerialDescriptor e() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Always hands back the one shared $serializer instance, with no new serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
