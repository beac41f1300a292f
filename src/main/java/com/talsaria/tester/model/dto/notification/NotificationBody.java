/*
 * Holds a notification's id, title, description, language, tag, tester UUID and context. Only five
 * of these have getters, and no constructor or setter is shown here. equals compares the five
 * strings in a fixed order with k.a and then the tester and the context. For tester and context,
 * null on one side matches only null on the other. hashCode folds every field that equals
 * compares, so it stays consistent with equals. toString prints all seven fields.
 */
package com.talsaria.tester.model.dto.notification;

import hashing.HashHelper;

import Wa.k;

import com.talsaria.companion.common.dto.basic.notification.NotificationContext;

import java.util.UUID;

public final class NotificationBody extends MessageBody {
    public static final int $stable = 8;
    private NotificationContext ctx;
    private String description;
    private String id;
    private String language;
    private String tag;
    private UUID tester;
    private String title;

    public final NotificationContext getContext() {
        return this.ctx;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    public final UUID getTester() {
        return this.tester;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * The result is built from the inside out. The seed is id.hashCode() * 31, and title,
     * description, language and tag are folded into it in that order, each HashHelper.combine call
     * taking the previous result and 31. Tester's hash, or 0 if tester is null, is added to that.
     * The sum is multiplied by 31 and added to ctx's hash, or 0 if ctx is null.
     */
    @Override
    public final int hashCode() {
        // id is dereferenced directly and must be non-null here; ctx and tester may be null. The other four
        // fields go through HashHelper.combine. The field order differs from equals, but every
        // hashed field is also compared, so equal bodies hash alike.
        return (this.ctx == null ? 0 : this.ctx.hashCode()) + (((this.tester == null ? 0 : this.tester.hashCode()) + HashHelper.combine(this.tag, HashHelper.combine(this.language, HashHelper.combine(this.description, HashHelper.combine(this.title, this.id.hashCode() * 31, 31), 31), 31), 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationBody)) {
            return false;
        }
        NotificationBody notificationBody = (NotificationBody) other;
        if (!k.a(this.id, notificationBody.id)) {
            return false;
        }
        if (!k.a(this.title, notificationBody.title)) {
            return false;
        }
        if (!k.a(this.description, notificationBody.description)) {
            return false;
        }
        if (!k.a(this.language, notificationBody.language)) {
            return false;
        }
        if (!k.a(this.tag, notificationBody.tag)) {
            return false;
        }
        UUID ownTester = this.tester;
        UUID otherTester = notificationBody.tester;
        // A non-null tester is compared with k.a. A null tester matches only when the other tester
        // is also null.
        if (ownTester != null) {
            if (!k.a(ownTester, otherTester)) {
                return false;
            }
        } else if (otherTester != null) {
            return false;
        }
        NotificationContext ownContext = this.ctx;
        NotificationContext otherContext = notificationBody.ctx;
        // The context follows the same null rule as tester: it is compared with k.a when non-null,
        // and otherwise matches only a null context.
        return ownContext != null ? k.a(ownContext, otherContext) : otherContext == null;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String description = this.description;
        String language = this.language;
        String tag = this.tag;
        UUID tester = this.tester;
        NotificationContext ctx = this.ctx;
        return "NotificationBody(id=" + id + ", title=" + title + ", description=" + description + ", language="
                + language + ", tag=" + tag + ", tester=" + tester + ", ctx=" + ctx + ")";
    }
}
