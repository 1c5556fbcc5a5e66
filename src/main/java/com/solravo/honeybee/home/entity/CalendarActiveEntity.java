/*
 * A page wrapper: list holds this page's activities, and isLastPage tells the caller whether to
 * ask for another page.
 */
package com.solravo.honeybee.home.entity;

import java.util.List;

/**
 * One page of the activity calendar.
 */
public class CalendarActiveEntity {
    public List<CalendarActiveItemEntity> list;
    public boolean isLastPage;

    public List<CalendarActiveItemEntity> getList() {
        return list;
    }

    public boolean isIsLastPage() {
        return isLastPage;
    }
}
