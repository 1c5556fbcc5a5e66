package com.solravo.honeybee.ui.activity.my;

/**
 * Where a system notice leads: tp holds a JSON text whose "h5url" is the page to open.
 */
public class TargetCondition {
    public String tp;

    public String getTp() {
        return tp;
    }

    public void setTp(String tp) {
        this.tp = tp;
    }
}
