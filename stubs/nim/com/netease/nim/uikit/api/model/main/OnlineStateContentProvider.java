// Stand-in for the NetEase IM UIKit: the online-state text shown next to an account.
package com.netease.nim.uikit.api.model.main;

public interface OnlineStateContentProvider {
    String getSimpleDisplay(String account);

    String getDetailDisplay(String account);
}
