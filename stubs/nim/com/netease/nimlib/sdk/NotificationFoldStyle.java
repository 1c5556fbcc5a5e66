// Stand-in for the NetEase IM SDK: how notifications are folded.
package com.netease.nimlib.sdk;

public enum NotificationFoldStyle {
    ALL, EXPAND, CONTACT
}
