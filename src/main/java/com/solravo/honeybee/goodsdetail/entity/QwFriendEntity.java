/*
 * Carries a friend check result: whether the user is a friend, plus a message and an invitation
 * page URL for the case where they are not.
 */
package com.solravo.honeybee.goodsdetail.entity;

public class QwFriendEntity {
    /**
     * Defaults to false when no value was assigned.
     */
    public boolean isQwFriend;
    /**
     * Text for the not-a-friend case; it may be null.
     */
    public String noFriendInfo;
    /**
     * Page URL kept as a raw String, with no format check.
     */
    public String appInvitPageUrl;
}
