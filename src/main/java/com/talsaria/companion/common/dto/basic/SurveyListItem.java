/*
 * Holds one survey entry as an immutable value that moves two ways: through Android Parcels via
 * writeToParcel and Creator, and through kotlinx.serialization via the nested $serializer,
 * Companion.serializer() and writeSelf. The public constructor derives active from state. The
 * seen-mask constructor, called by deserialize, either takes a decoded active or derives it the
 * same way. Both paths use the field order id, title, descr, startDate, endDate, payout,
 * experiencePoints, communityPoints, formId, state. The element indices 0 to 10 in the descriptor,
 * in childSerializers and in writeSelf must stay aligned with that order.
 */
package com.talsaria.companion.common.dto.basic;

import datetime.FlexibleDate;

import app.serialization.FlexibleDateSerializer;

import runtime.Synthesized;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.FloatSerializer;
import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import internal.EnumSerializers;
import internal.PluginDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoding.Encoder;

import Wa.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import parceling.ButtonComposables;

import android.os.Parcel;
import android.os.Parcelable;

import descriptors.Descriptor;

@Serializable
public final class SurveyListItem implements Parcelable {
    private final long id;
    private final String title;
    /**
     * Nullable, and carried on the serialized side under the element name "description" rather
     * than the field name.
     */
    private final String descr;
    private final FlexibleDate startDate;
    private final FlexibleDate endDate;
    private final Float payout;
    private final Integer experiencePoints;
    private final Integer communityPoints;
    private final String formId;
    private final SurveyState state;
    /**
     * Not written to the Parcel and not compared by equals or hashCode. It is recomputed from
     * state unless deserialization supplies an explicit value.
     */
    private final boolean active;
    public static final Parcelable.Creator<SurveyListItem> CREATOR = new Creator();
    public static final Companion Companion = new Companion();
    /**
     * Only slots 3, 4 and 9 are filled; the other slots stay null because
     * $serializer.childSerializers builds those serializers inline. Slot positions are element
     * indices, so reordering fields means moving these entries too.
     */
    private static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, new FlexibleDateSerializer(0), new FlexibleDateSerializer(0), null, null, null, null, SurveyState.Companion.serializer(), null};

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    public final boolean isActive() {
        return active;
    }

    public final Integer getCommunityPoints() {
        return communityPoints;
    }

    public final String getFormId() {
        return formId;
    }

    public final long getId() {
        return id;
    }

    public final Float getPayout() {
        return payout;
    }

    public final Integer getExperiencePoints() {
        return experiencePoints;
    }

    public final SurveyState getState() {
        return state;
    }

    public final String getTitle() {
        return title;
    }

    /**
     * The write order here must match the read order in Creator.createFromParcel exactly, since a
     * Parcel has no field names. Each nullable number is preceded by an int flag: a null payout
     * writes just 0, while a payout of 2.5 writes 1 and then 2.5f.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(id);
        dest.writeString(title);
        dest.writeString(descr);
        // Dates go out as the string form of rawValue() and come back through
        // ButtonComposables.readFlexibleDate.
        dest.writeString(String.valueOf(startDate.rawValue()));
        dest.writeString(String.valueOf(endDate.rawValue()));
        if (payout == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeFloat(payout);
        }
        if (experiencePoints == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(experiencePoints);
        }
        if (communityPoints == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(communityPoints);
        }
        dest.writeString(formId);
        // Written by constant name and read back with SurveyState.valueOf. That call throws
        // IllegalArgumentException if the name no longer matches a constant.
        dest.writeString(state.name());
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SurveyListItem.$serializer.INSTANCE;
        }
    }

    /**
     * active is not in the Parcel; the public constructor recomputes it from the restored state.
     */
    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads happen in the same order
            // writeToParcel wrote them. Each flag is read first, and its value is read only when
            // the flag is non-zero.
            return new SurveyListItem(parcel.readLong(), parcel.readString(), parcel.readString(), ButtonComposables.readFlexibleDate(parcel), ButtonComposables.readFlexibleDate(parcel), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()),parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(),
                    SurveyState.valueOf(parcel.readString()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new SurveyListItem[size];
        }
    }

    /**
     * Only title, formId and state are null-checked; descr, the dates and the three numbers are
     * accepted as null. For example, state submitted gives active false, and only open gives true.
     */
    public SurveyListItem(long id, String title, String descr, FlexibleDate startDate, FlexibleDate endDate, Float payout, Integer experiencePoints, Integer communityPoints, String formId, SurveyState state) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(formId, "formId");
        Intrinsics.checkNotNullParameter(state, "state");
        this.id = id;
        this.title = title;
        this.descr = descr;
        this.startDate = startDate;
        this.endDate = endDate;
        this.payout = payout;
        this.experiencePoints = experiencePoints;
        this.communityPoints = communityPoints;
        this.formId = formId;
        this.state = state;
        this.active = state == SurveyState.open;
    }



    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares every field except active, so two items that differ only in active are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SurveyListItem)) return false;
        if (this.id != ((SurveyListItem) other).id) return false;
        if (!Intrinsics.areEqual(this.title, ((SurveyListItem) other).title)) return false;
        if (!Intrinsics.areEqual(this.descr, ((SurveyListItem) other).descr)) return false;
        if (!Intrinsics.areEqual(this.startDate, ((SurveyListItem) other).startDate)) return false;
        if (!Intrinsics.areEqual(this.endDate, ((SurveyListItem) other).endDate)) return false;
        if (!Intrinsics.areEqual(this.payout, ((SurveyListItem) other).payout)) return false;
        if (!Intrinsics.areEqual(this.experiencePoints, ((SurveyListItem) other).experiencePoints)) return false;
        if (!Intrinsics.areEqual(this.communityPoints, ((SurveyListItem) other).communityPoints)) return false;
        if (!Intrinsics.areEqual(this.formId, ((SurveyListItem) other).formId)) return false;
        return this.state == ((SurveyListItem) other).state;
    }



    @Override
    public final String toString() {
        return "SurveyListItem(id=" + this.id + ", title=" + this.title + ", descr=" + this.descr + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", payout=" + this.payout + ", experiencePoints=" + this.experiencePoints + ", communityPoints=" + this.communityPoints + ", formId=" + this.formId + ", state=" + this.state + ")";
    }



    /**
     * Uses the usual multiply-by-31 chain over the same fields equals compares, counting null
     * descr, payout or points as 0. The dates contribute the hash of their value field.
     */
    @Override
    public final int hashCode() {
        int hashCode = ((Long.hashCode(this.id) * 31) + this.title.hashCode()) * 31;
        String str = this.descr;
        int hashCode2 = (((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.startDate.value.hashCode()) * 31) + this.endDate.value.hashCode()) * 31;
        Float f = this.payout;
        int hashCode3 = (hashCode2 + (f == null ? 0 : f.hashCode())) * 31;
        Integer num = this.experiencePoints;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.communityPoints;
        return ((((hashCode4 + (num2 != null ? num2.hashCode() : 0)) * 31) + this.formId.hashCode()) * 31) + this.state.hashCode();
    }
    /**
     * Bit i of seen0 is set when element i was decoded. 1023 covers bits 0 to 9. With seen0 = 1023
     * active is derived, with 2047 the decoded active is kept, and with 1021 (title missing) the
     * check fails.
     */
    public SurveyListItem(int seen0, long id, String title, String descr, FlexibleDate startDate, FlexibleDate endDate, Float payout, Integer experiencePoints, Integer communityPoints, String formId, SurveyState state, boolean active) {
        // fields 0-9 are required; "active" (bit 10) is optional
        if(1023!=(seen0 & 1023)){
            // Hands over both the seen mask and the required mask together with the descriptor, so
            // the missing elements can be reported.
            EnumSerializers.throwMissingFieldException(seen0, 1023, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id=id;
        this.title = title;
        this.descr = descr;
        this.startDate = startDate;
        this.endDate = endDate;
        this.payout = payout;
        this.experiencePoints = experiencePoints;
        this.communityPoints = communityPoints;
        this.formId = formId;
        this.state = state;
        // Deriving here with the same rule as the public constructor means that input omitting
        // active yields the same item that writeSelf would have produced when it skipped the
        // element.
        if((seen0&1024)==0){
            this.active = state == SurveyState.open;
        }
        else{
            this.active = active;
        }

    }

    @Synthesized
    public static final class $serializer implements  GeneratedSerializer
    {
        public static final $serializer INSTANCE;
        private static final Descriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The 11 added elements become indices 0 to 10 in the order of the addElement calls.
            // Their names are the names used in the serialized form.
            final PluginDescriptor serialDescriptor = new PluginDescriptor("com.talsaria.companion.common.dto.basic.SurveyListItem", (GeneratedSerializer)INSTANCE, (int)11);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("description", false);
            serialDescriptor.addElement("startDate", false);
            serialDescriptor.addElement("endDate", false);
            serialDescriptor.addElement("payout", false);
            serialDescriptor.addElement("experiencePoints", false);
            serialDescriptor.addElement("communityPoints", false);
            serialDescriptor.addElement("formId", false);
            serialDescriptor.addElement("state", false);
            // The only element marked optional; every other element is required, which matches the
            // 1023 mask in the seen-mask constructor.
            serialDescriptor.addElement("active", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return (KSerializer[])EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            final KSerializer[] childSerializers = SurveyListItem.getChildSerializers();
            // Elements 2, 5, 6 and 7 get nullable wrappers, matching their nullable fields.
            // Elements 3, 4 and 9 come from the shared array, and the rest are plain built-in
            // serializers.
            return (KSerializer[])new KSerializer[] { LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), childSerializers[3], childSerializers[4], (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)FloatSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE, childSerializers[9], (KSerializer)BooleanSerializer.INSTANCE };
        }

        /**
         * Elements can arrive in any order. Each case decodes one value and sets the matching bit
         * in seen. An index of -1 ends the loop, and any index outside 0 to 10 throws
         * UnknownFieldException. The required-field check is left to the seen-mask constructor.
         * For example, input lacking active finishes with seen = 1023, so active is derived from
         * state.
         */
        @Override
        public Object deserialize(final Decoder decoder) {
            final Descriptor descriptor1 = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor1);
            final KSerializer[] childSerializers = SurveyListItem.getChildSerializers();
            Float payout = null;
            SurveyState surveyState = null;
            String title = null;
            String descr = null;
            FlexibleDate startDate = null;
            FlexibleDate endDate = null;
            String formId = null;
            long id = 0L;
            int seen = 0;
            // Nonzero while elements remain. It is set to 0 only when decodeElementIndex reports
            // -1.
            int reading = 1;
            boolean active = false;
            Integer experiencePoints = null;
            Integer communityPoints = null;
            while (reading != 0) {
                final int index = composite.decodeElementIndex(descriptor1);
                switch (index) {
                    case -1: {
                        reading = 0;
                        continue;
                    }
                    case 0: {
                        id = composite.decodeLongElement(descriptor1, 0);
                        seen |= 0x1;
                        continue;
                    }
                    case 1: {
                        title = composite.decodeStringElement(descriptor1, 1);
                        seen |= 0x2;
                        continue;
                    }
                    case 2: {
                        // The previous value is passed in as well, so a repeated element is
                        // decoded with the earlier value available.
                        descr = (String)composite.decodeNullableSerializableElement(descriptor1, 2, (KSerializer)StringSerializer.INSTANCE, (Object)descr);
                        seen |= 0x4;
                        continue;
                    }
                    case 3: {
                        startDate = (FlexibleDate)composite.decodeSerializableElement(descriptor1, 3, (KSerializer)childSerializers[3], (Object)startDate);
                        seen |= 0x8;
                        continue;
                    }
                    case 4: {
                        endDate = (FlexibleDate)composite.decodeSerializableElement(descriptor1, 4, (KSerializer)childSerializers[4], (Object)endDate);
                        seen |= 0x10;
                        continue;
                    }
                    case 5: {
                        payout = (Float)composite.decodeNullableSerializableElement(descriptor1, 5, (KSerializer)FloatSerializer.INSTANCE, (Object)payout);
                        seen |= 0x20;
                        continue;
                    }
                    case 6: {
                        experiencePoints = (Integer)composite.decodeNullableSerializableElement(descriptor1, 6, (KSerializer)IntSerializer.INSTANCE, (Object)experiencePoints);
                        seen |= 0x40;
                        continue;
                    }
                    case 7: {
                        communityPoints = (Integer)composite.decodeNullableSerializableElement(descriptor1, 7, (KSerializer)IntSerializer.INSTANCE, (Object)communityPoints);
                        seen |= 0x80;
                        continue;
                    }
                    case 8: {
                        formId = composite.decodeStringElement(descriptor1, 8);
                        seen |= 0x100;
                        continue;
                    }
                    case 9: {
                        surveyState = (SurveyState)composite.decodeSerializableElement(descriptor1, 9, (KSerializer)childSerializers[9], (Object)surveyState);
                        seen |= 0x200;
                        continue;
                    }
                    case 10: {
                        active = composite.decodeBooleanElement(descriptor1, 10);
                        seen |= 0x400;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Called only after the loop has consumed every element, closing the structure opened
            // by beginStructure.
            composite.endStructure(descriptor1);
            return new SurveyListItem(seen, id, title, descr, startDate, endDate, payout, experiencePoints, communityPoints, formId, surveyState, active);
        }

        /**
         * Opens a structure, lets writeSelf emit the elements, then closes it. The cast means a
         * non-SurveyListItem argument fails with ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object o) {
            final SurveyListItem surveyListItem = (SurveyListItem) o;
            Intrinsics.checkNotNullParameter(surveyListItem, "value");
            final Descriptor descriptor1 = $serializer.descriptor;
            final Encoder composite = encoder.beginStructure(descriptor1);
            SurveyListItem.writeSelf(surveyListItem, composite, descriptor1);
            composite.endStructure(descriptor1);
        }

        @Override
        public Descriptor getDescriptor() {
            return descriptor;
        }
    }
    /**
     * Elements 0 to 9 are written every time in index order, including nulls for the nullable
     * ones. For example, an open item with active true omits element 10 unless the encoder asks
     * for defaults. Decoding that output derives true again.
     */
    public static final void writeSelf(final SurveyListItem surveyListItem, final Encoder encoder, final Descriptor descriptor) {
        final KSerializer[] childSerializers = SurveyListItem.getChildSerializers();
        encoder.encodeLongElement(descriptor, 0, (long)surveyListItem.id);
        encoder.encodeStringElement(descriptor, 1, (String)surveyListItem.title);
        encoder.encodeNullableSerializableElement(descriptor, 2, (KSerializer)StringSerializer.INSTANCE, (Object)surveyListItem.descr);
        encoder.encodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3], (Object)surveyListItem.startDate);
        encoder.encodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4], (Object)surveyListItem.endDate);
        encoder.encodeNullableSerializableElement(descriptor, 5, (KSerializer)FloatSerializer.INSTANCE, (Object)surveyListItem.payout);
        encoder.encodeNullableSerializableElement(descriptor, 6, (KSerializer)IntSerializer.INSTANCE, (Object)surveyListItem.experiencePoints);
        encoder.encodeNullableSerializableElement(descriptor, 7, (KSerializer)IntSerializer.INSTANCE, (Object)surveyListItem.communityPoints);
        encoder.encodeStringElement(descriptor, 8, (String)surveyListItem.formId);
        encoder.encodeSerializableElement(descriptor, 9, (KSerializer)childSerializers[9], (Object)surveyListItem.state);
        // "active" is only written when requested or when it differs from its state-derived default
        if (encoder.shouldEncodeElementDefault(descriptor, 10) || surveyListItem.active != (surveyListItem.state == SurveyState.open)) {
            encoder.encodeBooleanElement(descriptor, 10, surveyListItem.active);
        }
    }
}
