/*
 * String keys shared between screens for passing gallery, track, branch, discover, user and goods
 * values; readers and writers must use the same constant.
 */
package com.lordalio.common.service.app.constant;

/**
 * 全局使用的固定参数
 */
public class Constant {
    public static final String EXTRA_PHOTO_GALLERY = "gallery";
    public static final String EXTRA_TRACK = "track";
    public static final String EXTRA_BRANCH_ID = "branchId";
    public static final String EXTRA_DISCOVER_ID = "discoverId";
    public static final String EXTRA_USER_ID = "userId";
    public static final String EXTRA_GOODS_ID = "goodsId";
}
