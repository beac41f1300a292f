/*
 * Holds the six timestamps that bound a test's signup, testing and review windows, and checks them
 * against the current UTC time. Each timestamp is serialized by its own FlexibleDateSerializer
 * from the shared $childSerializers array. The nested $serializer decodes elements by index 0 to 5
 * in the order signupStart, signupEnd, testingStart, testingEnd, reviewStart, reviewEnd.
 * Parcelling writes and reads the same six values in that order through ButtonComposables. Each
 * time check reads the system UTC clock on its own, so two checks made one after the other can see
 * different instants.
 */
package com.talsaria.companion.common.dto.test;

import androidx.annotation.Keep;

import kotlin.jvm.internal.Intrinsics;

import app.serialization.FlexibleDateSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.serialization.descriptors.Descriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import app.serialization.internal.EnumSerializers;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.PluginDescriptor;

import app.serialization.streaming.StructureEncoder;

import Ab.Timestamp;

import app.ui.buttons.ButtonComposables;

import app.ui.screens4.ScreenHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.Clock;
import java.time.Instant;

/**
 * The fields are declared in a different order from the element order; serialization, parcelling,
 * equals and hashCode all follow the element order.
 */
@Serializable
public final class DeadlineDto implements Parcelable {

  public static final Companion Companion = new Companion();

  /**
   * Android finds the parcel creator through this public static field.
   */
  public static final Parcelable.Creator<DeadlineDto> CREATOR = new Creator();

  /**
   * Holds one serializer per element in index order; deserialize, childSerializers and writeSelf
   * all index this array, so element i uses the same serializer in both directions.
   */
  private static final KSerializer[] $childSerializers = {new FlexibleDateSerializer(0), new FlexibleDateSerializer(0), new FlexibleDateSerializer(0), new FlexibleDateSerializer(0), new FlexibleDateSerializer(0), new FlexibleDateSerializer(0)};

  private final Timestamp reviewEndDate;
  private final Timestamp reviewStartDate;
  private final Timestamp signupEndDate;
  private final Timestamp signupStartDate;
  private final Timestamp testingEndDate;
  private final Timestamp testingStartDate;

  public static final class Companion {

    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  @Keep
  public static final class $serializer implements GeneratedSerializer {

    /**
     * INSTANCE must stay declared above the static block: static initialisation runs in textual
     * order, and that block passes INSTANCE to PluginDescriptor.
     */
    public static final $serializer INSTANCE = new $serializer();

    private static final Descriptor descriptor;

    static {
      // The count 6 must match the number of addElement calls below; their order sets the indices
      // 0 to 5.
      PluginDescriptor pluginDescriptor = new PluginDescriptor("com.talsaria.companion.common.dto.test.DeadlineDto", INSTANCE, 6);
      pluginDescriptor.addElement("signupStartDate", false);
      pluginDescriptor.addElement("signupEndDate", false);
      pluginDescriptor.addElement("testingStartDate", false);
      pluginDescriptor.addElement("testingEndDate", false);
      pluginDescriptor.addElement("reviewStartDate", false);
      pluginDescriptor.addElement("reviewEndDate", false);
      descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Returns a new array holding the same entries, so a caller that changes it leaves
      // $childSerializers untouched.
      KSerializer[] serializers = DeadlineDto.getChildSerializers();
      return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4], serializers[5]};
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
      // This is the same array writeSelf uses, so decoding reads each element with the serializer
      // that wrote it.
      KSerializer[] serializers = DeadlineDto.getChildSerializers();
      int seenFields = 0;
      Timestamp signupStartDate = null;
      Timestamp signupEndDate = null;
      Timestamp testingStartDate = null;
      Timestamp testingEndDate = null;
      Timestamp reviewStartDate = null;
      // Bit i of seenFields is set when element i is decoded: 1 for signupStartDate up to 32 for
      // reviewEndDate.
      Timestamp reviewEndDate = null;
      boolean decoding = true;
      while (decoding) {
        int index = composite.decodeElementIndex(desc);
        switch (index) {
          case -1:
            decoding = false;
            break;
          case 0:
            // The current local value is passed as the previous value; it is null unless the same
            // element appeared earlier in the input.
            signupStartDate = (Timestamp) composite.decodeSerializableElement(desc, 0, serializers[0], signupStartDate);
            seenFields |= 1;
            break;
          case 1:
            signupEndDate = (Timestamp) composite.decodeSerializableElement(desc, 1, serializers[1], signupEndDate);
            seenFields |= 2;
            break;
          case 2:
            testingStartDate = (Timestamp) composite.decodeSerializableElement(desc, 2, serializers[2], testingStartDate);
            seenFields |= 4;
            break;
          case 3:
            testingEndDate = (Timestamp) composite.decodeSerializableElement(desc, 3, serializers[3], testingEndDate);
            seenFields |= 8;
            break;
          case 4:
            reviewStartDate = (Timestamp) composite.decodeSerializableElement(desc, 4, serializers[4], reviewStartDate);
            seenFields |= 16;
            break;
          case 5:
            reviewEndDate = (Timestamp) composite.decodeSerializableElement(desc, 5, serializers[5], reviewEndDate);
            seenFields |= 32;
            break;
          default:
            // Any index outside 0 to 5 aborts decoding.
            throw new UnknownFieldException(index);
        }
      }
      composite.endStructure(desc);
      // The constructor checks the collected bits before any field is stored.
      return new DeadlineDto(seenFields, signupStartDate, signupEndDate, testingStartDate, testingEndDate, reviewStartDate, reviewEndDate);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
      DeadlineDto deadlineDto = (DeadlineDto) obj;
      Intrinsics.checkNotNullParameter(deadlineDto, "value");
      Descriptor desc = descriptor;
      StructureEncoder composite = encoder.beginStructure(desc);
      DeadlineDto.writeSelf(deadlineDto, composite, desc);
      composite.endStructure(desc);
    }
  }

  public static final class Creator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // Java evaluates arguments left to right, so the first readTimestamp fills signupStartDate,
      // matching the first write in writeToParcel.
      return new DeadlineDto(ButtonComposables.readTimestamp(parcel), ButtonComposables.readTimestamp(parcel), ButtonComposables.readTimestamp(parcel), ButtonComposables.readTimestamp(parcel), ButtonComposables.readTimestamp(parcel), ButtonComposables.readTimestamp(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
      return new DeadlineDto[size];
    }
  }

  // Used by the serializer; all six field bits must be set in seenFields.
  public DeadlineDto(int seenFields, Timestamp signupStartDate, Timestamp signupEndDate, Timestamp testingStartDate, Timestamp testingEndDate, Timestamp reviewStartDate, Timestamp reviewEndDate) {
    // Example: an input without reviewEndDate sets only bits 1 to 16, so seenFields = 31, which is
    // not 63, and the missing-field error is raised.
    if (63 != (seenFields & 0x3f)) {
      EnumSerializers.throwMissingFieldException(seenFields, 63, $serializer.INSTANCE.getDescriptor());
      // throw null ends the constructor if the helper ever returns.
      throw null;
    }
    this.signupStartDate = signupStartDate;
    this.signupEndDate = signupEndDate;
    this.testingStartDate = testingStartDate;
    this.testingEndDate = testingEndDate;
    this.reviewStartDate = reviewStartDate;
    this.reviewEndDate = reviewEndDate;
  }

  /**
   * This constructor does not check for null, yet hashCode, getDeadline and the time checks read
   * the timestamps directly, so all six are expected to be non-null.
   */
  public DeadlineDto(Timestamp signupStartDate, Timestamp signupEndDate, Timestamp testingStartDate, Timestamp testingEndDate, Timestamp reviewStartDate, Timestamp reviewEndDate) {
    this.signupStartDate = signupStartDate;
    this.signupEndDate = signupEndDate;
    this.testingStartDate = testingStartDate;
    this.testingEndDate = testingEndDate;
    this.reviewStartDate = reviewStartDate;
    this.reviewEndDate = reviewEndDate;
  }

  public static final KSerializer[] getChildSerializers() {
    return $childSerializers;
  }

  public static final void writeSelf(DeadlineDto deadlineDto, StructureEncoder encoder, Descriptor descriptor) {
    // Element indices and serializers here must line up with the descriptor order and with
    // deserialize.
    KSerializer[] serializers = $childSerializers;
    encoder.encodeSerializableElement(descriptor, 0, serializers[0], deadlineDto.signupStartDate);
    encoder.encodeSerializableElement(descriptor, 1, serializers[1], deadlineDto.signupEndDate);
    encoder.encodeSerializableElement(descriptor, 2, serializers[2], deadlineDto.testingStartDate);
    encoder.encodeSerializableElement(descriptor, 3, serializers[3], deadlineDto.testingEndDate);
    encoder.encodeSerializableElement(descriptor, 4, serializers[4], deadlineDto.reviewStartDate);
    encoder.encodeSerializableElement(descriptor, 5, serializers[5], deadlineDto.reviewEndDate);
  }

  public final Timestamp getReviewEndDate() {
    return this.reviewEndDate;
  }

  public final Timestamp getReviewStartDate() {
    return this.reviewStartDate;
  }

  public final Timestamp getSignupEndDate() {
    return this.signupEndDate;
  }

  public final Timestamp getSignupStartDate() {
    return this.signupStartDate;
  }

  public final Timestamp getTestingEndDate() {
    return this.testingEndDate;
  }

  public final Timestamp getTestingStartDate() {
    return this.testingStartDate;
  }

  @Override
  public final int hashCode() {
    // Hashes each timestamp's value. The chain starts with signupStartDate times 31 and adds each
    // later element in index order, multiplying by 31 between steps, with reviewEndDate added
    // last.
    return this.reviewEndDate.value.hashCode() + ((this.reviewStartDate.value.hashCode() + ((this.testingEndDate.value.hashCode() + ((this.testingStartDate.value.hashCode() + ((this.signupEndDate.value.hashCode() + (this.signupStartDate.value.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
  }

  public final boolean isReviewOpen() {
    Timestamp.Companion.getClass();
    // "Now" comes from the system UTC clock at the moment of the call, not from any stored value.
    Instant instant = Clock.systemUTC().instant();
    Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
    Timestamp now = new Timestamp(instant);
    // Both checks must hold: the start is tested with isBefore against now and the end with
    // isAfter, so failing either one gives false.
    return ScreenHelpers.isBefore(this.reviewStartDate, now) && ScreenHelpers.isAfter(this.reviewEndDate, now);
  }

  public final boolean isBeforeReviewStart() {
    Timestamp timestamp = this.reviewStartDate;
    Timestamp.Companion.getClass();
    Instant instant = Clock.systemUTC().instant();
    Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
    // Compares only the stored review start with a fresh now through ScreenHelpers.isAfter; the
    // review end plays no part.
    return ScreenHelpers.isAfter(timestamp, new Timestamp(instant));
  }

  public final boolean isBeforeTestingStart() {
    Timestamp timestamp = this.testingStartDate;
    Timestamp.Companion.getClass();
    Instant instant = Clock.systemUTC().instant();
    Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
    // Same test as isBeforeReviewStart, but applied to testingStartDate.
    return ScreenHelpers.isAfter(timestamp, new Timestamp(instant));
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
    if (!(obj instanceof DeadlineDto)) {
      return false;
    }
    DeadlineDto deadlineDto = (DeadlineDto) obj;
    // Each timestamp is compared with null-safe areEqual, in element order.
    if (!Intrinsics.areEqual(this.signupStartDate, deadlineDto.signupStartDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.signupEndDate, deadlineDto.signupEndDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.testingStartDate, deadlineDto.testingStartDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.testingEndDate, deadlineDto.testingEndDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.reviewStartDate, deadlineDto.reviewStartDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.reviewEndDate, deadlineDto.reviewEndDate)) {
      return false;
    }
    return true;
  }

  public final boolean isBeforeTestingEnd() {
    Timestamp timestamp = this.testingEndDate;
    Timestamp.Companion.getClass();
    Instant instant = Clock.systemUTC().instant();
    Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
    // Compares only testingEndDate with a fresh now; the testing start plays no part.
    return ScreenHelpers.isAfter(timestamp, new Timestamp(instant));
  }

  public final boolean isTestingOpen() {
    Timestamp.Companion.getClass();
    Instant instant = Clock.systemUTC().instant();
    Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
    Timestamp now = new Timestamp(instant);
    // Same two-sided test as isReviewOpen, applied to the testing start and end, with its own
    // reading of the clock.
    return ScreenHelpers.isBefore(this.testingStartDate, now) && ScreenHelpers.isAfter(this.testingEndDate, now);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("DeadlineDto(signupStartDate=");
    sb.append(this.signupStartDate);
    sb.append(", signupEndDate=");
    sb.append(this.signupEndDate);
    sb.append(", testingStartDate=");
    sb.append(this.testingStartDate);
    sb.append(", testingEndDate=");
    sb.append(this.testingEndDate);
    sb.append(", reviewStartDate=");
    sb.append(this.reviewStartDate);
    sb.append(", reviewEndDate=");
    sb.append(this.reviewEndDate);
    sb.append(')');
    return sb.toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "dest");
    // This write order must match the six reads in Creator.createFromParcel.
    ButtonComposables.writeTimestamp(this.signupStartDate, parcel);
    ButtonComposables.writeTimestamp(this.signupEndDate, parcel);
    ButtonComposables.writeTimestamp(this.testingStartDate, parcel);
    ButtonComposables.writeTimestamp(this.testingEndDate, parcel);
    ButtonComposables.writeTimestamp(this.reviewStartDate, parcel);
    ButtonComposables.writeTimestamp(this.reviewEndDate, parcel);
  }

  /** The test's deadline: the end of its testing time. */
  public final deadlines.Deadline getDeadline() {
    // Only testingEndDate's value is used, so the other five dates have no effect on the result.
    return new deadlines.Deadline(this.testingEndDate.value);
  }
}
