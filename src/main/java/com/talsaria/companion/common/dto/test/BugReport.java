/*
 * Represents one bug report as seven immutable fields, an id, a reference string, four long codes
 * and a title, that move over two channels: kotlinx.serialization through the nested $serializer,
 * and Android parcels through Creator and writeToParcel. Both channels use the same field order:
 * id, referenceId, category, occurrence, severity, state, title. That order also fixes the element
 * indices 0 to 6 in the descriptor. The decoder records each index it sees as a bit in a mask that
 * the eight-argument constructor checks, so a missing field fails at construction instead of
 * leaving a default in place.
 */
package com.talsaria.companion.common.dto.test;

import androidx.annotation.Keep;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.serialization.descriptors.Descriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import app.serialization.internal.EnumSerializers;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.LongSerializer;
import app.serialization.internal.PluginDescriptor;
import app.serialization.internal.StringSerializer;

import app.serialization.streaming.StructureEncoder;

import text.ToStringHelper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No separate time field is stored: getTimestamp and getId both return id.
 */
@Serializable
public final class BugReport implements Bug, Parcelable {

  /**
   * Gives callers the shared $serializer singleton through serializer().
   */
  public static final Companion Companion = new Companion();

  public static final Parcelable.Creator<BugReport> CREATOR = new Creator();

  private final long id;

  private final String referenceId;

  private final long category;

  private final long occurrence;

  private final long severity;

  private final long state;

  private final String title;

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  @Keep
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
      // INSTANCE is assigned first because the descriptor built next takes the serializer as an
      // argument.
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      // The 7 is the element count, and the order of the addElement calls fixes the indices 0 to 6
      // that deserialize and writeSelf use.
      PluginDescriptor pluginDescriptor = new PluginDescriptor("com.talsaria.companion.common.dto.test.BugReport", serializer, 7);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("referenceId", false);
      pluginDescriptor.addElement("category", false);
      pluginDescriptor.addElement("occurrence", false);
      pluginDescriptor.addElement("severity", false);
      pluginDescriptor.addElement("state", false);
      pluginDescriptor.addElement("title", false);
      descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Listed in index order: long for indices 0 and 2 to 5, string for indices 1 and 6.
      return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      return EnumSerializers.EMPTY_SERIALIZERS;
    }

    @Override
    public final Descriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      Descriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      long id = 0;
      String referenceId = null;
      boolean decoding = true;
      String title = null;
      // Bit i is set once element i has been decoded: 1 for id, 2 for referenceId and so on up to
      // 64 for title.
      int seenFields = 0;
      long category = 0;
      long occurrence = 0;
      long severity = 0;
      long state = 0;
      while (decoding) {
        // Elements may arrive in any order; -1 ends the structure, and a repeated index overwrites
        // the earlier value while its bit stays set.
        int index = composite.decodeElementIndex(desc);
        switch (index) {
          case -1:
            decoding = false;
            break;
          case 0:
            id = composite.decodeLongElement(desc, 0);
            seenFields |= 1;
            break;
          case 1:
            referenceId = composite.decodeStringElement(desc, 1);
            seenFields |= 2;
            break;
          case 2:
            category = composite.decodeLongElement(desc, 2);
            seenFields |= 4;
            break;
          case 3:
            occurrence = composite.decodeLongElement(desc, 3);
            seenFields |= 8;
            break;
          case 4:
            severity = composite.decodeLongElement(desc, 4);
            seenFields |= 16;
            break;
          case 5:
            state = composite.decodeLongElement(desc, 5);
            seenFields |= 32;
            break;
          case 6:
            title = composite.decodeStringElement(desc, 6);
            seenFields |= 64;
            break;
          default:
            // Any index outside 0 to 6 aborts decoding.
            throw new UnknownFieldException(index);
        }
      }
      // endStructure is called only after the loop has reached the end marker.
      composite.endStructure(desc);
      // The locals start at 0 or null, but they only reach an object if the constructor's bit
      // check passes.
      return new BugReport(seenFields, id, referenceId, category, occurrence, severity, state, title);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
      BugReport bugReport = (BugReport) obj;
      Intrinsics.checkNotNullParameter(bugReport, "value");
      Descriptor desc = descriptor;
      StructureEncoder composite = encoder.beginStructure(desc);
      // writeSelf writes all seven elements in index order and skips none.
      BugReport.writeSelf(bugReport, composite, desc);
      composite.endStructure(desc);
    }
  }

  public static final class Creator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // The reads run in the order writeToParcel writes, and the public constructor rejects a null
      // referenceId or title read from the parcel.
      return new BugReport(parcel.readLong(), parcel.readString(), parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
      return new BugReport[size];
    }
  }

  // Used by the serializer; all seven field bits must be set in seenFields.
  public BugReport(int seenFields, long id, String referenceId, long category, long occurrence, long severity, long state, String title) {
    // Masking with 0x7f ignores bits above index 6. Example: an input without title gives
    // seenFields = 63, and since 63 is not 127 the missing-field error is raised with the
    // descriptor.
    if (127 != (seenFields & 0x7f)) {
      EnumSerializers.throwMissingFieldException(seenFields, 127, $serializer.INSTANCE.getDescriptor());
      // throw null ends the constructor if the helper ever returns, so no field is left
      // unassigned.
      throw null;
    }
    this.id = id;
    this.referenceId = referenceId;
    this.category = category;
    this.occurrence = occurrence;
    this.severity = severity;
    this.state = state;
    this.title = title;
  }

  /**
   * Used by Creator and other callers; both strings must be non-null, while the long fields take
   * any value.
   */
  public BugReport(long id, String referenceId, long category, long occurrence, long severity, long state, String title) {
    Intrinsics.checkNotNullParameter(referenceId, "referenceId");
    Intrinsics.checkNotNullParameter(title, "title");
    this.id = id;
    this.referenceId = referenceId;
    this.category = category;
    this.occurrence = occurrence;
    this.severity = severity;
    this.state = state;
    this.title = title;
  }

  public static final void writeSelf(BugReport bugReport, StructureEncoder encoder, Descriptor descriptor) {
    // Element indices here must match the descriptor order built in $serializer.
    encoder.encodeLongElement(descriptor, 0, bugReport.id);
    encoder.encodeStringElement(descriptor, 1, bugReport.referenceId);
    encoder.encodeLongElement(descriptor, 2, bugReport.category);
    encoder.encodeLongElement(descriptor, 3, bugReport.occurrence);
    encoder.encodeLongElement(descriptor, 4, bugReport.severity);
    encoder.encodeLongElement(descriptor, 5, bugReport.state);
    encoder.encodeStringElement(descriptor, 6, bugReport.title);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BugReport)) {
      return false;
    }
    BugReport bugReport = (BugReport) obj;
    // All seven fields must match; the strings are compared with null-safe areEqual.
    if (this.id != bugReport.id) {
      return false;
    }
    if (!Intrinsics.areEqual(this.referenceId, bugReport.referenceId)) {
      return false;
    }
    if (this.category != bugReport.category) {
      return false;
    }
    if (this.occurrence != bugReport.occurrence) {
      return false;
    }
    if (this.severity != bugReport.severity) {
      return false;
    }
    if (this.state != bugReport.state) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, bugReport.title)) {
      return false;
    }
    return true;
  }

  public final String getTitle() { return this.title; }

  public final String getReferenceId() {
    return this.referenceId;
  }

  /**
   * Returns the id field, the same value as getId.
   */
  public final long getTimestamp() { return this.id; }

  public final long getId() {
    return this.id;
  }

  @Override
  public final int hashCode() {
    long idValue = this.id;
    // The long is folded to an int by XOR of its high and low halves. Example: id = 2^32 + 5 gives
    // (2^32 + 5) ^ 1 = 2^32 + 4, which casts to 4.
    int hashField = (int) (idValue ^ (idValue >>> 32));
    // referenceId is mixed in through HashHelper.combine, each remaining long is folded the same
    // way and chained with factor 31, and the title hash is added last, which needs a non-null
    // title.
    int combined = HashHelper.combine(this.referenceId, hashField * 31, 31);
    return this.title.hashCode() + ((((combined + ((int) (this.category ^ (this.category >>> 32)))) * 31 + ((int) (this.occurrence ^ (this.occurrence >>> 32)))) * 31 + ((int) (this.severity ^ (this.severity >>> 32)))) * 31 + ((int) (this.state ^ (this.state >>> 32)))) * 31;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("BugReport(id=");
    sb.append(this.id);
    sb.append(", referenceId=");
    sb.append(this.referenceId);
    sb.append(", category=");
    sb.append(this.category);
    sb.append(", occurrence=");
    sb.append(this.occurrence);
    sb.append(", severity=");
    sb.append(this.severity);
    sb.append(", state=");
    sb.append(this.state);
    sb.append(", title=");
    // appendValue adds the title and the closing ')' to finish the string.
    return ToStringHelper.appendValue(sb, this.title, ')');
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "dest");
    // This write order must match the read order in Creator.createFromParcel.
    parcel.writeLong(this.id);
    parcel.writeString(this.referenceId);
    parcel.writeLong(this.category);
    parcel.writeLong(this.occurrence);
    parcel.writeLong(this.severity);
    parcel.writeLong(this.state);
    parcel.writeString(this.title);
  }
}
