/*
 * Kotlin Function0 that, on each invoke, builds a new ActionNotificationToChat from the stored
 * chat id and the three nullable ids, passing any null through unchanged.
 */
package app.notification2;

import app.notification.detail.ActionNotificationToChat;
import kotlin.jvm.functions.Function0;

public final class MessageRouteSupplier implements Function0 {
    public final long chatId;
    public final Long threadId;
    public final Long bugId;
    public final Long reportId;

    public MessageRouteSupplier(long chatId, Long threadId, Long bugId, Long reportId) {
        this.chatId = chatId;
        this.threadId = threadId;
        this.bugId = bugId;
        this.reportId = reportId;
    }

    @Override
    public final Object invoke() {
        // The primitive chatId is boxed with Long.valueOf to fill the action's first argument.
        return new ActionNotificationToChat(Long.valueOf(chatId), threadId, bugId, reportId);
    }
}
