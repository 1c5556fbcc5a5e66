/*
 * Holds one bee entry of a paged list; each field is public and is read or written directly, with
 * no logic.
 */
package com.solravo.honeybee.mvp.model.entity;

public class AttentionBeeEntity {
    public String  avatarKey;
    public String  beesId;
    public String  beesName;
    public String  beesStatus;
    public String  beesUserId;
    public String  branchName;
    public String  isDel;
    public String  nimname;
    public boolean top;
}
