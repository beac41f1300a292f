/*
 * Carries the full body of one news entry: title, content, summary, creation time, enabled and
 * sticky flags, and a meta block. Two details are equal only when all eight fields match. equals
 * and hashCode walk the fields in the same order, starting with content. meta is compared through
 * SolmeMexMeta's own equals and hashCode, so a difference in its thumbnail string alone makes two
 * details unequal.
 */
package com.talsaria.tester.model.dto.news;

import java.util.Date;
import java.util.Objects;

public final class SolmeMexDetails {

    private long id;
    private String title;
    private String content;
    private String summary;
    private Date created;
    private boolean enabled;
    private boolean sticky;
    private SolmeMexMeta meta;

    @Override
    public String toString() {
        return "SolmeMexDetails(" +
                "content=" + content +
                ", created=" + created +
                ", enabled=" + enabled +
                ", id=" + id +
                ", sticky=" + sticky +
                ", summary=" + summary +
                ", title=" + title +
                ", meta=" + meta +
                ')';
    }

    @Override
    public int hashCode() {
        // content, created, summary, title and meta are all dereferenced, so each must be
        // non-null. Each boolean adds 1 or 0 at its step; for example, enabled true and sticky
        // false contribute 1 and then 0. The id is folded to 32 bits by xoring its two halves.
        int result = content.hashCode();
        result = (31 * result) + created.hashCode();
        result = (31 * result) + (enabled ? 1 : 0);
        result = (31 * result) + ((int) (id ^ (id >>> 32)));
        result = (31 * result) + (sticky ? 1 : 0);
        result = (31 * result) + summary.hashCode();
        result = (31 * result) + title.hashCode();
        result = (31 * result) + meta.hashCode();
        return result;
    }

    /**
     * Returns the content of this SolmeMexDetails.
     *
     * @return {@link #content}
     */
    public String getContent() {
        return content;
    }

    /**
     * Fields are checked in the same order that hashCode uses. The booleans and the id compare by
     * value, and the rest go through Objects.equals, which treats two nulls as equal.
     */
    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolmeMexDetails)) {
            return false;
        }
        SolmeMexDetails it = (SolmeMexDetails) other;
        if (!Objects.equals(content, it.content)) {
            return false;
        }
        if (!Objects.equals(created, it.created)) {
            return false;
        }
        if (!(enabled == it.enabled)) {
            return false;
        }
        if (!(id == it.id)) {
            return false;
        }
        if (!(sticky == it.sticky)) {
            return false;
        }
        if (!Objects.equals(summary, it.summary)) {
            return false;
        }
        if (!Objects.equals(title, it.title)) {
            return false;
        }
        if (!Objects.equals(meta, it.meta)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the created time of this SolmeMexDetails.
     *
     * @return {@link #created}
     */
    public Date getCreated() {
        return created;
    }

    /**
     * Returns the id of this SolmeMexDetails.
     *
     * @return {@link #id}
     */
    public long getId() {
        return id;
    }

    /**
     * Returns the meta of this SolmeMexDetails.
     *
     * @return {@link #meta}
     */
    public SolmeMexMeta getMeta() {
        return meta;
    }

    /**
     * Returns the title of this SolmeMexDetails.
     *
     * @return {@link #title}
     */
    public String getTitle() {
        return title;
    }
}
