package com.lordalio.common.upload;

/**
 * Answer of the file upload: result is "success" when the file was stored, fileUrl where it can be
 * read and fileKey the key to hand to other requests.
 */
public class UpdateFileBean {
    public String result;
    public String fileUrl;
    public String fileKey;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileKey() {
        return fileKey;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }
}
