package com.solravo.honeybee.home.entity;

/**
 * Gift activity shown above its goods list. status 1 not started (counts down to startTime), 2
 * running (counts down to endTime); isShowCountdown and isShowName 1 show the countdown and name.
 */
public class GiftActivityInfoEntity {
    public String name;
    public String description;
    public String imgUrl;
    public String startTime;
    public String endTime;
    public int status;
    public Integer isShowCountdown;
    public Integer isShowName;
}
