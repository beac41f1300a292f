/*
 * Models one notification: an id, a title, content, a creation time, a read flag and a context of
 * related ids. Its state is read through getters, and markAsRead is the only method that changes
 * it, by setting the read flag. equals and hashCode cover all six fields, read flag included. The
 * context is compared through NotificationContext's own equality.
 */
package com.talsaria.tester.model.dto.notification;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Represents a notification item
 */
public final class Notification implements Serializable {
    private String id;
    private String title;
    private String content;
    private Date createdAt;
    private boolean isRead;
    private NotificationContext context;

    @Override
    public String toString() {
        return "Notification(" +
                "id=" + id +
                ", title=" + title +
                ", content=" + content +
                ", createdAt=" + createdAt +
                ", isRead=" + isRead +
                ", context=" + context +
                ')';
    }

    @Override
    public int hashCode() {
        // id, title, content, createdAt and context are all dereferenced, so each must be non-null
        // before hashing; isRead adds 1 when true and 0 when false.
        int result = id.hashCode();
        result = (31 * result) + title.hashCode();
        result = (31 * result) + content.hashCode();
        result = (31 * result) + createdAt.hashCode();
        result = (31 * result) + (isRead ? 1 : 0);
        result = (31 * result) + context.hashCode();
        return result;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notification)) {
            return false;
        }
        Notification it = (Notification) other;
        if (!Objects.equals(id, it.id)) {
            return false;
        }
        if (!Objects.equals(title, it.title)) {
            return false;
        }
        if (!Objects.equals(content, it.content)) {
            return false;
        }
        if (!Objects.equals(createdAt, it.createdAt)) {
            return false;
        }
        if (!(isRead == it.isRead)) {
            return false;
        }
        if (!Objects.equals(context, it.context)) {
            return false;
        }
        return true;
    }

    /**
     * Because isRead feeds equals and hashCode, marking a notification as read changes its hash.
     * An instance stored in a hash-based set, or used as a map key, should not be marked while it
     * is stored there.
     */
    public void markAsRead() {
        isRead = true;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the @isRead of this Notification.
     *
     * @return {@link #isRead}
     */
    public boolean isRead() {
        return isRead;
    }

    /**
     * Returns the @content of this Notification.
     *
     * @return {@link #content}
     */
    public String getContent() {
        return content;
    }

    /**
     * Returns the @createdAt of this Notification.
     *
     * @return {@link #createdAt}
     */
    public Date getCreatedAt() {
        return createdAt;
    }

    /**
     * Returns the @context of this Notification.
     *
     * @return {@link #context}
     */
    public NotificationContext getContext() {
        return context;
    }
}
