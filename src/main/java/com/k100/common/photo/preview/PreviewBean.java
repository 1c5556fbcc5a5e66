/*
 * One picture source, Serializable so a list of beans can travel in an Intent extra. Only the
 * field matching type is read; the others may stay null or 0.
 */
package com.k100.common.photo.preview;

import java.io.Serializable;

/**
 * One picture of ImagePagerActivity: type 0 a remote URL (remotePath), 1 a local file
 * (localPath), 2 a drawable resource (resId).
 */
public class PreviewBean implements Serializable {

    private int type;
    private String remotePath;
    private String localPath;
    /**
     * 0 when unset, and read only for type 2.
     */
    private int resId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
