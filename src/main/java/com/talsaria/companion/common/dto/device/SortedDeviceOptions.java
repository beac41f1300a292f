/*
 * Holds a frequently selected list and a remaining list of Parcelable items and presents them as a
 * single read-only java.util.List. Both constructors build $$delegate_0 from the two parts, and
 * the read operations (size, get, iterators, searches, subList) forward to it. The add, set,
 * clear, sort, replaceAll, retainAll, removeAll and both remove overloads throw
 * UnsupportedOperationException. Serialization is generic: Companion.serializer wraps an item
 * serializer, writeSelf and deserialize treat the two parts as elements 0 and 1, and a bit mask
 * tells the constructor which ones arrived. The Parcel path writes each part as a count followed
 * by its items, and Creator reads them back in that order.
 */
package com.talsaria.companion.common.dto.device;

import app.serialization.KmmListSerializer;

import java.lang.Deprecated;

import Ia.n_2;

import J3.I_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Ob.c0_2;

import Qb.E_2;

import kotlin.jvm.internal.CollectionToArray;
import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import ib.b_2;
import ib.e_2;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import java.util.List;
import j$.util.List$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Serializable
public final class SortedDeviceOptions<Item extends Parcelable> implements e_2, Parcelable, List {
    public static final Companion Companion = new Companion();
    /**
     * Static descriptor built with no serializer owner. Only the mask constructor uses it, to
     * report missing fields, because that constructor has no $serializer instance to ask.
     */
    private static final SerialDescriptor $cachedDescriptor;
    /**
     * The two parts are stored apart from $$delegate_0, so writeSelf, writeToParcel, equals,
     * hashCode and toString work on the parts, not on the combined view.
     */
    private final e_2 frequentlySelected;
    private final e_2 remainingOptions;
    // both lists joined in order; every list operation reads from it
    private final e_2 $$delegate_0;

    /**
     * There is no singleton here: one instance exists per item serializer, and each builds its own
     * descriptor with itself as owner.
     */
    @Deprecated
    public static final class $serializer<Item> implements GeneratedSerializer {
        private final SerialDescriptor descriptor;
        private final KSerializer typeSerial0;

        public $serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.SortedDeviceOptions", this, 2);
            pluginDescriptor.addElement("frequentlySelected", false);
            pluginDescriptor.addElement("remainingOptions", false);
            this.descriptor = pluginDescriptor;
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both parts use the same KmmListSerializer wrapper around typeSerial0. The array order matches
            // element indices 0 and 1.
            return new KSerializer[]{new KmmListSerializer(this.typeSerial0, 1), new KmmListSerializer(this.typeSerial0, 1)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            e_2 frequentlySelected = null;
            // one bit per decoded field, checked by the constructor
            int seen = 0;
            e_2 remainingOptions = null;

            // Reads elements until decodeElementIndex returns -1. Each part is decoded with a
            // fresh KmmListSerializer over typeSerial0, and a part that never arrives stays null
            // with its bit clear.
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            frequentlySelected = (e_2)compositeDecoder.decodeSerializableElement(descriptor, 0, new KmmListSerializer(this.typeSerial0, 1), frequentlySelected);
                            seen |= 1;
                            break;
                        case 1:
                            remainingOptions = (e_2)compositeDecoder.decodeSerializableElement(descriptor, 1, new KmmListSerializer(this.typeSerial0, 1), remainingOptions);
                            seen |= 2;
                            break;
                        default:
                            // Indices other than 0 and 1 throw UnknownFieldException before
                            // endStructure is reached.
                            throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }

            compositeDecoder.endStructure(descriptor);
            // For example, input with only frequentlySelected gives seen = 1, and 1 & 3 = 1, not
            // 3, so the constructor takes its missing-field branch.
            return new SortedDeviceOptions<>(seen, frequentlySelected, remainingOptions);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Returns the single item serializer this instance was built with.
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final void serialize(E_2 encoder, Object value) {
            SortedDeviceOptions self = (SortedDeviceOptions)value;
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor descriptor = this.descriptor;
            E_2 output = encoder.a(descriptor);
            // The item serializer is passed on because the static writeSelf has no other source
            // for it.
            SortedDeviceOptions.writeSelf(self, output, descriptor, this.typeSerial0);
            output.w(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }
    }

    public static final class Companion {
        /**
         * Each call creates a new $serializer with its own descriptor, and typeSerial0 must not be
         * null.
         */
        public final <Item> Kb.a_2 serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new SortedDeviceOptions.$serializer<>(typeSerial0);
        }
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.SortedDeviceOptions", null, 2);
        pluginDescriptor.addElement("frequentlySelected", false);
        pluginDescriptor.addElement("remainingOptions", false);
        $cachedDescriptor = pluginDescriptor;
    }

    /**
     * Bit 0 of seen0 stands for frequentlySelected and bit 1 for remainingOptions. The combined
     * view is built from the parts passed in, whether or not they are null.
     */
    public SortedDeviceOptions(int seen0, e_2 frequentlySelected, e_2 remainingOptions) {
        if ((seen0 & 3) != 3) {
            // both fields are required; reports the missing ones
            c0_2.l(seen0, 3, $cachedDescriptor);
        }

        this.frequentlySelected = frequentlySelected;
        this.remainingOptions = remainingOptions;
        this.$$delegate_0 = I_2.m0(n_2.Z0(frequentlySelected, remainingOptions));
    }

    /**
     * Both parts are null-checked before the combined view is built from them.
     */
    public SortedDeviceOptions(e_2 frequentlySelected, e_2 remainingOptions) {
        Intrinsics.checkNotNullParameter(frequentlySelected, "frequentlySelected");
        Intrinsics.checkNotNullParameter(remainingOptions, "remainingOptions");
        this.$$delegate_0 = I_2.m0(n_2.Z0(frequentlySelected, remainingOptions));
        this.frequentlySelected = frequentlySelected;
        this.remainingOptions = remainingOptions;
    }

    public final e_2 getFrequentlySelected() {
        return this.frequentlySelected;
    }

    public final e_2 getRemainingOptions() {
        return this.remainingOptions;
    }

    /**
     * Writes frequentlySelected as element 0 and remainingOptions as element 1, each through a new
     * KmmListSerializer over typeSerial0. These indices match the cases in deserialize.
     */
    public static final void writeSelf(SortedDeviceOptions self, E_2 output, SerialDescriptor serialDesc, KSerializer typeSerial0) {
        output.r(serialDesc, 0, new KmmListSerializer(typeSerial0, 1), self.frequentlySelected);
        output.r(serialDesc, 1, new KmmListSerializer(typeSerial0, 1), self.remainingOptions);
    }

    /**
     * This and the mutators below throw, so the parts and the combined view can never drift apart
     * through this class.
     */
    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Anything that is not a Parcelable, including null, returns false without reaching
     * $$delegate_0.
     */
    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Parcelable)) {
            return false;
        } else {
            Intrinsics.checkNotNullParameter((Parcelable)element, "element");
            return this.$$delegate_0.contains((Parcelable)element);
        }
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.$$delegate_0.containsAll(elements);
    }

    @Override
    public final void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final int size() {
        return this.$$delegate_0.size();
    }

    @Override
    public final Object get(int index) {
        // The index counts across the combined view, so out-of-range errors come from
        // $$delegate_0.
        return (Parcelable)this.$$delegate_0.get(index);
    }

    /**
     * As in contains, a non-Parcelable or null argument gives -1 directly.
     */
    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Parcelable)) {
            return -1;
        } else {
            Intrinsics.checkNotNullParameter((Parcelable)element, "element");
            return this.$$delegate_0.indexOf((Parcelable)element);
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.$$delegate_0.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.$$delegate_0.iterator();
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Parcelable)) {
            return -1;
        } else {
            Intrinsics.checkNotNullParameter((Parcelable)element, "element");
            return this.$$delegate_0.lastIndexOf((Parcelable)element);
        }
    }

    @Override
    public final ListIterator listIterator() {
        return this.$$delegate_0.listIterator();
    }

    @Override
    public final ListIterator listIterator(int index) {
        return this.$$delegate_0.listIterator(index);
    }

    /**
     * The plain stream, parallelStream and spliterator methods convert the j$ result with a
     * wrapper, and the _2 variants return it unconverted. All of them walk this list, which means
     * the combined view.
     */
    @Override
    public final Stream parallelStream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    public final java.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Unlike the other mutators, this does not throw directly; it runs the default Collection
     * removeIf over this list.
     */
    @Override
    public final boolean removeIf(Predicate filter) {
        return Collection$_CC.$default$removeIf(this, filter);
    }

    @Override
    public final void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterator$Wrapper.convert(List$_CC.$default$spliterator(this));
    }

    public final java.util.Spliterator spliterator_2() {
        return List$_CC.$default$spliterator(this);
    }

    @Override
    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    public final java.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    /**
     * Returns the delegate's own sublist rather than a SortedDeviceOptions, so the result has no
     * separate parts.
     */
    @Override
    public final e_2 subList(int fromIndex, int toIndex) {
        return this.$$delegate_0.subList(fromIndex, toIndex);
    }

    /**
     * The toArray forms without a generator build the array from this list's size and iterator,
     * both of which forward to $$delegate_0.
     */
    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(IntFunction generator) {
        return Collection$_CC.$default$toArray(this, generator);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Prints the two parts separately rather than the combined elements a plain List would show.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SortedDeviceOptions(frequentlySelected=").append(this.frequentlySelected).append(", remainingOptions=").append(this.remainingOptions).append(')');
        return builder.toString();
    }

    /**
     * Compares only the two parts. A plain List holding the same items is not equal, because other
     * must be a SortedDeviceOptions. Two instances that split the same items differently between
     * their parts are not equal either.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SortedDeviceOptions)) {
            return false;
        } else if (!Intrinsics.areEqual(this.frequentlySelected, ((SortedDeviceOptions)other).frequentlySelected)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.remainingOptions, ((SortedDeviceOptions)other).remainingOptions);
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same two parts as equals. For part hashes 5 and 7 the result is 5 * 31 + 7 =
        // 162.
        return this.frequentlySelected.hashCode() * 31 + this.remainingOptions.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes frequentlySelected and then remainingOptions, each as its size followed by every
        // item. For parts [a, b] and [c] the parcel holds 2, a, b, 1, c, and Creator depends on
        // exactly this order.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        e_2 options = this.frequentlySelected;
        int size = ((Collection)options).size();
        parcel.writeInt(size);
        Iterator frequentIterator = options.iterator();

        while(frequentIterator.hasNext()) {
            parcel.writeParcelable((Parcelable)frequentIterator.next(), flags);
        }

        options = this.remainingOptions;
        size = ((Collection)options).size();
        parcel.writeInt(size);
        Iterator remainingIterator = options.iterator();

        while(remainingIterator.hasNext()) {
            parcel.writeParcelable((Parcelable)remainingIterator.next(), flags);
        }

    }

    public static final Parcelable.Creator<SortedDeviceOptions> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Each count is followed by that many items, read with the class loader of
            // SortedDeviceOptions. A zero count gives an empty part, and a negative count makes
            // the ArrayList constructor throw before the loop runs.
            int frequentCount = parcel.readInt();
            ArrayList frequentList = new ArrayList<>(frequentCount);
            for (int frequentIndex = 0; frequentIndex != frequentCount; frequentIndex++) {
                frequentList.add(parcel.readParcelable(SortedDeviceOptions.class.getClassLoader()));
            }
            // Each list read back goes through I_2.m0 before use, the same call the constructors
            // apply when building the combined view.
            e_2 frequentlySelected = I_2.m0(frequentList);
            int remainingCount = parcel.readInt();
            ArrayList remainingList = new ArrayList<>(remainingCount);
            for (int remainingIndex = 0; remainingIndex != remainingCount; remainingIndex++) {
                remainingList.add(parcel.readParcelable(SortedDeviceOptions.class.getClassLoader()));
            }
            e_2 remainingOptions = I_2.m0(remainingList);
            // The combined view is not stored in the parcel; the null-checked constructor rebuilds
            // it from the two parts just read.
            return new SortedDeviceOptions<>(frequentlySelected, remainingOptions);
        }

        @Override
        public final Object[] newArray(int size) {
            // Creates an empty SortedDeviceOptions array of the requested length.
            return new SortedDeviceOptions[size];
        }
    }
}
