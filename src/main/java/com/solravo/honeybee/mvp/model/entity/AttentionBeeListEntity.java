/*
 * One page of AttentionBeeEntity items, plus a flag that tells whether this page is the last one.
 */
package com.solravo.honeybee.mvp.model.entity;

import java.util.List;

public class AttentionBeeListEntity {
    public boolean isLastPage;
    public List<AttentionBeeEntity> list;

    }
