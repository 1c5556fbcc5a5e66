/*
 * Carries three string values, id, type and extraScore, with no accessors or checks.
 */
package com.solravo.honeybee.home.entity;

public class TopDatasRequest {
    public String id;
    public String type;
    public String extraScore;
}
