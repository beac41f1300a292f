/*
 * Reads and writes a nullable set of longs to an Android Parcel as an int count followed by that
 * many longs, with a negative count standing for null. The two methods must be called as a pair,
 * at matching positions in the parcel.
 */
package com.talsaria.companion.common.dto.test;

import app.collections.LongSet;

import app.immutable.SafeList;

import app.testlist.TestListComposables;

import android.os.Parcel;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BugFilters_androidKt {
  // A negative count stands for a null set.
  public static final SafeList readLongSet(Parcel parcel) {
    SafeList result;
    int count = parcel.readInt();
    if (count < 0) {
      result = null;
    } else {
      // LinkedHashSet keeps the parcel order and collapses repeated values, so reading 3, 7, 3
      // yields {3, 7}; a count of 0 yields an empty set, not null.
      Set setBuilder = new LinkedHashSet();
      int i = 0;
      while (i < count) {
        i++;
        setBuilder.add(Long.valueOf(parcel.readLong()));
      }
      result = TestListComposables.toSafeList(setBuilder);
    }
    return result;
  }

  public static final void writeLongSet(Parcel parcel, LongSet longSet) {
    if (longSet == null) {
      parcel.writeInt(-1);
      return;
    }
    parcel.writeInt(longSet.size());
    Iterator it = longSet.iterator();
    while (it.hasNext()) {
      parcel.writeLong(((Number) it.next()).longValue());
    }
  }
}
