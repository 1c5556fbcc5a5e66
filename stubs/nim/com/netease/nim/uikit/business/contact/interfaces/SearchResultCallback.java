// Stand-in for the NetEase IM UIKit: told whether a search found anything.
package com.netease.nim.uikit.business.contact.interfaces;

public interface SearchResultCallback {
    void onSearchResult(boolean empty);
}
