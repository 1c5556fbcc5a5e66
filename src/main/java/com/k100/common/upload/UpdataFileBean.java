/*
 * Holds the reply of a file upload: one data object whose result, addresses, key and picture or
 * file details describe the stored file. Only result, fileUrl and fileKey have setters, so only
 * these can be filled in by hand; uploadUrl, pictureInfo and fileInfo can only be read.
 */
package com.k100.common.upload;

/**
 * Answer of the file upload; its data describes the stored file.
 */
public class UpdataFileBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * The payload of the reply; getData returns null when no data object was set.
     */
    public static class DataBean {
        /**
         * "success" when the file was stored.
         */
        private String result;
        private String fileUrl;
        private String uploadUrl;
        private String fileKey;
        private PictureInfo pictureInfo;
        private FileInfo fileInfo;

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

        public String getUploadUrl() {
            return uploadUrl;
        }

        public String getFileKey() {
            return fileKey;
        }

        public void setFileKey(String fileKey) {
            this.fileKey = fileKey;
        }

        public PictureInfo getPictureInfo() {
            return pictureInfo;
        }

        public FileInfo getFileInfo() {
            return fileInfo;
        }
    }

    /**
     * Size in pixels of an uploaded picture.
     */
    public static class PictureInfo {
        public int width;
        public int height;
    }

    /**
     * fileSize is a Java int, so it holds at most 2147483647.
     */
    public static class FileInfo {
        public int fileSize;
    }
}
