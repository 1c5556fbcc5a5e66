package com.solravo.honeybee.home.entity;

/**
 * Calendar entry of the home title bar: enableDisplay "true" shows it, enableDefault "1" keeps the
 * configured image.
 */
public class CalendarConfigEntity {
    public String enableDisplay;
    public String enableDefault;
    public String imageUrl;
}
