/*
 * Wraps one discoverId string that starts as "0" rather than null, with a getter and setter.
 */
package com.solravo.honeybee.share;

public class ShareRequestDiscoverBean {
    /**
     * 加密Id
     */
    public String discoverId = "0";

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
    }

    public String getDiscoverId() {
        return discoverId;
    }

}
