/*
 * Summarizes one news entry for a list: its id, title, summary, date and an image URL. Two items
 * are equal only when all five fields match. It implements Serializable, and its String and Date
 * fields are both serializable types.
 */
package com.talsaria.tester.model.dto.news;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public final class SolmeMexItem implements Serializable {
    private long newsId;
    private String title;
    private String summary;
    private Date date;
    private String imgUrl;

    @Override
    public String toString() {
        return "SolmeMexItem(" +
                "newsId=" + newsId +
                ", title=" + title +
                ", summary=" + summary +
                ", date=" + date +
                ", imgUrl=" + imgUrl +
                ')';
    }

    @Override
    public int hashCode() {
        // The id seeds the hash by xoring its two 32-bit halves; for newsId 7 the high half is 0,
        // so the seed stays 7.
        int result = ((int) (newsId ^ (newsId >>> 32)));
        result = (31 * result) + title.hashCode();
        result = (31 * result) + summary.hashCode();
        result = (31 * result) + date.hashCode();
        // imgUrl is the only field with a null guard and contributes 0 when missing; title,
        // summary and date are dereferenced and must be set.
        result = (31 * result) + (imgUrl == null ? 0 : imgUrl.hashCode());
        return result;
    }

    /**
     * Returns the @date of this SolmeMexItem.
     *
     * @return {@link #date}
     */
    public Date getDate() {
        return date;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolmeMexItem)) {
            return false;
        }
        // All five fields must match, so an item with no image equals another item only if that
        // one's imgUrl is null too.
        SolmeMexItem it = (SolmeMexItem) other;
        if (!(newsId == it.newsId)) {
            return false;
        }
        if (!Objects.equals(title, it.title)) {
            return false;
        }
        if (!Objects.equals(summary, it.summary)) {
            return false;
        }
        if (!Objects.equals(date, it.date)) {
            return false;
        }
        if (!Objects.equals(imgUrl, it.imgUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the @imgUrl of this SolmeMexItem.
     *
     * @return {@link #imgUrl}
     */
    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * Returns the @newsId of this SolmeMexItem.
     *
     * @return {@link #newsId}
     */
    public long getNewsId() {
        return newsId;
    }

    /**
     * Returns the @title of this SolmeMexItem.
     *
     * @return {@link #title}
     */
    public String getTitle() {
        return title;
    }
}
