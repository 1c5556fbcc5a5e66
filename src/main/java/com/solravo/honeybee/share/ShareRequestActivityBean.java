/*
 * Holds two string fields, actCode and activityId, with plain getters and setters, as the data
 * carried by an activity share request.
 */
package com.solravo.honeybee.share;

public class ShareRequestActivityBean {
    /**
     * 暗码
     */
    public String actCode;
    /**
     * 暗码id
     */
    public String activityId;

    public void setActCode(String actCode) {
        this.actCode = actCode;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActCode() {
        return actCode;
    }

    public String getActivityId() {
        return activityId;
    }
}
