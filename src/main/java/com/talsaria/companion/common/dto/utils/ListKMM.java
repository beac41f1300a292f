/*
 * Presents a wrapped list-like object (e_2) as a read-only java.util.List, and kotlinx
 * serialization handles it through KmmListSerializer. Every read, lookup and iteration call is
 * forwarded to the one wrapped object held in originalList. The add, addAll, remove, set, clear,
 * sort, replaceAll and retainAll methods throw UnsupportedOperationException without touching it.
 * The forEach, stream, spliterator and toArray(IntFunction) methods, and removeIf, go through the
 * desugared j$ default implementations, which build on this wrapper's own iterator(), size() and
 * toArray. Equality, hash code and toString depend only on the wrapped object.
 */
package com.talsaria.companion.common.dto.utils;

import app.serialization.KmmListSerializer;

import ib.e_2;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The element serializer can't be found by reflection because the element type T is erased at
 * runtime, so Companion.serializer takes it as an argument.
 */
@Serializable(with = KmmListSerializer.class)
public final class ListKMM<T> implements List<T>, KMappedMarker, j$.util.List<T> {
    public static final Companion Companion = new Companion();
    /**
     * Set once in the constructor and never replaced, so every forwarded call for the life of the
     * wrapper reaches the same object.
     */
    private final e_2 originalList;

    /**
     * getList and getOriginalList both return the field itself, so a caller gets the wrapped
     * object with none of the read-only guards.
     */
    public final e_2 getList() { return this.originalList; }

    public ListKMM(e_2 originalList) {
        // Rejecting null here means no forwarding method ever needs its own null check on the
        // field.
        Intrinsics.checkNotNullParameter(originalList, "originalList");
        this.originalList = originalList;
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // A null query returns false without reaching the wrapped list, so null counts as absent
        // whatever the wrapped list holds.
        if (obj == null) {
            return false;
        }
        return this.originalList.contains(obj);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        return this.originalList.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only another ListKMM can be equal, and only when the wrapped objects are equal, so a
            // plain List with the same elements compares unequal.
            if (!(obj instanceof ListKMM) || !Intrinsics.areEqual(this.originalList, ((ListKMM) obj).originalList)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final e_2 getOriginalList() {
        return this.originalList;
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped object's hash to stay consistent with equals, which compares only that
        // object.
        return this.originalList.hashCode();
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.originalList.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return this.originalList.iterator();
    }

    @Override // java.util.Collection
    public final int size() {
        return this.originalList.size();
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        // The Kotlin helper sizes and fills the array through this wrapper's size() and
        // iterator(), both of which forward to the wrapped list.
        return CollectionToArray.toArray(this);
    }

    @Override
    public final String toString() {
        return "ListKMM(originalList=" + this.originalList + ")";
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection, java.util.List
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final T get(int i) {
        return (T) this.originalList.get(i);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // Null short-circuits to -1 in the same way contains returns false, so the wrapped list
        // never sees a null query.
        if (obj == null) {
            return -1;
        }
        return this.originalList.indexOf(obj);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        return this.originalList.lastIndexOf(obj);
    }

    @Override // java.util.List, j$.util.List
    public final ListIterator listIterator() {
        // The iterator comes straight from the wrapped list, and this wrapper adds no checks to
        // it.
        return this.originalList.listIterator();
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        return this.originalList.listIterator(i);
    }

    @Override // java.util.List
    public final T remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        // The returned view comes from the wrapped list as is, and it is not wrapped in a ListKMM.
        return this.originalList.subList(fromIndex, toIndex);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // Works like toArray(): the helper uses the given array when it is large enough and
        // otherwise allocates one of the same component type.
        return CollectionToArray.toArray(this, array);
    }

    @Override // java.util.Collection, java.util.List, j$.util.List
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.lang.Iterable
    public final void forEach(Consumer consumer) {
        // The desugared default walks iterator() and passes each element to the consumer in order.
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override // java.util.List
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The j$ variants serve callers that use the desugared library types, and the java.util
     * variants below convert the same results with Spliterator$Wrapper and Stream$Wrapper.
     */
    @Override // j$.util.List
    public final java.util.Spliterator spliteratorJ() {
        return List$_CC.$default$spliterator(this);
    }

    @Override // java.util.Collection
    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    @Override // java.util.Collection
    public final boolean removeIf(Predicate predicate) {
        // This method doesn't throw up front. The default walks iterator() and removes each match
        // through it, so the outcome rests on the iterator the wrapped list returns.
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    @Override // java.util.List
    public final Spliterator spliterator() {
        return Spliterator$Wrapper.convert(List$_CC.$default$spliterator(this));
    }

    @Override // java.util.Collection
    public final Stream parallelStream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    @Override // j$.util.Collection
    public final java.util.stream.Stream streamJ() {
        return Collection$_CC.$default$stream(this);
    }

    @Override // j$.util.Collection
    public final java.util.stream.Stream parallelStreamJ() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override // java.util.Collection
    public final Object[] toArray(IntFunction intFunction) {
        // The default asks the generator for a zero-length array and passes it to
        // toArray(Object[]), which then allocates the right size.
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    public static final class Companion {
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            // KmmListSerializer is built afresh on every call, around the element serializer as
            // handed to Kb.a_2.of.
            return new KmmListSerializer(Kb.a_2.of(typeSerial0), 0);
        }
    }
}
