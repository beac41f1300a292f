/*
 * Models a closed set of three task targets: two stateless singletons, DeviceCreation and NOTHING,
 * and TestTab, which carries a test id and a constant of the TestTab enum. Each variant is
 * Parcelable. The interface's Companion builds a polymorphic serializer that maps each variant's
 * class to that variant's own serializer, so a TaskTarget can be written and read without knowing
 * its concrete type. The singletons write one int to a Parcel and come back as their shared
 * INSTANCE, while TestTab writes its long and its enum name and its Creator reads them back in
 * that order. TestTab's $serializer and writeSelf share the static childSerializers array and a
 * two-element descriptor whose indices 0 and 1 fix the field order in both directions.
 */
package com.talsaria.companion.common.dto;

import java.lang.Deprecated;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import Ob.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;

import Qb.E_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Wa.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import F8.a_2;

import app.download.ConstantProvider;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Annotation;

@Serializable
public interface TaskTarget {
    // Qualified to avoid a self-reference error; $$INSTANCE is static, so only the nested class's instance is read.
    public static final Companion Companion = TaskTarget.Companion.$$INSTANCE;

    /**
     * Stateless singleton variant: equals accepts any DeviceCreation instance, and hashCode and
     * toString are constants, so every instance behaves as the same value.
     */
    @Serializable
    public final class DeviceCreation implements TaskTarget, Parcelable {
        public static final DeviceCreation INSTANCE = new DeviceCreation();
        public static final Parcelable.Creator<DeviceCreation> CREATOR = new Creator();

        /**
         * serializer() returns this Lazy's value cast to KSerializer; the thread-safety mode
         * passed to it is PUBLICATION.
         */
        private static final Lazy cachedSerializerDelegate;
        static {
            cachedSerializerDelegate = a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantProvider(19));
        }

        public final KSerializer serializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeviceCreation)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1004365648;
        }

        public final String toString() {
            return "DeviceCreation";
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return DeviceCreation.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int size) {
                return new DeviceCreation[size];
            }
        }
    }

    /**
     * Second stateless singleton, laid out like DeviceCreation with its own Lazy serializer, a
     * constant hashCode and a constant toString.
     */
    @Serializable
    public final class NOTHING implements TaskTarget, Parcelable {
        public static final NOTHING INSTANCE = new NOTHING();
        public static final Parcelable.Creator<NOTHING> CREATOR = new Creator();

        private static final Lazy cachedSerializerDelegate;
        static {
            cachedSerializerDelegate = a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantProvider(20));
        }

        public final KSerializer serializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NOTHING)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 55862322;
        }

        public final String toString() {
            return "NOTHING";
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return NOTHING.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int size) {
                return new NOTHING[size];
            }
        }
    }

    /**
     * Variant that carries data; unlike the singletons, it has its own $serializer and a Creator
     * that builds a fresh instance on each read.
     */
    @Serializable
    public final class TestTab implements TaskTarget, Parcelable {
        public static final Companion Companion = new Companion();
        public static final Parcelable.Creator<TestTab> CREATOR = new Creator();
        private final long testId;
        /**
         * Fully qualified because this nested class has the same simple name, TestTab, as the enum
         * it holds.
         */
        private final com.talsaria.companion.common.dto.TestTab tab;

        /**
         * Indexed like the descriptor: slot 0 is null because testId uses the long-specific encode
         * and decode calls, and slot 1 holds the serializer used for the tab enum.
         */
        private static final KSerializer[] childSerializers;
        static {
            childSerializers = new KSerializer[]{null, c0_2.createSimpleEnumSerializer("com.talsaria.companion.common.dto.TestTab", com.talsaria.companion.common.dto.TestTab.values())};
        }

        /**
         * Used by $serializer.deserialize: bit 0 of seen marks testId and bit 1 marks tab, and
         * both must be set. Example: input with only testId gives seen 1, and 1 & 3 is 1, not 3,
         * so the missing-field path runs; the throw null after it means the constructor never
         * returns a partly filled object. This path does not check tab for null.
         */
        public TestTab(int seen, long testId, com.talsaria.companion.common.dto.TestTab tab) {
            if (3 != (seen & 3)) {
                c0_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.testId = testId;
            this.tab = tab;
        }

        public final long getTestId() {
            return this.testId;
        }

        /**
         * Folds the 64-bit id into an int by XORing its high and low halves, multiplies that by 31
         * and adds the tab's hash. Example: testId 5 folds to 5 and contributes 155. equals
         * compares the same two fields, so equal values hash alike.
         */
        public final int hashCode() {
            long testId = this.testId;
            return this.tab.hashCode() + (((int) (testId ^ (testId >>> 32))) * 31);
        }

        /**
         * Public constructor: it rejects a null tab, and testId is a primitive, so it needs no
         * check.
         */
        public TestTab(long testId, com.talsaria.companion.common.dto.TestTab tab) {
            Intrinsics.checkNotNullParameter(tab, "tab");
            this.testId = testId;
            this.tab = tab;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TestTab)) {
                return false;
            }
            TestTab testTab = (TestTab) other;
            if (this.testId != testTab.testId) {
                return false;
            }
            // Enum constants are unique, so comparing tab by reference is enough.
            return this.tab == testTab.tab;
        }

        public final String toString() {
            return "TestTab(testId=" + this.testId + ", tab=" + this.tab + ")";
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeLong(this.testId);
            dest.writeString(this.tab.name());
        }

        @Deprecated
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Two elements, both marked not optional by the false argument; indices 0 and 1
                // here are the ones that deserialize and writeSelf use.
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.TaskTarget.TestTab", INSTANCE, 2);
                pluginDescriptor.addElement("testId", false);
                pluginDescriptor.addElement("tab", false);
                descriptor = pluginDescriptor;
            }

            @Override // Ob.GeneratedSerializer
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{LongSerializer.INSTANCE, TestTab.getChildSerializers()[1]};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                KSerializer[] serializers = TestTab.getChildSerializers();
                com.talsaria.companion.common.dto.TestTab testTab = null;
                boolean reading = true;
                long testId = 0;
                int seen = 0;
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            testTab = (com.talsaria.companion.common.dto.TestTab) composite.decodeSerializableElement(desc, 1, serializers[1], testTab);
                            seen |= 2;
                        } else {
                            testId = composite.decodeLongElement(desc, 0);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                composite.endStructure(desc);
                return new TestTab(seen, testId, testTab);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(E_2 encoder, Object value) {
                TestTab testTab = (TestTab) value;
                Intrinsics.checkNotNullParameter(testTab, "value");
                SerialDescriptor desc = descriptor;
                E_2 composite = encoder.beginStructure(desc);
                TestTab.writeSelf(testTab, composite, desc);
                composite.endStructure(desc);
            }

            @Override // Ob.GeneratedSerializer
            public final KSerializer[] typeParametersSerializers() {
                return c0_2.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        public static final class Creator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TestTab(parcel.readLong(), com.talsaria.companion.common.dto.TestTab.valueOf(parcel.readString()));
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int size) {
                return new TestTab[size];
            }
        }

        public static final KSerializer[] getChildSerializers() {
            return childSerializers;
        }

        /**
         * Writes testId at index 0 and tab at index 1 through slot 1 of childSerializers; no field
         * is optional, so both are always written.
         */
        public static final void writeSelf(TestTab self, E_2 output, SerialDescriptor serialDesc) {
            KSerializer[] serializers = childSerializers;
            output.encodeLongElement(serialDesc, 0, self.testId);
            output.encodeSerializableElement(serialDesc, 1, serializers[1], self.tab);
        }

        public final com.talsaria.companion.common.dto.TestTab getTab() {
            return this.tab;
        }
    }

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        /**
         * Builds a new sealed-class serializer on each call. The class array and the serializer
         * array are paired by position, so DeviceCreation, NOTHING and TestTab must appear in the
         * same order in both. The singletons use ObjectSerializer around their INSTANCE, and
         * TestTab uses its $serializer. A new variant has to be added to both arrays.
         */
        public final KSerializer serializer() {
            return new SealedClassSerializer(
                    "com.talsaria.companion.common.dto.TaskTarget",
                    Reflection.getOrCreateKotlinClass(TaskTarget.class),
                    new KClass[]{Reflection.getOrCreateKotlinClass(DeviceCreation.class), Reflection.getOrCreateKotlinClass(NOTHING.class), Reflection.getOrCreateKotlinClass(TestTab.class)},
                    new KSerializer[]{
                            new ObjectSerializer("com.talsaria.companion.common.dto.TaskTarget.DeviceCreation", DeviceCreation.INSTANCE, new Annotation[0]),
                            new ObjectSerializer("com.talsaria.companion.common.dto.TaskTarget.NOTHING", NOTHING.INSTANCE, new Annotation[0]),
                            TestTab.$serializer.INSTANCE
                    },
                    new Annotation[0]);
        }
    }
}
