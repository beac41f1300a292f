/*
 * Models a task with required text fields, a deadline instant, an optional title and an optional
 * TaskContext, and carries it through kotlinx.serialization and Android parcels. The nested
 * $serializer decodes elements by index into locals, marks each in a bitmask and passes both to
 * the mask constructor, which rejects input lacking a required element; writeSelf goes the other
 * way, and both use the shared childSerializers array for the deadline. writeToParcel and Creator
 * keep one field sequence, with the deadline as a decimal millisecond string and the context
 * behind an int flag. resolveTarget maps the context to a TaskTarget.
 */
package com.talsaria.companion.common.dto;

import datetime.Instant;

import hashing.HashHelper;

import app.serialization.FlexibleDateSerializer;

import Ha.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import Ob.c0_2;

import Qb.E_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class TaskDto implements Parcelable {
    public static final Parcelable.Creator<TaskDto> CREATOR = new Creator();
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements; only slot 6, the deadline, holds a serializer (a
     * FlexibleDateSerializer), and the other slots are null because those elements use built-in
     * serializers chosen in place. deserialize, childSerializers() and writeSelf all read slot 6
     * from here.
     */
    private static final KSerializer[] childSerializers;
    private final String appearance;
    private final String content;
    private final TaskContext context;
    private final Instant deadline;
    private final String icon;
    private final String id;
    private final String title;
    private final String type;
    private final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Must stay above the static block, which passes INSTANCE to the descriptor while the
         * class initializes.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Nine elements, indices 0 to 8; only title (1) and context (8) are flagged optional,
            // and these are exactly the two bits left out of the 253 mask in the constructor.
            // Reordering elements means changing the deserialize switch, the bit values, the mask
            // and the writeSelf indices together.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.TaskDto", INSTANCE, 9);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("content", false);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("url", false);
            pluginDescriptor.addElement("icon", false);
            pluginDescriptor.addElement("deadline", false);
            pluginDescriptor.addElement("appearance", false);
            pluginDescriptor.addElement("context", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            KSerializer[] serializers = TaskDto.getChildSerializers();
            TaskContext context = null;
            String id = null;
            String title = null;
            String content = null;
            String type = null;
            String url = null;
            String icon = null;
            Instant deadline = null;
            String appearance = null;
            boolean reading = true;
            // one bit per element that was present in the input
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Required strings use decodeStringElement and are not nullable; only
                        // title and context go through nullable serializers.
                        id = compositeDecoder.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                        break;
                    case 2:
                        content = compositeDecoder.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        type = compositeDecoder.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        url = compositeDecoder.decodeStringElement(desc, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        icon = compositeDecoder.decodeStringElement(desc, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        // The deadline is decoded with serializers[6], the FlexibleDateSerializer
                        // from the shared array, not a built-in serializer.
                        deadline = (Instant) compositeDecoder.decodeSerializableElement(desc, 6, serializers[6], deadline);
                        seen |= 0x40;
                        break;
                    case 7:
                        appearance = compositeDecoder.decodeStringElement(desc, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        context = (TaskContext) compositeDecoder.decodeNullableSerializableElement(desc, 8, TaskContext.$serializer.INSTANCE, context);
                        seen |= 0x100;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            // Example: input with every key but url gives seen 0x1ef, and 0x1ef & 253 is 0xed, so
            // the constructor raises a missing-field error. Input lacking only title and context
            // gives seen 253 and succeeds with both null.
            return new TaskDto(seen, id, title, content, type, url, icon, deadline, appearance, context);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = TaskDto.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor: nullable wrappers only at 1 and 8, and slot 6 taken
            // from the shared array.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, childSerializers[6], stringSerializer, BuiltinSerializersKt.getNullable(TaskContext.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(E_2 encoder, Object obj) {
            // Same flow as the TaskContext serializer: a nested encoder from a(desc), then
            // writeSelf, then w(desc) on that encoder.
            TaskDto taskDto = (TaskDto) obj;
            Intrinsics.checkNotNullParameter(taskDto, "value");
            SerialDescriptor desc = descriptor;
            E_2 structureEncoder = encoder.a(desc);
            TaskDto.writeSelf(taskDto, structureEncoder, desc);
            structureEncoder.w(desc);
        }
    }

    public static final class Creator implements Parcelable.Creator<TaskDto> {
        @Override // android.os.Parcelable.Creator
        public final TaskDto createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Companion companion = TaskDto.Companion;
            // Reads in writeToParcel's order: id, title, content, type, url, icon, the deadline
            // string, appearance, then a flag int and, when it is non-zero, the nested TaskContext
            // data.
            String id = parcel.readString();
            String title = parcel.readString();
            String content = parcel.readString();
            String type = parcel.readString();
            String url = parcel.readString();
            String icon = parcel.readString();
            long epochMillis;
            // The deadline arrives as text. A null string, caught by checkNotNull, or a
            // non-numeric one is rethrown as IllegalArgumentException with the original error as
            // its cause. Example: "1500" parses to 1500 milliseconds after the epoch.
            try {
                String epochMillisText = parcel.readString();
                Intrinsics.checkNotNull(epochMillisText);
                epochMillis = Long.parseLong(epochMillisText);
            } catch (Throwable error) {
                throw new IllegalArgumentException("Could not retrieve Kotlin Instant from Parcel!", error);
            }
            Instant deadline = Instant.Companion.fromEpochMilliseconds(epochMillis);
            // Java evaluates arguments left to right, so appearance is read from the parcel before
            // the context flag, matching the write order.
            return new TaskDto(id, title, content, type, url, icon, deadline, parcel.readString(), parcel.readInt() == 0 ? null : TaskContext.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final TaskDto[] newArray(int size) {
            return new TaskDto[size];
        }
    }

    static {
        childSerializers = new KSerializer[]{null, null, null, null, null, null, new FlexibleDateSerializer(0), null, null};
    }

    /**
     * After the required-bits check, only title and context consult the mask; the other fields are
     * assigned as passed, which relies on the check having confirmed they were decoded.
     */
    public TaskDto(int seen, String id, String title, String content, String type, String url, String icon, Instant deadline, String appearance, TaskContext context) {
        // 253 (0xfd) holds the bits of all elements without a default value
        if (253 != (seen & 253)) {
            c0_2.throwMissingFieldException(seen, 253, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        this.content = content;
        this.type = type;
        this.url = url;
        this.icon = icon;
        this.deadline = deadline;
        this.appearance = appearance;
        if ((seen & 256) == 0) {
            this.context = null;
        } else {
            this.context = context;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Required elements are written unconditionally. Title and context are written only when the
     * encoder's y check passes or the value is non-null, so with y false a null title leaves its
     * key out and the decoder restores it as null through the mask.
     */
    public static final void writeSelf(TaskDto taskDto, E_2 encoder, SerialDescriptor descriptor) {
        KSerializer[] serializers = childSerializers;
        encoder.v(descriptor, 0, taskDto.id);
        if (encoder.y(descriptor) || taskDto.title != null) {
            encoder.q(descriptor, 1, StringSerializer.INSTANCE, taskDto.title);
        }
        encoder.v(descriptor, 2, taskDto.content);
        encoder.v(descriptor, 3, taskDto.type);
        encoder.v(descriptor, 4, taskDto.url);
        encoder.v(descriptor, 5, taskDto.icon);
        // Uses the same FlexibleDateSerializer slot from childSerializers that deserialize reads
        // with.
        encoder.r(descriptor, 6, serializers[6], taskDto.deadline);
        encoder.v(descriptor, 7, taskDto.appearance);
        if (encoder.y(descriptor) || taskDto.context != null) {
            encoder.q(descriptor, 8, TaskContext.$serializer.INSTANCE, taskDto.context);
        }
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
        if (!(other instanceof TaskDto)) {
            return false;
        }
        TaskDto taskDto = (TaskDto) other;
        return Intrinsics.areEqual(this.id, taskDto.id) && Intrinsics.areEqual(this.title, taskDto.title) && Intrinsics.areEqual(this.content, taskDto.content) && Intrinsics.areEqual(this.type, taskDto.type) && Intrinsics.areEqual(this.url, taskDto.url) && Intrinsics.areEqual(this.icon, taskDto.icon) && Intrinsics.areEqual(this.deadline, taskDto.deadline) && Intrinsics.areEqual(this.appearance, taskDto.appearance) && Intrinsics.areEqual(this.context, taskDto.context);
    }

    public final String getAppearance() {
        return this.appearance;
    }

    public final String getContent() {
        return this.content;
    }

    public final TaskContext getContext() {
        return this.context;
    }

    public final Instant getDeadline() {
        return this.deadline;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getId() {
        return this.id;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String title = this.title;
        // Combines hashes through HashHelper.combine with multiplier 31, folding id, title,
        // content, type, url and icon, then adding the deadline's value hash, then appearance and
        // finally context. A null title or context counts as 0, and all nine fields feed into the
        // result.
        int partialHash = (this.deadline.value.hashCode() + HashHelper.combine(this.icon, HashHelper.combine(this.url, HashHelper.combine(this.type, HashHelper.combine(this.content, (idHash + (title == null ? 0 : title.hashCode())) * 31, 31), 31), 31), 31)) * 31;
        TaskContext taskContext = this.context;
        return HashHelper.combine(this.appearance, partialHash, 31) + (taskContext != null ? taskContext.hashCode() : 0);
    }

    // Picks the screen a task leads to from its context type.
    public final TaskTarget resolveTarget() {
        // NOTHING is the result for every path that matches no rule, including a null context, a
        // null type and unrecognised type strings.
        TaskTarget taskTarget = TaskTarget.NOTHING.INSTANCE;
        TaskContext taskContext = this.context;
        if (taskContext == null) {
            return taskTarget;
        }
        // Without a test id, only "add_device" leads anywhere, to DeviceCreation; with a test id,
        // "add_device" falls through to NOTHING.
        if (taskContext.getTestId() == null) {
            return Intrinsics.areEqual(this.context.getType(), "add_device") ? TaskTarget.DeviceCreation.INSTANCE : taskTarget;
        }
        String type = this.context.getType();
        if (type != null) {
            // Switches on the string's hashCode and then confirms with equals, so a different
            // string with the same hash still ends at NOTHING. Example: "unsubmitted_bugs" with
            // test id 42 yields TestTab(42, BUGS), while "initial_report" and "ongoing_test" both
            // open OVERVIEW.
            switch (type.hashCode()) {
                case 1552615055:
                    if (type.equals("initial_report")) {
                        // Unboxing cannot hit null here, because the null test id case returned
                        // above.
                        return new TaskTarget.TestTab(this.context.getTestId().longValue(), TestTab.OVERVIEW);
                    }
                    break;
                case -2048650212:
                    if (type.equals("unsubmitted_bugs")) {
                        return new TaskTarget.TestTab(this.context.getTestId().longValue(), TestTab.BUGS);
                    }
                    break;
                case 1012206850:
                    if (!type.equals("unsubmitted_reports")) {
                        break;
                    } else {
                        return new TaskTarget.TestTab(this.context.getTestId().longValue(), TestTab.REPORTS);
                    }
                case -285136170:
                    if (type.equals("ongoing_test")) {
                        return new TaskTarget.TestTab(this.context.getTestId().longValue(), TestTab.OVERVIEW);
                    }
                    break;
            }
        }
        return taskTarget;
    }

    @Override
    public final String toString() {
        return "TaskDto(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", type=" + this.type + ", url=" + this.url + ", icon=" + this.icon + ", deadline=" + this.deadline + ", appearance=" + this.appearance + ", context=" + this.context + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.type);
        dest.writeString(this.url);
        dest.writeString(this.icon);
        Instant instant = this.deadline;
        Intrinsics.checkNotNullParameter(instant, "<this>");
        // Stores the deadline as the decimal string of its epoch milliseconds, which Creator
        // parses back with Long.parseLong.
        dest.writeString(String.valueOf(instant.toEpochMilliseconds()));
        dest.writeString(this.appearance);
        TaskContext taskContext = this.context;
        // Writes a 1 or 0 flag so Creator knows whether TaskContext data follows; that data is
        // written by TaskContext.writeToParcel and read back by its CREATOR.
        if (taskContext == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            taskContext.writeToParcel(dest, flags);
        }
    }

    /**
     * Used by Creator; it rejects a null id, content, type, url, icon or appearance through
     * checkNotNullParameter, while title, deadline and context are stored without a check.
     */
    public TaskDto(String id, String title, String content, String type, String url, String icon, Instant deadline, String appearance, TaskContext context) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(appearance, "appearance");
        this.id = id;
        this.title = title;
        this.content = content;
        this.type = type;
        this.url = url;
        this.icon = icon;
        this.deadline = deadline;
        this.appearance = appearance;
        this.context = context;
    }
}
