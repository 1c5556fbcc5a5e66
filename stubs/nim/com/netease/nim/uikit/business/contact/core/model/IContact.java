// Stand-in for the NetEase IM UIKit: a contact (friend or team) that a search can find.
package com.netease.nim.uikit.business.contact.core.model;

public interface IContact {
    int TYPE_FRIEND = 1;
    int TYPE_TEAM = 2;
    int TYPE_MSG = 4;

    String getContactId();

    int getContactType();

    String getDisplayName();
}
