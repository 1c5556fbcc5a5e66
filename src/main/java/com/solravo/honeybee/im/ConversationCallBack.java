/*
 * Callback that receives an updated unread message count.
 */
package com.solravo.honeybee.im;

public interface ConversationCallBack{
    void onUnreadCountChange(int unreadCount);
}
