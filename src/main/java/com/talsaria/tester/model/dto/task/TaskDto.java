/*
 * Models one task shown to the tester: an id, an optional title, content, type, url, icon,
 * deadline, appearance and an optional TaskContext. kotlinx.serialization reads it through the
 * nested $serializer. That serializer decodes elements by index into locals, records a presence
 * bitmask and passes both to the mask constructor; serialize hands field writing to writeSelf.
 * resolveTarget turns the context into a TaskTarget that names a test and one of its tabs, or into
 * NOTHING. equals and hashCode cover all nine fields.
 */
package com.talsaria.tester.model.dto.task;

import android.support.v4.media.StringBuilderOutline;

import com.talsaria.tester.view.test.overview.TestTab;

import helpers.HashOutline;

import java.io.Serializable;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class TaskDto implements Serializable {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * The deserializer requires seven fields, all except title and context, so only those two can
     * be null after decoding.
     */
    private final String id;
    private final String title;
    private final String content;
    private final String type;
    private final String url;
    private final String icon;
    /**
     * Serialized through a contextual serializer, so its wire form depends on the Date serializer
     * registered with the format.
     */
    private final Date deadline;
    private final String appearance;
    private final TaskContext context;


    /**
     * Folds the fields in declaration order with multiplier 31 through HashOutline.addHash; id and
     * deadline are dereferenced directly, so both must be non-null, while a null title or context
     * counts as 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        String title = this.title;
        return (this.context != null ? this.context.hashCode() : 0) + HashOutline.addHash(this.appearance, (this.deadline.hashCode() + HashOutline.addHash(this.icon, HashOutline.addHash(this.url, HashOutline.addHash(this.type, HashOutline.addHash(this.content, ((title == null ? 0 : title.hashCode()) + (hashCode * 31)) * 31, 31), 31), 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints every field, with a null title or context appearing as the text null.
        StringBuilder builder = StringBuilderOutline.newBuilder("TaskDto(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", deadline=");
        builder.append(this.deadline);
        builder.append(", appearance=");
        builder.append(this.appearance);
        builder.append(", context=");
        builder.append(this.context);
        builder.append(')');
        return builder.toString();
    }

    // Deserialization constructor: seenMask has one bit per field present in the input.
    public TaskDto(int seenMask, String id, String title, String content, String type, String url, String icon, Date deadline, String appearance, TaskContext taskContext) {
        // 253 is 1 + 4 + 8 + 16 + 32 + 64 + 128, the bits of all fields except title (2) and
        // context (256); input without url leaves 16 clear, so seenMask & 253 differs from 253 and
        // a missing-field exception is thrown.
        if (253 != (seenMask & 253)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 253, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are assigned without mask checks because the guard above has already
        // shown they were present.
        this.id = id;
        if ((seenMask & 2) == 0) {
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
        // Bit 256 belongs to context, element index 8; an absent context stays null.
        if ((seenMask & 256) == 0) {
            this.context = null;
        } else {
            this.context = taskContext;
        }
    }

    // Null optional fields are only written when the encoder asks for default values.
    public static final void writeSelf(TaskDto taskDto, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(taskDto, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // Required strings are written every time, each with the index the descriptor assigns it.
        output.encodeStringElement(serialDesc, 0, taskDto.id);
        boolean skipContext = true;
        if (output.shouldEncodeElementDefault(serialDesc, 1) || taskDto.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, taskDto.title);
        }
        output.encodeStringElement(serialDesc, 2, taskDto.content);
        output.encodeStringElement(serialDesc, 3, taskDto.type);
        output.encodeStringElement(serialDesc, 4, taskDto.url);
        output.encodeStringElement(serialDesc, 5, taskDto.icon);
        // ContextualSerializer resolves the real Date serializer from the format's serializers
        // module, so encoding fails unless that module registers one for Date.
        output.encodeSerializableElement(serialDesc, 6, new ContextualSerializer(Reflection.getOrCreateKotlinClass(Date.class), null, new KSerializer[0]), taskDto.deadline);
        output.encodeStringElement(serialDesc, 7, taskDto.appearance);
        if (output.shouldEncodeElementDefault(serialDesc, 8) || taskDto.context != null) {
            skipContext = false;
        }
        if (!skipContext) {
            // TaskContext.$serializer encodes the nested object through its own writeSelf.
            output.encodeNullableSerializableElement(serialDesc, 8, TaskContext.$serializer.INSTANCE, taskDto.context);
        }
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

    public final Date getDeadline() {
        return this.deadline;
    }

    public final String getIcon() {
        return this.icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof, so only TaskDto instances compare equal; Intrinsics.areEqual below
        // counts two nulls as equal for title and context.
        if (!(other instanceof TaskDto)) {
            return false;
        }
        TaskDto taskDto = (TaskDto) other;
        if (!Intrinsics.areEqual(this.id, taskDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, taskDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, taskDto.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, taskDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, taskDto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, taskDto.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deadline, taskDto.deadline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appearance, taskDto.appearance)) {
            return false;
        }
        return Intrinsics.areEqual(this.context, taskDto.context);
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Only a context with a non-null test id can yield a target, and the type then picks the tab;
     * for example, testId 42 with type unsubmitted_bugs gives TestTab(42, BUGS).
     */
    public final TaskTarget resolveTarget() {
        // OVERVIEW is the tab for both ongoing_test and initial_report.
        TestTab testTab = TestTab.OVERVIEW;
        TaskContext taskContext = this.context;
        if ((taskContext != null ? taskContext.getTestId() : null) != null) {
            String type = this.context.getType();
            if (type != null) {
                // The string switch matches exact, case-sensitive values.
                switch (type) {
                    case "ongoing_test":
                        // getTestId is read again here and unboxed to long; the null check above
                        // ensures it is present.
                        return new TaskTarget.TestTab(this.context.getTestId(), testTab);
                    case "unsubmitted_bugs":
                        return new TaskTarget.TestTab(this.context.getTestId(), TestTab.BUGS);
                    case "unsubmitted_reports":
                        return new TaskTarget.TestTab(this.context.getTestId(), TestTab.REPORTS);
                    case "initial_report":
                        return new TaskTarget.TestTab(this.context.getTestId(), testTab);
                    default:
                        break;
                }
            }
            // A null or unrecognized type falls through to NOTHING.
            return TaskTarget.NOTHING.INSTANCE;
        }
        // Reached when the context or its test id is null.
        return TaskTarget.NOTHING.INSTANCE;
    }


    /**
     * Exposes the generated serializer as TaskDto.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer<TaskDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Serializer singleton whose descriptor lists the nine elements in the order used by every
     * element index in this file.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.talsaria.tester.model.dto.task.TaskDto", INSTANCE, 9);
            // false marks a required element; only title and context are optional, which the 253
            // mask in the constructor enforces.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("content", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("icon", false);
            generatedDescriptor.addElement("deadline", false);
            generatedDescriptor.addElement("appearance", false);
            generatedDescriptor.addElement("context", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        /**
         * Returns the TaskDto as Object; the casts in the last line rely on each element
         * serializer yielding the matching type.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            Object title = null;
            int seenMask = 0;
            Object deadline = null;
            Object context = null;
            String id = null;
            String content = null;
            String type = null;
            String url = null;
            String icon = null;
            String appearance = null;
            int reading = 1;
            // Loops until decodeElementIndex returns -1; each case stores the value in its local
            // and sets that element's bit, and an index above 8 throws UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Required strings use decodeStringElement, which yields a non-null String
                        // for each present key.
                        id = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seenMask |= 2;
                        break;
                    case 2:
                        content = composite.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        type = composite.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        url = composite.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        icon = composite.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        // A new ContextualSerializer is built for the deadline, so decoding also
                        // needs a Date serializer in the format's module.
                        deadline = composite.decodeSerializableElement(descriptor, 6, new ContextualSerializer(Reflection.getOrCreateKotlinClass(Date.class), null, new KSerializer[0]), deadline);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        appearance = composite.decodeStringElement(descriptor, 7);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        // context reuses TaskContext's serializer, so the nested object follows
                        // that class's optional-field and null rules.
                        context = composite.decodeNullableSerializableElement(descriptor, 8, TaskContext.$serializer.INSTANCE, context);
                        seenMask |= 0x100;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Missing required fields are not checked here; the constructor compares seenMask
            // against 253 and throws.
            return new TaskDto(seenMask, id, (String) title, content, type, url, icon, (Date) deadline, appearance, (TaskContext) context);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TaskDto taskDto = (TaskDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(taskDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All field writes go through writeSelf between beginStructure and endStructure.
            TaskDto.writeSelf(taskDto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so no serializers are returned here.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries follow descriptor order; title and context are wrapped as nullable, and
            // deadline uses the same contextual Date lookup as encoding and decoding.
            KSerializer[] serializers = new KSerializer[9];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = new ContextualSerializer(Reflection.getOrCreateKotlinClass(Date.class), null, new KSerializer[0]);
            serializers[7] = stringSerializer;
            serializers[8] = BuiltinSerializersKt.getNullable(TaskContext.$serializer.INSTANCE);
            return serializers;
        }
    }

}
