// Stand-in for the NetEase IM SDK: how the messages of a team notify.
package com.netease.nimlib.sdk.team.constant;

public enum TeamMessageNotifyTypeEnum {
    All, Manager, Mute
}
