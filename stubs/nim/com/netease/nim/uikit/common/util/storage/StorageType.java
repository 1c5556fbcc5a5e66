// Stand-in for the NetEase IM UIKit: the folders files of each kind are written to.
package com.netease.nim.uikit.common.util.storage;

public enum StorageType {
    TYPE_LOG("nim/log/"), TYPE_TEMP("nim/temp/"), TYPE_FILE("nim/file/"), TYPE_AUDIO("nim/audio/"), TYPE_IMAGE("nim/image/"),
    TYPE_VIDEO("nim/video/"), TYPE_THUMB_IMAGE("nim/thumb/");

    private final String storageDirectoryPath;

    StorageType(String path) {
        this.storageDirectoryPath = path;
    }

    public String getStoragePath() {
        return storageDirectoryPath;
    }
}
