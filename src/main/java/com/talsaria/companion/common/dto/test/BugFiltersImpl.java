/*
 * Holds one set of bug-list filters: an optional title query, three optional sets of long ids and
 * an optional Boolean, where null means that filter is off. copy builds new instances and turns
 * blank titles and empty sets into null, so an instance made through copy never holds an empty
 * value. equals, hashCode and countActive all treat a null field as "not set". Parcelling goes
 * through the set helpers in BugFilters_androidKt, and CREATOR must read the fields in the same
 * order writeToParcel writes them: title, the three sets, then the Boolean.
 */
package com.talsaria.companion.common.dto.test;

import app.arrays.ArrayHelpers;

import app.collections.LongSet;

import app.immutable.SafeList;

import kotlin.jvm.internal.Intrinsics;

import app.regex.StringExtensions;

import app.testlist.TestListComposables;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

/**
 * Each getter returns one field under the interface's name: getStatuses gives categoryFilter,
 * getTypes gives severityFilter, getSeverities gives occurrenceFilter, getFixed gives
 * confirmationFilter and getQuery gives titleFilter.
 */
public final class BugFiltersImpl implements BugFilters, Parcelable {

  /**
   * Android finds the parcel creator through this public static field named CREATOR.
   */
  public static final CREATOR CREATOR = new CREATOR();

  private final String titleFilter;

  private final LongSet categoryFilter;

  private final LongSet severityFilter;

  private final LongSet occurrenceFilter;

  /**
   * Null turns this filter off; both true and false count as set in countActive.
   */
  private final Boolean confirmationFilter;

  /**
   * Stores its arguments as given, with no blank or empty checks; callers who want empty values
   * stored as null must go through copy.
   */
  public BugFiltersImpl(String titleFilter, SafeList categoryFilter, SafeList severityFilter, SafeList occurrenceFilter, Boolean confirmationFilter) {
    this.titleFilter = titleFilter;
    this.categoryFilter = categoryFilter;
    this.severityFilter = severityFilter;
    this.occurrenceFilter = occurrenceFilter;
    this.confirmationFilter = confirmationFilter;
  }

  @Override
  public final Boolean getFixed() {
    return this.confirmationFilter;
  }

  @Override
  public final LongSet getSeverities() {
    return this.occurrenceFilter;
  }

  @Override
  public final String getQuery() {
    return this.titleFilter;
  }

  @Override
  public final LongSet getTypes() {
    return this.severityFilter;
  }

  // Blank titles and empty sets are stored as "no filter" (null).
  @Override
  public final BugFiltersImpl copy(String title, Set categories, Set severities, Set occurrences, Boolean confirmation) {
    SafeList categorySet;
    BugFilters.Companion.getClass();
    SafeList occurrenceSet = null;
    // A title that StringExtensions.isBlank accepts becomes null; any other title is kept exactly
    // as passed, without trimming.
    String query = (title == null || StringExtensions.isBlank(title)) ? null : title;
    // Turning an empty set into null before conversion means copy(q, emptySet, ...) and copy(q,
    // null, ...) produce equal objects.
    if (categories != null && categories.isEmpty()) {
      categories = null;
    }
    if (categories != null) {
      categorySet = TestListComposables.toSafeList(categories);
    } else {
      categorySet = null;
    }
    if (severities != null && severities.isEmpty()) {
      severities = null;
    }
    SafeList severitySet;
    if (severities != null) {
      severitySet = TestListComposables.toSafeList(severities);
    } else {
      severitySet = null;
    }
    if (occurrences != null && occurrences.isEmpty()) {
      occurrences = null;
    }
    if (occurrences != null) {
      occurrenceSet = TestListComposables.toSafeList(occurrences);
    }
    // The arguments map in order: categories to categoryFilter, severities to severityFilter and
    // occurrences to occurrenceFilter; confirmation passes through unchanged.
    return new BugFiltersImpl(query, categorySet, severitySet, occurrenceSet, confirmation);
  }

  @Override
  public final LongSet getStatuses() {
    return this.categoryFilter;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    // This write order is the read order in CREATOR.createFromParcel; changing one without the
    // other shifts every later field.
    parcel.writeString(this.titleFilter);
    BugFilters_androidKt.writeLongSet(parcel, this.categoryFilter);
    BugFilters_androidKt.writeLongSet(parcel, this.severityFilter);
    BugFilters_androidKt.writeLongSet(parcel, this.occurrenceFilter);
    // writeValue records null as well as true or false, so a missing confirmation filter survives
    // the round trip.
    parcel.writeValue(this.confirmationFilter);
  }

  // Number of filters that are set; the title filter only counts when includeTitle is true.
  @Override
  public final int countActive(boolean includeTitle) {
    // listOfNotNull keeps only the non-null fields. Example: a category set plus
    // confirmationFilter = false gives 2, and with includeTitle true and a non-null title the
    // result is 3.
    return ArrayHelpers.listOfNotNull(new Object[]{this.categoryFilter, this.severityFilter, this.occurrenceFilter, this.confirmationFilter}).size() + ((!includeTitle || this.titleFilter == null) ? 0 : 1);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BugFiltersImpl)) {
      return false;
    }
    BugFiltersImpl bugFiltersImpl = (BugFiltersImpl) other;
    // Each field is compared with null-safe areEqual, so two null fields count as equal.
    if (!Intrinsics.areEqual(this.titleFilter, bugFiltersImpl.titleFilter)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.categoryFilter, bugFiltersImpl.categoryFilter)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.severityFilter, bugFiltersImpl.severityFilter)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.occurrenceFilter, bugFiltersImpl.occurrenceFilter)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.confirmationFilter, bugFiltersImpl.confirmationFilter)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int titleHash;
    String title = this.titleFilter;
    int confirmationHash = 0;
    if (title == null) {
      titleHash = 0;
    } else {
      titleHash = title.hashCode();
    }
    LongSet categories = this.categoryFilter;
    // Each null field adds 0 before the next multiplication by 31. Example: only title "a" set
    // gives 97 multiplied by 31 four times, which is 89581537.
    int hashCode = (titleHash * 31 + (categories == null ? 0 : categories.hashCode())) * 31;
    LongSet severities = this.severityFilter;
    int hashCode2 = (hashCode + (severities == null ? 0 : severities.hashCode())) * 31;
    LongSet occurrences = this.occurrenceFilter;
    int hashCode3 = (hashCode2 + (occurrences == null ? 0 : occurrences.hashCode())) * 31;
    Boolean confirmation = this.confirmationFilter;
    if (confirmation != null) {
      confirmationHash = confirmation.hashCode();
    }
    return hashCode3 + confirmationHash;
  }

  @Override
  public final String toString() {
    return "BugFiltersImpl(titleFilter=" + this.titleFilter + ", categoryFilter=" + this.categoryFilter + ", severityFilter=" + this.severityFilter + ", occurrenceFilter=" + this.occurrenceFilter + ", confirmationFilter=" + this.confirmationFilter + ')';
  }

  /**
   * Rebuilds an instance from a parcel that writeToParcel filled.
   */
  public static final class CREATOR implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      String title = parcel.readString();
      SafeList categories = BugFilters_androidKt.readLongSet(parcel);
      SafeList severities = BugFilters_androidKt.readLongSet(parcel);
      SafeList occurrences = BugFilters_androidKt.readLongSet(parcel);
      // Any value that is not a Boolean, null included, becomes a null confirmation filter.
      Object confirmation = parcel.readValue(Boolean.TYPE.getClassLoader());
      return new BugFiltersImpl(title, categories, severities, occurrences, confirmation instanceof Boolean ? (Boolean) confirmation : null);
    }

    @Override
    public final Object[] newArray(int size) {
      // Android uses this to size typed arrays of parcelled filters.
      return new BugFiltersImpl[size];
    }
  }
}
