// Alias of Ktor's ByteWriteChannelOperationsKt.writer under its obfuscated name: r(scope, context, block, mask) =
// writer(scope, context, autoFlush = false, block); the result's B is the WriterJob's channel (WriterJob is final, so
// the result is a view of it).
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    private z_2() { }

    /** A WriterJob under the short names: B the channel, job the writing coroutine. */
    public static final class Job {
        public final ByteReadChannel B;
        public final kotlinx.coroutines.Job job;

        Job(WriterJob writerJob) {
            this.B = writerJob.getChannel();
            this.job = writerJob.getJob();
        }
    }

    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new Job(ByteWriteChannelOperationsKt.writer(scope, context, false, block));
    }
}
