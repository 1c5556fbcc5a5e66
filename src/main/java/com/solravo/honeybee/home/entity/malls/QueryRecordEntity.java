/*
 * Holds one past search entry: the searched text and its count, both kept as strings.
 */
package com.solravo.honeybee.home.entity.malls;

/**
 * 历史搜索记录
 */
public class QueryRecordEntity {
    public String content;
    public String count;
}
