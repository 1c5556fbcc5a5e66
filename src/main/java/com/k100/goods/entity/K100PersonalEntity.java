package com.k100.goods.entity;

/**
 * Account shown on the personal center page, from /stock100/app/personal.
 */
public class K100PersonalEntity {
    public String userId;
    public String userName;
}
