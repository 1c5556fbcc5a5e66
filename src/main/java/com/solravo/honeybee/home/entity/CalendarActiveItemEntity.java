/*
 * A plain holder for one calendar activity: cover image, start and end times, a started flag, a
 * link (type, value and URL) and a time status text, with a getter for each public field.
 */
package com.solravo.honeybee.home.entity;

/**
 * One activity of the calendar. showType 2 hides the row.
 */
public class CalendarActiveItemEntity {
    public String coverImageUrl;
    /**
     * Times are kept as the strings received; nothing here parses or compares them.
     */
    public String startTime;
    public String endTime;
    public boolean started;
    public int linkType;
    public String linkValue;
    public String linkValueUrl;
    public String timeStatusInfo;
    public int showType;

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public boolean isStarted() {
        return started;
    }

    public int getLinkType() {
        return linkType;
    }

    public String getLinkValue() {
        return linkValue;
    }

    public String getLinkValueUrl() {
        return linkValueUrl;
    }

    public String getTimeStatusInfo() {
        return timeStatusInfo;
    }

    public int getShowType() {
        return showType;
    }
}
